// Stands in for Dagger's dagger.internal.DoubleCheck under the name ea.DoubleCheck.
package ea;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> Provider<T> provider(c_2<T> delegate) {
        dagger.internal.Provider<T> cached = dagger.internal.DoubleCheck.provider(delegate);
        return cached::get;
    }
}
