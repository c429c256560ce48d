/*
 * Builds the detail block for one movie inside an animated-visibility scope. The block is a column
 * holding the name, a row of short facts, the genre, a subtitle line, critic and audience scores,
 * a quote, the plot, director and cast, and a closing spacer. Fixed values come from the
 * MovieEntity and the fields set at construction, while the title, certification, scores and quote
 * are read from holders through getValue() each time c runs. Each optional piece sits between a
 * composer.X call with its own constant and a later composer.u call, and its branch runs only when
 * its value is present. Each nested container repeats one sequence: get a policy, key hash and
 * locals, build content from a modifier, call a0, call m or l0, apply the policy and locals, apply
 * the key hash when needed, then invoke the content.
 */
package app.search;

import app.talbefen.player.data.local.entity.MovieEntity;

import app.player.tasks.ComposeHelpersKt;

import app.theme.ThemeFontWeights;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import n0.t6_2;
import n0.y1;

import p0.e2_2;
import p0.q1_2;

/**
 * Used as a three-argument callback: c takes the scope, the composer and an int, and the
 * constructor passes 3 to ua.l_2. One instance holds everything needed for one movie, so the same
 * fields serve every run of c.
 */
public final class MovieDetailContent extends ua.l_2 implements ta.f_2 {
    /**
     * Read only by the genre line, in the argument slot where the other texts take a value built
     * from h1.t_2.c or h1.f0_2.
     */
    public final long $genreColor;
    public final MovieEntity $movie;
    /**
     * Read as an Integer, and null leaves the critic block out. It is declared as p0.u0_2 but
     * assigned to an e2_2 local, so the same object must also satisfy e2_2.
     */
    public final p0.u0_2 $criticScore;
    public final p0.u0_2 $audienceScore;
    public final p0.u0_2 $quote;
    /**
     * A plain string rather than a holder, so it keeps the value given at construction; null or
     * empty hides the whole subtitle row, icon included.
     */
    public final String $subtitle;
    public final p0.u0_2 $title;
    /**
     * Holds the certification, not the numeric rating, which comes from the entity. Any non-empty
     * value gets a badge, and null, a Y-true value, "NR" or "Not Rated" also bring up the
     * set-rating icon.
     */
    public final e2_2 $rating;
    /**
     * Never read in this class; it is only handed to the FieldResetAction built for the set-rating
     * icon.
     */
    public final p0.u0_2 $userRating;

    /**
     * The parameters do not follow field order: mutableState is the title holder, mutableState2
     * the certification, mutableState3 the user rating, and then come the critic score, the
     * audience score and the quote. Five of these share the type p0.u0_2, so a swapped argument
     * still compiles but would show the wrong value.
     */
    public MovieDetailContent(MovieEntity movieEntity, long j, String str, p0.u0_2 mutableState, e2_2 mutableState2, p0.u0_2 mutableState3, p0.u0_2 mutableState4, p0.u0_2 mutableState5, p0.u0_2 mutableState6) {
        super(3);
        this.$movie = movieEntity;
        this.$genreColor = j;
        this.$subtitle = str;
        this.$title = mutableState;
        this.$rating = mutableState2;
        this.$userRating = mutableState3;
        this.$criticScore = mutableState4;
        this.$audienceScore = mutableState5;
        this.$quote = mutableState6;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.m_2 animatedVisibilityScope = (u.m_2) obj;
        p0.l_2 composerArg = (p0.l_2) obj2;
        ((Number) obj3).intValue();
        b1.g_2 boxAlignment = b1.b_2.g;
        // The scope argument goes to ua.k_2.f with the label "$this$AnimatedVisibility" before
        // anything is built.
        ua.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        // This value of 6 sets the column arrangement, is the first number given to the badge
        // modifier's a_2.l call, and sizes the closing spacer, so changing it moves all three.
        float gap = 6;
        a0.e_2 columnArrangement = a0.h_2.h(gap);
        p0.p_2 composer = (p0.p_2) composerArg;

        // Outer column holding all movie details
        composer.X(-483455358);
        // The outer column uses the 6 arrangement with b1.b_2.s; every later element up to the
        // final u, t, u, u sequence is built inside it.
        u1.h0_2 columnPolicy = a0.w_2.a(columnArrangement, b1.b_2.s, composer);
        composer.X(-1323940314);
        // One boxed zero is shared by every content invocation in this method.
        Integer zero = 0;
        int columnKeyHash = composer.P;
        p0.f1_2 columnLocals = composer.n();
        w1.j.c.getClass();
        w1.n_2 nodeFactory = w1.i_2.b;
        b1.l_2 companion = b1.l_2.g;
        // This is the plain modifier used by every container and icon that needs no decoration;
        // only the badges build a longer modifier chain.
        x0.a_2 columnContent = u1.u0_2.h(companion);
        composer.a0();
        // When composer.O is set, the node factory goes to m; otherwise l0 is called. Every nested
        // container below makes the same choice, later through composer.D().
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        w1.h_2 setMeasurePolicy = w1.i_2.e;
        p0.q_2.W(columnPolicy, composer, setMeasurePolicy);
        w1.h_2 setLocals = w1.i_2.d;
        p0.q_2.W(columnLocals, composer, setLocals);
        w1.h_2 setKeyHash = w1.i_2.f;
        // The F call runs only when O is set or N() returns something other than the captured
        // hash, so an unchanged hash skips it.
        if (composer.O || !ua.k_2.a(composer.N(), columnKeyHash)) {
            o5.q_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        o5.q_2.I(composer, columnContent, composer, zero, 2058660585);
        MovieEntity movieEntity = this.$movie;
        String name = movieEntity.getName();
        // The name uses size 24 with weight j2.v_2.o, the largest size here; every other text uses
        // a size from 9 to 13.
        long titleSize = l0.g_2.G(24);
        j2.v_2 bold = j2.v_2.o;
        t6_2.b(name, null, h1.t_2.c, titleSize, null, bold, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);

        // Row of short facts: title tag, rating, content rating, release date, duration
        a0.e_2 rowArrangement = a0.h_2.h(8);
        // This alignment is shared by the facts row and by every inner row built through
        // columnWithSpacing, so all of them line up the same way.
        b1.f_2 verticalAlignment = b1.b_2.q;
        composer.X(693286680);
        u1.h0_2 rowPolicy = a0.x0_2.a(rowArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int rowKeyHash = composer.P;
        p0.f1_2 rowLocals = composer.n();
        x0.a_2 rowContent = u1.u0_2.h(companion);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.l0();
        }
        p0.q_2.W(rowPolicy, composer, setMeasurePolicy);
        p0.q_2.W(rowLocals, composer, setLocals);
        if (composer.O || !ua.k_2.a(composer.N(), rowKeyHash)) {
            o5.q_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        o5.q_2.I(composer, rowContent, composer, zero, 2058660585);
        composer.X(-1607155732);
        e2_2 titleState = this.$title;
        String str2 = (String) titleState.getValue();
        // A null or empty title skips the whole tag, icon included.
        if (str2 != null && str2.length() != 0) {
            u1.h0_2 titlePolicy = ComposeHelpersKt.columnWithSpacing(3, composer, 693286680, verticalAlignment, composer);
            composer.X(-1323940314);
            int titleKeyHash = composer.P;
            p0.f1_2 titleLocals = composer.n();
            x0.a_2 titleContent = u1.u0_2.h(companion);
            // If w.q_2.u returns false, p0.q_2.H() runs and then throw null raises a
            // NullPointerException, so nothing after it in the block runs. The same guard opens
            // every nested container below.
            if (!w.q_2.u(composer.a)) {
                p0.q_2.H();
                throw null;
            }
            composer.a0();
            if (composer.D()) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            w1.h_2 titleSetKeyHash = w.q_2.n(composer, titlePolicy, composer, titleLocals);
            if (composer.D() || !ua.k_2.a(composer.N(), titleKeyHash)) {
                o5.q_2.F(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            titleContent.c(q1_2.a(composer), composer, zero);
            composer.X(2058660585);
            l1.f_2 titleIcon = z8.b_2.q();
            long titleTint = h1.t_2.c(h1.f0_2.n(), 0.7F);
            y1.b(titleIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 13), titleTint, composer, 3504, 0);
            // The holder is read again instead of reusing str2, so the text shown is whatever
            // getValue returns at this point.
            String str3 = (String) titleState.getValue();
            ua.k_2.c(str3);
            // Locale.ROOT keeps the upper-casing the same whatever the default locale is; under a
            // Turkish default locale, a plain toUpperCase would turn "title" into a string with a
            // dotted capital I.
            String upperCase = str3.toUpperCase(Locale.ROOT);
            ua.k_2.e(upperCase, "toUpperCase(...)");
            long titleTagSize = l0.g_2.G(12);
            j2.v_2 titleWeight = ThemeFontWeights.getSemiBoldFontWeight();
            t6_2.b(upperCase, null, h1.t_2.c(h1.f0_2.n(), 0.7F), titleTagSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            w.q_2.r(composer);
        }
        composer.u();
        composer.X(-1607155111);
        // The rating is read from the entity itself, while the badge further on reads the $rating
        // holder.
        String str4 = movieEntity.getRating();
        if (str4 != null && str4.length() != 0) {
            u1.h0_2 ratingPolicy = ComposeHelpersKt.columnWithSpacing(3, composer, 693286680, verticalAlignment, composer);
            composer.X(-1323940314);
            int ratingKeyHash = p0.q_2.E(composer);
            p0.f1_2 ratingLocals = composer.A();
            w1.n_2 ratingFactory = w1.i_2.a();
            x0.a_2 ratingContent = u1.u0_2.h(companion);
            if (!w.q_2.u(composer.z())) {
                p0.q_2.H();
                throw null;
            }
            composer.a0();
            if (composer.D()) {
                composer.m(ratingFactory);
            } else {
                composer.l0();
            }
            w1.h_2 ratingSetKeyHash = w.q_2.n(composer, ratingPolicy, composer, ratingLocals);
            if (composer.D() || !ua.k_2.a(composer.N(), ratingKeyHash)) {
                o5.q_2.F(ratingKeyHash, composer, ratingKeyHash, ratingSetKeyHash);
            }
            ratingContent.c(q1_2.a(composer), composer, zero);
            composer.X(2058660585);
            l1.f_2 ratingIcon = z8.b_2.r();
            long ratingTint = h1.f0_2.c(4294956800L);
            y1.b(ratingIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 13), ratingTint, composer, 3504, 0);
            String str5 = movieEntity.getRating();
            ua.k_2.c(str5);
            // When G returns a Number, its double value is formatted with one decimal by
            // String.format using the default locale. For example, 7.25 gives "7.3" under an
            // English locale and "7,3" under a German one. When G returns null, the rating string
            // is shown unchanged.
            Number parsedRating = db.n_2.G(str5);
            String format;
            if (parsedRating != null) {
                format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(parsedRating.doubleValue())}, 1));
            } else {
                format = movieEntity.getRating();
                ua.k_2.c(format);
            }
            long ratingSize = l0.g_2.G(12);
            j2.v_2 ratingWeight = ThemeFontWeights.getSemiBoldFontWeight();
            t6_2.b(format, null, h1.f0_2.n(), ratingSize, null, ratingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            w.q_2.r(composer);
        }
        composer.u();
        e2_2 certificationState = this.$rating;
        String str6 = (String) certificationState.getValue();
        // Offer to set a rating when no usable content rating is known
        boolean z = str6 == null || db.i_2.Y(str6) || ua.k_2.a((String) certificationState.getValue(), "NR")
                || ua.k_2.a((String) certificationState.getValue(), "Not Rated");
        composer.X(-1607154339);
        String str7 = (String) certificationState.getValue();
        if (str7 != null && str7.length() != 0) {
            float radius = 4;
            // The chain passes companion to g8.g_2.j0 with shape g0.e_2.a(4), then to a_2.c with a
            // 0.2 tint, then to l0.i_2.I with width 1, a 0.4 tint and the same shape, and last to
            // a_2.l with gap and 2. The radius feeds both shape calls, so they stay matched.
            b1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(l0.i_2.I(androidx.compose.foundation.a_2.c(g8.g_2.j0(companion,
                    g0.e_2.a(radius)), h1.t_2.c(h1.f0_2.n(), 0.2F)), 1, h1.t_2.c(h1.f0_2.n(), 0.4F), g0.e_2.a(radius)), gap, 2);
            composer.X(733328855);
            u1.h0_2 badgePolicy = a0.p_2.c(boxAlignment, false, composer);
            composer.X(-1323940314);
            int badgeKeyHash = p0.q_2.E(composer);
            p0.f1_2 badgeLocals = composer.A();
            w1.n_2 badgeFactory = w1.i_2.a();
            x0.a_2 badgeContent = u1.u0_2.h(badgeModifier);
            if (!w.q_2.u(composer.z())) {
                p0.q_2.H();
                throw null;
            }
            composer.a0();
            if (composer.D()) {
                composer.m(badgeFactory);
            } else {
                composer.l0();
            }
            w1.h_2 badgeSetKeyHash = w.q_2.n(composer, badgePolicy, composer, badgeLocals);
            if (composer.D() || !ua.k_2.a(composer.N(), badgeKeyHash)) {
                o5.q_2.F(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
            }
            w.q_2.s(composer, badgeContent, composer, zero, 2058660585);
            String certification = (String) certificationState.getValue();
            ua.k_2.c(certification);
            long badgeSize = l0.g_2.G(11);
            j2.v_2 badgeWeight = ThemeFontWeights.getBadgeFontWeight();
            t6_2.b(certification, null, h1.f0_2.n(), badgeSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            w.q_2.r(composer);
        }
        composer.u();
        composer.X(-1607153686);
        // Unlike the badge, this icon depends on z alone, so it can appear even when no
        // certification text is shown.
        if (z) {
            l1.f_2 setRatingIcon = com.google.android.gms.internal.cast.s_2.r();
            long setRatingTint = h1.t_2.c(h1.f0_2.n(), 0.6F);
            b1.o_2 setRatingModifier = androidx.compose.foundation.layout.c_2.n(companion, 13);
            composer.X(-1607153278);
            // The click action is built only when N() returns the p0.k_2.a marker, and it is then
            // passed to i0; on other runs the object N() returned is cast and used as onSetRating.
            Object remembered = composer.N();
            if (remembered == p0.k_2.a) {
                // Passes code 14 with the $userRating holder; what happens on click is decided
                // inside FieldResetAction.
                remembered = new app.profile.ui.FieldResetAction(14, this.$userRating);
                composer.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onSetRating = (kotlin.jvm.functions.Function0) remembered;
            composer.u();
            // This is the only icon with a label, "Set rating", and the only one whose modifier
            // comes from a_2.f, given false, onSetRating and 7.
            y1.b(setRatingIcon, "Set rating", androidx.compose.foundation.a_2.f(setRatingModifier, false, onSetRating, 7), setRatingTint, composer, 3120, 0);
        }
        composer.u();
        composer.X(-1607153181);
        // The release date and duration are shown as stored, with no parsing or formatting, both
        // at size 12.
        String releaseDate = movieEntity.getReleaseDate();
        if (releaseDate != null && releaseDate.length() != 0) {
            String releaseDate2 = movieEntity.getReleaseDate();
            ua.k_2.c(releaseDate2);
            long releaseDateSize = l0.g_2.G(12);
            t6_2.b(releaseDate2, null, h1.t_2.c(h1.f0_2.n(), 0.75F), releaseDateSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
        }
        composer.u();
        composer.X(-1577881517);
        String duration = movieEntity.getDuration();
        if (duration != null && duration.length() != 0) {
            String duration2 = movieEntity.getDuration();
            ua.k_2.c(duration2);
            long durationSize = l0.g_2.G(12);
            t6_2.b(duration2, null, h1.t_2.c(h1.f0_2.n(), 0.75F), durationSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
        }
        composer.u();
        // This u, t, u, u sequence closes the facts row. The same four calls close the outer
        // column, the scores row and each source badge, so they have to move with the container
        // they end.
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.X(-1577881332);
        String genre = movieEntity.getGenre();
        if (genre != null && genre.length() != 0) {
            String genre2 = movieEntity.getGenre();
            ua.k_2.c(genre2);
            long genreSize = l0.g_2.G(12);
            j2.v_2 genreWeight = ThemeFontWeights.getMediumFontWeight();
            // The genre is the only text whose colour comes from outside, through $genreColor.
            t6_2.b(genre2, null, this.$genreColor, genreSize, null, genreWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        }
        composer.u();
        composer.X(-1577881156);
        String str = this.$subtitle;
        if (str != null && str.length() != 0) {
            // The subtitle row is spaced 4, against 3 for the title and rating rows and 12 for the
            // scores row.
            u1.h0_2 subtitlePolicy = ComposeHelpersKt.columnWithSpacing(4, composer, 693286680, verticalAlignment, composer);
            composer.X(-1323940314);
            int subtitleKeyHash = p0.q_2.E(composer);
            p0.f1_2 subtitleLocals = composer.A();
            w1.n_2 subtitleFactory = w1.i_2.a();
            x0.a_2 subtitleContent = u1.u0_2.h(companion);
            if (!w.q_2.u(composer.z())) {
                p0.q_2.H();
                throw null;
            }
            composer.a0();
            if (composer.D()) {
                composer.m(subtitleFactory);
            } else {
                composer.l0();
            }
            w1.h_2 subtitleSetKeyHash = w.q_2.n(composer, subtitlePolicy, composer, subtitleLocals);
            if (composer.D() || !ua.k_2.a(composer.N(), subtitleKeyHash)) {
                o5.q_2.F(subtitleKeyHash, composer, subtitleKeyHash, subtitleSetKeyHash);
            }
            subtitleContent.c(q1_2.a(composer), composer, zero);
            composer.X(2058660585);
            y1.b(x4.c0_2.x(), null, androidx.compose.foundation.layout.c_2.n(companion, 11), h1.t_2.c(h1.f0_2.n(), 0.45F), composer,
                    3504, 0);
            long subtitleSize = l0.g_2.G(11);
            // The text size of 11 matches the 11 used for its icon, while the other icons in the
            // facts row use 13.
            t6_2.b(str, null, h1.t_2.c(h1.f0_2.n(), 0.45F), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    3456, 3072, 122866);
            w.q_2.r(composer);
        }
        composer.u();

        // Critic and audience scores; 60% and above is shown green, below red
        composer.X(-1577880642);
        e2_2 criticState = this.$criticScore;
        Integer num = (Integer) criticState.getValue();
        e2_2 audienceState = this.$audienceScore;
        // The row appears when at least one score is non-null. Each score is then checked again on
        // its own, so a single score leaves out the other block with no placeholder.
        if (num != null || (Integer) audienceState.getValue() != null) {
            u1.h0_2 scoresPolicy = ComposeHelpersKt.columnWithSpacing(12, composer, 693286680, verticalAlignment, composer);
            composer.X(-1323940314);
            int scoresKeyHash = p0.q_2.E(composer);
            p0.f1_2 scoresLocals = composer.A();
            w1.n_2 scoresFactory = w1.i_2.a();
            x0.a_2 scoresContent = u1.u0_2.h(companion);
            if (!w.q_2.u(composer.z())) {
                p0.q_2.H();
                throw null;
            }
            composer.a0();
            if (composer.D()) {
                composer.m(scoresFactory);
            } else {
                composer.l0();
            }
            w1.h_2 scoresSetKeyHash = w.q_2.n(composer, scoresPolicy, composer, scoresLocals);
            if (composer.D() || !ua.k_2.a(composer.N(), scoresKeyHash)) {
                o5.q_2.F(scoresKeyHash, composer, scoresKeyHash, scoresSetKeyHash);
            }
            w.q_2.s(composer, scoresContent, composer, zero, 2058660585);
            composer.X(-1607151878);
            if ((Integer) criticState.getValue() != null) {
                float smallGap = 4;
                u1.h0_2 scorePolicy = ComposeHelpersKt.columnWithSpacing(smallGap, composer, 693286680, verticalAlignment, composer);
                composer.X(-1323940314);
                int scoreKeyHash = p0.q_2.E(composer);
                p0.f1_2 scoreLocals = composer.A();
                w1.n_2 scoreFactory = w1.i_2.a();
                x0.a_2 scoreContent = u1.u0_2.h(companion);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(scoreFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 scoreSetKeyHash = w.q_2.n(composer, scorePolicy, composer, scoreLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), scoreKeyHash)) {
                    o5.q_2.F(scoreKeyHash, composer, scoreKeyHash, scoreSetKeyHash);
                }
                w.q_2.s(composer, scoreContent, composer, zero, 2058660585);
                b1.o_2 clipped = g8.g_2.j0(companion, g0.e_2.a(smallGap));
                Integer criticForBadge = (Integer) criticState.getValue();
                ua.k_2.c(criticForBadge);
                b1.o_2 sourceBadgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(clipped,
                        criticForBadge.intValue() >= 60 ? h1.f0_2.c(4282168177L) : h1.f0_2.c(4291572531L)), 5, 2);
                composer.X(733328855);
                u1.h0_2 sourceBadgePolicy = a0.p_2.c(boxAlignment, false, composer);
                composer.X(-1323940314);
                int sourceBadgeKeyHash = p0.q_2.E(composer);
                p0.f1_2 sourceBadgeLocals = composer.A();
                w1.n_2 sourceBadgeFactory = w1.i_2.a();
                x0.a_2 sourceBadgeContent = u1.u0_2.h(sourceBadgeModifier);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(sourceBadgeFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 sourceBadgeSetKeyHash = w.q_2.n(composer, sourceBadgePolicy, composer, sourceBadgeLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), sourceBadgeKeyHash)) {
                    o5.q_2.F(sourceBadgeKeyHash, composer, sourceBadgeKeyHash, sourceBadgeSetKeyHash);
                }
                w.q_2.s(composer, sourceBadgeContent, composer, zero, 2058660585);
                long sourceSize = l0.g_2.G(9);
                j2.v_2 black = j2.v_2.p;
                // The "RT" tag is drawn inside the coloured badge at size 9 with weight j2.v_2.p.
                t6_2.b("RT", null, h1.f0_2.n(), sourceSize, null, black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                // String concatenation of the Integer gives, for example, "85%" for 85.
                String percent = (Integer) criticState.getValue() + "%";
                long percentSize = l0.g_2.G(12);
                j2.v_2 percentWeight = ThemeFontWeights.getSemiBoldFontWeight();
                Integer criticForText = (Integer) criticState.getValue();
                ua.k_2.c(criticForText);
                t6_2.b(percent, null, criticForText.intValue() >= 60 ? h1.f0_2.c(4282168177L) : h1.f0_2.c(4291572531L), percentSize, null, percentWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                long captionSize = l0.g_2.G(11);
                t6_2.b("Critics", null, h1.t_2.c(h1.f0_2.n(), 0.55F), captionSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 131058);
                w.q_2.r(composer);
            }
            composer.u();
            composer.X(-1577878925);
            // The audience block mirrors the critic block line for line, except for the holder it
            // reads, the "A" tag and the "Audience" caption; keep the two in step when changing
            // either.
            if ((Integer) audienceState.getValue() != null) {
                float smallGap = 4;
                u1.h0_2 scorePolicy = ComposeHelpersKt.columnWithSpacing(smallGap, composer, 693286680, verticalAlignment, composer);
                composer.X(-1323940314);
                int scoreKeyHash = p0.q_2.E(composer);
                p0.f1_2 scoreLocals = composer.A();
                w1.n_2 scoreFactory = w1.i_2.a();
                x0.a_2 scoreContent = u1.u0_2.h(companion);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(scoreFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 scoreSetKeyHash = w.q_2.n(composer, scorePolicy, composer, scoreLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), scoreKeyHash)) {
                    o5.q_2.F(scoreKeyHash, composer, scoreKeyHash, scoreSetKeyHash);
                }
                w.q_2.s(composer, scoreContent, composer, zero, 2058660585);
                b1.o_2 clipped = g8.g_2.j0(companion, g0.e_2.a(smallGap));
                Integer audienceForBadge = (Integer) audienceState.getValue();
                ua.k_2.c(audienceForBadge);
                b1.o_2 sourceBadgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(clipped,
                        audienceForBadge.intValue() >= 60 ? h1.f0_2.c(4282168177L) : h1.f0_2.c(4291572531L)), 5, 2);
                composer.X(733328855);
                u1.h0_2 sourceBadgePolicy = a0.p_2.c(boxAlignment, false, composer);
                composer.X(-1323940314);
                int sourceBadgeKeyHash = p0.q_2.E(composer);
                p0.f1_2 sourceBadgeLocals = composer.A();
                w1.n_2 sourceBadgeFactory = w1.i_2.a();
                x0.a_2 sourceBadgeContent = u1.u0_2.h(sourceBadgeModifier);
                if (!w.q_2.u(composer.z())) {
                    p0.q_2.H();
                    throw null;
                }
                composer.a0();
                if (composer.D()) {
                    composer.m(sourceBadgeFactory);
                } else {
                    composer.l0();
                }
                w1.h_2 sourceBadgeSetKeyHash = w.q_2.n(composer, sourceBadgePolicy, composer, sourceBadgeLocals);
                if (composer.D() || !ua.k_2.a(composer.N(), sourceBadgeKeyHash)) {
                    o5.q_2.F(sourceBadgeKeyHash, composer, sourceBadgeKeyHash, sourceBadgeSetKeyHash);
                }
                w.q_2.s(composer, sourceBadgeContent, composer, zero, 2058660585);
                long sourceSize = l0.g_2.G(9);
                j2.v_2 black = j2.v_2.p;
                t6_2.b("A", null, h1.f0_2.n(), sourceSize, null, black, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                        131026);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                String percent = (Integer) audienceState.getValue() + "%";
                long percentSize = l0.g_2.G(12);
                j2.v_2 percentWeight = ThemeFontWeights.getSemiBoldFontWeight();
                Integer audienceForText = (Integer) audienceState.getValue();
                ua.k_2.c(audienceForText);
                t6_2.b(percent, null, audienceForText.intValue() >= 60 ? h1.f0_2.c(4282168177L) : h1.f0_2.c(4291572531L), percentSize, null, percentWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                long captionSize = l0.g_2.G(11);
                t6_2.b("Audience", null, h1.t_2.c(h1.f0_2.n(), 0.55F), captionSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 3462, 0, 131058);
                w.q_2.r(composer);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        composer.u();
        composer.X(-1577877414);
        e2_2 quoteState = this.$quote;
        String str8 = (String) quoteState.getValue();
        // The quote is tested with Y instead of the length check used for most other fields.
        if (str8 != null && !db.i_2.Y(str8)) {
            // The quote value is passed to a0.x_2.r between an opening and a closing curly quote
            // mark.
            String q = a0.x_2.r("“", (String) quoteState.getValue(), "”");
            long quoteSize = l0.g_2.G(12);
            t6_2.b(q, null, h1.t_2.c(h1.f0_2.n(), 0.65F), quoteSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    3456, 3120, 120818);
        }
        composer.u();
        composer.X(-1577877010);
        String plot = movieEntity.getPlot();
        // The plot uses size 13, the largest body text, and passes 3 in the slot where the quote
        // passes 2 and the director and cast lines pass 1.
        if (plot != null && plot.length() != 0) {
            String plot2 = movieEntity.getPlot();
            ua.k_2.c(plot2);
            long plotSize = l0.g_2.G(13);
            t6_2.b(plot2, null, h1.t_2.c(h1.f0_2.n(), 0.8F), plotSize, null, null, null, 0L, null, 0L, 2, false, 3, 0, null,
                    composer, 3456, 3120, 120818);
        }
        composer.u();
        composer.X(-1577876580);
        String director = movieEntity.getDirector();
        if (director != null && director.length() != 0) {
            // w.q_2.i gets the "Director: " label and the director string; the cast line is built
            // the same way with "Cast: ".
            String directorLine = w.q_2.i("Director: ", movieEntity.getDirector());
            long directorSize = l0.g_2.G(11);
            t6_2.b(directorLine, null, h1.t_2.c(h1.f0_2.n(), 0.5F), directorSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    3456, 3120, 120818);
        }
        composer.u();
        composer.X(-1577876344);
        String cast = movieEntity.getCast();
        if (cast != null && cast.length() != 0) {
            String castLine = w.q_2.i("Cast: ", movieEntity.getCast());
            long castSize = l0.g_2.G(11);
            t6_2.b(castLine, null, h1.t_2.c(h1.f0_2.n(), 0.5F), castSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    3456, 3120, 120818);
        }
        composer.u();
        // ha.l_2.c gets a modifier built from companion and gap; it is the last child of the
        // column before the column is closed.
        ha.l_2.c(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // ga.m_2.a is returned on every path; the only early exit is the throw after H.
        return ga.m_2.a;
    }
}
