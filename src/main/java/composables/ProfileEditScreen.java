package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Profile screen composables called under this name (R8 also calls ProfileTextField as l0.i_2.C and
 * widgets.TextInputs.inputField). Their bodies were not in the tree; the callers fix what each shows.
 */
public final class ProfileEditScreen {
    private ProfileEditScreen() {
    }

    /**
     * A field for the remote: the label, then a bordered box showing the value (the PIN as bullets);
     * the box reports its focus to onFocusChanged and a click asks the caller to edit the value.
     * The border follows error, then focus. errorText shows under the box. Bit 64 of defaults leaves
     * isError false and bit 128 errorText null.
     */
    public static final void ProfileTextField(String value, String label, boolean focused, Function1 onFocusChanged, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean isError, String errorText, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1410286215);
        final boolean error = (defaults & 64) == 0 && isError;
        final String errorMessage = (defaults & 128) == 0 ? errorText : null;
        final n0.u0_2 colors = n0.d1_2.v(composerImpl);
        final n0.u6_2 typography = n0.d1_2.y(composerImpl);
        long borderColor = error ? colors.w_3 : focused ? colors.a : colors.A;
        b1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        boxModifier = l0.i_2.I(boxModifier, focused ? 2 : 1, borderColor, g0.e_2.a(8));
        boxModifier = androidx.compose.ui.focus.a_2.c(boxModifier, onFocusChanged);
        boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(boxModifier, false, onClick, 7), 12);
        final b1.o_2 valueBoxModifier = boxModifier;
        Function2 valueContent = (Object c, Object ch) -> {
            n0.t6_2.b(value, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, (p0.l_2) c, 0, 0, 65530);
            return Unit.INSTANCE;
        };
        Function2 content = (Object c, Object ch) -> {
            n0.t6_2.b(label, null, error ? colors.w_3 : colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, (p0.l_2) c, 0, 0, 65530);
            u1.u0_2.a(valueContent, valueBoxModifier, a0.p_2.c(b1.b_2.j, false, (p0.l_2) c), (p0.l_2) c, "kind", "Box");
            if (errorMessage != null) {
                n0.t6_2.b(errorMessage, null, colors.w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, (p0.l_2) c, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, modifier, a0.w_2.a(a0.h_2.h(4), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }
    /**
     * A recording's card (RecentItemsContent's recordings): a button with the recording's title in
     * primaryColor; the focus requester, when given, goes on the button, and a click calls onClick.
     * Its body was not in the tree.
     */
    public static final void recordingCard(app.recording.RecordingItem item, long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-301574377);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : null;
        kotlin.jvm.functions.Function3 content = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(item.title, null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, content, composerImpl, 0, 0);
        composerImpl.r(false);
    }

    /**
     * A section's title on the settings pages (SyncSettingsLambda's "Series"). Its body is not in the tree: the
     * plainest form, the title as text in the title style.
     */
    public static final void sectionTitle(String title, p0.l_2 composer, int changed) {
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composer).h, composer, 0, 0, 65534);
    }

    /**
     * A profile page's title (restarted as music.ComposableDispatchLambda's default kind). Its body is not in the
     * tree: the plainest form, the title as text in the title style.
     */
    public static final void ProfileTitle(String title, p0.l_2 composer, int changed) {
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composer).h, composer, 0, 0, 65534);
    }

    /**
     * A labelled icon button of the recording and reminder dialogs (app.browse.ui.PlayerOverlay, app.countdown.PlayerControls
     * through l0.i_2.x). Its body is not in the tree: the label, whose click is onClick.
     */
    public static final void ActionButton(Object icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        l0.c_2.p(label, onClick, composer, 0);
    }

    /**
     * A recording's actions dialog (restarted as app.browse.ui.PlayerOverlayWrapper). Its body is not in the tree: the
     * recording's title, whose click is onClose.
     */
    public static final void RecordingActionsDialog(app.recording.RecordingItem recording, long accentColor, long surfaceColor,
            long surfaceVariant, f1.l_2 modifier, Function0 onClose, p0.l_2 composer, int changed) {
        l0.c_2.p(recording.title, onClose, composer, 0);
    }

    /**
     * A date section's header (app.download.SectionHeader's "12 Mar 2026"; restarted as TextRow kind 4). Its body is not
     * in the tree: the title as text, as app.ui.components.SectionTitles shows one.
     */
    public static final void dateHeader(String title, long textColor, long backgroundColor, p0.l_2 composer, int changed) {
        app.ui.components.SectionTitles.titled(title, textColor, backgroundColor, composer, changed);
    }

    /** A menu row (restarted as app.download.ItemRow kind 1). Its body is not in the tree: as ActionButton, its label, whose click is onClick. */
    public static final void menuRow(Object icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        ActionButton(icon, label, selected, color, onClick, composer, changed);
    }

    /** A setting row (restarted as app.download.ItemRow kind 2). Its body is not in the tree: as ActionButton, its label, whose click is onClick. */
    public static final void settingRow(Object icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        ActionButton(icon, label, selected, color, onClick, composer, changed);
    }
}
