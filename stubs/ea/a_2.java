// Stands in for Dagger's DoubleCheck (obfuscated ea.a_2): a is DoubleCheck.provider.
package ea;

public final class a_2 {
    private a_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
