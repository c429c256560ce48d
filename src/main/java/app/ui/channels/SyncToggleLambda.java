package app.ui.channels;

import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The sync settings' clicks (SyncSettingsLambda). Its body is not in the tree; written from that caller and the
 * view model: kinds 0, 1 and 2 switch the channel folders, appearance and player settings toggles to the other
 * value of the shown state, as UiActionHandler case 23 does for cloud sync; kind 3 is the "Sync now" button.
 */
public final class SyncToggleLambda extends Lambda implements Function0 {
    public final SyncSettingsViewModel viewModel;
    public final p0.e2_2 state;
    public final int kind;

    public SyncToggleLambda(SyncSettingsViewModel viewModel, p0.e2_2 state, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SyncSettingsUiState uiState = (SyncSettingsUiState) this.state.getValue();
        switch (this.kind) {
            case 0:
                this.viewModel.setSyncChannelFolders(!uiState.syncChannelFolders);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setSyncAppearance(!uiState.syncAppearance);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSyncPlayerSettings(!uiState.syncPlayerSettings);
                return Unit.INSTANCE;
            default:
                this.viewModel.manualSync();
                return Unit.INSTANCE;
        }
    }
}
