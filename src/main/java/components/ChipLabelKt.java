package components;

import kotlin.jvm.functions.Function0;

/** A chip (restarted by app.player.WrappedComposable kind 1). Its body is not in the tree: the label, whose click is onClick. */
public final class ChipLabelKt {
    private ChipLabelKt() {
    }

    public static void ChipLabel(String label, boolean selected, Function0 onClick, p0.l_2 composer, int changed) {
        l0.c_2.p(label, onClick, composer, 0);
    }
}
