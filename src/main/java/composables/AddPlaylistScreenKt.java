package composables;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.talbefen.player.data.repository.NetworkFetch;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.talbefen.player.data.remote.PlexDevice;

import java.util.List;

import playlist.AddPlaylistQrContent;
import playlist.AddPlaylistSubmitLambda;
import playlist.PlaylistComposables;
import playlist.RequestPlexPinAction;

/**
 * The add-playlist form that R8 calls CursorUtil.AddPlaylistContent. Its body was not in the tree:
 * this is the plainest form of it, the fields and buttons the view model's add calls need. The
 * provider tabs carry the labels the first commit's type picker shows, in its order (0 Xtream
 * Codes, 1 M3U URL, 2 Jellyfin), then the device folder that SyncFieldsLambda's devicePath and
 * deviceLabel fields hold. Under them, the first commit's "Connect with Plex" and "Scan QR" buttons
 * and its QR column.
 */
public final class AddPlaylistScreenKt {
    private static final String[] TYPES = {"Xtream Codes", "M3U URL", "Jellyfin", "Device"};

    private AddPlaylistScreenKt() {
    }

    /**
     * onDone runs once when an import has started and loading ended without an error; the fields
     * and the add button are off while loading. The route passes "enabled" as whether the form is
     * the first screen (nothing to go back to); what the form does with it is not in the tree, so
     * it is not used. The view model's error message shows under the button.
     */
    public static final void AddPlaylistContent(Function0 onDone, boolean enabled, AddPlaylistViewModel viewModel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1913377211);
        final p0.e2_2 loadingState = p0.q_2.x(viewModel.isLoading(), composerImpl);
        final p0.e2_2 errorState = p0.q_2.x(viewModel.getErrorMessage(), composerImpl);
        final p0.e2_2 startedState = p0.q_2.x(viewModel.getImportStarted(), composerImpl);
        final p0.e2_2 plexPinState = p0.q_2.x(viewModel.getPlexPinCode(), composerImpl);
        final p0.e2_2 plexServersState = p0.q_2.x(viewModel.getPlexServers(), composerImpl);
        final p0.u0_2 qrShownState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 qrExpiredState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 qrErrorState = remembered(composerImpl, null);
        final p0.u0_2 qrBitmapState = remembered(composerImpl, null);
        final p0.u0_2 typeState = remembered(composerImpl, 0);
        final p0.u0_2 nameState = remembered(composerImpl, "");
        final p0.u0_2 serverState = remembered(composerImpl, "");
        final p0.u0_2 usernameState = remembered(composerImpl, "");
        final p0.u0_2 passwordState = remembered(composerImpl, "");
        Object doneCalled = composerImpl.N();
        if (doneCalled == p0.k_2.a) {
            doneCalled = new boolean[1];
            composerImpl.i0(doneCalled);
        }
        final boolean[] done = (boolean[]) doneCalled;
        final boolean loading = (Boolean) loadingState.getValue();
        final String error = (String) errorState.getValue();
        final boolean canEdit = !loading;
        final int type = ((Number) typeState.getValue()).intValue();
        Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            Function2 typeRow = (Object c2, Object ch2) -> {
                for (int i = 0; i < TYPES.length; i++) {
                    final int index = i;
                    final String label = TYPES[i];
                    n0.y5_2.b(i == type, () -> {
                        typeState.setValue(index);
                        return Unit.INSTANCE;
                    }, null, canEdit, (Function2) (Object c3, Object ch3) -> {
                        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c3, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, 0L, 0L, null, (p0.l_2) c2, 24576);
                }
                return Unit.INSTANCE;
            };
            u1.u0_2.a(typeRow, null, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, ci), ci, "kind", "Row");
            Function0 onAdd;
            ci.X(type);
            if (type == 1) {
                field("Playlist Name", nameState, canEdit, ci);
                field("Playlist URL", serverState, canEdit, ci);
                onAdd = () -> {
                    viewModel.addM3UPlaylist(((String) serverState.getValue()).trim(), ((String) nameState.getValue()).trim());
                    return Unit.INSTANCE;
                };
            } else if (type == 3) {
                field("Folder Path", serverState, canEdit, ci);
                field("Folder Name", nameState, canEdit, ci);
                onAdd = () -> {
                    viewModel.addDeviceFolder((String) serverState.getValue(), (String) nameState.getValue(), true);
                    return Unit.INSTANCE;
                };
            } else {
                field("Server URL", serverState, canEdit, ci);
                field("Username", usernameState, canEdit, ci);
                field("Password", passwordState, canEdit, ci);
                onAdd = new AddPlaylistSubmitLambda(viewModel, serverState, usernameState, passwordState, type == 2 ? 0 : 1);
            }
            ci.r(false);
            button(loading ? "Loading..." : "Add Playlist", onAdd, canEdit, ci);
            if (error != null) {
                n0.t6_2.b(error, null, n0.d1_2.v(ci).w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 65530);
            }
            // Plex: the PIN to link on the account, then the account's servers to import from.
            n0.d1_2.m(new RequestPlexPinAction(viewModel, (String) nameState.getValue(), 0), null, canEdit, null, null, null, null, null, null, PlaylistComposables.connectPlexButtonContent, ci, 0, 0);
            String pin = (String) plexPinState.getValue();
            if (pin != null) {
                n0.t6_2.b(pin, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            }
            for (Object server : (List) plexServersState.getValue()) {
                final PlexDevice device = (PlexDevice) server;
                button(device.getName(), () -> {
                    viewModel.setPlexSelectedServer(device);
                    return Unit.INSTANCE;
                }, canEdit, ci);
            }
            // A phone sends a playlist for this device while the QR column is open.
            n0.d1_2.m(() -> {
                qrShownState.setValue(Boolean.TRUE);
                try {
                    qrBitmapState.setValue(qrCode(new NetworkFetch(viewModel.getDeviceId()).getTokenAddress(), 220));
                } catch (WriterException e) {
                    qrErrorState.setValue(String.valueOf(e.getMessage()));
                }
                viewModel.startPolling();
                return Unit.INSTANCE;
            }, null, canEdit, null, null, null, null, null, null, PlaylistComposables.scanQrButtonContent, ci, 0, 0);
            if ((Boolean) qrShownState.getValue()) {
                Function0 onBack = () -> {
                    viewModel.cancelPolling();
                    qrShownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                new AddPlaylistQrContent(onBack, qrExpiredState, qrErrorState, qrBitmapState, 0).invoke(ci, 0);
                ((Function2) PlaylistComposables.deviceIdRowContent).invoke(ci, 0);
                n0.t6_2.b(viewModel.getDeviceId(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.w_2.a(a0.h_2.h(12), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        if ((Boolean) startedState.getValue() && !loading && error == null) {
            p0.q_2.i((Function0) () -> {
                if (!done[0]) {
                    done[0] = true;
                    // The view model outlives the form: the started import is consumed here, so the next form opens empty.
                    viewModel.setImportStarted(false);
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.r(false);
    }

    /** The QR code of text, size pixels square, black on white. */
    public static Bitmap qrCode(String text, int size) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /** remember { mutableStateOf(initial) } in the composer's next slot (also the onboarding and profile editor screens'). */
    public static p0.b1_2 remembered(p0.p_2 composer, Object initial) {
        Object state = composer.N();
        if (state == p0.k_2.a) {
            state = p0.q_2.O(initial);
            composer.i0(state);
        }
        return (p0.b1_2) state;
    }

    /** An outlined text field labelled label, editing state. */
    public static void field(String label, p0.u0_2 state, boolean enabled, p0.p_2 composer) {
        Function2 labelText = (Object c, Object ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function1 onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        n0.k3_2.a((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), enabled, null, labelText, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
    }

    public static void button(String label, Function0 onClick, boolean enabled, p0.l_2 composer) {
        Function3 text = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, null, enabled, null, null, null, null, null, null, text, composer, 0, 0);
    }
}
