/*
 * Renders one lazy-list entry at a given index in one of two layouts, chosen by variant. Variant 0
 * draws the PickGroup at that index with PicksScreenKt.PickGroupRow. The other variant draws a
 * WatchlistEntity with ScreenComponents.WatchlistCard and a click action stored through the
 * composer. In both layouts only index 0 receives the focus requester, and a bit test on the
 * changed flags can send the call to R() instead of drawing. Items are read straight from the list
 * passed in, by index.
 */
package app.picks.ui;

import app.browse.ui.WatchlistEntityAction;
import app.talbefen.player.data.local.entity.WatchlistEntity;

import ui.LazyItemScope;

import f1.FocusRequester;

import ga.Unit;

import java.util.List;

import p0.Composer;
import p0.ComposerImpl;

import picks.PicksScreenKt;

import composables.ScreenComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class PickItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final FocusRequester focusRequester;
    public final Function0 onItemFocused;
    public final Function1 onItemClick;

    public PickItemContent(List items, long firstColor, long secondColor, long thirdColor, FocusRequester focusRequester, Function0 onItemFocused, Function1 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.focusRequester = focusRequester;
        this.onItemFocused = onItemFocused;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // If the low three bits of changed are all clear, bit 4 or bit 2 is set from
                    // f(scope). Otherwise changed is used unchanged.
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skippingComposer;
                    // When bits 0x70 are clear, the index adds 32 or 16. The R() path needs the
                    // combined value masked with 0x2db to equal 146 and E() to return true. For
                    // example, changed 0 with f and d both false gives 18, which masks to 18, so
                    // the row is drawn.
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (skippingComposer = (ComposerImpl) composer).E()) {
                        skippingComposer.R();
                    } else {
                        // The entry is cast to PickGroup, so this variant needs a list of groups.
                        // An index outside the list throws IndexOutOfBoundsException.
                        PickGroup group = (PickGroup) this.items.get(index);
                        FocusRequester requester = index == 0 ? this.focusRequester : null;
                        Function1 onItemClick = this.onItemClick;
                        // The constant 8 is passed as PickGroupRow's flags, whatever dirty holds.
                        PicksScreenKt.PickGroupRow(group, this.firstColor, this.secondColor, this.thirdColor, requester, this.onItemFocused, onItemClick, composer, 8);
                    }
                    return Unit.a;
                }
            default:
                {
                    c0.p_2 scope = (c0.p_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    ComposerImpl skippingComposer;
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (skippingComposer = (ComposerImpl) composer).E()) {
                        skippingComposer.R();
                    } else {
                        // This variant needs the list to hold WatchlistEntity values.
                        WatchlistEntity entity = (WatchlistEntity) this.items.get(index);
                        l1.f_2 icon = l0.a_2.s();
                        FocusRequester requester = index == 0 ? this.focusRequester : null;
                        // Like the requester, the focus action goes only to index 0. Every later
                        // card gets null for both.
                        Function0 focusAction = index == 0 ? this.onItemFocused : null;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.X(1869615633);
                        Function1 onItemClick = this.onItemClick;
                        // The stored action is rebuilt when h(onItemClick) or f(entity) is true,
                        // or when N() returns the p0.k_2.a marker. The single | evaluates both
                        // checks every time.
                        boolean invalid = composerImpl.h(onItemClick) | composerImpl.f(entity);
                        Object remembered = composerImpl.N();
                        if (invalid || remembered == p0.k_2.a) {
                            // Uses WatchlistEntityAction variant 1, with the current callback and
                            // this entity.
                            remembered = new WatchlistEntityAction(onItemClick, entity, 1);
                            composerImpl.i0(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composerImpl.r(false);
                        ScreenComponents.WatchlistCard(entity, icon, 0.0F, this.firstColor, this.secondColor, this.thirdColor, requester, focusAction, clickAction, composerImpl, 384);
                    }
                    return Unit.a;
                }
        }
    }
}
