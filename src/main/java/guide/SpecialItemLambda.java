/*
 * Holds three shared singleton lambdas chosen by kind: kind 0 turns focusing off, and kinds 1 and
 * 2 build a c0.d_2 from the same value. ProgramGridContent passes LOADING_ITEM and EMPTY_ITEM when
 * it adds its single loading or empty item.
 */
package guide;

import androidx.compose.ui.focus.FocusProperties;
import c0.y;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpecialItemLambda extends Lambda implements Function1 {
    public static final SpecialItemLambda FOCUS_PROPERTIES = new SpecialItemLambda(1, 0);
    public static final SpecialItemLambda LOADING_ITEM = new SpecialItemLambda(1, 1);
    public static final SpecialItemLambda EMPTY_ITEM = new SpecialItemLambda(1, 2);
    public final int kind;

    public SpecialItemLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                return Unit.INSTANCE;
            // Kinds 1 and 2 run identical steps, so LOADING_ITEM and EMPTY_ITEM return equal
            // results, and any kind above 2 behaves the same way.
            case 1:
                Intrinsics.checkNotNullParameter((y) obj, "$this$item");
                long span = c0.n_2.a(y.b);
                return new c0.d_2(span);
            default:
                Intrinsics.checkNotNullParameter((y) obj, "$this$item");
                long defaultSpan = c0.n_2.a(y.b);
                return new c0.d_2(defaultSpan);
        }
    }
}
