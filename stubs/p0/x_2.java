// Stands in for the runtime's CompositionScopedCoroutineScopeCanceller (p0.x_2): rememberCoroutineScope's holder; the scope is cancelled when it leaves the composition.
package p0;

public final class x_2 implements RememberObserver {
    /** the coroutine scope */
    public final jb.e_2 g;

    public x_2(jb.e_2 coroutineScope) {
        this.g = coroutineScope;
    }

    /** getCoroutineScope */
    public eb.a0_2 b() {
        return g;
    }

    @Override
    public void d() {
    }

    @Override
    public void c() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(g, null);
    }

    @Override
    public void a() {
        c();
    }
}
