// Stands in for Compose UI's Painter under the name k1.Painter (the base the code's painters extend).
package k1;

public abstract class Painter extends a_2 {
}
