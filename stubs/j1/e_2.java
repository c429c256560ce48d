// Stands in for Compose UI's DrawStyle (j1.e_2): Fill or Stroke.
package j1;

public abstract class e_2 {
}
