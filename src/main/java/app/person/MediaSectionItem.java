/*
 * Builds one search-results section and returns Unit, with kind choosing whose count goes in the
 * heading: movies, series, movies by cast/director, or series by cast/director. Each branch first
 * checks the int in its third argument and E(). If the check calls for it, the branch runs the
 * layout calls on the p0.p_2 it was given; otherwise it only calls R(). The layout path opens with
 * X and a0 and writes values with W. It then shows the heading through SectionTitles.titled and a
 * row through b0.m_2.c, whose content comes from a SectionRowBuilder given this kind's index, and
 * it ends with J.
 */
package app.person;

import p0.f1_2;
import p0.q1_2;

public final class MediaSectionItem extends ua.Lambda implements ta.Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 2 each have their own branch, and every other value
     * takes the last one.
     */
    public final int kind;
    /**
     * Holds the four lists whose sizes go in the headings, and is also handed to each
     * SectionRowBuilder.
     */
    public final SearchResults results;
    /**
     * titleColor and subtitleColor are passed unchanged to SectionTitles.titled in every branch.
     */
    public final long titleColor;
    public final long subtitleColor;
    public final String query;
    /**
     * onLoadMore, onItemClick and query are not used here directly; each branch only forwards them
     * to SectionRowBuilder.
     */
    public final f1.l_2 onLoadMore;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public MediaSectionItem(SearchResults searchResults, long titleColor, long subtitleColor, String query, f1.l_2 onLoadMore, kotlin.jvm.functions.Function1 function1, int i) {
        // The arity of 3 matches invoke, which takes the item scope, a p0.l_2, and a boxed int.
        super(3);
        this.kind = i;
        this.results = searchResults;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.query = query;
        this.onLoadMore = onLoadMore;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                final b0.b_2 itemScope = (b0.b_2) obj;
                final p0.l_2 composer = (p0.l_2) obj2;
                // The third argument arrives as a Number and is unboxed once for the mask test
                // below.
                int intValue = ((Number) obj3).intValue();
                ua.Intrinsics.f(itemScope, "$this$item");
                // Mask 81 is binary 1010001 and 16 is 0010000. The body is skipped only when those
                // bits equal exactly 16 and E() also returns true. For example, 16 & 81 = 16 goes
                // on to the E() check, while 17 & 81 = 17 runs the body at once.
                if ((intValue & 81) != 16 || !((p0.p_2) composer).E()) {
                    a0.e_2 spacing = a0.h_2.h(8);
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    composerImpl.X(-483455358);
                    u1.h0_2 measurePolicy = a0.w_2.a(spacing, b1.b_2.s, composerImpl);
                    composerImpl.X(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    f1_2 localMap = composerImpl.n();
                    w1.j.c.getClass();
                    w1.n_2 composeNodeFactory = w1.i_2.b;
                    x0.a_2 materializer = u1.u0_2.h(b1.l_2.g);
                    composerImpl.a0();
                    // Exactly one of two calls runs, chosen by O: m with the node factory, or l0.
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The value from a0.w_2.a and the map from n() are both written with W before
                    // the key comparison below.
                    p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                    p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                    w1.h_2 composeNodeSetter = w1.i_2.f;
                    // F runs only when O is set or when N() no longer equals the value read from
                    // P; otherwise this step is passed over.
                    if (composerImpl.O || !ua.Intrinsics.a(composerImpl.N(), Integer.valueOf(compositeKeyHash))) {
                        o5.q_2.F(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
                    }
                    // G gets the materializer built from b1.l_2.g and a new q1_2 wrapping this
                    // composer, and it runs before the heading and the row.
                    o5.q_2.G(0, materializer, new q1_2(composerImpl), composerImpl, 2058660585);
                    SearchResults searchResults = this.results;
                    // The heading parts are "Movies (", the size of results.movies, and ")", all
                    // passed to u. With three movies those parts are "Movies (", 3 and ")".
                    app.ui.components.SectionTitles.titled(o5.q_2.u("Movies (", searchResults.movies.size(), ")"), this.titleColor, this.subtitleColor, composerImpl, 0);
                    // The row's content is a SectionRowBuilder given index 0, matching this
                    // branch; the other branches pass 1, 2 and 3 in the same position.
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new SectionRowBuilder(searchResults, this.query, this.onLoadMore, this.onItemClick, 0), composerImpl, 24960, 235);
                    // J comes last on the layout path, after both the heading and the row have
                    // been emitted.
                    o5.q_2.J(composerImpl, false, true, false, false);
                } else {
                    ((p0.p_2) composer).R();
                }
                return ga.Unit.a;
            // Same steps as kind 0, but the heading counts results.series and the row builder
            // receives index 1.
            case 1:
                final b0.b_2 itemScope2 = (b0.b_2) obj;
                final p0.l_2 composer2 = (p0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ua.Intrinsics.f(itemScope2, "$this$item");
                if ((intValue2 & 81) != 16 || !((p0.p_2) composer2).E()) {
                    a0.e_2 spacing2 = a0.h_2.h(8);
                    p0.p_2 composerImpl2 = (p0.p_2) composer2;
                    composerImpl2.X(-483455358);
                    u1.h0_2 measurePolicy2 = a0.w_2.a(spacing2, b1.b_2.s, composerImpl2);
                    composerImpl2.X(-1323940314);
                    int compositeKeyHash2 = composerImpl2.P;
                    f1_2 localMap2 = composerImpl2.n();
                    w1.j.c.getClass();
                    w1.n_2 composeNodeFactory2 = w1.i_2.b;
                    x0.a_2 materializer2 = u1.u0_2.h(b1.l_2.g);
                    composerImpl2.a0();
                    if (composerImpl2.O) {
                        composerImpl2.m(composeNodeFactory2);
                    } else {
                        composerImpl2.l0();
                    }
                    p0.q_2.W(measurePolicy2, composerImpl2, w1.i_2.e);
                    p0.q_2.W(localMap2, composerImpl2, w1.i_2.d);
                    w1.h_2 composeNodeSetter2 = w1.i_2.f;
                    if (composerImpl2.O || !ua.Intrinsics.a(composerImpl2.N(), Integer.valueOf(compositeKeyHash2))) {
                        o5.q_2.F(compositeKeyHash2, composerImpl2, compositeKeyHash2, composeNodeSetter2);
                    }
                    o5.q_2.G(0, materializer2, new q1_2(composerImpl2), composerImpl2, 2058660585);
                    SearchResults searchResults2 = this.results;
                    // An empty series list still produces a heading, with a count of 0.
                    app.ui.components.SectionTitles.titled(o5.q_2.u("Series (", searchResults2.series.size(), ")"), this.titleColor, this.subtitleColor, composerImpl2, 0);
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new SectionRowBuilder(searchResults2, this.query, this.onLoadMore, this.onItemClick, 1), composerImpl2, 24960, 235);
                    o5.q_2.J(composerImpl2, false, true, false, false);
                } else {
                    ((p0.p_2) composer2).R();
                }
                return ga.Unit.a;
            // Kind 2 counts results.peopleMovies and passes index 2 to the row builder.
            case 2:
                final b0.b_2 itemScope3 = (b0.b_2) obj;
                final p0.l_2 composer3 = (p0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ua.Intrinsics.f(itemScope3, "$this$item");
                if ((intValue3 & 81) != 16 || !((p0.p_2) composer3).E()) {
                    a0.e_2 spacing3 = a0.h_2.h(8);
                    p0.p_2 composerImpl3 = (p0.p_2) composer3;
                    composerImpl3.X(-483455358);
                    u1.h0_2 measurePolicy3 = a0.w_2.a(spacing3, b1.b_2.s, composerImpl3);
                    composerImpl3.X(-1323940314);
                    int compositeKeyHash3 = composerImpl3.P;
                    f1_2 localMap3 = composerImpl3.n();
                    w1.j.c.getClass();
                    w1.n_2 composeNodeFactory3 = w1.i_2.b;
                    x0.a_2 materializer3 = u1.u0_2.h(b1.l_2.g);
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.m(composeNodeFactory3);
                    } else {
                        composerImpl3.l0();
                    }
                    p0.q_2.W(measurePolicy3, composerImpl3, w1.i_2.e);
                    p0.q_2.W(localMap3, composerImpl3, w1.i_2.d);
                    w1.h_2 composeNodeSetter3 = w1.i_2.f;
                    if (composerImpl3.O || !ua.Intrinsics.a(composerImpl3.N(), Integer.valueOf(compositeKeyHash3))) {
                        o5.q_2.F(compositeKeyHash3, composerImpl3, compositeKeyHash3, composeNodeSetter3);
                    }
                    o5.q_2.G(0, materializer3, new q1_2(composerImpl3), composerImpl3, 2058660585);
                    SearchResults searchResults3 = this.results;
                    app.ui.components.SectionTitles.titled(o5.q_2.u("Movies by cast/director (", searchResults3.peopleMovies.size(), ")"), this.titleColor, this.subtitleColor, composerImpl3, 0);
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new SectionRowBuilder(searchResults3, this.query, this.onLoadMore, this.onItemClick, 2), composerImpl3, 24960, 235);
                    o5.q_2.J(composerImpl3, false, true, false, false);
                } else {
                    ((p0.p_2) composer3).R();
                }
                return ga.Unit.a;
            // The row builder here always receives index 3, even when kind holds some other
            // out-of-range value.
            default:
                final b0.b_2 itemScope4 = (b0.b_2) obj;
                final p0.l_2 composer4 = (p0.l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ua.Intrinsics.f(itemScope4, "$this$item");
                if ((intValue4 & 81) != 16 || !((p0.p_2) composer4).E()) {
                    a0.e_2 spacing4 = a0.h_2.h(8);
                    p0.p_2 composerImpl4 = (p0.p_2) composer4;
                    composerImpl4.X(-483455358);
                    u1.h0_2 measurePolicy4 = a0.w_2.a(spacing4, b1.b_2.s, composerImpl4);
                    composerImpl4.X(-1323940314);
                    int compositeKeyHash4 = composerImpl4.P;
                    f1_2 localMap4 = composerImpl4.n();
                    w1.j.c.getClass();
                    w1.n_2 composeNodeFactory4 = w1.i_2.b;
                    x0.a_2 materializer4 = u1.u0_2.h(b1.l_2.g);
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.m(composeNodeFactory4);
                    } else {
                        composerImpl4.l0();
                    }
                    p0.q_2.W(measurePolicy4, composerImpl4, w1.i_2.e);
                    p0.q_2.W(localMap4, composerImpl4, w1.i_2.d);
                    w1.h_2 composeNodeSetter4 = w1.i_2.f;
                    if (composerImpl4.O || !ua.Intrinsics.a(composerImpl4.N(), Integer.valueOf(compositeKeyHash4))) {
                        o5.q_2.F(compositeKeyHash4, composerImpl4, compositeKeyHash4, composeNodeSetter4);
                    }
                    o5.q_2.G(0, materializer4, new q1_2(composerImpl4), composerImpl4, 2058660585);
                    SearchResults searchResults4 = this.results;
                    // Any kind other than 0, 1 or 2 lands here and counts peopleSeries.
                    app.ui.components.SectionTitles.titled(o5.q_2.u("Series by cast/director (", searchResults4.peopleSeries.size(), ")"), this.titleColor, this.subtitleColor, composerImpl4, 0);
                    b0.m_2.c(null, null, androidx.compose.foundation.layout.a_2.b(4, 0.0f, 2), a0.h_2.h(10), null, null, false, new SectionRowBuilder(searchResults4, this.query, this.onLoadMore, this.onItemClick, 3), composerImpl4, 24960, 235);
                    o5.q_2.J(composerImpl4, false, true, false, false);
                } else {
                    ((p0.p_2) composer4).R();
                }
                return ga.Unit.a;
        }
    }
}
