/*
 * Screen reads the view model's ui state on each pass and keeps the typed licence key in a
 * remembered holder. It lays out a themed column with two headings, the device id, the key field,
 * an optional error line and two buttons. The keyboard action and the Activate button are both
 * built from the view model and that same holder, so each acts on the latest key. After the
 * content is set up, the restart scope, when present, gets a TrialExpiredLambda holding onRetry
 * and the view model.
 */
package composables;

import actions.ActionLambda;

import app.player.LabelComposable;
import app.player.SettingsScreenLambda;
import app.talbefen.player.ui.screens.trial.TrialExpiredViewModel;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

import trial.LicenceComposables;
import trial.TrialExpiredUiState;

/**
 * The screen shown once the trial has ended: the device id, the licence key field and the
 * Activate button; the keyboard's action on the key field submits it too (DispatchLambda 16). When an activation succeeds it
 * calls onRetry, which lets the app in.
 */
public final class TrialExpiredScreens {
    private TrialExpiredScreens() {
    }

    public static final void Screen(Function0 onRetry, TrialExpiredViewModel viewModel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1071842516);
        p0.b1_2 uiState = ComposerUtils.collectAsState(viewModel.getUiState(), composerImpl);
        // The content reads this one snapshot for isActivated, errorMessage and isLoading; only
        // the button label gets the live uiState holder.
        TrialExpiredUiState state = (TrialExpiredUiState) uiState.getValue();
        composerImpl.X(-1071842380);
        Object keySlot = composerImpl.N();
        // A new holder, starting from an empty key, is made only when the slot read back equals
        // p0.k_2.a; otherwise the existing holder is reused, so typed text stays across passes.
        if (keySlot == p0.k_2.a) {
            keySlot = p0.q_2.O("");
            composerImpl.i0(keySlot);
        }
        composerImpl.r(false);
        p0.b1_2 keyState = (p0.b1_2) keySlot;
        // The activation has succeeded: hand over to the caller after this pass.
        if (state.isActivated) {
            p0.q_2.i(onRetry, composerImpl);
        }
        TalbeFenTheme theme = (TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme());
        b1.o_2 screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(b1.l_2.g), theme.getGlobal().getBackground_0d7_KjU());
        Function2 content = (Function2) (Object c, Object ch) -> {
            long textColor = theme.getGlobal().getTextPrimary_0d7_KjU();
            long secondaryColor = theme.getGlobal().getTextSecondary_0d7_KjU();
            n0.t6_2.b("Your free trial has ended", null, textColor, l0.g_2.G(28), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            n0.t6_2.b("Enter a licence key to keep watching.", null, secondaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            new LabelComposable(viewModel.getDeviceId(), 7, (byte) 0).invoke(c, 0);
            Function1 onKeyChange = (Function1) (Object value) -> {
                // Every edit is uppercased before it is stored, so typing "ab12" leaves "AB12" in
                // keyState, which the field then shows.
                keyState.setValue(((String) value).toUpperCase());
                return Unit.INSTANCE;
            };
            // The field is flagged as an error exactly when errorMessage is non-null, the same
            // test that adds the error line below it.
            n0.k3_2.a((String) keyState.getValue(), onKeyChange, null, true, null, LicenceComposables.licenceKeyLambda, LicenceComposables.placeholderLambda, null, null, state.errorMessage != null, null, null, new playlist.DispatchLambda(viewModel, keyState, 16), true, 1, 1, null, null, null, (p0.l_2) c, 0, 0, 8);
            if (state.errorMessage != null) {
                n0.t6_2.b(state.errorMessage, null, theme.getGlobal().getError_0d7_KjU(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            }
            // Activate is enabled only while isLoading is false, so it cannot be pressed again
            // until the current attempt ends.
            n0.d1_2.a(new ActionLambda(viewModel, keyState, 13), null, !state.isLoading, null, null, null, null, null, null, new SettingsScreenLambda(-1, uiState), (p0.l_2) c, 0, 0);
            n0.d1_2.p(noAction, null, false, null, null, null, null, LicenceComposables.getLicenceLambda, (p0.l_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, screenModifier, a0.w_2.a(a0.h_2.h(16), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        p0.j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new trial.TrialExpiredLambda(onRetry, viewModel, 0);
        }
    }

    /** The "Get a Licence" hint is a disabled button: licences are bought on the web site it names. */
    private static final Function0 noAction = () -> Unit.INSTANCE;
}
