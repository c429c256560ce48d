// Stands in for kotlinx.coroutines.Dispatchers (coroutines.Dispatchers): b is IO, as eb.k0.b.
package coroutines;

public final class Dispatchers {
    public static final lb.c_2 b = eb.k0.b;

    private Dispatchers() {
    }
}
