// Stands in for Compose foundation's DefaultFlingBehavior (R8 name x.n_2): the fling a decay step belongs to.
package x;

public class n_2 {
}
