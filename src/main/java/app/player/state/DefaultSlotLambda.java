/*
 * A zero-argument function whose result depends on variant: variant 1 returns what
 * ComposerUtils.resolveValue gives for null and EmptyMarker.EMPTY, and every other variant returns
 * Unit. Companion and EmptySlot are shared instances for variants 0 and 1, and the no-argument
 * constructor yields variant 2.
 */
package app.player.state;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.ComposerUtils;
import runtime.EmptyMarker;

public final class DefaultSlotLambda extends Lambda implements Function0 {

    public static final DefaultSlotLambda Companion = new DefaultSlotLambda(0, 0);
    public static final DefaultSlotLambda EmptySlot = new DefaultSlotLambda(0, 1);
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return ComposerUtils.resolveValue(null, EmptyMarker.EMPTY);
            default:
                return Unit.INSTANCE;
        }
    }

    public DefaultSlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public DefaultSlotLambda() {
        super(0);
        this.variant = 2;
    }
}
