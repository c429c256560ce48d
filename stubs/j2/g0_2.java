// Stands in for Compose UI's TypefaceResult.Async (R8 name j2.g0_2): the typeface of a loader that is still loading.
package j2;

public final class g0_2 implements i0_2 {
    private final e_2 current;

    public g0_2(e_2 current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public boolean b() {
        return current.b();
    }
}
