/*
 * Provides six shared one-argument lambdas, picked by variant. Variants 0 to 4 each check that
 * their argument is a c0.y and return a new c0.d_2 built from c0.n_2.a(c0.y.b), so the five item
 * constants produce equal results. The last constant instead treats its argument as f_2
 * properties, calls d(false) on them and returns Unit.
 */
package app.search;

import f1.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemFocusLambda extends Lambda implements Function1 {
    public static final ItemFocusLambda ITEM_SPAN_FIRST = new ItemFocusLambda(1, 0);
    public static final ItemFocusLambda ITEM_SPAN_SECOND = new ItemFocusLambda(1, 1);
    public static final ItemFocusLambda ITEM_SPAN_THIRD = new ItemFocusLambda(1, 2);
    public static final ItemFocusLambda ITEM_SPAN_FOURTH = new ItemFocusLambda(1, 3);
    public static final ItemFocusLambda ITEM_SPAN_FIFTH = new ItemFocusLambda(1, 4);
    public static final ItemFocusLambda NOT_FOCUSABLE = new ItemFocusLambda(1, 5);
    /**
     * Chosen once per constant. Values 0 to 4 select the identical item branches, and any other
     * value reaches the default branch.
     */
    public final int variant;

    public ItemFocusLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A new c0.d_2 is allocated on each call, so callers get equal values rather than a shared
        // instance.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((c0.y) obj, "$this$item");
                long j = c0.n_2.a(c0.y.b);
                return new c0.d_2(j);
            case 1:
                Intrinsics.checkNotNullParameter((c0.y) obj, "$this$item");
                long j2 = c0.n_2.a(c0.y.b);
                return new c0.d_2(j2);
            case 2:
                Intrinsics.checkNotNullParameter((c0.y) obj, "$this$item");
                long j3 = c0.n_2.a(c0.y.b);
                return new c0.d_2(j3);
            case 3:
                Intrinsics.checkNotNullParameter((c0.y) obj, "$this$item");
                long j4 = c0.n_2.a(c0.y.b);
                return new c0.d_2(j4);
            case 4:
                Intrinsics.checkNotNullParameter((c0.y) obj, "$this$item");
                long j5 = c0.n_2.a(c0.y.b);
                return new c0.d_2(j5);
            default:
                // Only NOT_FOCUSABLE (variant 5) reaches this branch. Its argument must be an f_2,
                // or the cast throws.
                f_2 focusProperties = (f_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.d(false);
                return Unit.INSTANCE;
        }
    }
}
