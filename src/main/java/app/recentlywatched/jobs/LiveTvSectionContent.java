package app.recentlywatched.jobs;

import app.ui.compose.ColumnLayout;
import app.ui.compose.ContentPadding;
import app.ui.compose.Spacing;
import app.ui.compose.SpacingKt;

import app.profile.ui.PinPadContent;

import ui.LazyItemScope;
import ui.LazyRowLayout;

import b1.AlignmentDefaults;
import b1.ModifierCompanion;

import java.util.List;

import f1.FocusRequester;

import composables.ScreenComponents;

import dao.RuntimeHelpers;

import p0.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;
import p0.ComposerWrapper;
import p0.CompositionLocalValues;
import p0.MutableState2;

import u1.LayoutMaterializer;
import u1.MeasurePolicy;

import w1.ComposeNode;
import w1.ComposeNodeCompanion;
import w1.ComposeNodeFactory;
import w1.ComposeNodeSetter;

import x0.ComposableBlock;

import kotlin.jvm.internal.Intrinsics;
import ua.Lambda;

import ta.Function3;

import kotlin.Unit;

/**
 * One Function3 holds both row forms; the variant chooses between them in c().
 */
public final class LiveTvSectionContent extends Lambda implements Function3 {
    /**
     * 0 adds the label and the column, and any other value emits only the row.
     */
    public final int variant;
    public final List items;
    public final FocusRequester focusRequester;
    /**
     * Only forwarded to PinPadContent; this class never reads or writes it.
     */
    public final MutableState2 state;

    public LiveTvSectionContent(List list, FocusRequester focusRequester, MutableState2 mutableState2, int i) {
        super(3);
        this.variant = i;
        this.items = list;
        this.focusRequester = focusRequester;
        this.state = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // "Live TV" label above a horizontal row of channels
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl skipComposer;
                // Drawing is skipped only when changed & 81 equals 16 and E() is true. For
                // example, changed = 16 gives 16 and can skip, while changed = 17 gives 17 and
                // always draws.
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.R();
                } else {
                    Spacing spacing = SpacingKt.spacing(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentDefaults.columnAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    // The key hash is read before the node is created. It is written below only
                    // when O is set or the value from N() differs from it.
                    int keyHash = composerImpl.P;
                    CompositionLocalValues localValues = composerImpl.n();
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // The column's modifier is the plain companion, so no padding or size is added
                    // at this level.
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(ModifierCompanion.INSTANCE);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposerUtils.set(columnPolicy, composerImpl, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerUtils.set(localValues, composerImpl, ComposeNodeCompanion.setResolvedCompositionLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike the dialog body, this column applies its materializer through
                    // applySkippableUpdater with a ComposerWrapper.
                    RuntimeHelpers.applySkippableUpdater(0, materializer, new ComposerWrapper(composerImpl), composerImpl, 2058660585);
                    ScreenComponents.sidebarCategoryLabel("Live TV", composerImpl, 6);
                    Spacing rowSpacing = SpacingKt.spacing(10);
                    // Both variants use the same padding and the 10 gap, so switching variant
                    // changes only the label, the column and the PinPadContent variant.
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(4, 0.0F, 2);
                    List items = this.items;
                    FocusRequester focusRequester = this.focusRequester;
                    MutableState2 state = this.state;
                    // PinPadContent variant 1 draws the items here. The casts on the requester and
                    // the state throw ClassCastException if those objects are not of the cast
                    // types.
                    LazyRowLayout.lazyRow(null, null, contentPadding, rowSpacing, null, null, false, new PinPadContent(items, (f1.l_2) focusRequester, (p0.u0_2) state, 1), composerImpl, 24960, 235);
                    // Matches the single column set up above.
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl skipComposer;
                if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.R();
                } else {
                    Spacing spacing = SpacingKt.spacing(10);
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(4, 0.0F, 2);
                    MutableState2 state = this.state;
                    List items = this.items;
                    FocusRequester focusRequester = this.focusRequester;
                    // Uses PinPadContent variant 2 and passes the composer uncast. There is no
                    // column or label, so the caller's layout surrounds the row directly.
                    LazyRowLayout.lazyRow(null, null, contentPadding, spacing, null, null, false, new PinPadContent(items, (f1.l_2) focusRequester, (p0.u0_2) state, 2), composer, 24960, 235);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
