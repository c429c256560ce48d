package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus callbacks merged by kind: kind 5 is the PIN pad's Delete button, kind 6 its Cancel button
 * (PinPadContent2). Each stores whether its button is focused; while it is, no digit key counts as
 * focused (the pad's focused key index becomes -1).
 */
public final class b1_2 extends Lambda implements Function1 {
    public final p0.u0_2 focused;
    public final p0.u0_2 focusedKey;
    public final int kind;

    public b1_2(p0.u0_2 focused, p0.u0_2 focusedKey, int kind) {
        super(1);
        this.focused = focused;
        this.focusedKey = focusedKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean isFocused = ((f1.o_2) arg).b();
        focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused) {
            focusedKey.setValue(Integer.valueOf(-1));
        }
        return Unit.INSTANCE;
    }
}
