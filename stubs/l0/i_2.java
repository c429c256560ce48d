// Stands in for an R8-merged class (l0.i_2): the border modifier, kotlin's closeFinally, an icon cache and x, the dialogs' action button (composables.ProfileEditScreen.ActionButton).
package l0;

import androidx.compose.foundation.BorderElement;
import androidx.compose.ui.node.ModifierNodeElement;

public class i_2 {
    /** An icon built by its caller on first use and kept here (timer). */
    public static l1.f_2 a_3;

    /** border(width, color, shape). */
    public static b1.o_2 I(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ModifierNodeElement.then(modifier, new BorderElement(width, new h1.n0_2(color), shape));
    }

    /** Closeable.closeFinally(cause). */
    public static void K(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A profile's card restarted as app.playback.ScreenLambda kind 7 (crt; its body is not in the tree, written from that
     * caller): the profile's name, whose click is the first action, and an unlabelled target for the second.
     */
    public static void d(app.talbefen.player.data.local.entity.ProfileEntity profile, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, app.talbefen.player.ui.screens.profile.ProfileEditViewModel viewModel,
            p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(1581412021);
        kotlin.jvm.functions.Function2 content = (Object rc, Object ch) -> {
            p0.l_2 rowComposer = (p0.l_2) rc;
            kotlin.jvm.functions.Function2 name = (Object nc, Object nch) -> {
                n0.t6_2.b(profile.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) nc, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            };
            u1.u0_2.a(name, androidx.compose.foundation.a_2.f(b1.l_2.g, true, first, 0), a0.p_2.c(b1.b_2.g, false, rowComposer),
                    rowComposer, "kind", "Box");
            u1.u0_2.a(null, androidx.compose.foundation.a_2.f(b1.l_2.g, true, second, 0), a0.p_2.c(b1.b_2.g, false, rowComposer),
                    rowComposer, "kind", "Box");
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.x0_2.a(a0.h_2.e, b1.b_2.q, c), c, "kind", "Row");
        c.r(false);
    }

    /** rememberSaveableStateHolder(). */
    public static y0.b_2 U(p0.l_2 composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object holder = c.N();
        if (holder == p0.k_2.a) {
            holder = new y0.g_2(new java.util.HashMap());
            c.i0(holder);
        }
        return (y0.b_2) holder;
    }

    /** The dialogs' labelled icon button under its R8 name: composables.ProfileEditScreen.ActionButton. */
    public static void x(Object icon, String label, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed) {
        composables.ProfileEditScreen.ActionButton(icon, label, selected, color, onClick, composer, changed);
    }

    /**
     * The licence page's composable, restarted as app.search.MusicContentLambda variant 4; its body is not in the tree
     * (the settings shell hosts the licence page's pieces itself) and nothing builds that restart lambda.
     */
    public static void b(app.ui.channels.LicenceUiState state, f1.l_2 focusRequester, app.person.ClickHandler onClick,
            app.ui.channels.LicenceActionCallback first, app.ui.channels.LicenceActionCallback second, p0.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("l0.i_2.b");
    }
}
