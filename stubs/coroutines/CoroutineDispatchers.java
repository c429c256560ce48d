// Stands in for kotlinx.coroutines.Dispatchers (coroutines.CoroutineDispatchers): io is IO, as eb.k0.b.
package coroutines;

public final class CoroutineDispatchers {
    public static final lb.c_2 io = eb.k0.b;

    private CoroutineDispatchers() {
    }
}
