/*
 * Compose content body that draws the person detail card: when invoked with a composer and change
 * flags it either skips at once or builds a rounded box holding a background image, a gradient and
 * a column. The column holds a header row, with the photo or a placeholder, the name, then either
 * the isLoading element, the known-for, birthday and biography block, or nothing, and the close
 * button, followed by a strip of credits once loading is over. header always supplies the name and
 * first-choice image; details, which may be null, supplies the fallbacks, the info block and the
 * credits. Every group and layout node opened here is closed in reverse order before unit is
 * returned.
 */
package app.person;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n0.t3_2;
import n0.t6_2;
import n0.y1;

import p0.f1_2;
import p0.f2_2;

public final class PersonDetailContent extends ua.l_2 implements ta.e_2 {
    /**
     * May be null; each drawing use below checks it first, and null means no photo fallback, no
     * info block and no credits strip.
     */
    public final PersonDetail details;
    public final PersonResult header;
    public final f1.l_2 focusModifier;
    public final SearchClearAction callbacks;
    public final f1.l_2 onCreditClick;
    public final f1.l_2 focusRequester;
    public final p0.u0_2 scrollState;
    /**
     * While true, the header shows the t3_2.a element colored by loadingColor instead of the info
     * block, and the credits strip is skipped even when details is set.
     */
    public final boolean isLoading;
    public final long loadingColor;
    public final kotlin.jvm.functions.Function2 onBack;

    public PersonDetailContent(PersonDetail details, PersonResult header, f1.l_2 focusModifier,
            SearchClearAction callbacks, f1.l_2 onCreditClick, f1.l_2 focusRequester,
            p0.u0_2 scrollState, boolean isLoading, long loadingColor, kotlin.jvm.functions.Function2 onBack) {
        super(2);
        this.details = details;
        this.header = header;
        this.focusModifier = focusModifier;
        this.callbacks = callbacks;
        this.onCreditClick = onCreditClick;
        this.focusRequester = focusRequester;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.loadingColor = loadingColor;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p0.l_2 composer = (p0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        b1.g_2 boxAlignment = b1.b_2.g;
        Integer zero = 0;
        kotlin.Unit unit = ga.m_2.a;
        // Skipping is possible only when changed masked with 11 equals 2 and composerImpl.E()
        // returns true; then R() is called and nothing is drawn. For example changed 2 reaches
        // that check, while changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return unit;
            }
        }
        f2_2 localView = x1.m0_2.f;
        p0.p_2 composerImpl = (p0.p_2) composer;
        Object view = composerImpl.k(localView);
        // A window is found only when the current view's parent is a u2.m_2; any other parent
        // yields null, and that null is still handed to WindowDimEffect with unit as the first
        // argument.
        ViewParent parent = ((View) view).getParent();
        u2.m_2 windowProvider = parent instanceof u2.m_2 ? (u2.m_2) parent : null;
        Window window = windowProvider != null ? ((u2.k_2) windowProvider).o : null;
        p0.q_2.g(unit, composerImpl, new app.search.WindowDimEffect(window, null, 4));
        b1.l_2 modifier = b1.l_2.g;
        b1.o_2 cardWidth = androidx.compose.foundation.layout.c_2.f(modifier, 0.92f);
        b1.o_2 cardModifier = g8.g_2.j0(androidx.compose.foundation.layout.c_2.c(cardWidth, 0.9f), g0.e_2.a(14));
        PersonResult header = this.header;
        String imageUrl = header.imageUrl;
        // Each nested layout below repeats this sequence: open groups, read key P and the locals,
        // call m with the node constructor when O is true or l0 otherwise, apply the policy and
        // locals through W, and call F only when O is true or N() differs from the key. The
        // column, header row, photo box, info column, detail row and credits column all follow it.
        composerImpl.X(733328855);
        u1.h0_2 cardPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int cardKey = composerImpl.P;
        f1_2 cardLocals = composerImpl.n();
        w1.n_2 layoutNodeConstructor = w1.i_2.b;
        x0.a_2 cardContent = u1.u0_2.h(cardModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeConstructor);
        } else {
            composerImpl.l0();
        }
        w1.h_2 setMeasurePolicy = w1.i_2.e;
        p0.q_2.W(cardPolicy, composerImpl, setMeasurePolicy);
        w1.h_2 setRoot = w1.i_2.d;
        p0.q_2.W(cardLocals, composerImpl, setRoot);
        w1.h_2 flushUpdater = w1.i_2.f;
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), cardKey)) {
            o5.q_2.F(cardKey, composerImpl, cardKey, flushUpdater);
        }
        o5.q_2.I(composerImpl, cardContent, composerImpl, zero, 2058660585);
        PersonDetail details = this.details;
        // Background: poster of the first credit that has one, else the person's image
        String backgroundUrl = imageUrl;
        // First match wins because of the break: credits with posters null, "b.jpg" and "c.jpg"
        // give "b.jpg". With no poster, or with details null, imageUrl is used, which may itself
        // be null.
        if (details != null) {
            Iterator iterator = details.knownForCredits.iterator();
            while (iterator.hasNext()) {
                PersonCredit credit = (PersonCredit) iterator.next();
                if (credit.posterUrl != null) {
                    backgroundUrl = credit.posterUrl;
                    break;
                }
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        b1.g_2 centerAlignment = b1.b_2.h;
        u1.k0 contentScale = u1.i_2.a;
        x6.m_2.b(backgroundUrl, null, fillElement, centerAlignment, contentScale, composerImpl, 1769904, 3992);
        // Four stop and color pairs: at 0, 0.25, 0.55 and 1 the color is baseColor combined with
        // 0.35, 0.6, 0.85 and 0.97, so the values rise from the start of the gradient to its end.
        Float firstStop = 0.0f;
        long baseColor = h1.t_2.b;
        h1.t_2 firstColor = new h1.t_2(h1.t_2.c(baseColor, 0.35f));
        ga.f_2 firstPair = new ga.f_2(firstStop, firstColor);
        Float secondStop = 0.25f;
        h1.t_2 secondColor = new h1.t_2(h1.t_2.c(baseColor, 0.6f));
        ga.f_2 secondPair = new ga.f_2(secondStop, secondColor);
        Float thirdStop = 0.55f;
        h1.t_2 thirdColor = new h1.t_2(h1.t_2.c(baseColor, 0.85f));
        ga.f_2 thirdPair = new ga.f_2(thirdStop, thirdColor);
        Float lastStop = 1.0f;
        h1.t_2 lastColor = new h1.t_2(h1.t_2.c(baseColor, 0.97f));
        a0.p_2.a(androidx.compose.foundation.a_2.a(fillElement, l9.e_2.E(new ga.f_2[]{firstPair, secondPair, thirdPair, new ga.f_2(lastStop, lastColor)})), composerImpl, 0);
        f1.l_2 onCreditClick = this.onCreditClick;
        f1.l_2 focusRequester = this.focusRequester;
        p0.u0_2 scrollState = this.scrollState;
        SearchClearAction callbacks = this.callbacks;
        // Key events for the whole column go to d.c_2, which captures callbacks, details,
        // onCreditClick, focusRequester and scrollState; focusModifier is attached to the same
        // column before the handler.
        b1.o_2 columnModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(fillElement, this.focusModifier), false, 3), new d.c_2(callbacks, details, onCreditClick, focusRequester, scrollState, 6));
        composerImpl.X(-483455358);
        a0.b_2 topArrangement = a0.h_2.c;
        b1.e_2 startAlignment = b1.b_2.s;
        u1.h0_2 columnPolicy = a0.w_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int columnKey = composerImpl.P;
        f1_2 columnLocals = composerImpl.n();
        w1.n_2 layoutNodeConstructor2 = w1.i_2.b;
        x0.a_2 columnContent = u1.u0_2.h(columnModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeConstructor2);
        } else {
            composerImpl.l0();
        }
        w1.h_2 setMeasurePolicy2 = w1.i_2.e;
        p0.q_2.W(columnPolicy, composerImpl, setMeasurePolicy2);
        w1.h_2 setRoot2 = w1.i_2.d;
        p0.q_2.W(columnLocals, composerImpl, setRoot2);
        w1.h_2 flushUpdater2 = w1.i_2.f;
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), columnKey)) {
            o5.q_2.F(columnKey, composerImpl, columnKey, flushUpdater2);
        }
        o5.q_2.I(composerImpl, columnContent, composerImpl, zero, 2058660585);
        b1.o_2 rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
        // These values are reused across the screen: PADDING also offsets the credits title and
        // pads the strip, and TIGHT_SPACING also sizes the t3_2.a element, so changing one moves
        // several parts.
        float PADDING = 28;
        float TIGHT_SPACING = 20;
        b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, PADDING, TIGHT_SPACING);
        a0.e_2 rowArrangement = a0.h_2.h(TIGHT_SPACING);
        b1.f_2 rowAlignment = b1.b_2.p;
        composerImpl.X(693286680);
        u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int rowKey = composerImpl.P;
        f1_2 rowLocals = composerImpl.n();
        x0.a_2 rowContent = u1.u0_2.h(rowModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeConstructor2);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(rowPolicy, composerImpl, setMeasurePolicy2);
        p0.q_2.W(rowLocals, composerImpl, setRoot2);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), rowKey)) {
            o5.q_2.F(rowKey, composerImpl, rowKey, flushUpdater2);
        }
        o5.q_2.I(composerImpl, rowContent, composerImpl, zero, 2058660585);
        // The photo box is built from 100 and 150, clipped with CORNER_RADIUS and filled with
        // contentColor combined with 0.08, so the fill shows where no image loads.
        b1.o_2 photoSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.q(modifier, 100), 150);
        float CORNER_RADIUS = 8;
        b1.o_2 photoClip = g8.g_2.j0(photoSize, g0.e_2.a(CORNER_RADIUS));
        long contentColor = h1.t_2.c;
        b1.o_2 photoModifier = androidx.compose.foundation.a_2.b(photoClip, h1.t_2.c(contentColor, 0.08f), h1.f0_2.a);
        composerImpl.X(733328855);
        u1.h0_2 photoPolicy = a0.p_2.c(boxAlignment, false, composerImpl);
        composerImpl.X(-1323940314);
        int photoKey = composerImpl.P;
        f1_2 photoLocals = composerImpl.n();
        x0.a_2 photoContent = u1.u0_2.h(photoModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeConstructor2);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(photoPolicy, composerImpl, setMeasurePolicy2);
        p0.q_2.W(photoLocals, composerImpl, setRoot2);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), photoKey)) {
            o5.q_2.F(photoKey, composerImpl, photoKey, flushUpdater2);
        }
        o5.q_2.I(composerImpl, photoContent, composerImpl, zero, 2058660585);
        // imageUrl wins whenever it is set; otherwise details.profileUrl is used when details
        // exists. So imageUrl "a.jpg" gives "a.jpg", imageUrl null with profileUrl "p.jpg" gives
        // "p.jpg", and null details gives null.
        String photoUrl = (imageUrl != null || details == null) ? imageUrl : details.profileUrl;
        x6.m_2.b(photoUrl, header.name, fillElement, null, contentScale, composerImpl, 1573248, 4024);
        composerImpl.X(667462664);
        // Placeholder icon when there is no photo at all
        if (imageUrl == null && (details != null ? details.profileUrl : null) == null) {
            l1.f_2 placeholderIcon = g8.g_2.y0();
            long placeholderTint = h1.t_2.c(contentColor, 0.4f);
            b1.o_2 placeholderSize = androidx.compose.foundation.layout.c_2.n(modifier, 48);
            b1.g_2 alignment = b1.b_2.k;
            y1.b(placeholderIcon, null, androidx.compose.foundation.layout.b_2.a.a(placeholderSize, alignment), placeholderTint, composerImpl, 3120, 0);
        }
        o5.q_2.J(composerImpl, false, false, true, false);
        composerImpl.r(false);
        b1.o_2 infoWeight = a0.x_2.F(1.0f);
        float ELEMENT_SPACING = 4;
        // Only the second side value, ELEMENT_SPACING 4, is nonzero; the other three are 0.
        b1.o_2 infoModifier = androidx.compose.foundation.layout.a_2.o(infoWeight, 0.0f, ELEMENT_SPACING, 0.0f, 0.0f, 13);
        u1.h0_2 infoPolicy = w.q_2.m(6, composerImpl, -483455358, startAlignment, composerImpl);
        composerImpl.X(-1323940314);
        int infoKey = composerImpl.P;
        f1_2 infoLocals = composerImpl.n();
        x0.a_2 infoContent = u1.u0_2.h(infoModifier);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(layoutNodeConstructor2);
        } else {
            composerImpl.l0();
        }
        p0.q_2.W(infoPolicy, composerImpl, setMeasurePolicy2);
        p0.q_2.W(infoLocals, composerImpl, setRoot2);
        if (composerImpl.O || !ua.k_2.a(composerImpl.N(), infoKey)) {
            o5.q_2.F(infoKey, composerImpl, infoKey, flushUpdater2);
        }
        o5.q_2.I(composerImpl, infoContent, composerImpl, zero, 2058660585);
        // The name comes from header, so it is drawn even while details is null or still loading.
        t6_2.b(header.name, null, contentColor, l0.g_2.G(22), null, j2.v_2.o, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 200064, 3120, 120786);
        // isLoading is checked before details, so a loaded details object stays hidden until
        // isLoading turns false; with details null and not loading only an empty group is drawn,
        // leaving the photo and name.
        if (this.isLoading) {
            composerImpl.X(-511608497);
            t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, TIGHT_SPACING), this.loadingColor, 2, 0L, 0, composerImpl, 390, 24);
            composerImpl.r(false);
        } else if (details != null) {
            composerImpl.X(-511608186);
            // CORNER_RADIUS also serves as the gap between the known-for and birthday items.
            a0.e_2 chipArrangement = a0.h_2.h(CORNER_RADIUS);
            b1.f_2 chipAlignment = b1.b_2.q;
            composerImpl.X(693286680);
            u1.h0_2 chipPolicy = a0.x0_2.a(chipArrangement, chipAlignment, composerImpl);
            composerImpl.X(-1323940314);
            int chipKey = composerImpl.P;
            f1_2 chipLocals = composerImpl.n();
            x0.a_2 chipContent = u1.u0_2.h(modifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeConstructor2);
            } else {
                composerImpl.l0();
            }
            p0.q_2.W(chipPolicy, composerImpl, setMeasurePolicy2);
            p0.q_2.W(chipLocals, composerImpl, setRoot2);
            if (composerImpl.O || !ua.k_2.a(composerImpl.N(), chipKey)) {
                o5.q_2.F(chipKey, composerImpl, chipKey, flushUpdater2);
            }
            o5.q_2.I(composerImpl, chipContent, composerImpl, zero, 2058660585);
            String knownFor = details.knownFor;
            composerImpl.X(615865090);
            // A null knownFor skips its item, and the birthday item, if any, then stands alone in
            // the row.
            if (knownFor != null) {
                // This reads the loadingColor field, so that one value also colors knownFor, the
                // credits title and the closeButton call, not only the loader.
                composables.ScreenComponents.iconLabelRow(z8.b_2.r(), knownFor, loadingColor, composerImpl, 0);
            }
            composerImpl.r(false);
            String birthday = details.birthday;
            composerImpl.X(-511607673);
            if (birthday != null) {
                // The icon named "Filled.Cake" is built from its path commands only when a.a_2.c
                // is still null, then stored there; every later call, on any instance, reuses the
                // stored value.
                l1.f_2 cakeIcon = a.a_2.c;
                if (cakeIcon == null) {
                    l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    h1.n0_2 fill = new h1.n0_2(baseColor);
                    h4.v_2 path = f6.e0_2.s(12.0f, 6.0f);
                    path.f(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                    path.i(12.0f, 0.0f);
                    path.j(-1.71f, 2.97f);
                    path.f(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.d();
                    path.k(16.6f, 15.99f);
                    path.j(-1.07f, -1.07f);
                    path.j(-1.08f, 1.07f);
                    path.f(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                    path.j(-1.07f, -1.07f);
                    path.j(-1.09f, 1.07f);
                    path.e(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                    path.f(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                    path.i(3.0f, 21.0f);
                    path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.h(16.0f);
                    path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.p(-4.61f);
                    path.f(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
                    path.f(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
                    path.d();
                    path.k(18.0f, 9.0f);
                    path.h(-5.0f);
                    path.i(13.0f, 7.0f);
                    path.h(-2.0f);
                    path.p(2.0f);
                    path.i(6.0f, 9.0f);
                    path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.p(1.54f);
                    path.f(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
                    path.f(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
                    path.j(2.14f, -2.13f);
                    path.j(2.13f, 2.13f);
                    path.f(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
                    path.j(2.14f, -2.13f);
                    path.j(2.13f, 2.13f);
                    path.f(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
                    path.f(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
                    path.i(20.99f, 12.0f);
                    path.e(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                    path.d();
                    l1.e_2.a(imageVectorBuilder, path.g, fill);
                    cakeIcon = imageVectorBuilder.b();
                    a.a_2.c = cakeIcon;
                }
                // Birthday uses contentColor combined with 0.7, the same value as the biography
                // text below.
                composables.ScreenComponents.iconLabelRow(cakeIcon, birthday, h1.t_2.c(contentColor, 0.7f), composerImpl, 384);
            }
            o5.q_2.J(composerImpl, false, false, true, false);
            composerImpl.r(false);
            composerImpl.X(-511607412);
            composerImpl.r(false);
            String biography = details.biography;
            // Both null and empty biographies are skipped; only a string of length one or more is
            // drawn.
            if (biography != null && biography.length() > 0) {
                String biographyText = details.biography;
                long biographySize = l0.g_2.G(12);
                long biographyColor = h1.t_2.c(contentColor, 0.7f);
                long biographyLineHeight = l0.g_2.G(17);
                t6_2.b(biographyText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), biographyColor, biographySize, new j2.r_2(1), null, null, 0L, null, biographyLineHeight, 2, false, 6, 0, null, composerImpl, 3504, 3126, 119776);
            }
            composerImpl.r(false);
        } else {
            composerImpl.X(-511605490);
            composerImpl.r(false);
        }
        o5.q_2.J(composerImpl, false, true, false, false);
        // closeButton is emitted after the info column's content and before the credits block; it
        // receives focusRequester, which is also handed to the key handler and the strip items.
        composables.ScreenComponents.closeButton(focusRequester, loadingColor, callbacks, composerImpl, 6);
        o5.q_2.J(composerImpl, false, true, false, false);
        composerImpl.X(866086940);
        // Credits need three things: loading over, details present and a nonempty knownForCredits
        // list; otherwise no title and no strip are drawn.
        if (!this.isLoading && details != null) {
            Collection credits = details.knownForCredits;
            if (!credits.isEmpty()) {
                composerImpl.X(-1164391387);
                // The list is rebuilt by ha.q_2.L0 with common.SortComparator(18) only when
                // f(details) returns true or the stored slot holds p0.k_2.a, then passed to i0;
                // otherwise the value read from N() is reused, so the same details are not
                // processed on each call.
                boolean detailsChanged = composerImpl.f(details);
                Object remembered = composerImpl.N();
                if (detailsChanged || remembered == p0.k_2.a) {
                    remembered = ha.q_2.L0(credits, new common.SortComparator(18));
                    composerImpl.i0(remembered);
                }
                List items = (List) remembered;
                composerImpl.r(false);
                b1.o_2 creditsModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                u1.h0_2 creditsPolicy = w.q_2.m(CORNER_RADIUS, composerImpl, -483455358, startAlignment, composerImpl);
                composerImpl.X(-1323940314);
                int creditsKey = composerImpl.P;
                f1_2 creditsLocals = composerImpl.n();
                x0.a_2 creditsContent = u1.u0_2.h(creditsModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeConstructor2);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(creditsPolicy, composerImpl, setMeasurePolicy2);
                p0.q_2.W(creditsLocals, composerImpl, setRoot2);
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), creditsKey)) {
                    o5.q_2.F(creditsKey, composerImpl, creditsKey, flushUpdater2);
                }
                o5.q_2.I(composerImpl, creditsContent, composerImpl, zero, 2058660585);
                // The title is built from "Known for (", the count of items and ")", so it
                // reflects the processed list rather than the raw collection.
                String creditsTitle = o5.q_2.u("Known for (", items.size(), ")");
                long creditsTitleSize = l0.g_2.G(13);
                j2.v_2 creditsTitleWeight = j2.v_2.n;
                t6_2.b(creditsTitle, androidx.compose.foundation.layout.a_2.o(modifier, PADDING, 0.0f, 0.0f, 0.0f, 14), loadingColor, creditsTitleSize, null, creditsTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
                a0.r0_2 padding = androidx.compose.foundation.layout.a_2.b(PADDING, 0.0f, 2);
                a0.e_2 strip = a0.h_2.h(10);
                // items, onCreditClick, onBack and scrollState are passed to f6.t0_2, which
                // supplies the strip's content; the items sit 10 apart with PADDING as the first
                // padding value.
                b0.m_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), null, padding, strip, null, null, false, new f6.t0_2(items, onCreditClick, this.onBack, scrollState, 17), composerImpl, 24966, 234);
                // ELEMENT_SPACING, 4, is reused here as the size of the final element after the
                // strip.
                ha.l_2.c(androidx.compose.foundation.layout.c_2.h(modifier, ELEMENT_SPACING), composerImpl);
                // These four calls close the credits column opened above; they run only inside
                // this branch, matching the opening calls that also ran only here.
                composerImpl.r(false);
                composerImpl.r(true);
                composerImpl.r(false);
                composerImpl.r(false);
            }
        }
        // The trailing r, u and t calls close, in reverse nesting order, the outer group, the
        // column and the card box; adding or removing a nested layout means changing both its
        // opening and these closing calls together.
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.u();
        composerImpl.u();
        composerImpl.t();
        composerImpl.u();
        composerImpl.u();
        // unit is returned on both the skip path and the full draw, so callers get the same value
        // either way.
        return unit;
    }
}
