package app.profile.screens;

import app.nav.state.ProfileCardContent;
import app.player.tasks.ShellActions;
import app.profile.ui.ProfileEditContent2;
import app.profile.ui.ProfileScreenContent;
import app.talbefen.player.data.local.entity.ProfileEntity;

import composables.AddPlaylistScreenKt;

import kotlin.jvm.functions.Function0;

/** The settings' profile pieces (restarted as app.profile.ui.ProfileScreenContent kinds 0 and 1); their bodies are not in the tree. */
public final class ProfileScreensKt {
    private ProfileScreensKt() {
    }

    /**
     * A profile's actions dialog: ProfileEditContent2's surface with Edit, Switch (ShellActions) and Delete, their three
     * focus requesters remembered here; dismissing it runs onDismiss.
     */
    public static final void showProfileContent(ProfileEntity profile, boolean canDelete, boolean isCurrent, Function0 onEdit,
            ShellActions onSwitch, Function0 onDelete, Function0 onDismiss, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(-1850211532);
        Object slot = c.N();
        if (slot == p0.k_2.a) {
            slot = new f1.l_2[]{new f1.l_2(), new f1.l_2(), new f1.l_2()};
            c.i0(slot);
        }
        f1.l_2[] requesters = (f1.l_2[]) slot;
        l0.a_2.c(onDismiss, null, new ProfileEditContent2(profile, requesters[0], canDelete, requesters[1], isCurrent, requesters[2],
                onEdit, onSwitch, onDelete, 1), c, 0, 0);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenContent(profile, canDelete, isCurrent, onEdit, onSwitch, onDelete, onDismiss, changed);
        }
    }

    /**
     * A profile's card in the list: a clickable surface holding the profile's row (ProfileCardContent kind 1: emoji,
     * name, active badge, lock, subtitle, a check tinted while the card has focus).
     * focusRequester takes the card's focus; no piece tells what the other two requesters do, so they are not read.
     */
    public static final void showProfileSelection(ProfileEntity profile, boolean editing, boolean active, f1.FocusRequester focusRequester,
            f1.FocusRequester focusRequester2, f1.FocusRequester focusRequester3, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(1124067911);
        p0.u0_2 focused = AddPlaylistScreenKt.remembered(c, Boolean.FALSE);
        b1.o_2 modifier = b1.l_2.g;
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        }
        modifier = androidx.compose.ui.focus.a_2.c(modifier, new app.ui.channels.StateUpdateHandler(9, focused));
        n0.l5_2.b(onClick, modifier, true, g0.e_2.a(12), n0.d1_2.v(c).r, 0L, 0.0F, 0.0F, null, null,
                x0.f_2.b(c, -1166493930, new ProfileCardContent(profile, editing, active, focused)), c, 0, 0);
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenContent(profile, editing, active, (f1.FocusRequester) focusRequester,
                    focusRequester2, focusRequester3, onClick, changed);
        }
    }
}
