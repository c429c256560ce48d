/*
 * Three shared instances differ only in their variant number; every variant casts its argument to
 * c0.y and returns a new c0.d_2 built from c0.n_2.a(c0.y.b).
 */
package app.recentlywatched.jobs;

public final class ItemLayoutLambda extends ua.l_2 implements ta.c_2 {
    /**
     * ITEM_THIRD uses variant 2 and ITEM_SECOND uses variant 1, so declaration order does not
     * match variant order.
     */
    public static final ItemLayoutLambda ITEM_FIRST = new ItemLayoutLambda(1, 0);
    public static final ItemLayoutLambda ITEM_THIRD = new ItemLayoutLambda(1, 2);
    public static final ItemLayoutLambda ITEM_SECOND = new ItemLayoutLambda(1, 1);
    public final int $switch_field;

    public ItemLayoutLambda(int i, int i2) {
        super(i);
        this.$switch_field = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                c0.y item = (c0.y) obj;
                ua.k_2.f(item, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            case 1:
                c0.y item2 = (c0.y) obj;
                ua.k_2.f(item2, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
            default:
                c0.y item3 = (c0.y) obj;
                ua.k_2.f(item3, "$this$item");
                return new c0.d_2(c0.n_2.a(c0.y.b));
        }
    }
}
