/*
 * Runs one of three jobs picked by caseIndex, which each constructor fixes. Case 0 applies a
 * chosen ProfileEntity: it passes a PlayerCoroutineBlock holding the watchlist view model and the
 * profile to eb.c0_2.s, rebuilds uiState from the text in trackState and clears several states.
 * Case 1 handles key events on the album screen, moving the track index, cycling a focus value or
 * acting on the focused control, and returns whether the key was used. Any other value builds the
 * row content for the album's tracks. The fields are shared by all three constructors, so what a
 * field holds depends on the case, and each branch casts it back.
 */
package app.player.tasks;

import android.view.KeyEvent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.download.DelayedTask;
import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import common.PlayerCoroutineBlock;
import common.IndexedItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.AlbumInfo;
import music.MusicComposables;
import music.MusicTrackRowLambda;
import music.ScrollToIndexBlock;
import screens.ScreenHelpers;

import java.util.List;

// Lambda for profile selection, music screen key handling and the track list content
public final class PlaybackKeyLambda extends Lambda implements Function1 {
    /**
     * 0, 1 or 2 as set by the constructors; invoke treats every value other than 0 and 1 as the
     * track-list case.
     */
    public final int caseIndex;
    public final Object favouriteState;
    public final p0.u0_2 indexState;
    public final p0.u0_2 isPlayingState;
    public final p0.u0_2 nextIndexState;
    public final Object queueIndexState;
    public final p0.u0_2 queueState;
    public final Object screenState;
    public final Object scope;
    public final Object selectionState;
    public final p0.u0_2 trackState;
    public final p0.u0_2 uiState;
    public final Object viewModel;

    /**
     * Case 1: the album goes in scope, the coroutine scope in favouriteState, the view model in
     * selectionState, the player in queueIndexState, the queue index in nextIndexState, the focus
     * state in trackState, the list state in screenState and the focus target in viewModel.
     */
    public PlaybackKeyLambda(
            AlbumInfo albumInfo,
            jb.e_2 coroutineScope,
            MusicViewModel musicViewModel,
            ExoPlayer exoPlayer,
            p0.y0_2 trackIndexState,
            p0.u0_2 queueState,
            p0.y0_2 queueIndexState,
            p0.u0_2 focusState,
            b0.g0_2 listState,
            p0.u0_2 uiState,
            f1.l_2 focusTarget,
            p0.u0_2 isPlayingState) {
        super(1);
        this.caseIndex = 1;
        this.scope = albumInfo;
        this.favouriteState = coroutineScope;
        this.selectionState = musicViewModel;
        this.queueIndexState = exoPlayer;
        this.indexState = trackIndexState;
        this.queueState = queueState;
        this.nextIndexState = queueIndexState;
        this.trackState = focusState;
        this.screenState = listState;
        this.uiState = uiState;
        this.viewModel = focusTarget;
        this.isPlayingState = isPlayingState;
    }

    /**
     * Case 0: each state goes into the field of its own name, with the watchlist view model in
     * viewModel and the coroutine scope in scope.
     */
    public PlaybackKeyLambda(
            eb.a0_2 coroutineScope,
            p0.u0_2 queueState,
            WatchlistViewModel watchlistViewModel,
            p0.u0_2 trackState,
            p0.u0_2 uiState,
            p0.u0_2 isPlayingState,
            p0.u0_2 favouriteState,
            p0.u0_2 selectionState,
            p0.u0_2 queueIndexState,
            p0.u0_2 indexState,
            p0.u0_2 nextIndexState,
            p0.u0_2 screenState) {
        super(1);
        this.caseIndex = 0;
        this.viewModel = watchlistViewModel;
        this.scope = coroutineScope;
        this.queueState = queueState;
        this.trackState = trackState;
        this.uiState = uiState;
        this.isPlayingState = isPlayingState;
        this.favouriteState = favouriteState;
        this.selectionState = selectionState;
        this.queueIndexState = queueIndexState;
        this.indexState = indexState;
        this.nextIndexState = nextIndexState;
        this.screenState = screenState;
    }

    /**
     * Case 2: the album goes in scope, the track in selectionState, the view model in
     * queueIndexState, the track index in indexState, the queue index in nextIndexState and the
     * focus state in trackState; the rest go into fields of the same name.
     */
    public PlaybackKeyLambda(
            AlbumInfo albumInfo,
            MusicTrackEntity track,
            MusicViewModel musicViewModel,
            p0.y0_2 trackIndexState,
            p0.u0_2 queueState,
            p0.u0_2 focusState,
            p0.u0_2 uiState,
            p0.y0_2 queueIndexState,
            p0.u0_2 isPlayingState,
            p0.z0_2 screenState,
            p0.u0_2 favouriteState,
            p0.e2_2 viewModel) {
        super(1);
        this.caseIndex = 2;
        this.scope = albumInfo;
        this.selectionState = track;
        this.queueIndexState = musicViewModel;
        this.indexState = trackIndexState;
        this.queueState = queueState;
        this.trackState = focusState;
        this.uiState = uiState;
        this.nextIndexState = queueIndexState;
        this.isPlayingState = isPlayingState;
        this.screenState = screenState;
        this.favouriteState = favouriteState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ProfileEntity profileEntity = (ProfileEntity) obj;
                Intrinsics.checkNotNullParameter(profileEntity, "profile");
                // queueState is set to FALSE before the profile block is handed off, so the change
                // is already in place when eb.c0_2.s is called.
                this.queueState.setValue(Boolean.FALSE);
                eb.c0_2.s(
                        (eb.a0_2) this.scope,
                        null,
                        new PlayerCoroutineBlock(
                                (WatchlistViewModel) this.viewModel, profileEntity, null, 5),
                        3);
                // trackState must hold a String or null here, otherwise the cast throws; its text
                // is turned into an ErrorResult by ScreenHelpers and stored in uiState.
                ErrorResult errorResult = ScreenHelpers.toErrorResult(
                        (String) this.trackState.getValue());
                this.uiState.setValue(errorResult);
                ScreenHelpers.setBooleanState(this.isPlayingState, false);
                ((p0.u0_2) this.favouriteState).setValue(null);
                ((p0.u0_2) this.selectionState).setValue(null);
                ((p0.u0_2) this.queueIndexState).setValue(null);
                // This write and the three before it clear four states to null after the error
                // result has been set.
                this.indexState.setValue(null);
                // A second block, built from nextIndexState and screenState, is handed to the same
                // scope only after all the state writes above.
                eb.c0_2.s(
                        (eb.a0_2) this.scope,
                        null,
                        new StateUpdateBlock(
                                this.nextIndexState,
                                (p0.u0_2) this.screenState,
                                null,
                                1),
                        3);
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                AlbumInfo albumInfo = (AlbumInfo) this.scope;
                Boolean handled;
                // Only key-down events are handled
                if (p1.c_2.E(keyEvent) == 2) {
                    // list is the album's tracks; the same list becomes the queue when a track
                    // other than the queued one is selected.
                    List list = albumInfo.tracks;
                    p0.y0_2 trackIndexState = (p0.y0_2) this.indexState;
                    p0.y0_2 queueIndexState = (p0.y0_2) this.nextIndexState;
                    // musicTrackEntity may be null, which the select branch checks before acting.
                    MusicTrackEntity musicTrackEntity = (MusicTrackEntity) ha.q_2.w0(
                            trackIndexState.h(), list);
                    Object value = this.queueState.getValue();
                    MusicTrackEntity queuedTrack = (MusicTrackEntity) ha.q_2.w0(
                            queueIndexState.h(), (List) value);
                    // Intrinsics.areEqual treats two nulls as equal, so when neither lookup gives
                    // a track the result depends only on the queue being non-empty.
                    boolean isSameTrack = Intrinsics.areEqual(
                            musicTrackEntity != null
                                    ? musicTrackEntity.getId()
                                    : null,
                            queuedTrack != null
                                    ? queuedTrack.getId()
                                    : null)
                            && !((List) this.queueState.getValue()).isEmpty();
                    long keyCode = l0.d_2.e(keyEvent.getKeyCode());
                    // The branch this guards lowers the track index by one and, at the first
                    // track, runs a DelayedTask with the focus target instead.
                    boolean movesBack = p1.a_2.a(keyCode, p1.a_2.c);
                    p0.u0_2 focusState = this.trackState;
                    jb.e_2 coroutineScope = (jb.e_2) this.favouriteState;
                    b0.g0_2 listState = (b0.g0_2) this.screenState;
                    boolean keyHandled;
                    if (movesBack) {
                        int previousIndex = trackIndexState.h() - 1;
                        // For example index 3 gives previousIndex 2: the index is set to 2, focus
                        // is cleared and a ScrollToIndexBlock for 2 is handed to the scope. Index
                        // 0 gives -1 and takes the else branch.
                        if (previousIndex >= 0) {
                            MusicComposables.setTrackIndex(trackIndexState, previousIndex);
                            focusState.setValue(null);
                            eb.c0_2.s(
                                    coroutineScope,
                                    null,
                                    new ScrollToIndexBlock(
                                            listState, previousIndex, null, 0),
                                    3);
                        } else {
                            // At the top of the list uiState is set to FALSE and a DelayedTask
                            // built with the focus target is handed to the scope.
                            this.uiState.setValue(Boolean.FALSE);
                            focusState.setValue(null);
                            eb.c0_2.s(
                                    coroutineScope,
                                    null,
                                    new DelayedTask(
                                            (f1.l_2) this.viewModel, 6),
                                    3);
                        }
                        keyHandled = true;
                    } else if (p1.a_2.a(keyCode, p1.a_2.d)) {
                        int nextIndex = trackIndexState.h() + 1;
                        // ha.m_2.e0(list) is the upper bound for the new index; anything above it
                        // leaves the index alone.
                        if (nextIndex <= ha.m_2.e0(list)) {
                            MusicComposables.setTrackIndex(trackIndexState, nextIndex);
                            focusState.setValue(null);
                            eb.c0_2.s(
                                    coroutineScope,
                                    null,
                                    new ScrollToIndexBlock(
                                            listState, nextIndex, null, 1),
                                    3);
                        }
                        // The key counts as handled even when nextIndex is past the bound and
                        // nothing changes.
                        keyHandled = true;
                    } else if (p1.a_2.a(keyCode, p1.a_2.i)
                            || p1.a_2.a(keyCode, p1.a_2.m)
                            || p1.a_2.a(keyCode, p1.a_2.g)) {
                        // With no track at the current index the key is still reported as handled
                        // but nothing happens.
                        if (musicTrackEntity != null) {
                            MusicViewModel musicViewModel =
                                    (MusicViewModel) this.selectionState;
                            Player player = (ExoPlayer) this.queueIndexState;
                            Integer focused = (Integer) focusState.getValue();
                            // The focus value picks the action: 6 adds the track to the queue, 5
                            // toggles its favourite, and other values act on playback only when
                            // the track at the index is the one in the queue.
                            if (focused == null || focused.intValue() != 6) {
                                if (focused == null || focused.intValue() != 5) {
                                    // When it is not, the album list replaces the queue and the
                                    // queue index is set to the current track index.
                                    if (isSameTrack) {
                                        Integer focusedControl = (Integer) focusState.getValue();
                                        if (focusedControl == null || focusedControl.intValue() != 0) {
                                            if (focusedControl == null || focusedControl.intValue() != 1) {
                                                if (focusedControl == null || focusedControl.intValue() != 3) {
                                                    if (focusedControl == null || focusedControl.intValue() != 4) {
                                                        // With focus null or any value not handled above,
                                                        // the key toggles between pause and play according
                                                        // to isPlayingState.
                                                        if (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
                                                            player.pause();
                                                        } else {
                                                            player.play();
                                                        }
                                                    } else if (queueIndexState.h() < ((List) this.queueState.getValue()).size() - 1) {
                                                        MusicComposables.setQueueIndex(
                                                                queueIndexState,
                                                                queueIndexState.h() + 1);
                                                        focusState.setValue(null);
                                                    }
                                                } else {
                                                    // Focus 3 jumps 10000 ms forward from the player's
                                                    // current position.
                                                    player.seekTo(player.getCurrentPosition() + 10000L);
                                                }
                                            } else {
                                                // Focus 1 jumps 10000 ms back, clamped at 0: at 4000
                                                // ms the result -6000 becomes 0.
                                                long position = player.getCurrentPosition() - 10000L;
                                                if (position < 0L) {
                                                    position = 0L;
                                                }
                                                player.seekTo(position);
                                            }
                                        } else if (queueIndexState.h() > 0) {
                                            MusicComposables.setQueueIndex(
                                                    queueIndexState,
                                                    queueIndexState.h() - 1);
                                            focusState.setValue(null);
                                        }
                                    } else {
                                        this.queueState.setValue(list);
                                        MusicComposables.setQueueIndex(
                                                queueIndexState,
                                                trackIndexState.h());
                                    }
                                } else {
                                    musicViewModel.toggleFavouriteTrack(musicTrackEntity);
                                }
                            } else {
                                musicViewModel.addToQueue(musicTrackEntity);
                            }
                        }
                        keyHandled = true;
                    } else if (p1.a_2.a(keyCode, p1.a_2.e)) {
                        // This key walks the focus chain 6, 5, 4, 3, null, 1, 0 one step, stopping
                        // at 0; any value outside the chain is left unchanged.
                        Integer focused = (Integer) focusState.getValue();
                        if (focused == null || focused.intValue() != 6) {
                            if (focused == null || focused.intValue() != 5) {
                                if (focused == null || focused.intValue() != 4) {
                                    if (focused == null || focused.intValue() != 3) {
                                        if (focused == null) {
                                            focusState.setValue(1);
                                        } else if (focused.intValue() == 1) {
                                            focusState.setValue(0);
                                        }
                                    } else {
                                        focusState.setValue(null);
                                    }
                                } else {
                                    focusState.setValue(3);
                                }
                            } else {
                                focusState.setValue(4);
                            }
                        } else {
                            focusState.setValue(5);
                        }
                        keyHandled = true;
                    } else if (p1.a_2.a(keyCode, p1.a_2.f)) {
                        // This key walks the same chain the other way, 0, 1, null, 3, 4, 5, 6,
                        // stopping at 6, so the two keys move between the same controls in
                        // opposite directions.
                        Integer focused = (Integer) focusState.getValue();
                        if (focused == null || focused.intValue() != 0) {
                            if (focused == null || focused.intValue() != 1) {
                                if (focused == null) {
                                    focusState.setValue(3);
                                } else if (focused.intValue() == 3) {
                                    focusState.setValue(4);
                                } else if (focused.intValue() == 4) {
                                    focusState.setValue(5);
                                } else if (focused.intValue() == 5) {
                                    focusState.setValue(6);
                                }
                            } else {
                                focusState.setValue(null);
                            }
                        } else {
                            focusState.setValue(1);
                        }
                        keyHandled = true;
                    } else {
                        // Any other key returns false, so it is reported as not handled.
                        keyHandled = false;
                    }
                    handled = keyHandled;
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            default:
                // The receiver is checked under the name $this$LazyColumn and must not be null.
                b0.h_2 listScope = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list2 = ((AlbumInfo) this.scope).tracks;
                int size = list2.size();
                // IndexedItemLambda and the row lambda both get the same track list, and its size
                // is the count passed to the receiver, so rows and count come from one list.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(list2, 16);
                // The row lambda receives the track, view model and every state stored by the case
                // 2 constructor, each cast back to the type that constructor took.
                x0.a_2 itemContent = new x0.a_2(
                        -1091073711,
                        new MusicTrackRowLambda(
                                list2,
                                (MusicTrackEntity) this.selectionState,
                                (MusicViewModel) this.queueIndexState,
                                (p0.y0_2) this.indexState,
                                this.queueState,
                                this.trackState,
                                this.uiState,
                                (p0.y0_2) this.nextIndexState,
                                this.isPlayingState,
                                (p0.z0_2) this.screenState,
                                (p0.u0_2) this.favouriteState,
                                (p0.e2_2) this.viewModel),
                        true);
                listScope.J0(size, null, indexedItemLambda, itemContent);
                return Unit.INSTANCE;
        }
    }
}
