/*
 * Calls openConfigureSlot(0) on the held view model when invoked and returns ga.m_2.a.
 */
package app.player;

import app.talbefen.player.ui.screens.player.MultiScreenViewModel;

public final class ConfigureSlotAction extends ua.l_2 implements ta.a_2 {
    public final int kind;
    public final MultiScreenViewModel viewModel;

    public ConfigureSlotAction(MultiScreenViewModel multiScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = multiScreenViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call with slot 0, so the kind given to the constructor does
        // not change what happens.
        switch (this.kind) {
            case 0:
                this.viewModel.openConfigureSlot(0);
                return ga.m_2.a;
            default:
                this.viewModel.openConfigureSlot(0);
                return ga.m_2.a;
        }
    }
}
