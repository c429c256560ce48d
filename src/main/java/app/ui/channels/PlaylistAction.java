/*
 * Wraps one playlist operation as a no-argument callback: the variant fixed at construction picks
 * which SettingsViewModel method receives the stored playlist when invoke runs.
 */
package app.ui.channels;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;

public final class PlaylistAction extends ua.l_2 implements ta.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final PlaylistEntity playlist;

    public PlaylistAction(SettingsViewModel viewModel, PlaylistEntity playlist, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    PlaylistEntity playlist = this.playlist;
                    // This toggles rather than sets: the flag read at invoke time is negated, so a
                    // disabled playlist becomes enabled and an enabled one becomes disabled.
                    boolean enabled = !playlist.getEnabled();
                    viewModel.setPlaylistEnabled(playlist, enabled);
                    return ga.m_2.a;
                }
            case 1:
                viewModel.refreshAll(this.playlist);
                return ga.m_2.a;
            case 2:
                viewModel.refreshTVAndEPG(this.playlist);
                return ga.m_2.a;
            case 3:
                viewModel.refreshMovies(this.playlist);
                return ga.m_2.a;
            // Any variant other than 0 to 3, negative ones included, refreshes series; for
            // example, variants 4 and 7 both land here.
            default:
                viewModel.refreshSeries(this.playlist);
                return ga.m_2.a;
        }
    }
}
