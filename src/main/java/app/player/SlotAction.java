/*
 * Click callback for one multi-screen slot. It forwards the slot index to MultiScreenViewModel to
 * either open that slot's configuration or remove the slot, chosen by classId.
 */
package app.player;

import app.talbefen.player.ui.screens.player.MultiScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SlotAction extends Lambda implements Function0 {
    // Even ids open the slot configuration, odd ids remove the slot
    public final int classId;
    public final MultiScreenViewModel viewModel;
    public final int index;

    public SlotAction(MultiScreenViewModel viewModel, int index, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 2 and 4 open the configuration. Ids 1 and 3, and any value the cases don't list
        // (including 6 or a negative), fall to removal; for example, classId 7 with index 3
        // removes slot 3.
        switch (this.classId) {
            case 0:
                this.viewModel.openConfigureSlot(this.index);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.removeSlot(this.index);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.openConfigureSlot(this.index);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.removeSlot(this.index);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.openConfigureSlot(this.index);
                return Unit.INSTANCE;
            default:
                this.viewModel.removeSlot(this.index);
                return Unit.INSTANCE;
        }
    }
}
