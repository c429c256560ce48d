// Stands in for kotlin.collections.EmptyList (collections.DefaultFilter): INSTANCE and instance are the empty list.
package collections;

public final class DefaultFilter extends ha.s_2 {
    public static final DefaultFilter INSTANCE = new DefaultFilter();
    public static final DefaultFilter instance = INSTANCE;

    private DefaultFilter() {
    }
}
