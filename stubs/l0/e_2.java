// Stands in for an R8-merged class (l0.e_2); its Room member y is StringUtil.appendPlaceholders; g is Compose UI's IntOffset(x, y), f foundation's Image, F Guava's Strings.lenientFormat (cui); w the settings playlist row (playlists); s a playlist row's open value (body not in the tree).
package l0;

public final class e_2 {
    private e_2() {
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void y(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** IntOffset(x, y). */
    public static long g(int x, int y) {
        return q2.i_2.pack(x, y);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node holding its painter. */
    public static void f(k1.a_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, b1.g_2 alignment, Object contentScale,
            float alpha, Object colorFilter, p0.l_2 composer, int changed, int defaults) {
        u1.u0_2.a(null, modifier, null, composer, "kind", "Image", "contentDescription", contentDescription, "painter", painter);
    }

    /** Guava's Strings.lenientFormat(template, args) */
    public static String F(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** The settings list's playlist row (PlaylistItemContent2); the row is composables.IconKt.PlaylistItem. */
    public static void w(app.talbefen.player.data.local.entity.PlaylistEntity playlist, int count, f1.l_2 focusRequester, boolean refreshingAll,
            boolean refreshingTv, boolean refreshingMovies, boolean refreshingSeries, boolean enabled, Boolean reachable,
            kotlin.jvm.functions.Function0 onToggleEnabled, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRefreshAll,
            kotlin.jvm.functions.Function0 onRefreshTv, kotlin.jvm.functions.Function0 onRefreshMovies, kotlin.jvm.functions.Function0 onRefreshSeries,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            p0.l_2 composer, int changed, int changed1) {
        composables.IconKt.PlaylistItem(playlist, count, focusRequester, refreshingAll, refreshingTv, refreshingMovies, refreshingSeries, enabled,
                reachable, onToggleEnabled, onEdit, onRefreshAll, onRefreshTv, onRefreshMovies, onRefreshSeries, onDelete, onMoveUp, onMoveDown,
                composer, changed, changed1);
    }

    /**
     * What a playlist row's open action (ShellActions' last kind, PlaylistLambda's key handler) hands its
     * one-argument lambda, made from the playlist and five states; neither its body nor what it makes is in the tree.
     */
    public static Object s(app.talbefen.player.data.local.entity.PlaylistEntity playlist, p0.u0_2 first, p0.u0_2 second,
            p0.u0_2 third, p0.u0_2 fourth, p0.u0_2 fifth) {
        throw new UnsupportedOperationException("l0.e_2.s");
    }

    /**
     * What a second playlist form's field setter (app.player.tasks.FormFieldSetter kinds 12 on) hands a field's
     * key and current text with three of the form's states; neither its body nor which state takes what is in
     * the tree.
     */
    public static void u(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, String key, String value) {
        throw new UnsupportedOperationException("l0.e_2.u");
    }
}
