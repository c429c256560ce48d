/*
 * Wraps the category editor in a container for one composition pass. Unless the skip check passes,
 * it calls l5_2.a with a modifier built from 0.65f, a shape from g0.e_2.a(16) and containerColor.
 * The content it supplies is an EditSportCategoriesContent built from every other field, passed
 * through unchanged.
 */
package app.epg;

import n0.l5_2;

import p0.u0_2;

public final class EditSportCategoriesSurface extends ua.l_2 implements ta.e_2 {

    public final long $accentColor;
    public final long $backgroundColor;
    public final int $cancelIndex;
    public final u0_2 $categoryNames$delegate;
    /**
     * Used only here, for the container; it is the one field not forwarded to the content.
     */
    public final long $containerColor;
    public final u0_2 $hiddenNames$delegate;
    public final u0_2 $focusedIndex$delegate;
    public final long $secondaryTextColor;
    public final int $saveIndex;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function2 $onReorder;
    public final f1.l_2 $focusRequester;
    public final long $textColor;
    public final u0_2 $positionStates;
    public final boolean $reorderable;

    public EditSportCategoriesSurface(long containerColor, f1.l_2 focusRequester, boolean reorderable, int cancelIndex, int saveIndex, kotlin.jvm.functions.Function2 onReorder, kotlin.jvm.functions.Function0 onDismiss, u0_2 categoryNames, u0_2 focusedIndex, u0_2 positionStates, u0_2 hiddenNames, long textColor, long secondaryTextColor, long accentColor, long backgroundColor) {
        super(2);
        this.$containerColor = containerColor;
        this.$focusRequester = focusRequester;
        this.$reorderable = reorderable;
        this.$cancelIndex = cancelIndex;
        this.$saveIndex = saveIndex;
        this.$onReorder = onReorder;
        this.$onDismiss = onDismiss;
        this.$categoryNames$delegate = categoryNames;
        this.$focusedIndex$delegate = focusedIndex;
        this.$positionStates = positionStates;
        this.$hiddenNames$delegate = hiddenNames;
        this.$textColor = textColor;
        this.$secondaryTextColor = secondaryTextColor;
        this.$accentColor = accentColor;
        this.$backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        // Same skip rule as the content: change bits masked with 11 equal to 2, together with E()
        // returning true, lead to R() instead of drawing.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((p0.p_2) composer).E()) {
            // A new content instance is created on every pass that is not skipped and wrapped by
            // x0.f_2.b with the fixed number -2115427174, so the content reads the same holders
            // this surface was given.
            l5_2.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 0.65f)), g0.e_2.a(16), this.$containerColor, 0L, 0.0f, 0.0f, x0.f_2.b(composer, -2115427174, new EditSportCategoriesContent(this.$focusRequester, this.$reorderable, this.$cancelIndex, this.$saveIndex, this.$onReorder, this.$onDismiss, this.$categoryNames$delegate, this.$focusedIndex$delegate, this.$positionStates, this.$hiddenNames$delegate, this.$textColor, this.$secondaryTextColor, this.$accentColor, this.$backgroundColor)), composer, 12607494, 104);
        } else {
            ((p0.p_2) composer).R();
        }
        return ga.m_2.a;
    }
}
