/*
 * Stores a result and a label, then calls RecentlyWatchedViewModel.getLocalEpisodes again with
 * itself as the last argument.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;

public final class LocalEpisodesContinuation extends ma.c_2 {
    public Object result;
    public int label;
    public final RecentlyWatchedViewModel viewModel;

    public LocalEpisodesContinuation(RecentlyWatchedViewModel recentlyWatchedViewModel, ka.d_2 continuation) {
        super(continuation);
        this.viewModel = recentlyWatchedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits, before getLocalEpisodes is called
        // with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getLocalEpisodes(null, this);
    }
}
