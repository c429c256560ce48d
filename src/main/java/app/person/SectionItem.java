/*
 * Composes one titled section item for channels, programmes or people. invoke opens a layout node,
 * writes a title built from the category name and count with SectionTitles.titled, and then passes
 * a row builder for that category to b0.m_2.c. The branch chooses the category, the row builder
 * (RowBuilder, MovieRowBuilder or RouteActionCallback) and the type that itemClick is cast to.
 * Values other than 0 and 1 fall to people. titleColor and textColor only style the title, while
 * sectionKey, focusRequester and the cast callback go to the row builder.
 */
package app.person;

import app.playback.ScreenLambda;
import app.player.tasks.RouteActionCallback;
import app.ui.components.SectionTitles;
import dao.RuntimeHelpers;
import playlist.DispatchLambda;

public final class SectionItem extends ua.Lambda implements ta.Function3 {
    public final int branch;
    public final SearchResults results;
    /**
     * Given only to SectionTitles.titled, together with textColor.
     */
    public final long titleColor;
    public final long textColor;
    public final String sectionKey;
    /**
     * Handed unchanged to each row builder; no cast happens in this class.
     */
    public final f1.l_2 focusRequester;
    /**
     * Its concrete type must match the branch: ScreenLambda for 0, ScreenActionLambda for 1,
     * DispatchLambda otherwise. A mismatch throws ClassCastException when the item is composed.
     */
    public final kotlin.jvm.internal.Lambda itemClick;

    public SectionItem(SearchResults searchResults, long titleColor, long textColor, String sectionKey, f1.l_2 focusRequester, kotlin.jvm.internal.Lambda lambda, int branch) {
        super(3);
        this.branch = branch;
        this.results = searchResults;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.itemClick = lambda;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                ui.LazyItemScope lazyItemScope = (ui.LazyItemScope) scope;
                p0.Composer composer = (p0.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipped only when the flags masked by 81 equal 16 and the composer is skipping;
                // with flags of 0 the item always composes.
                if ((intValue & 81) != 16 || !((p0.ComposerImpl) composer).getSkipping()) {
                    // a0.h_2.h(8) feeds a0.w_2.a, whose result is the MeasurePolicy written into
                    // the node below. The row uses h(10) instead.
                    a0.e_2 spaced = a0.h_2.h(8);
                    // The cast happens first, so a callback of the wrong type fails before any
                    // group or node is opened.
                    ScreenLambda screenLambda = (ScreenLambda) this.itemClick;
                    p0.ComposerImpl composerImpl = (p0.ComposerImpl) composer;
                    // Two groups are opened, the second just before the node starts. Their keys
                    // are the same in all three branches.
                    composerImpl.startReplaceableGroup(-483455358);
                    u1.MeasurePolicy columnMeasurePolicy = a0.w_2.a(spaced, b1.b_2.s, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node starts, then compared below with the remembered value
                    // to decide whether the node's key hash must be set again.
                    int keyHash = composerImpl.compoundKeyHash;
                    p0.f1_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    // getClass() dereferences w1.j.c, so a null value there throws
                    // NullPointerException before the node is started.
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    x0.a_2 materializeModifier = u1.u0_2.h(b1.l_2.g);
                    // createNode builds a new node from nodeFactory only while the composer is
                    // inserting. On recomposition, useNode takes the existing node, and the calls
                    // that follow run in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    p0.q_2.W(columnMeasurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(currentCompositionLocalMap, composerImpl, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    // Runs on first insertion or when the remembered hash differs. Example: on a
                    // recomposition, remembered 42 against keyHash 42 skips configureNode, while
                    // 42 against 57 calls it.
                    if (composerImpl.inserting || !ua.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    // Called only after the measure policy, the locals and the key hash are in
                    // place. It receives materializeModifier and a p0.q1_2 that wraps this
                    // composer.
                    RuntimeHelpers.applyAndSetIndex(0, materializeModifier, new p0.q1_2(composerImpl), composerImpl, 2058660585);
                    SearchResults searchResults = this.results;
                    // The title comes from the channel count. For example, 7 channels give
                    // concatWithInt the inputs "Channels (", 7 and ")".
                    SectionTitles.titled(RuntimeHelpers.concatWithInt("Channels (", searchResults.channels.size(), ")"), this.titleColor, this.textColor, composerImpl, 0);
                    // The padding from a_2.b(4, 0.0f, 2) and the spacing h(10) are the same in all
                    // three branches. Here the row content is RowBuilder branch 0, fed the
                    // ScreenLambda cast above.
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new RowBuilder(searchResults, this.sectionKey, this.focusRequester, screenLambda, 0), composerImpl, 24960, 235);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((p0.ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                ui.LazyItemScope lazyItemScope2 = (ui.LazyItemScope) scope;
                p0.Composer composer2 = (p0.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !((p0.ComposerImpl) composer2).getSkipping()) {
                    a0.e_2 spaced2 = a0.h_2.h(8);
                    // Branch 1 needs a ScreenActionLambda; any other type throws
                    // ClassCastException here, before any group opens.
                    ScreenActionLambda programAction = (ScreenActionLambda) this.itemClick;
                    p0.ComposerImpl composerImpl2 = (p0.ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-483455358);
                    u1.MeasurePolicy columnMeasurePolicy2 = a0.w_2.a(spaced2, b1.b_2.s, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    p0.f1_2 currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory2 = w1.i_2.b;
                    x0.a_2 materializeModifier2 = u1.u0_2.h(b1.l_2.g);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    p0.q_2.W(columnMeasurePolicy2, composerImpl2, w1.i_2.e);
                    p0.q_2.W(currentCompositionLocalMap2, composerImpl2, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash2 = w1.i_2.f;
                    if (composerImpl2.inserting || !ua.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RuntimeHelpers.configureNode(keyHash2, composerImpl2, keyHash2, setCompositeKeyHash2);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, materializeModifier2, new p0.q1_2(composerImpl2), composerImpl2, 2058660585);
                    SearchResults searchResults2 = this.results;
                    // The title counts results.programmes.
                    SectionTitles.titled(RuntimeHelpers.concatWithInt("Programmes (", searchResults2.programmes.size(), ")"), this.titleColor, this.textColor, composerImpl2, 0);
                    // Programmes use MovieRowBuilder branch 0 with the ScreenActionLambda cast
                    // above.
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new MovieRowBuilder(searchResults2, this.sectionKey, this.focusRequester, programAction, 0), composerImpl2, 24960, 235);
                    RuntimeHelpers.setFourFlags(composerImpl2, false, true, false, false);
                    break;
                } else {
                    ((p0.ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            default:
                ui.LazyItemScope lazyItemScope3 = (ui.LazyItemScope) scope;
                p0.Composer composer3 = (p0.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ua.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !((p0.ComposerImpl) composer3).getSkipping()) {
                    a0.e_2 spaced3 = a0.h_2.h(8);
                    // Any branch other than 0 or 1 lands here and casts itemClick to
                    // DispatchLambda.
                    DispatchLambda dispatchLambda = (DispatchLambda) this.itemClick;
                    p0.ComposerImpl composerImpl3 = (p0.ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(-483455358);
                    u1.MeasurePolicy columnMeasurePolicy3 = a0.w_2.a(spaced3, b1.b_2.s, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl3.compoundKeyHash;
                    p0.f1_2 currentCompositionLocalMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    w1.j.c.getClass();
                    w1.n_2 nodeFactory3 = w1.i_2.b;
                    x0.a_2 materializeModifier3 = u1.u0_2.h(b1.l_2.g);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    p0.q_2.W(columnMeasurePolicy3, composerImpl3, w1.i_2.e);
                    p0.q_2.W(currentCompositionLocalMap3, composerImpl3, w1.i_2.d);
                    w1.h_2 setCompositeKeyHash3 = w1.i_2.f;
                    if (composerImpl3.inserting || !ua.Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        RuntimeHelpers.configureNode(keyHash3, composerImpl3, keyHash3, setCompositeKeyHash3);
                    }
                    RuntimeHelpers.applyAndSetIndex(0, materializeModifier3, new p0.q1_2(composerImpl3), composerImpl3, 2058660585);
                    SearchResults searchResults3 = this.results;
                    // The title counts only results.people. The row is a RouteActionCallback with
                    // variant 16 and the DispatchLambda.
                    SectionTitles.titled(RuntimeHelpers.concatWithInt("People (", searchResults3.people.size(), ")"), this.titleColor, this.textColor, composerImpl3, 0);
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new RouteActionCallback(searchResults3, this.sectionKey, this.focusRequester, dispatchLambda, 16), composerImpl3, 24960, 235);
                    RuntimeHelpers.setFourFlags(composerImpl3, false, true, false, false);
                    break;
                } else {
                    ((p0.ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        return ga.Unit.INSTANCE;
    }
}
