/*
 * Draws a single playlist row at a given index of a list. The playlist comes from playlists, while
 * the row count comes from playlistsState. The row reads four toggle holders and the playlist's
 * entry in statusById, then builds its actions. Move-up and move-down actions exist only where a
 * neighbour exists. Five PlaylistActions are built fresh on every call. The select and pending
 * handlers are stored and rebuilt only when the playlist check reports a change. Everything is
 * finally handed to l0.e_2.w.
 */
package app.ui.channels;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import actions.ActionLambda;
import kotlin.Unit;
import p0.Composer;
import p0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

public final class PlaylistItemContent2 extends Lambda implements Function4 {
    public final List playlists;
    public final f1.l_2 focusRequester;
    public final f1.l_2 fallbackFocusRequester;
    public final boolean enabled;
    public final p0.u0_2 playlistsState;
    public final p0.u0_2 firstToggle;
    public final p0.e2_2 secondToggle;
    public final p0.e2_2 thirdToggle;
    public final p0.e2_2 fourthToggle;
    public final p0.e2_2 statusById;
    public final SettingsViewModel viewModel;
    public final p0.u0_2 selectedState;
    public final p0.u0_2 pendingState;
    public final p0.u0_2 pendingFlagState;

    public PlaylistItemContent2(List playlists, f1.l_2 focusRequester, f1.l_2 fallbackFocusRequester, boolean enabled, p0.u0_2 playlistsState, p0.u0_2 firstToggle, p0.e2_2 secondToggle, p0.e2_2 thirdToggle, p0.e2_2 fourthToggle, p0.e2_2 statusById, SettingsViewModel viewModel, p0.u0_2 selectedState, p0.u0_2 pendingState, p0.u0_2 pendingFlagState) {
        super(4);
        this.playlists = playlists;
        this.focusRequester = focusRequester;
        this.fallbackFocusRequester = fallbackFocusRequester;
        this.enabled = enabled;
        this.playlistsState = playlistsState;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.statusById = statusById;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.pendingFlagState = pendingFlagState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        b0.b_2 itemScope = (b0.b_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Unset bits in mask 14 are filled with 4 or 2 from the check on itemScope, and unset bits
        // in mask 112 with 32 or 16 from the check on index. For an incoming 128 with both checks
        // false, changed becomes 128|2|16 = 146, which matches the test below. If the itemScope
        // check is true, it becomes 148, which does not match.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Nothing changed: let the composer skip this item.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return Unit.INSTANCE;
            }
        }
        // index must be valid for playlists. size is taken from the state's list, which can differ
        // from playlists.
        PlaylistEntity playlist = (PlaylistEntity) this.playlists.get(index);
        p0.u0_2 playlistsState = this.playlistsState;
        int size = ((List) playlistsState.getValue()).size();
        // Only the first item takes a focus requester.
        f1.l_2 itemFocusRequester;
        // A null focusRequester on the first row falls back to fallbackFocusRequester, and every
        // other row gets null.
        if (index == 0) {
            itemFocusRequester = this.focusRequester;
            if (itemFocusRequester == null) {
                itemFocusRequester = this.fallbackFocusRequester;
            }
        } else {
            itemFocusRequester = null;
        }
        boolean firstValue = ((Boolean) this.firstToggle.getValue()).booleanValue();
        boolean secondValue = ((Boolean) this.secondToggle.getValue()).booleanValue();
        boolean thirdValue = ((Boolean) this.thirdToggle.getValue()).booleanValue();
        boolean fourthValue = ((Boolean) this.fourthToggle.getValue()).booleanValue();
        // status is looked up by playlist id and passed on as is, which includes null when the map
        // has no entry.
        Boolean status = (Boolean) ((Map) this.statusById.getValue()).get(playlist.getId());
        boolean enabled = this.enabled;
        SettingsViewModel viewModel = this.viewModel;
        MovePriorityAction next = null;
        // moveUp exists only for index > 0. moveDown exists only when index is below the value e0
        // gives for the state's list. In both cases the action is null otherwise.
        MovePriorityAction moveUp = index > 0 ? new MovePriorityAction(viewModel, index, playlistsState, 0) : null;
        if (index < ha.m_2.e0((List) playlistsState.getValue())) {
            next = new MovePriorityAction(viewModel, index, playlistsState, 1);
        }
        MovePriorityAction moveDown = next;
        PlaylistAction primaryAction = new PlaylistAction(viewModel, playlist, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1665252564);
        boolean playlistChanged = composerImpl.f(playlist);
        Object selectSlot = composerImpl.N();
        p0.p0_2 emptyMarker = p0.k_2.a;
        // onSelect is rebuilt when f(playlist) is true or the slot still holds emptyMarker, so a
        // new playlist at this index gets a fresh handler.
        if (playlistChanged || selectSlot == emptyMarker) {
            selectSlot = new ActionLambda(playlist, this.selectedState, 11);
            composerImpl.i0(selectSlot);
        }
        Function0 onSelect = (Function0) selectSlot;
        composerImpl.r(false);
        PlaylistAction secondAction = new PlaylistAction(viewModel, playlist, 1);
        PlaylistAction thirdAction = new PlaylistAction(viewModel, playlist, 2);
        PlaylistAction fourthAction = new PlaylistAction(viewModel, playlist, 3);
        PlaylistAction fifthAction = new PlaylistAction(viewModel, playlist, 4);
        composerImpl.X(-1665252655);
        boolean playlistChangedAgain = composerImpl.f(playlist);
        Object pendingSlot = composerImpl.N();
        if (playlistChangedAgain || pendingSlot == emptyMarker) {
            // The pending handler ties this playlist to both pendingState and pendingFlagState
            // under variant 21, and it is stored the same way as onSelect.
            pendingSlot = new ui.UiActionHandler(playlist, this.pendingState, this.pendingFlagState, 21);
            composerImpl.i0(pendingSlot);
        }
        composerImpl.r(false);
        // The order of the arguments matters: the four toggle values, enabled and status come
        // before the actions, and the trailing moveUp and moveDown may be null.
        l0.e_2.w(playlist, size, itemFocusRequester, firstValue, secondValue, thirdValue, fourthValue, enabled, status, primaryAction, onSelect, secondAction, thirdAction, fourthAction, fifthAction, (Function0) pendingSlot, moveUp, moveDown, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
