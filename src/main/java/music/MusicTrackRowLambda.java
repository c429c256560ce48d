/*
 * Renders one row of a lazily composed music track list for a given position, using the track list
 * and several captured state holders. Each call reads the track at the index, derives its
 * selected, active, favourite and queue-navigation flags, and hands them with the art URL,
 * duration and progress to MusicComposables.MusicTrackItem. Before that, the Compose change flags
 * decide whether the whole row can be skipped.
 */
package music;

import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.ui.screens.music.MusicViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import b0.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.e2_2;
import p0.u0_2;
import p0.y0_2;
import p0.z0_2;

import java.util.List;
import java.util.Set;

public final class MusicTrackRowLambda extends Lambda implements Function4 {
    public final List tracks;
    public final MusicTrackEntity selectedTrack;
    public final MusicViewModel viewModel;
    public final y0_2 currentIndex;
    public final u0_2 isPlaying;
    public final u0_2 isBuffering;
    public final u0_2 isFavorite;
    public final y0_2 queueIndex;
    public final u0_2 trackListState;
    public final z0_2 durationMs;
    public final u0_2 downloadProgress;
    public final e2_2 favoriteIds;

    public MusicTrackRowLambda(List tracks, MusicTrackEntity selectedTrack, MusicViewModel viewModel, y0_2 currentIndex, u0_2 isPlaying, u0_2 isBuffering, u0_2 isFavorite, y0_2 queueIndex, u0_2 trackListState, z0_2 durationMs, u0_2 downloadProgress, e2_2 favoriteIds) {
        super(4);
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.viewModel = viewModel;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isFavorite = isFavorite;
        this.queueIndex = queueIndex;
        this.trackListState = trackListState;
        this.durationMs = durationMs;
        this.downloadProgress = downloadProgress;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 scope = (b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: the row is skipped when neither the scope nor the index changed
        int dirty = changed;
        // Bits 1–3 (mask 14) describe the scope argument; if the caller gave no info, ask the
        // composer and record 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = ((ComposerImpl) composer).changed(scope) ? 4 | changed : changed | 2;
        }
        // Bits 4–6 (mask 112) do the same for the index, recording 32 for changed or 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the scope and index unchanged (2 and 16) plus bit 128 from the incoming
        // flags: changed=128 with both unchanged gives 146, while changed=0 gives 18 and always
        // recomposes.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within tracks, or get throws.
        MusicTrackEntity track = (MusicTrackEntity) this.tracks.get(index);
        // With no selected track the comparison is against null, so the row counts as selected
        // only if the track's id is also null.
        boolean isSelected = Intrinsics.areEqual(track.getId(), this.selectedTrack != null ? this.selectedTrack.getId() : null);
        // A row is active only at the current position and only while playback is running or
        // buffering, so a paused current track is not active.
        boolean isActive = index == this.currentIndex.h() && (((Boolean) this.isPlaying.getValue()).booleanValue() || ((Boolean) this.isBuffering.getValue()).booleanValue());
        boolean favorite = ((Boolean) this.isFavorite.getValue()).booleanValue();
        boolean hasPrevious = this.queueIndex.h() > 0;
        // For an empty list size()-1 is -1, so hasNext is false; with three items it is true only
        // for positions 0 and 1.
        boolean hasNext = this.queueIndex.h() < ((List) this.trackListState.getValue()).size() - 1;
        String playlistId = track.getPlaylistId();
        // Only the selected row receives the duration (others get 0), only the active row receives
        // the progress value (others get null), and the trailing 0 passes no change flags.
        MusicComposables.MusicTrackItem(track, isActive, isSelected, favorite, hasPrevious, hasNext, this.viewModel.getArtUrl(playlistId, track.getAlbumId(), track.getAlbumArtUrl()), isSelected ? this.durationMs.h() : 0L, isActive ? (Integer) this.downloadProgress.getValue() : null, ((Set) this.favoriteIds.getValue()).contains(track.getId()), composer, 0);
        return Unit.INSTANCE;
    }
}
