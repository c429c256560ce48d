/*
 * Turns a one-argument click callback and one fixed PickItem into a no-argument action that passes
 * that item to the callback when invoked.
 */
package app.picks.ui;

import ga.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final PickItem pick;

    public ItemClickAction(Function1 onClick, PickItem pick, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.pick = pick;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 calls the callback without a null check, so the callback must be
                    // non-null.
                    this.onClick.invoke(this.pick);
                    return Unit.a;
                }
            default:
                {
                    // The default variant does nothing when the callback is null.
                    Function1 onClick = this.onClick;
                    if (onClick != null) {
                        onClick.invoke(this.pick);
                    }
                    return Unit.a;
                }
        }
    }
}
