// Stands in for an R8-merged class (l0.c_2); its Room members: O is CursorUtil.getColumnIndexOrThrow, L/K CoroutinesRoom.execute (in a transaction / a read), I CoroutinesRoom.createFlow; P a material icon, b an icon's cache and e Constraints(maxWidth, maxHeight) (Compose, cui); s the settings screens' label/value row and t a settings section (cui); a the add-playlist form (start); x its field's keyboard sheet.
package l0;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow */
    public static int O(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** CoroutinesRoom.execute(db, true, callable) */
    public static Object L(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, false, signal, callable) */
    public static Object K(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, callable, continuation);
    }

    /** CoroutinesRoom.createFlow(db, false, tables, callable) */
    public static Flow I(RoomDatabase db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, tableNames, callable);
    }

    // Compose (cui): a material icon R8 put here.
    public static androidx.compose.ui.graphics.vector.ImageVector P() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Folder");
    }

    /** Constraints$default(maxWidth, maxHeight): mask bit 1 leaves maxWidth and bit 3 maxHeight at Infinity; the minimums are 0. */
    public static long e(int maxWidth, int maxHeight, int mask) {
        return q2.a_2.pack(0, (mask & 2) != 0 ? q2.a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? q2.a_2.INFINITY : maxHeight);
    }

    /**
     * The settings screens' information row (also called as widgets.SettingsRows.InfoRow): the label on the left, the
     * value on the right in valueColor. Bit 4 of defaults leaves valueColor to the scheme's onSurface.
     */
    public static void s(String label, String value, long valueColor, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1268453113);
        n0.u0_2 colors = n0.d1_2.v(c);
        e2.y style = n0.d1_2.y(c).k;
        long color = (defaults & 4) != 0 ? colors.q : valueColor;
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.t6_2.b(label, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, (p0.l_2) rc, 0, 0, 65530);
            n0.t6_2.b(value, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, (p0.l_2) rc, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }

    /**
     * A settings section (restarted as search.MusicContentLambda kind 5): the first commit's body, ComposeBlock kind 21 (icon
     * tile, title, divider, then the content). The stand-in draws nothing of its own, so the UI style (rows or cards) and the
     * modifier (no caller passes one) change nothing it records.
     */
    public static void t(String title, l1.f_2 icon, app.talbefen.player.ui.theme.UiStyle style,
            androidx.compose.ui.Modifier modifier, x0.a_2 content, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1420711424);
        new app.ui.compose.ComposeBlock(content, title, icon).invoke(c, 0);
        c.r(false);
    }

    /**
     * A PIN pad digit key (PinPadContent2's two rows): the digit in a box that the focus requester focuses. Gaining
     * focus calls onFocused, keys go to onKey and a click to onClick. isFocused (the pad's own focus mark) changes
     * nothing the stand-in records.
     */
    public static void B(String label, f1.l_2 focusRequester, boolean isFocused, kotlin.jvm.functions.Function0 onFocused,
            kotlin.jvm.functions.Function1 onKey, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1700215335);
        b1.o_2 modifier = androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester);
        modifier = androidx.compose.ui.focus.a_2.c(modifier, (kotlin.jvm.functions.Function1) state -> {
            if (((f1.o_2) state).b()) {
                onFocused.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        modifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(modifier, onKey), true, onClick, 0);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, modifier, new a0.s_2(null, false), c, "kind", "Box");
        c.r(false);
    }

    /**
     * The add-playlist panel restarted as app.playback.ScreenLambda kind 5 (crt; its body is not in the tree, written from
     * that caller): its two texts in a column whose click is the action.
     */
    public static void n(app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel viewModel, String text,
            kotlin.jvm.functions.Function0 action, String extra, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311219);
        clickableTexts(action, false, c, text, extra);
        c.r(false);
    }

    /**
     * The add_playlist route's form (the app's AddPlaylistContent under its R8 name), with the activity's
     * AddPlaylistViewModel when none is given.
     */
    public static void a(kotlin.jvm.functions.Function0 onDone, boolean enabled,
            app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel viewModel, p0.l_2 composer, int changed) {
        if (viewModel == null) {
            viewModel = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) ((p0.p_2) composer).k(x1.m0_2.b))
                    .get(app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel.class);
        }
        composables.CursorUtil.AddPlaylistContent(onDone, enabled, viewModel, composer, changed);
    }

    /**
     * A text row restarted as app.ui.compose.ComposeBlock kind 9 (nothing else calls it; its body is not in the tree):
     * the text, whose click is onClick. onOther is kept by the restart and not used here.
     */
    public static void q(String text, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOther,
            p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311220);
        clickableTexts(onClick, true, c, text);
        c.r(false);
    }

    /**
     * Two texts restarted as app.ui.compose.ComposeBlock kind 26 (nothing else calls it; its body is not in the tree):
     * the title over the subtitle in a column whose click is onClick.
     */
    public static void l(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer,
            int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311221);
        clickableTexts(onClick, false, c, title, subtitle);
        c.r(false);
    }

    /**
     * A list restarted as app.playback.ScreenLambda kind 8 (nothing else calls it; its body is not in the tree): the
     * text in a column whose click is the action. The list and options are kept by the restart and not used here.
     */
    public static void o(java.util.List list, String text, app.player.tasks.p1_2 options,
            kotlin.jvm.functions.Function0 action, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311222);
        clickableTexts(action, false, c, text);
        c.r(false);
    }

    /**
     * A text and a phone-playlist wait status restarted as app.ui.compose.ComposeContentLambda2 kind 17 (nothing else
     * calls it; its body is not in the tree): the text, and the message of a failed status.
     */
    public static void f(String text, l6.b0_2 status, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311222);
        n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        if (status instanceof l6.x_2) {
            n0.t6_2.b(((l6.x_2) status).a, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        c.r(false);
    }

    /**
     * A text restarted as app.ui.compose.ComposeContentLambda2 kind 18 (nothing else calls it; its body is not in the
     * tree): the text, whose click is onClick.
     */
    public static void p(String text, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311223);
        clickableTexts(onClick, true, c, text);
        c.r(false);
    }

    /** Texts in a column (or a row) whose click is onClick: the plainest form of the restarted text lists above. */
    private static void clickableTexts(kotlin.jvm.functions.Function0 onClick, boolean row, p0.p_2 c, String... texts) {
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            for (String text : texts) {
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) rc, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0),
                row ? a0.x0_2.a(a0.h_2.a, b1.b_2.q, c) : a0.w_2.a(a0.h_2.a, b1.b_2.s, c), c, "kind", row ? "Row" : "Column");
    }

    /** A material icon's cache (Filled.VerticalAlignBottom), built by its first user. */
    public static l1.f_2 b;

    /**
     * What the add-playlist form's field setter (app.player.tasks.FormFieldSetter kinds 1 to 10) hands a field's
     * key and current text with three of the form's states: the keyboard sheet opens on them (the app's body, in
     * composables.AddPlaylistScreenKt.openSheet).
     */
    public static void x(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, String key, String value) {
        composables.AddPlaylistScreenKt.openSheet(first, second, third, key, value);
    }

    /**
     * A composable restarted as app.search.MusicContentLambda variant 2 (three texts, a modifier and a click); neither
     * its body nor anything that builds that restart lambda is in the tree.
     */
    public static void w(String first, String second, String third, b1.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            p0.Composer composer, int changed) {
        throw new UnsupportedOperationException("l0.c_2.w");
    }
}
