package screens;

import app.player.tasks.RouteActionCallback;
import app.player.tasks.ShellActions;
import app.profile.ui.ProfileDialogSingletons;
import app.profile.screens.ProfileScreensKt;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;

import composables.ComposeScreensKt;

import java.util.List;

import kotlin.Unit;

/**
 * The settings' profiles screen (restarted as common.ScreenContentLambda kind 4). Its body is not in the tree: written
 * from the first commit's pieces of it. Each profile shows as its card (ProfileScreensKt.showProfileSelection, the
 * active one marked); a card picked opens that profile's actions (ProfileScreensKt.showProfileContent: Edit, Switch to
 * This Profile unless it is the active one, Delete unless it is the default). Switch is ShellActions kind 2: a profile
 * with a PIN asks for it in the PIN dialog, whose submit (RouteActionCallback 12) switches on the right PIN and marks a
 * wrong one; delete asks in its dialog (the title, ScreenContent 7's message, ComposeBlock 12's delete, ScreenContent
 * 6's cancel). Edit hands the profile's id to onSelect, "Add Profile" hands it null. No piece tells what focusRequester
 * does, so it is not read.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final void ProfilesScreen(kotlin.jvm.functions.Function1 onSelect, f1.l_2 focusRequester, ProfilesViewModel viewModel,
            p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1603457271);
        List profiles = (List) p0.q_2.x(viewModel.getProfiles(), composerImpl).getValue();
        ProfileEntity active = (ProfileEntity) p0.q_2.x(viewModel.getActiveProfile(), composerImpl).getValue();
        Object statesSlot = composerImpl.N();
        if (statesSlot == p0.k_2.a) {
            // the actions' flag and profile, the PIN dialog's profile, flag and error, the delete dialog's flag
            statesSlot = new p0.u0_2[]{p0.q_2.O(Boolean.FALSE), p0.q_2.O(null), p0.q_2.O(null), p0.q_2.O(Boolean.FALSE),
                    p0.q_2.O(Boolean.FALSE), p0.q_2.O(Boolean.FALSE)};
            composerImpl.i0(statesSlot);
        }
        p0.u0_2[] states = (p0.u0_2[]) statesSlot;
        for (Object item : profiles) {
            ProfileEntity profile = (ProfileEntity) item;
            boolean current = active != null && active.getId().equals(profile.getId());
            ProfileScreensKt.showProfileSelection(profile, false, current, null, null, null, () -> {
                states[1].setValue(profile);
                states[0].setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        n0.d1_2.a(() -> onSelect.invoke(null), null, true, null, null, null, null, null, null, ProfileDialogSingletons.addProfileLambda,
                composerImpl, 0, 506);
        ProfileEntity picked = (ProfileEntity) states[1].getValue();
        if (Boolean.TRUE.equals(states[0].getValue()) && picked != null) {
            ProfileScreensKt.showProfileContent(picked, !picked.isDefault(), active != null && active.getId().equals(picked.getId()), () -> {
                states[0].setValue(Boolean.FALSE);
                return onSelect.invoke(picked.getId());
            }, new ShellActions(picked, viewModel, states[0], states[1], states[2], states[3], states[4], 2), () -> {
                states[0].setValue(Boolean.FALSE);
                states[5].setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> {
                states[0].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composerImpl, 0);
        }
        if (Boolean.TRUE.equals(states[5].getValue()) && picked != null) {
            n0.w_2.a(() -> {
                states[5].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new app.ui.compose.ComposeBlock(0, 12, viewModel, states[1], states[5]), null, new app.download.ScreenContent(6, states[5]),
                    ProfileDialogSingletons.deleteProfileLambda, new app.download.ScreenContent(7, states[1]), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, 0);
        }
        ProfileEntity locked = (ProfileEntity) states[2].getValue();
        if (Boolean.TRUE.equals(states[3].getValue()) && locked != null) {
            ComposeScreensKt.PinDialog(locked, Boolean.TRUE.equals(states[4].getValue()), new app.epg.ui.StateResetAction(states[3], states[2], 15),
                    new RouteActionCallback(viewModel, states[2], states[3], states[4], 12), composerImpl, 0);
        }
        p0.j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new common.ScreenContentLambda(changed, 4, onSelect, focusRequester, viewModel);
        }
    }
}
