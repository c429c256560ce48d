/*
 * Renders one lazy-list item as a horizontally scrolling row whose cards come from the list held
 * in itemsState. For each item it derives a selected flag by scanning selectedKeysSet and looks up
 * a progress value in progressByKey. It also remembers a click handler, so the handler is rebuilt
 * only when onItemClick or the item changes. The three cardStyle branches repeat the same row
 * setup under different group keys and differ in which card they emit and with which arguments.
 * LazyGridContent creates one instance for each of three sections, with styles 2, 0 and 1, and
 * wraps each in a ComposableLambda.
 */
package app.player.state;

import callbacks.ScreenContentLambda;

import app.ui.compose.Arrangement;
import app.ui.compose.RowColumnImplKt;
import app.ui.compose.SpacedArrangement;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import dao.RuntimeHelpers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutModifierKt;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import model.SeriesGridItem;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.SkippableUpdater;

import strings.StringUtils;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import units.DpValue;

import kotlin.collections.CollectionsKt;
import util.ComposeUtils;

import composables.ComposeScreensKt;
import widgets.ScrollModifiers;

/**
 * Emits one horizontally scrolling row of series cards for a lazy-list item. cardStyle selects
 * the card: 0 draws RankedCard with a rank, 1 draws SeriesCard with no size arguments, and any
 * other value draws SeriesCard at an explicit 120 by 180 dp.
 */
public final class GridSectionItems extends Lambda implements Function3 {
    /**
     * Read through getValue inside invoke rather than at construction, so each non-skipped pass
     * sees the current list; its elements are cast to SeriesGridItem.
     */
    public final MutableState itemsState;
    /**
     * Used as an Iterable of String keys; an item is marked selected when StringUtils.contains
     * reports a match between any key and the item's id.
     */
    public final Set selectedKeysSet;
    /**
     * Maps an item id to an Integer progress; an id with no entry, or one mapped to null, becomes
     * 0 before it reaches the card.
     */
    public final Map progressByKey;
    /**
     * This and the next two longs are forwarded unchanged, in field order, to the card call in
     * every branch.
     */
    public final long posterWidth;
    public final long posterHeight;
    public final long posterSpacing;
    /**
     * Captured into each remembered click handler; when composer.changed reports a new value,
     * every card's handler is rebuilt.
     */
    public final ScreenContentLambda onItemClick;
    /**
     * Fixed at construction, so a given instance always takes the same branch of invoke.
     */
    public final int cardStyle;

    /**
     * Called with the item scope, the composer and an Integer of changed bits, all typed as
     * Object; every path returns Unit, including the skipped one.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        // Each branch repeats the same row setup, and the group keys inside differ per branch so
        // the composer keeps each style's slots apart; editing one branch must keep its start and
        // end calls paired.
        switch (this.cardStyle) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                // Throws if the item scope is null, before any composer work is done.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Work is skipped only when masking with 0x51 leaves exactly 0x10 and the composer
                // reports it can skip. For example, flags 0x12 mask to 0x10 and may skip, while
                // 0x11 mask to 0x11 and always recompose.
                if ((changedFlags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    // Skipping keeps the row emitted last time; the list is not read and the loop
                    // does not run.
                    skippingComposer.skipToGroupEnd();
                }
                else {
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The scroll state is obtained through the composer, so the scroll offset is
                    // kept across recompositions instead of being reset; the scrolled modifier is
                    // then passed to a_2.m with 24, 0.0f and 2.
                    final ComposeModifier paddingHorizontal = androidx.compose.foundation.layout.a_2.m(
                            ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                                    ScrollModifiers.rememberScrollState(composer, 1)), 24, 0.0f, 2);
                    // Cards are placed 12 apart and centered vertically by the measure policy
                    // built below.
                    final SpacedArrangement spacedBy = Arrangement.spacedBy(12);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This start, the next one and startReusableNode must stay matched with the
                    // closing calls after the loop (setFourFlags and endGroup); the composer's
                    // group stack has to balance, so none of them can be dropped or moved alone.
                    composerImpl.startReplaceableGroup(693286680);
                    final MeasurePolicy rowMeasurePolicy = RowColumnImplKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node exists and is later compared
                    // with the remembered value to decide whether configureNode must run.
                    final int compoundKeyHash = composerImpl.compoundKeyHash;
                    final CompositionContext compositionContext = composerImpl.getCompositionContext();
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    final ComposableLambda materialize = LayoutModifierKt.materialize(paddingHorizontal);
                    composerImpl.startReusableNode();
                    // On first composition a new node is built from the constructor factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition context are set on every pass, each with
                    // its matching setter key.
                    ComposerUtils.setValue(rowMeasurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.setValue(compositionContext, composerImpl, ComposeNodeKeys.SetCompositionContext);
                    final ComposeNodeSetter setBlock = ComposeNodeKeys.SetBlock;
                    // configureNode runs only for a new node or when the remembered value no
                    // longer equals compoundKeyHash, so an unchanged row skips it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        RuntimeHelpers.configureNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    // The materialized modifier is applied through a SkippableUpdater over the
                    // same composer before any child card is emitted.
                    RuntimeHelpers.applyAndSetIndex(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1206278356);
                    // The list is read here on every non-skipped pass; an empty list still emits
                    // the row and the spacer, with no cards.
                    final Iterator iterator = ((List) this.itemsState.getValue()).iterator();
                    // Counts the items already emitted; it is advanced only after the selection
                    // scan, so the card receives a 1-based position.
                    int ranked = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // index is the 1-based rank of the current item: the first item has ranked
                        // 0 and index 1, and the third has ranked 2 and index 3.
                        final int index = ranked + 1;
                        // ranked can be negative only after the count wraps past
                        // Integer.MAX_VALUE; throwIndexOverflow then throws, and the following
                        // throw null is never reached.
                        if (ranked < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final SeriesGridItem gridItem = (SeriesGridItem) next;
                        final Iterable selectedKeys = (Iterable) this.selectedKeysSet;
                        boolean selected = false;
                        matchSearch: {
                            // An empty key collection short-circuits to not selected without
                            // creating an iterator.
                            if (selectedKeys instanceof Collection && ((Collection) selectedKeys).isEmpty()) {
                                selected = false;
                            }
                            else {
                                // Keys are tried in iteration order and the scan stops at the
                                // first match. With keys [k1, k2] where only k2 matches, two
                                // checks run and selected becomes true; if neither matches, the
                                // loop breaks out with false.
                                final Iterator keyIterator = selectedKeys.iterator();
                                do {
                                    if (!keyIterator.hasNext()) {
                                        selected = false;
                                        break matchSearch;
                                    }
                                } while (!StringUtils.contains((String) keyIterator.next(), gridItem.id, false));
                                selected = true;
                            }
                        }
                        // The rank passed to the card starts at 1
                        ranked = index;
                        final Integer progressValue = (Integer) this.progressByKey.get(gridItem.id);
                        final int progress = progressValue != null ? progressValue.intValue() : 0;
                        // A per-item group around the remembered handler keeps each item's
                        // remembered slot separate from its neighbours'.
                        composerImpl.startReplaceableGroup(-722690586);
                        final ScreenContentLambda onItemClick = this.onItemClick;
                        // The non-short-circuit | makes both changed checks run on every pass;
                        // each records its value in the slot table, so skipping the second would
                        // shift the slots read afterwards.
                        final boolean changed = composerImpl.changed(onItemClick) | composerImpl.changedInstance(gridItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The handler is rebuilt when either input changed, or when nothing has
                        // been remembered yet, which ComposerEmpty.EMPTY signals on first
                        // composition.
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // HomeFeedManager receives the click lambda, the item and a third
                            // argument that differs per branch: 0 here, 1 for style 1 and 3 for
                            // the default branch.
                            rememberedValue = new HomeFeedManager(onItemClick, gridItem, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        final Function0 onClick = (Function0) rememberedValue;
                        // The group is closed before the card call, so the card's own groups are
                        // not nested inside the remember group.
                        composerImpl.endGroup(false);
                        // RankedCard receives the item, its rank, the selection flag, the
                        // progress, the three forwarded longs and the remembered handler.
                        ComposeScreensKt.RankedCard(gridItem, ranked, selected, progress, this.posterWidth, this.posterHeight, this.posterSpacing, onClick, composerImpl, 0);
                    }
                    // These two calls close what was opened before the loop; the Spacer that
                    // follows sits outside the row but inside the same lazy item.
                    RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    // A Spacer built by c_2.h from 20 follows the row.
                    ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 20), composerImpl);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Same row setup as style 0, with its own loop group key further down.
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final ComposeModifier paddingHorizontal = androidx.compose.foundation.layout.a_2.m(
                            ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                                    ScrollModifiers.rememberScrollState(composer, 1)), 24, 0.0f, 2);
                    final SpacedArrangement spacedBy = Arrangement.spacedBy(12);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    final MeasurePolicy rowMeasurePolicy = RowColumnImplKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composerImpl.compoundKeyHash;
                    final CompositionContext compositionContext = composerImpl.getCompositionContext();
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    final ComposableLambda materialize = LayoutModifierKt.materialize(paddingHorizontal);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setValue(rowMeasurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.setValue(compositionContext, composerImpl, ComposeNodeKeys.SetCompositionContext);
                    final ComposeNodeSetter setBlock = ComposeNodeKeys.SetBlock;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        RuntimeHelpers.configureNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1206279989);
                    // Unlike style 0, no rank counter is kept, so no overflow check is needed.
                    for (final SeriesGridItem seriesGridItem : (List<SeriesGridItem>) this.itemsState.getValue()) {
                        final Iterable selectedKeys = (Iterable) this.selectedKeysSet;
                        boolean selected = false;
                        matchSearch: {
                            if (selectedKeys instanceof Collection && ((Collection) selectedKeys).isEmpty()) {
                                selected = false;
                            } else {
                                final Iterator keyIterator = selectedKeys.iterator();
                                do {
                                    if (!keyIterator.hasNext()) {
                                        selected = false;
                                        break matchSearch;
                                    }
                                } while (!StringUtils.contains((String) keyIterator.next(), seriesGridItem.id, false));
                                selected = true;
                            }
                        }
                        // A missing id yields 0, as in style 0.
                        final Integer progressValue = (Integer) this.progressByKey.get(seriesGridItem.id);
                        final int progress = progressValue != null ? progressValue.intValue() : 0;
                        composerImpl.startReplaceableGroup(-722689029);
                        final ScreenContentLambda onItemClick = this.onItemClick;
                        // The same non-short-circuit check as style 0, so both slot reads happen
                        // on every pass.
                        final boolean changed = composerImpl.changed(onItemClick) | composerImpl.changedInstance(seriesGridItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new HomeFeedManager(onItemClick, seriesGridItem, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        final Function0 onClick = (Function0) rememberedValue;
                        composerImpl.endGroup(false);
                        // SeriesCard gets null for both size arguments and 192 as its final
                        // argument, whereas the default branch passes DpValue sizes and 0.
                        ComposeScreensKt.SeriesCard(seriesGridItem, selected, progress, this.posterWidth, this.posterHeight, this.posterSpacing, null, null, onClick, composerImpl, 0, 192);
                    }
                    RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 20), composerImpl);
                }
                return Unit.INSTANCE;
            }
            default: {
                final LazyItemScope itemScope = (LazyItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    final ComposerImpl skippingComposer = (ComposerImpl) composer;
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Same row setup again, with its own loop group key.
                    final ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    final ComposeModifier paddingHorizontal = androidx.compose.foundation.layout.a_2.m(
                            ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                                    ScrollModifiers.rememberScrollState(composer, 1)), 24, 0.0f, 2);
                    final SpacedArrangement spacedBy = Arrangement.spacedBy(12);
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    final MeasurePolicy rowMeasurePolicy = RowColumnImplKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    final int compoundKeyHash = composerImpl.compoundKeyHash;
                    final CompositionContext compositionContext = composerImpl.getCompositionContext();
                    ComposeNode.Companion.getClass();
                    final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                    final ComposableLambda materialize = LayoutModifierKt.materialize(paddingHorizontal);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setValue(rowMeasurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
                    ComposerUtils.setValue(compositionContext, composerImpl, ComposeNodeKeys.SetCompositionContext);
                    final ComposeNodeSetter setBlock = ComposeNodeKeys.SetBlock;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                        RuntimeHelpers.configureNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1206276675);
                    for (final SeriesGridItem seriesGridItem : (List<SeriesGridItem>) this.itemsState.getValue()) {
                        final Iterable selectedKeys = (Iterable) this.selectedKeysSet;
                        boolean selected = false;
                        matchSearch: {
                            if (selectedKeys instanceof Collection && ((Collection) selectedKeys).isEmpty()) {
                                selected = false;
                            } else {
                                final Iterator keyIterator = selectedKeys.iterator();
                                do {
                                    if (!keyIterator.hasNext()) {
                                        selected = false;
                                        break matchSearch;
                                    }
                                } while (!StringUtils.contains((String) keyIterator.next(), seriesGridItem.id, false));
                                selected = true;
                            }
                        }
                        final Integer progressValue = (Integer) this.progressByKey.get(seriesGridItem.id);
                        final int progress = progressValue != null ? progressValue.intValue() : 0;
                        // The card size is fixed at 120 by 180, and new DpValue objects are
                        // created for every item on every pass.
                        final DpValue cardWidth = new DpValue(120);
                        final DpValue cardHeight = new DpValue(180);
                        composerImpl.startReplaceableGroup(-722692233);
                        final ScreenContentLambda onItemClick = this.onItemClick;
                        final boolean changed = composerImpl.changed(onItemClick) | composerImpl.changedInstance(seriesGridItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new HomeFeedManager(onItemClick, seriesGridItem, 3);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        final Function0 onClick = (Function0) rememberedValue;
                        composerImpl.endGroup(false);
                        // Explicit sizes are passed here, with 14155776 and 0 as the last two
                        // arguments instead of the 0 and 192 used by style 1.
                        ComposeScreensKt.SeriesCard(seriesGridItem, selected, progress, this.posterWidth, this.posterHeight, this.posterSpacing, cardWidth, cardHeight, onClick, composerImpl, 14155776, 0);
                    }
                    RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 20), composerImpl);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public GridSectionItems(final MutableState itemsState, final Set selectedKeysSet, final Map progressByKey, final long posterWidth, final long posterHeight, final long posterSpacing, final ScreenContentLambda onItemClick, final int cardStyle) {
        // super(3) declares the arity Function3 expects; every field is assigned once here and
        // never changed.
        super(3);
        this.cardStyle = cardStyle;
        this.itemsState = itemsState;
        this.selectedKeysSet = selectedKeysSet;
        this.progressByKey = progressByKey;
        this.posterWidth = posterWidth;
        this.posterHeight = posterHeight;
        this.posterSpacing = posterSpacing;
        this.onItemClick = onItemClick;
    }
}
