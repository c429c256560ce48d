// Stands in for an R8-merged class (l0.i_2): the border modifier, kotlin's closeFinally, an icon cache and x, the dialogs' action button (composables.ProfileEditScreen.ActionButton), the licence page (b); e the recording's action sheet (app composable).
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

    /**
     * The licence page (its restart lambda is app.search.MusicContentLambda kind 4, a file left out; its body is not in the
     * tree, written from that caller and the page's pieces). Licensed: the licence's rows (app.player.SettingsSectionLambda 2), the devices it is
     * active on, and the deactivate button, whose dialog's confirm is onDeactivate (actions.ActionLambda 10). Else: the
     * device id, the key field with Activate (ActionLambda 9 hands the key to onActivate), the check for an assigned
     * licence (onCheck), and after a refused check the menu's "no licence" text. Then the server's last refusal.
     */
    public static void b(app.ui.channels.LicenceUiState state, f1.l_2 focusRequester, app.person.ClickHandler onActivate,
            app.ui.channels.LicenceActionCallback onDeactivate, app.ui.channels.LicenceActionCallback onCheck, p0.l_2 composer,
            int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(-1250346105);
        p0.b1_2 key = composables.AddPlaylistScreenKt.remembered(c, "");
        p0.b1_2 confirming = composables.AddPlaylistScreenKt.remembered(c, Boolean.FALSE);
        kotlin.jvm.functions.Function2 content = (Object cc, Object ch) -> {
            p0.l_2 pc = (p0.l_2) cc;
            if (state.isActive) {
                new app.player.SettingsSectionLambda(state, state.licenceType, state.expiresAt, 2).c(a0.y.a, pc, 0);
                for (Object device : state.devices) {
                    app.talbefen.player.license.DeviceDto d = (app.talbefen.player.license.DeviceDto) device;
                    widgets.SettingsRows.InfoRow(d.getDeviceName() != null ? d.getDeviceName() : d.getDeviceId(), d.getDeviceId(), 0L, pc, 0, 4);
                }
                n0.d1_2.m(() -> {
                    confirming.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, null, !state.isLoading, null, null, null, null, null, null, app.ui.channels.SettingsComposables.deactivateIcon, pc, 0, 0);
                if (Boolean.TRUE.equals(confirming.getValue())) {
                    kotlin.jvm.functions.Function0 dismiss = () -> {
                        confirming.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    n0.w_2.a(dismiss, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        n0.d1_2.p(new actions.ActionLambda(onDeactivate, confirming, 10), null, true, null, null, null, null,
                                app.ui.channels.SettingsComposables.deactivateConfirm, (p0.l_2) bc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                        n0.d1_2.p(dismiss, null, true, null, null, null, null, app.ui.channels.SettingsComposables.cancelLicenceButton,
                                (p0.l_2) bc, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, app.ui.channels.SettingsTextLambda.DEACTIVATE_DIALOG_TITLE, app.ui.channels.SettingsTextLambda.DEACTIVATE_DIALOG_MESSAGE,
                            null, 0L, 0L, 0L, 0L, 0.0F, null, pc, 0);
                }
            } else {
                widgets.SettingsRows.InfoRow(a.a_2.x(pc, app.talbefen.player.R.string.licence_device_id), state.deviceId, 0L, pc, 0, 4);
                kotlin.jvm.functions.Function1 onKey = value -> {
                    key.setValue(((String) value).toUpperCase());
                    return kotlin.Unit.INSTANCE;
                };
                n0.k3_2.a((String) key.getValue(), onKey, focusRequester == null ? null : androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester),
                        !state.isLoading, null, app.ui.channels.SettingsTextLambda.LICENCE_KEY_LABEL,
                        app.ui.channels.SettingsTextLambda.LICENCE_KEY_PLACEHOLDER, null, null, state.error != null, null, null, null, true, 1,
                        1, null, null, null, pc, 0, 0, 0);
                n0.d1_2.a(new actions.ActionLambda(onActivate, key, 9), null, !state.isLoading, null, null, null, null, null, null,
                        new app.ui.channels.LicenceButtonContent(state, 1), pc, 0, 0);
                n0.d1_2.m(onCheck, null, !state.isLoading, null, null, null, null, null, null, new app.ui.channels.LicenceButtonContent(state, 0),
                        pc, 0, 0);
                if (state.appAccessState == app.talbefen.player.license.AppAccessState.TRIAL_EXPIRED) {
                    n0.t6_2.b(a.a_2.x(pc, app.talbefen.player.R.string.settings_menu_licence_subtitle_inactive), null, 0L, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, pc, 0, 0, 131070);
                }
            }
            if (state.error != null) {
                n0.t6_2.b(state.error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, pc, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.w_2.a(a0.h_2.h(8), b1.b_2.s, c), c, "kind", "Column");
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.search.MusicContentLambda(state, focusRequester, onActivate, onDeactivate, onCheck, changed, 4);
        }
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

    /** The licence page as its restart lambda (app.search.MusicContentLambda variant 4) calls it. */
    public static void b(app.ui.channels.LicenceUiState state, f1.l_2 focusRequester, app.person.ClickHandler onClick,
            app.ui.channels.LicenceActionCallback first, app.ui.channels.LicenceActionCallback second, p0.Composer composer,
            int changed) {
        b(state, focusRequester, onClick, first, second, (p0.l_2) composer, changed);
    }

    /**
     * A recording's action sheet (app.download.BottomSheetLambda variant 3 restarts it; the app's own composable under this R8
     * name): the first commit's sheet (app.browse.ui.PlayerOverlay in its surface) for the recording, its focus and selected
     * button remembered, its poster and its size; Play, Stop while it records, Delete, and Close.
     */
    public static void e(app.recording.RecordingItem recording, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDelete, p0.l_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).Y(-1503466447);
        Object[] states = com.google.android.gms.internal.cast.s_2.sheetStates(c);
        java.util.List<String> actions = recording.isActive ? java.util.List.of("close", "play", "stop", "delete")
                : java.util.List.of("close", "play", "delete");
        new app.browse.ui.PlayerOverlay((f1.l_2) states[0], actions, onClose, onPlay, onStop, onDelete, (p0.u0_2) states[1], recording.posterUrl,
                n0.d1_2.v(c).a, recording, com.google.android.gms.internal.cast.s_2.n(recording.bytesWritten), 1).invoke(c, 0);
        c.v().d = new app.download.BottomSheetLambda(recording, onClose, onPlay, onStop, onDelete, changed);
    }
}
