/*
 * Renders the pick at a given index of a lazy row as a PicksScreenKt.PickCard. The focus and click
 * actions handed to the card are stored through the composer and reused on later calls. Each is
 * rebuilt only when its h/f checks report true or N() returns the p0.k_2.a marker. The dirty-flag
 * test matches the one in PickItemContent.
 */
package app.picks.ui;

import ui.LazyItemScope;

import f1.FocusRequester;

import ga.Unit;

import java.util.List;

import p0.Composer;
import p0.ComposerImpl;
import p0.p0_2;

import picks.PicksScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class PickRowItem extends Lambda implements Function4 {
    public final List picks;
    public final long firstColor;
    public final long secondColor;
    public final FocusRequester focusRequester;
    public final Function0 onItemFocused;
    public final Function1 onPickClick;

    public PickRowItem(List picks, long firstColor, long secondColor, FocusRequester focusRequester, Function0 onItemFocused, Function1 onPickClick) {
        super(4);
        this.picks = picks;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.focusRequester = focusRequester;
        this.onItemFocused = onItemFocused;
        this.onPickClick = onPickClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the low three bits of changed are clear, bit 4 or bit 2 records the result of
        // f(scope).
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skippingComposer;
        // The R() path needs the masked value to equal 146 and E() to return true. Any other
        // outcome draws the card.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (ComposerImpl) composer).E()) {
            skippingComposer.R();
        } else {
            PickItem pick = (PickItem) this.picks.get(index);
            // Only the first item receives the focus requester.
            FocusRequester requester = index == 0 ? this.focusRequester : null;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each stored action is read back with N() between an X call with its own key and
            // r(false). The focus block comes first and the click block second.
            composerImpl.X(-68893520);
            Function0 onItemFocused = this.onItemFocused;
            boolean focusChanged = composerImpl.h(onItemFocused);
            Object rememberedFocus = composerImpl.N();
            p0_2 empty = p0.k_2.a;
            if (focusChanged || rememberedFocus == empty) {
                // The focus action wraps onItemFocused in a0.l_2 variant 16. It depends only on
                // the callback, not on the pick.
                rememberedFocus = new a0.l_2(onItemFocused, 16);
                composerImpl.i0(rememberedFocus);
            }
            Function0 focusAction = (Function0) rememberedFocus;
            composerImpl.r(false);
            composerImpl.X(-68893459);
            Function1 onPickClick = this.onPickClick;
            // The click action depends on both the callback and the pick, and the single |
            // evaluates both checks.
            boolean clickChanged = composerImpl.h(onPickClick) | composerImpl.f(pick);
            Object rememberedClick = composerImpl.N();
            if (clickChanged || rememberedClick == empty) {
                // ItemClickAction variant 0 calls onPickClick with no null check, so this path
                // needs a non-null callback.
                rememberedClick = new ItemClickAction(onPickClick, pick, 0);
                composerImpl.i0(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.r(false);
            // Every card receives the focus and click actions, but only index 0 gets a non-null
            // requester. The flags value is 0.
            PicksScreenKt.PickCard(pick, this.firstColor, this.secondColor, requester, focusAction, clickAction, composerImpl, 0);
        }
        return Unit.a;
    }
}
