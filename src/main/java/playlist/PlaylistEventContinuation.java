/*
 * Continuation for AddPlaylistViewModel.handlePlaylistEvent, holding the resume result, a label
 * and a slot for the view model across suspension. On resume it stores the result, sets the sign
 * bit of label, and calls handlePlaylistEvent again with a null first argument and itself.
 */
package playlist;

import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

public final class PlaylistEventContinuation extends ma.c_2 {
    public AddPlaylistViewModel spilledViewModel;
    public Object result;
    public int label;
    public final AddPlaylistViewModel viewModel;

    public PlaylistEventContinuation(AddPlaylistViewModel addPlaylistViewModel, ka.d_2 continuation) {
        super(continuation);
        this.viewModel = addPlaylistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handlePlaylistEvent(null, this);
    }
}
