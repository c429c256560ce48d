// Stands in for an R8-merged class misfiled under Cast (s_2): Compose's CrossAxisAlignment base (k), the alpha
// modifier (l), material icons, and the downloads screen's size text (n), section header (i), buttons (f, g), card (h), action
// sheet (a) and a titled frame (b); the main screen's route checks (t, B); a tab row's selected route (F).
package com.google.android.gms.internal.cast;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class s_2 {
    /** CrossAxisAlignment.align(size, layoutDirection): the offset of an item in the cross axis. */
    public abstract int k(int size, unit.DensityHolder layoutDirection);

    /** Modifier.alpha(alpha) */
    public static b1.o_2 l(b1.o_2 modifier, float alpha) {
        return modifier.a(new GraphicsLayerElement(null, null, false, alpha));
    }

    public static ImageVector o() {
        return Icons.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static ImageVector p() {
        return Icons.placeholder("Filled.Tv");
    }

    public static ImageVector q() {
        return Icons.placeholder("Filled.ContentCopy");
    }

    public static ImageVector r() {
        return Icons.placeholder("Filled.Edit");
    }

    public static ImageVector u() {
        return Icons.placeholder("Filled.Wifi");
    }

    public static ImageVector v() {
        return Icons.placeholder("Filled.Add");
    }

    public static ImageVector w() {
        return Icons.placeholder("Filled.Remove");
    }

    /** A download's size for people: bytes, KB, MB or GB with one decimal. */
    public static String n(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    /** A downloads section header: the section's name and how many downloads it holds. */
    public static void i(String title, int count, p0.l_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(-1130547419);
        u1.u0_2.a(new Texts(title, String.valueOf(count)), androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), 4, 8), a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, c), c);
        c.v();
    }

    /** A download card's action button: its label after an optional icon; destructive ones in the error colour. */
    public static void f(String label, l1.f_2 icon, boolean primary, boolean destructive, Function0 onClick,
            p0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).Y(-1735632941);
        n0.u0_2 colors = n0.d1_2.v(c);
        long color = destructive ? colors.w_3 : primary ? colors.a : colors.q;
        n0.d1_2.a(onClick, null, true, null, null, null, null, null, null, new Label(icon, label, color), c, 0, 506);
        c.v();
    }

    /** An action sheet's button: icon and label, tinted with its colour; the selected one is marked. */
    public static void g(l1.f_2 icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(1427009617);
        n0.d1_2.a(onClick, null, true, null, null, null, null, null, null,
                new Label(icon, selected ? "> " + label : label, color), c, 0, 506);
        c.v();
    }

    /**
     * A downloads list's card (the app's own composable under this R8 name; app.download.DownloadLambda mode 0 restarts it):
     * the first commit's card body (app.download.DownloadItemCard) for the item, in the theme's sidebar colours, its status as
     * the badge and its percent as the progress. Its rows hand it the download's cancel (DownloadCancel), its delete (the
     * row's selection) and, for a completed one, its play; bit 16 of defaults leaves onPlay null.
     */
    public static void h(s5.DownloadItem item, f1.l_2 focusRequester, Function0 onCancel, Function0 onDelete, Function0 onPlay,
            p0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).Y(-700962551);
        if ((defaults & 16) != 0) {
            onPlay = null;
        }
        android.content.Context context = (android.content.Context) c.k(x1.m0_2.b);
        app.talbefen.player.ui.theme.TalbeFenSidebarColors colors = ((app.talbefen.player.ui.theme.TalbeFenTheme)
                c.k(app.talbefen.player.ui.theme.TalbeFenThemeKt.getLocalTalbeFenTheme())).getSidebar();
        p0.e2_2 progress = p0.q_2.O(item.progressPercent / 100f);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        u1.u0_2.a(new app.download.DownloadItemCard(item, context, n0.d1_2.v(c).a, colors, item.status.name(), progress, onPlay,
                onCancel, onDelete), modifier, a0.w_2.a(a0.h_2.h(0), b1.b_2.s, c), c);
        c.v().d = new app.download.DownloadLambda(item, focusRequester, onCancel, onDelete, onPlay, changed, defaults, 0);
    }

    /**
     * A download's action sheet (the app's own composable under this R8 name; app.download.BottomSheetLambda variant 0
     * restarts it): the first commit's sheet (app.download.ActionSheetContent in its surface) for the item, with its focus
     * and selected button remembered, the file's name under the title, and its actions: Play for a completed download,
     * Cancel for one not finished, Delete, and Close.
     */
    public static void a(s5.DownloadItem item, Function0 onClose, Function0 onPlay, app.download.DownloadCleanup onCancel,
            Function0 onDelete, p0.l_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(-1286131785);
        Object[] states = sheetStates(c);
        String middle = item.status == s5.DownloadStatus.COMPLETED ? "play" : item.status == s5.DownloadStatus.FAILED ? null : "cancel";
        java.util.List<String> actions = middle == null ? java.util.List.of("close", "delete") : java.util.List.of("close", middle, "delete");
        new app.download.ActionSheetContent((f1.l_2) states[0], actions, onClose, onPlay, onCancel, onDelete, (p0.u0_2) states[1], item,
                (android.content.Context) c.k(x1.m0_2.b), n0.d1_2.v(c).a, item.fileName, 1).invoke(c, 0);
        c.v().d = new app.download.BottomSheetLambda(item, onClose, onPlay, onCancel, onDelete, changed);
    }

    /** An action sheet's remembered focus requester and selected button (at first the action after Close). */
    public static Object[] sheetStates(ComposerImpl c) {
        Object states = c.N();
        if (states == p0.k_2.a) {
            states = new Object[] {new f1.l_2(), p0.q_2.O(1)};
            c.i0(states);
        }
        return (Object[]) states;
    }

    /**
     * A screen's frame with a title and a second line (restarted as app.download.ContentBlockLambda kind 0; the app's own
     * composable under this R8 name, its body not in the tree): the plainest form, the title, the second line, then the
     * content. The focus requester and the two callbacks are taken as passed.
     */
    public static void b(f1.l_2 focusRequester, String title, String subtitle, Function0 first, Function0 second,
            kotlin.jvm.functions.Function2 content, p0.l_2 composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).Y(1722917387);
        new Texts(subtitle == null ? new String[] {title} : new String[] {title, subtitle}).invoke(c, 0);
        content.invoke(c, 0);
        c.v().d = new app.download.ContentBlockLambda(focusRequester, title, subtitle, first, second, content, changed, 0);
    }

    /** A button's row content: the icon, if any, then the label. */
    private static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        private final l1.f_2 icon;
        private final String label;
        private final long color;

        Label(l1.f_2 icon, String label, long color) {
            super(3);
            this.icon = icon;
            this.label = label;
            this.color = color;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            p0.l_2 c = (p0.l_2) composer;
            if (icon != null) {
                n0.y1.b(icon, null, androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 18), color, c, 48, 0);
            }
            n0.t6_2.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Texts in a row. */
    private static final class Texts extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final String[] texts;

        Texts(String... texts) {
            super(2);
            this.texts = texts;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (String text : texts) {
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0,
                        0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** DragAndDropNode.contains(position): an unattached node (every node here) contains no position. */
    public static boolean j(d1.c_2 node, long position) {
        if (!node.s) {
            return false;
        }
        throw new UnsupportedOperationException("nothing is laid out in this stand-in");
    }

    /**
     * Whether a route opens the main screen's side panel (FocusRouteSync: otherwise the rail takes the focus and the
     * panel closes): the sections ShellActions sends to the panel that stand in app.player.tasks (MoviesSection,
     * SeriesSection) and every settings route (B), whose panel FocusRouteSync and ScreenStateReset open.
     */
    public static boolean t(app.player.tasks.Route route) {
        return route.equals(app.player.tasks.MoviesSection.INSTANCE) || route.equals(app.player.tasks.SeriesSection.INSTANCE)
                || B(route);
    }

    /** Whether a route is a settings route: one of the settings menu's items (AppHelpers' menu list). */
    public static boolean B(app.player.tasks.Route route) {
        return java.util.Arrays.asList(app.player.tasks.PlaylistsIcon.INSTANCE, app.player.tasks.AppearanceIcon.INSTANCE,
                app.player.tasks.PlayerIcon.INSTANCE, app.player.tasks.LicenceIcon.INSTANCE, app.player.tasks.AccountIcon.INSTANCE,
                app.player.tasks.ProfilesIcon.INSTANCE, app.player.tasks.SyncIcon.INSTANCE, app.player.tasks.NavigationIcon.INSTANCE,
                app.player.tasks.LanguageIcon.INSTANCE, app.player.tasks.NetworkIcon.INSTANCE,
                app.player.tasks.SettingsAboutState.INSTANCE).contains(route);
    }

    /**
     * A screen restarted as app.ui.compose.ComposeContentLambda2 kind 14 with the nav controller and a d.c_2 lambda
     * (nothing else calls it; its body is not in the tree): its arguments carry no text, so it shows nothing.
     */
    public static void c(i4.b0_2 navController, d.c_2 action, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311229);
        c.r(false);
    }

    /**
     * The route a tab row marks as selected for the selected route (ChannelRowContent kind 1 compares each tab's
     * route with it); neither its body nor its mapping is in the tree: the plainest, the route itself.
     */
    public static app.player.tasks.Route F(app.player.tasks.Route route) {
        return route;
    }
}
