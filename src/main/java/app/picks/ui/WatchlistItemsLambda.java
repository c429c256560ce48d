/*
 * Renders lazy-list items from a shared list, focus requester, click action and MutableState. Each
 * call reads the item at the given index and works out change flags from the composer. It then
 * either skips the group or renders the item, pick groups through BecauseYouWatchedHeader and
 * watchlist entries through ContentCard. The per-item callback is kept in a remembered slot so
 * recomposition reuses it. The watchlist branch rebuilds that callback when the entity at the
 * index changes.
 */
package app.picks.ui;

import app.browse.ui.NoOpAction;
import app.browse.ui.SetEntityStateAction;

import app.talbefen.player.data.local.entity.WatchlistEntity;

import app.player.tasks.StateSetterLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import picks.ComposeHelpersKt;

import composables.ComposeScreensKt;

/**
 * Item-content function for a lazy list. classId 1 (first constructor) renders watchlist entries
 * as cards, and classId 0 renders pick groups with a header. The constructors differ only in the
 * order of the focus requester and click arguments, and that order chooses the branch.
 */
public final class WatchlistItemsLambda extends Lambda implements Function4 {
    public final int classId;
    /**
     * Holds PickGroup elements for classId 0 and WatchlistEntity elements for classId 1. The index
     * supplied by the list scope must be within its bounds.
     */
    public final List $items;
    public final f1.l_2 $focusRequester;
    public final Function0 $onClick;
    /**
     * Shared state captured by every item's remembered callback.
     */
    public final MutableState $state;

    public WatchlistItemsLambda(List list, f1.l_2 focusRequester, Function0 onClick, MutableState state) {
        super(4);
        this.classId = 1;
        this.$items = list;
        this.$focusRequester = focusRequester;
        this.$onClick = onClick;
        this.$state = state;
    }

    public WatchlistItemsLambda(List list, Function0 onClick, f1.l_2 focusRequester, MutableState state) {
        super(4);
        this.classId = 0;
        this.$items = list;
        this.$onClick = onClick;
        this.$focusRequester = focusRequester;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.classId) {
        case 0: {
            b0.b_2 itemScope = (b0.b_2) scope;
            int index = ((Number) indexValue).intValue();
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            int dirty;
            // When the low bits of changed are clear, the scope's change status is asked of the
            // composer here and merged into dirty; otherwise the caller's bits are kept.
            if ((changed & 0xe) == 0) {
                dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            // Skip the item when its inputs are unchanged and the composer allows skipping.
            ComposerImpl skipComposer;
            // The index's change bit is folded in only when the caller left bits 0x70 clear;
            // otherwise the caller's flags are used as they stand.
            if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                    && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                skipComposer.skipToGroupEnd();
            } else {
                PickGroup pickGroup = (PickGroup) this.$items.get(index);
                // Only the first item receives the focus requester. Later items get null.
                f1.l_2 itemFocusRequester = index == 0 ? this.$focusRequester : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The fixed group key keeps this remembered slot at the same position on every
                // recomposition of the item.
                composerImpl.startReplaceableGroup(-888076761);
                Object remembered = composerImpl.rememberedValue();
                // Created once per slot and then reused, because it depends only on $state and not
                // on the group at this index.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new StateSetterLambda(18, this.$state);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                ComposeHelpersKt.BecauseYouWatchedHeader(pickGroup, this.$onClick, itemFocusRequester, function1, composerImpl, 3080);
            }
            return Unit.INSTANCE;
        }
        default: {
            b0.b_2 itemScope = (b0.b_2) scope;
            int index = ((Number) indexValue).intValue();
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            int dirty;
            if ((changed & 0xe) == 0) {
                dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            ComposerImpl skipComposer;
            if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                    && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                skipComposer.skipToGroupEnd();
            } else {
                WatchlistEntity it = (WatchlistEntity) this.$items.get(index);
                String str = it.getName();
                String str2 = it.getPosterUrl();
                l1.f_2 icon = ComposeScreensKt.getTvIcon();
                f1.l_2 focusRequester = index == 0 ? this.$focusRequester : null;
                NoOpAction noOpAction = NoOpAction.INSTANCE;
                // As with the focus requester, only the first card gets the click handler.
                Function0 function0 = index == 0 ? this.$onClick : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-722754749);
                // Unlike the pick-group branch, this slot is keyed on the entity, so a different
                // WatchlistEntity at this index gets a fresh SetEntityStateAction bound to it.
                boolean entityChanged = composerImpl.changed(it);
                Object remembered = composerImpl.rememberedValue();
                if (entityChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new SetEntityStateAction(it, (p0.u0_2) this.$state, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 function02 = (Function0) remembered;
                composerImpl.endReplaceableGroup();
                // The card gets the entity's name, its poster URL (possibly null) and the TV icon.
                // The fourth argument is null, and NoOpAction fills the slot ahead of the focus
                // requester-dependent click handler.
                ComposeScreensKt.ContentCard(str, str2, icon, null, focusRequester, noOpAction, function0, function02, composerImpl, 196608, 8);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
