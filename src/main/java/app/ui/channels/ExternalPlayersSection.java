/*
 * Draws the external-player block of a settings section from values captured at construction. When
 * the player list has one entry or none, c draws one row with an empty-state icon and a "no
 * external players" message, both coloured from the theme's sidebar colours. Otherwise it draws
 * four SettingsCategoryList entries, for live TV, movies, series and catch-up. Each of those
 * entries gets the same player list and style, the current String from its own state holder, and a
 * TextActionHandler built from the shared scope and context with an index from 0 to 3.
 */
package app.ui.channels;

import android.content.Context;

import app.talbefen.player.R;
import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.talbefen.player.ui.theme.UiStyle;

import app.player.tasks.ComposeHelpersKt;
import composeutil.ComposerUtils;
import icons.AppIcons;
import misc.MiscUtils;
import composables.ComposeScreensKt;

import java.util.List;

import n0.t6_2;
import n0.u6_2;
import n0.v6_2;
import n0.y1;

import p0.e2_2;

/**
 * The four e2_2 fields hold the current value for each category. c reads them with getValue and
 * casts the result to String, so a holder with any other type throws ClassCastException, while
 * null passes through to SettingsCategoryList.
 */
public final class ExternalPlayersSection extends ua.l_2 implements ta.f_2 {
    public final jb.e_2 $scope;
    public final UiStyle $uiStyle;
    public final Context $context;
    public final e2_2 $liveTvValue;
    public final e2_2 $moviesValue;
    public final e2_2 $seriesValue;
    public final e2_2 $catchupValue;
    public final List $players;

    /**
     * The parameters do not follow the field order: the live-TV holder comes third, before scope
     * and context, and the movies, series and catch-up holders come last. Swapping them mislabels
     * categories without any error. super(3) matches the three arguments that c receives.
     */
    public ExternalPlayersSection(List list, UiStyle uiStyle, p0.u0_2 mutableState, jb.e_2 coroutineScope, Context context, p0.u0_2 mutableState4, p0.u0_2 mutableState5, p0.u0_2 mutableState6) {
        super(3);
        this.$players = list;
        this.$uiStyle = uiStyle;
        this.$liveTvValue = mutableState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$moviesValue = mutableState4;
        this.$seriesValue = mutableState5;
        this.$catchupValue = mutableState6;
    }

    /**
     * sectionScope is cast to a0.y, composer to p0.l_2 and changed to Number, and each cast throws
     * if a caller passes another type. Both the skip path and the drawing path return ga.m_2.a.
     */
    @Override
    public final Object c(Object sectionScope, Object composer, Object changed) {
        a0.y sectionScope2 = (a0.y) sectionScope;
        p0.l_2 composer2 = (p0.l_2) composer;
        int intValue = ((Number) changed).intValue();
        ua.k_2.f(sectionScope2, "$this$SettingsSectionContainer");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) != 16 || !((p0.p_2) composer2).E()) {
            // The threshold is size <= 1, so an empty list and a list with exactly one player both
            // get the empty-state row. A list of two players, for example, reaches the four
            // category lists.
            if (this.$players.size() <= 1) {
                p0.p_2 composerImpl = (p0.p_2) composer2;
                // The number passed to X differs per branch (-802446816 here, -802445683 below),
                // and each branch ends with r(false), so each key and its closing call stay within
                // their own branch.
                composerImpl.X(-802446816);
                TalbeFenSidebarColors sidebar = ((TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme())).getSidebar();
                b1.l_2 modifierCompanion = b1.l_2.g;
                b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 8, 10);
                u1.h0_2 measurePolicy = ComposeHelpersKt.rowMeasurePolicy(12, composerImpl, 693286680, b1.b_2.q, composerImpl);
                composerImpl.X(-1323940314);
                int compositeKeyHash = composerImpl.P;
                p0.f1_2 localMap = composerImpl.n();
                w1.j.c.getClass();
                w1.n_2 nodeConstructor = w1.i_2.b;
                x0.a_2 skippableUpdate = u1.u0_2.h(rowModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl, w1.i_2.e);
                p0.q_2.W(localMap, composerImpl, w1.i_2.d);
                w1.h_2 setCompositeKeyHash = w1.i_2.f;
                if (composerImpl.O || !ua.k_2.a(composerImpl.N(), compositeKeyHash)) {
                    ComposerUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.c(new p0.q1_2(composerImpl), composerImpl, 0);
                composerImpl.X(2058660585);
                // The icon is drawn at size 18, using the sidebar's category text colour passed
                // through h1.t_2.c with 0.4F. The message below uses the same colour with 0.5F, so
                // both follow the theme's category text colour.
                y1.b(AppIcons.getEmptyStateIcon(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), h1.t_2.c(sidebar.getCategoryText_0d7_KjU(), 0.4F), composerImpl, 432, 0);
                String noPlayersText = MiscUtils.getString(composerImpl, R.string.player_no_external_players);
                e2.y textStyle = ((u6_2) composerImpl.k(v6_2.a)).k;
                t6_2.b(noPlayersText, null, h1.t_2.c(sidebar.getCategoryText_0d7_KjU(), 0.5F), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, textStyle, composerImpl, 0, 0, 65530);
                ComposerUtils.setFourFlags(composerImpl, false, true, false, false);
                composerImpl.r(false);
            } else {
                p0.p_2 composerImpl2 = (p0.p_2) composer2;
                composerImpl2.X(-802445683);
                String liveTv = MiscUtils.getString(composerImpl2, R.string.player_ext_live_tv);
                String liveTvValue = (String) this.$liveTvValue.getValue();
                jb.e_2 scope2 = this.$scope;
                Context context2 = this.$context;
                // The index given to TextActionHandler is the only thing that tells the four
                // handlers apart: live TV gets 0, movies 1, series 2 and catch-up 3. All four
                // share scope2 and context2.
                ComposeScreensKt.SettingsCategoryList(liveTv, liveTvValue, this.$players, this.$uiStyle, false, new TextActionHandler(scope2, context2, 0), composerImpl2, 512, 16);
                String movies = MiscUtils.getString(composerImpl2, R.string.player_ext_movies);
                String moviesValue = (String) this.$moviesValue.getValue();
                ComposeScreensKt.SettingsCategoryList(movies, moviesValue, this.$players, this.$uiStyle, false, new TextActionHandler(scope2, context2, 1), composerImpl2, 512, 16);
                String series = MiscUtils.getString(composerImpl2, R.string.player_ext_series);
                String seriesValue = (String) this.$seriesValue.getValue();
                ComposeScreensKt.SettingsCategoryList(series, seriesValue, this.$players, this.$uiStyle, false, new TextActionHandler(scope2, context2, 2), composerImpl2, 512, 16);
                String catchup = MiscUtils.getString(composerImpl2, R.string.player_ext_catchup);
                String catchupValue = (String) this.$catchupValue.getValue();
                ComposeScreensKt.SettingsCategoryList(catchup, catchupValue, this.$players, this.$uiStyle, false, new TextActionHandler(scope2, context2, 3), composerImpl2, 25088, 0);
                composerImpl2.r(false);
            }
        } else {
            ((p0.p_2) composer2).R();
        }
        return ga.m_2.a;
    }
}
