/*
 * Renders one lazy-list item as a horizontally scrolling row of episode cards taken from the first
 * entries of recentItems. Each card gets a click handler that is remembered per entry and rebuilt
 * only when recentRepository or the entry changes. Row construction follows the same node setup
 * and group pairing as GridSectionItems, so both must keep their start and end calls balanced.
 */
package app.player.state;

import actions.ActionLambda;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.player.tasks.RouteActionCallback;
import app.ui.compose.Arrangement;
import app.ui.compose.RowColumnImplKt;
import app.ui.compose.SpacedArrangement;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import dao.RuntimeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutModifierKt;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import collections.CollectionUtils;
import util.ComposeUtils;

import composables.ComposeScreensKt;
import widgets.ScrollModifiers;

public final class RecentlyWatchedItems extends Lambda implements Function3 {
    /**
     * A plain list fixed at construction; since no state is read here, a changed list needs a new
     * instance.
     */
    public final List recentItems;
    /**
     * Passed unchanged to each EpisodeCard, together with itemHeight.
     */
    public final long itemWidth;
    public final long itemHeight;
    /**
     * Captured into every click handler; a change to it rebuilds all of them.
     */
    public final RouteActionCallback recentRepository;

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final LazyItemScope item = (LazyItemScope) scopeArg;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Work is skipped only when masking with 0x51 leaves 0x10 and the composer can skip. For
        // example, 0x10 masks to 0x10 and may skip, while 0x50 masks to 0x50 and recomposes.
        if ((intValue & 0x51) == 0x10 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scroll state comes through the composer, so the offset is kept across
            // recompositions.
            final ComposeModifier paddingHorizontal = androidx.compose.foundation.layout.a_2.m(
                    ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.f(companion, 1.0f),
                            ScrollModifiers.rememberScrollState(composer, 1)), 24, 0.0f, 2);
            final SpacedArrangement spacedBy = Arrangement.spacedBy(12);
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            // Must stay matched with setFourFlags and endGroup after the loop, because the
            // composer's group stack has to balance.
            composerImpl.startReplaceableGroup(693286680);
            final MeasurePolicy rowMeasurePolicy = RowColumnImplKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final CompositionContext compositionContext = composerImpl.getCompositionContext();
            ComposeNode.Companion.getClass();
            final ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
            final ComposableLambda materialize = LayoutModifierKt.materialize(paddingHorizontal);
            composerImpl.startReusableNode();
            // A node is created on first composition and reused afterwards.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposerUtils.setValue(rowMeasurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUtils.setValue(compositionContext, composerImpl, ComposeNodeKeys.SetCompositionContext);
            final ComposeNodeSetter setBlock = ComposeNodeKeys.SetBlock;
            // configureNode runs only for a new node or when the remembered value differs from
            // compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                RuntimeHelpers.configureNode(compoundKeyHash, composerImpl, compoundKeyHash, setBlock);
            }
            RuntimeHelpers.applyAndSetIndex(0, materialize, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1206275341);
            // At most 12 recently watched entries are shown
            for (final RecentlyWatchedEntity episode : (List<RecentlyWatchedEntity>) CollectionUtils.take(this.recentItems, 12)) {
                // A per-entry group that isolates the remembered handler's slot.
                composerImpl.startReplaceableGroup(-722693935);
                final RouteActionCallback repository = this.recentRepository;
                // Uses | rather than || so both changed checks run and record their slots on every
                // pass.
                final boolean changed = composerImpl.changed(repository) | composerImpl.changedInstance(episode);
                Object rememberedValue = composerImpl.rememberedValue();
                // The handler is rebuilt when an input changed, or on first composition, which
                // ComposerEmpty.EMPTY signals.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // ActionLambda binds the repository and the entry, with a third argument of 5.
                    rememberedValue = new ActionLambda(repository, episode, 5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final Function0 onClick = (Function0) rememberedValue;
                // The group is closed before EpisodeCard, so the card's groups sit outside the
                // remember group.
                composerImpl.endGroup(false);
                ComposeScreensKt.EpisodeCard(episode, this.itemWidth, this.itemHeight, onClick, composerImpl, 0);
            }
            RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // A Spacer built by c_2.h from 20 follows the row in the same item.
            ComposeUtils.Spacer(androidx.compose.foundation.layout.c_2.h(companion, 20), composerImpl);
        }
        return Unit.INSTANCE;
    }

    public RecentlyWatchedItems(final List recentItems, final long itemWidth, final long itemHeight, final RouteActionCallback recentRepository) {
        // super(3) matches Function3's three arguments.
        super(3);
        this.recentItems = recentItems;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.recentRepository = recentRepository;
    }
}
