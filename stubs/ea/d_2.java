// Stands in for Dagger's SingleCheck (obfuscated ea.d_2): a is SingleCheck.provider.
package ea;

public final class d_2 {
    private d_2() {
    }

    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> cached = dagger.internal.SingleCheck.provider(delegate);
        return cached::get;
    }
}
