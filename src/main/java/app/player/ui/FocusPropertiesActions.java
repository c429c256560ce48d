/*
 * Provides two reusable Function1 singletons whose behaviour is picked by kind. Kind 0 only
 * null-checks a ProgressEvent. Every other kind takes a FocusProperties and sets canFocus to
 * false. Both paths return Unit.
 */
package app.player.ui;

import focus.FocusProperties;
import focus.ProgressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusPropertiesActions extends Lambda implements Function1 {
    public static final FocusPropertiesActions NO_OP = new FocusPropertiesActions(1, 0);
    public static final FocusPropertiesActions NON_FOCUSABLE = new FocusPropertiesActions(1, 1);
    public final int kind;

    /**
     * The first argument is passed to Lambda as the arity, and both singletons pass 1.
     */
    public FocusPropertiesActions(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only kind 0 casts to ProgressEvent; any other value, not only 1, casts to
        // FocusProperties.
        switch (this.kind) {
            case 0:
                ProgressEvent progressEvent = (ProgressEvent) obj;
                Intrinsics.checkNotNullParameter(progressEvent, "it");
                break;
            default:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.setCanFocus(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
