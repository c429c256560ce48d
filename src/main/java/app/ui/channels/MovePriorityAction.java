/*
 * Runs one step of reordering a priority list. On invoke it reads the current list from
 * prioritiesState and asks the settings view model to move the entry at index one place toward the
 * start (variant 0) or toward the end (any other variant).
 */
package app.ui.channels;

import app.talbefen.player.ui.screens.settings.SettingsViewModel;

import java.util.List;

public final class MovePriorityAction extends ua.l_2 implements ta.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final int index;
    public final p0.u0_2 prioritiesState;

    public MovePriorityAction(SettingsViewModel viewModel, int index, p0.u0_2 prioritiesState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
        this.prioritiesState = prioritiesState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The list is read when invoke runs, not at construction, so any change to the
                    // state since then is what gets reordered. For example, index 3 gives target 2
                    // here.
                    List priorities = (List) prioritiesState.getValue();
                    int index = this.index;
                    viewModel.movePriority(priorities, index, index - 1);
                    return ga.m_2.a;
                }
            default:
                {
                    List priorities = (List) prioritiesState.getValue();
                    int index = this.index;
                    viewModel.movePriority(priorities, index, index + 1);
                    return ga.m_2.a;
                }
        }
    }
}
