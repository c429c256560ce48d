/*
 * Draws one row of the track list as a lazy-list item. It reads the track at the given index,
 * works out whether that row is the current one and the selected one, and passes the result to
 * musicTrackRow. This function runs on every recomposition, so the focus target and the two click
 * actions are kept in the composer's remembered slots and rebuilt only when their inputs change.
 * Two ViewLayoutFactory objects (variants 2 and 3) are built fresh on each run and share the
 * scope, selected state, list state and focus targets.
 */
package music;

import app.talbefen.player.data.local.entity.MusicTrackEntity;

import ui.LazyItemScope;

import app.player.tasks.ComposeHelpersKt;

import kotlin.Unit;

import java.util.List;

import p0.Composer;
import p0.ComposerImpl;
import p0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class MusicTrackItemContent extends Lambda implements Function4 {

    public final List tracks;
    public final int currentIndex;
    /**
     * May be shorter than tracks; rows past its end get their own remembered focus target.
     */
    public final f1.l_2[] focusTargets;
    public final MusicAlbumCallback callbacks;
    public final y0_2 selectedState;
    public final jb.e_2 coroutineScope;
    public final Function0 trackLongPressAction;
    public final b0.g0_2 listState;
    /**
     * MusicTrackListBuilder passes the same list here as it does for tracks.
     */
    public final List allTracks;

    public MusicTrackItemContent(List list, int currentIndex, f1.l_2[] focusTargets, MusicAlbumCallback musicAlbumCallback, y0_2 selectedState, jb.e_2 coroutineScope, Function0 function0, b0.g0_2 listState, List list2) {
        super(4);
        this.tracks = list;
        this.currentIndex = currentIndex;
        this.focusTargets = focusTargets;
        this.callbacks = musicAlbumCallback;
        this.selectedState = selectedState;
        this.coroutineScope = coroutineScope;
        this.trackLongPressAction = function0;
        this.listState = listState;
        this.allTracks = list2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            MusicTrackEntity musicTrackEntity = (MusicTrackEntity) this.tracks.get(index);
            boolean isCurrent = index == this.currentIndex;
            // A row counts as selected when selectedState.h() equals its index, whether or not it
            // is also the current track.
            boolean isSelected = this.selectedState.h() == index;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(69831668);
            p0.p0_2 empty = p0.k_2.a;
            f1.l_2 focusTarget;
            if (index < this.focusTargets.length) {
                focusTarget = this.focusTargets[index];
            } else {
                // no prepared target for this row: remember a new one
                composerImpl.startReplaceableGroup(69831702);
                Object remembered = composerImpl.rememberedValue();
                // A new requester is made only when the slot holds the empty marker p0.k_2.a;
                // otherwise the stored one is used.
                focusTarget = (f1.l_2) (remembered == empty ? ComposeHelpersKt.rememberNewFocusRequester(composerImpl) : remembered);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.startReplaceableGroup(69831766);
            // change state of the index argument as encoded in the $changed bits
            int indexBits = (changed & 112) ^ 48;
            // For example, with changed & 112 at 32 the second test is true and the select action
            // is rebuilt. At 16, indexBits is 32, so neither test passes and the remembered action
            // is reused.
            boolean indexChanged = indexBits > 32 && composerImpl.changed(index) || (changed & 48) == 32;
            Object rememberedSelect = composerImpl.rememberedValue();
            if (indexChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectIndexAction(index, this.selectedState, 1);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function0 function0 = (Function0) rememberedSelect;
            composerImpl.r(false);
            composerImpl.startReplaceableGroup(69831821);
            // The non-short-circuit | makes sure changedInstance runs on every pass, even when the
            // index test alone would already decide.
            boolean callbacksChanged = composerImpl.changedInstance(this.callbacks)
                    | (indexBits > 32 && composerImpl.changed(index) || (changed & 48) == 32);
            Object rememberedInvoke = composerImpl.rememberedValue();
            if (callbacksChanged || rememberedInvoke == empty) {
                // Rebuilt when the callbacks object or the index differs, so the deferred call
                // always uses the current pair.
                rememberedInvoke = new DeferredInvokeAction(this.callbacks, index, 0);
                composerImpl.updateRememberedValue(rememberedInvoke);
            }
            Function0 function02 = (Function0) rememberedInvoke;
            composerImpl.r(false);
            // Unlike the two actions above, the ViewLayoutFactory objects are not remembered; they
            // are recreated on each run.
            MusicComposables.musicTrackRow(
                    musicTrackEntity,
                    isCurrent,
                    isSelected,
                    focusTarget,
                    function0,
                    function02,
                    new ViewLayoutFactory(
                            index,
                            this.coroutineScope,
                            this.trackLongPressAction,
                            this.selectedState,
                            this.listState,
                            this.focusTargets,
                            2),
                    new ViewLayoutFactory(
                            index,
                            this.allTracks,
                            this.coroutineScope,
                            this.selectedState,
                            this.listState,
                            this.focusTargets,
                            3),
                    composerImpl,
                    0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
