package app.player.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import app.talbefen.player.R;
import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.UiStyle;

import base.Pair;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "onboarding" route's screen (routes.StringCallable kind 1). Its body was not in the tree;
 * this is the plainest form its pieces imply: the focus row and the five choices as remembered
 * states, OnboardingKeyHandler on the column, and the first commit's sections in the handler's row
 * order (0 theme, 1 UI style, 2 text size, 3 font weight, 4 cloud sync, shown on television only, as
 * the handler reaches row 4 only there). Row 5 is the finish, run by a selection key there. The
 * size and weight options are the appearance settings' own lists (AppearanceSectionContent); the
 * starting choices are the defaults the rest of the app reads (dark, modern, normal size and
 * weight, cloud sync on).
 */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    public static void OnboardingScreen(i4.b0_2 navController, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(1239234495);
        Context context = (Context) c.k(x1.m0_2.b);
        Object scopeSlot = c.N();
        Object scopeHolder = scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(c), c) : scopeSlot;
        eb.a0_2 scope = ((p0.x_2) scopeHolder).b();
        String small = a.a_2.x(c, R.string.appearance_font_size_small);
        String normal = a.a_2.x(c, R.string.appearance_font_size_normal);
        String large = a.a_2.x(c, R.string.appearance_font_size_large);
        String extraLarge = a.a_2.x(c, R.string.appearance_font_size_extra_large);
        List textSizeOptions = Arrays.asList(new Pair(0.85F, small), new Pair(1.0F, normal), new Pair(1.15F, large), new Pair(1.3F, extraLarge));
        List fontWeightOptions = Arrays.asList(new Pair("normal", "Normal"), new Pair("semibold", "Semi Bold"), new Pair("bold", "Bold"));
        p0.b1_2 focusedItem = composables.AddPlaylistScreenKt.remembered(c, 0);
        p0.b1_2 themeMode = composables.AddPlaylistScreenKt.remembered(c, ThemeMode.DARK);
        p0.b1_2 uiStyle = composables.AddPlaylistScreenKt.remembered(c, UiStyle.MODERN);
        p0.b1_2 textSize = composables.AddPlaylistScreenKt.remembered(c, 1.0F);
        p0.b1_2 fontWeight = composables.AddPlaylistScreenKt.remembered(c, "normal");
        p0.b1_2 cloudSync = composables.AddPlaylistScreenKt.remembered(c, Boolean.TRUE);
        p0.b1_2 onboardingDone = composables.AddPlaylistScreenKt.remembered(c, Boolean.FALSE);
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        boolean isTelevision = uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        n0.u0_2 colors = n0.d1_2.v(c);
        long active = colors.a;
        long inactive = colors.q;
        long track = colors.s;
        long thumb = colors.a;
        OnboardingKeyHandler keyHandler = new OnboardingKeyHandler(textSizeOptions, fontWeightOptions, scope, focusedItem, themeMode, uiStyle, textSize, fontWeight, cloudSync, isTelevision, context, navController, onboardingDone);
        b1.o_2 modifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F), false, 3), keyHandler);
        Function2 content = (Object cc, Object ch) -> {
            OnboardingSectionColumn(new OnboardingToggleSection(active, inactive, track, thumb, themeMode, focusedItem, 0), (p0.l_2) cc);
            OnboardingSectionColumn(new OnboardingToggleSection(active, inactive, track, thumb, uiStyle, focusedItem, 1), (p0.l_2) cc);
            OnboardingSectionColumn(new OnboardingTextSection(textSizeOptions, active, inactive, track, thumb, fontWeightOptions, textSize, focusedItem, fontWeight), (p0.l_2) cc);
            if (isTelevision) {
                OnboardingSectionColumn(new OnboardingToggleSection(active, inactive, track, thumb, cloudSync, focusedItem, 2), (p0.l_2) cc);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, modifier, a0.w_2.a(a0.h_2.h(12), b1.b_2.s, c), c, "kind", "Column");
        c.r(false);
    }

    /** A column whose content runs with the SectionScope receiver the sections check for. */
    public static void OnboardingSectionColumn(Function3 content, p0.l_2 composer) {
        Function2 column = (Object cc, Object ch) -> content.invoke(a0.y.a, cc, 0);
        u1.u0_2.a(column, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0F), a0.w_2.a(a0.h_2.h(8), b1.b_2.s, composer), composer, "kind", "Column");
    }
}
