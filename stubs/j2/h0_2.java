// Stands in for Compose UI's TypefaceResult.Immutable (R8 name j2.h0_2).
package j2;

public final class h0_2 implements i0_2 {
    private final Object value;
    private final boolean cacheable;

    public h0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
