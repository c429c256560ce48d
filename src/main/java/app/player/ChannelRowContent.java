/*
 * Redraws one of two list-item composables with the arguments captured at construction. The
 * ChannelEntity constructor sets kind 0, the MultiScreenSlot constructor sets kind 1, and invoke
 * switches on that kind to call ChannelEntityItem or MultiScreenSlotItem with the given Composer.
 * The three generic fields hold different arguments for each kind, so every cast in invoke depends
 * on which constructor filled them.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.talbefen.player.data.local.entity.ChannelEntity;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelRowContent extends Lambda implements Function2 {
    public final boolean $leftEdgeFocusData;
    // 0: channel entity item, 1: multi-screen slot item.
    public final int $r8$classId;
    /**
     * These are the caller's change flags. Invoke sets bit 1 before passing them through
     * updateChangedFlags, so for example 4 becomes 5.
     */
    public final int $$changed;
    public final Function $this_with;
    public final Object $this_with$1;
    public final Object $this_with$2;

    public ChannelRowContent(ChannelEntity channelEntity, boolean leftEdgeFocusData, Function0 callback, f1.l_2 channelListener, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$this_with$2 = channelEntity;
        this.$leftEdgeFocusData = leftEdgeFocusData;
        this.$this_with = callback;
        this.$this_with$1 = channelListener;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MultiScreenContentKt.ChannelEntityItem((ChannelEntity) this.$this_with$2, this.$leftEdgeFocusData, (Function0) this.$this_with, (f1.l_2) this.$this_with$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes the first callback before the boolean, unlike kind 0. Any kind
                // other than 0 reaches this branch.
                MultiScreenContentKt.MultiScreenSlotItem((MultiScreenSlot) this.$this_with$2, (Function0) (Lambda) this.$this_with, this.$leftEdgeFocusData, (Function0) (Lambda) this.$this_with$1, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ChannelRowContent(MultiScreenSlot slot, Function0 callback, boolean leftEdgeFocusData, Function0 secondCallback, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$this_with$2 = slot;
        // Both callbacks are cast to Lambda when stored, so a Function0 that does not extend
        // Lambda fails with ClassCastException during construction.
        this.$this_with = (Lambda) callback;
        this.$leftEdgeFocusData = leftEdgeFocusData;
        this.$this_with$1 = (Lambda) secondCallback;
        this.$$changed = changed;
    }
}
