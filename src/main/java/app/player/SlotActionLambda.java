/*
 * Confirmation action for a multi-screen slot. The slotIndex field picks one of three actions, and
 * slotIndexState supplies the slot they act on. Value 0 opens slot configuration, 1 makes the slot
 * the main one, and any other value removes the slot.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.talbefen.player.ui.screens.player.MultiScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlotActionLambda extends Lambda implements Function0 {
    public final MultiScreenViewModel multiScreenModel;
    public final MutableState confirmState;
    public final MutableIntState slotIndexState;
    public final int slotIndex;

    public SlotActionLambda(MultiScreenViewModel multiScreenModel, MutableState confirmState, MutableIntState slotIndexState, int slotIndex) {
        super(0);
        this.slotIndex = slotIndex;
        this.multiScreenModel = multiScreenModel;
        this.confirmState = confirmState;
        this.slotIndexState = slotIndexState;
    }

    public final Object invoke() {
        // slotIndex chooses the action here; it is not the slot number, which comes from
        // slotIndexState.
        switch (this.slotIndex) {
            case 0:
                MultiScreenContentKt.setFlag(this.confirmState, false);
                this.multiScreenModel.openConfigureSlot(this.slotIndexState.getIntValue());
                return Unit.INSTANCE;
            case 1:
                this.confirmState.setValue(Boolean.valueOf(false));
                // makeMainSlot reads the index before it is reset below. The order matters, or the
                // call would always target slot 0.
                this.multiScreenModel.makeMainSlot(this.slotIndexState.getIntValue());
                // After the promotion the selected slot goes back to 0.
                this.slotIndexState.setIntValue(0);
                return Unit.INSTANCE;
            // Any value other than 0 or 1 removes the slot.
            default:
                MultiScreenContentKt.setFlag(this.confirmState, false);
                this.multiScreenModel.removeSlot(this.slotIndexState.getIntValue());
                return Unit.INSTANCE;
        }
    }
}
