// Stands in for runtime-saveable's SaveableHolder (y0.a_2), what rememberSaveable remembers: g saver, h registry, i key, j value, k inputs, l registered entry; b() registers the value.
package y0;

public final class a_2 implements p0.RememberObserver {
    public Object g;
    public j h;
    public String i;
    public Object j;
    public Object[] k;
    public i_2 l;

    public a_2(Object saver, j registry, String key, Object value, Object[] inputs) {
        this.g = saver;
        this.h = registry;
        this.i = key;
        this.j = value;
        this.k = inputs;
    }

    /** register: the registry saves the current value under the key */
    public void b() {
        j registry = h;
        if (l != null) {
            throw new IllegalArgumentException("entry(" + l + ") is not null");
        }
        if (registry != null) {
            l = registry.registerProvider(i, () -> j);
        }
    }

    @Override
    public void d() {
        b();
    }

    @Override
    public void c() {
        if (l != null) {
            l.unregister();
        }
    }

    @Override
    public void a() {
        c();
    }
}
