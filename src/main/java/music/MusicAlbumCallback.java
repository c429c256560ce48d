/*
 * Wraps one MusicViewModel as a one-argument callback with two uses chosen by the variant.
 */
package music;

import app.talbefen.player.ui.screens.music.MusicViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MusicAlbumCallback extends Lambda implements Function1 {
    public final int variant;
    public final MusicViewModel viewModel;

    public MusicAlbumCallback(MusicViewModel musicViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Expects a Number index, as DeferredInvokeAction passes it, and returns Unit
                // after skipToIndex.
                this.viewModel.skipToIndex(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                AlbumInfo album = (AlbumInfo) arg;
                Intrinsics.checkNotNullParameter(album, "album");
                // Expects an AlbumInfo and returns getArtUrl's result directly. This is the only
                // variant whose return value carries data.
                return this.viewModel.getArtUrl(album.playlistId, album.id, album.coverPath);
        }
    }
}
