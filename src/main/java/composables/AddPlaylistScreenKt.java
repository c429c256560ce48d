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

import app.player.tasks.FormFieldSetter;
import app.player.tasks.PendingActionRunner;

import playlist.AddPlaylistQrContent;
import playlist.AddPlaylistScreenLambda;
import playlist.InputFieldContent;
import playlist.ModalSheetContentKt;
import playlist.PickFileLauncherLambda;
import playlist.PlaylistFieldLambda;
import playlist.AddPlaylistSubmitLambda;
import playlist.PlaylistComposables;
import playlist.RequestPlexPinAction;

/**
 * The add-playlist form that R8 calls CursorUtil.AddPlaylistContent. Its body was not in the tree:
 * this is the plainest form of it that hosts the first commit's pieces. The provider tabs carry the
 * labels the first commit's type picker shows, in its order (0 Xtream Codes, 1 M3U URL, 2 Jellyfin),
 * then the device folder; the fields are CursorUtil.textField over SyncFieldsLambda's keyed states,
 * each opening the keyboard sheet (ModalSheetContent) on its key, and the device folder is
 * CursorUtil.AddPlaylistScreen. Under them, the first commit's "Connect with Plex" and "Scan QR"
 * buttons, the Plex sign-in panel (ComposeBlock 8) while the PIN waits for its sign-in, and its QR column with the code of
 * the device's pairing address and the auto-configure card (ScreenLambda 4: the device id, its copy button, the poll's
 * status). While an import runs, its progress list (CategoryListContent) over the repository's counts, and its Done.
 */
public final class AddPlaylistScreenKt {
    private static final String[] TYPES = {"Xtream Codes", "M3U URL", "Jellyfin", "Device"};

    private AddPlaylistScreenKt() {
    }

    /**
     * onDone runs once, on the Done button under the progress list (PlaylistComposables.doneButtonContent), shown when an
     * import has started and loading ended without an error; the fields and the add button are off while loading. The
     * route passes "enabled" as whether the form is the first screen (nothing to go back to); what the form does with it
     * is not in the tree, so it is not used. The view model's error message shows under the button.
     */
    public static final void AddPlaylistContent(Function0 onDone, boolean enabled, AddPlaylistViewModel viewModel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1913377211);
        final p0.e2_2 loadingState = p0.q_2.x(viewModel.isLoading(), composerImpl);
        final p0.e2_2 errorState = p0.q_2.x(viewModel.getErrorMessage(), composerImpl);
        final p0.e2_2 startedState = p0.q_2.x(viewModel.getImportStarted(), composerImpl);
        final p0.e2_2 plexPinState = p0.q_2.x(viewModel.getPlexPinCode(), composerImpl);
        final p0.e2_2 plexServersState = p0.q_2.x(viewModel.getPlexServers(), composerImpl);
        final p0.e2_2 pollState = p0.q_2.x(viewModel.getPollState(), composerImpl);
        // The import's progress (CategoryListContent): its kind, counts, and running and done steps.
        app.talbefen.player.data.repository.PlaylistRepository repository = viewModel.repository;
        Object[] progressFlows = {viewModel.getImportIsJellyfin(), viewModel.getImportIsXtream(), repository.channelsCount, repository.importDone,
                repository.epgLoading, repository.importingMovies, repository.movieCount, repository.importingSeries, repository.seriesCount,
                repository.epgProgress, repository.importingMusic, repository.trackCount};
        final p0.b1_2[] progress = new p0.b1_2[progressFlows.length];
        for (int i = 0; i < progress.length; i++) {
            progress[i] = p0.q_2.x(progressFlows[i], composerImpl);
        }
        final x1.x0_2 clipboard = new x1.h_2((android.content.Context) composerImpl.k(x1.m0_2.b));
        final p0.u0_2 pinCopiedState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 idCopiedState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 qrShownState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 qrExpiredState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 qrErrorState = remembered(composerImpl, null);
        final p0.u0_2 qrBitmapState = remembered(composerImpl, null);
        final p0.u0_2 typeState = remembered(composerImpl, 0);
        // The fields by SyncFieldsLambda's keys (host, username, password, m3uName, m3uUrl, jfHost, jfUsername, jfPassword,
        // devicePath, deviceLabel); the key of the field the keyboard sheet edits, its text, and whether the sheet shows.
        final p0.u0_2[] fields = new p0.u0_2[10];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = remembered(composerImpl, "");
        }
        final p0.u0_2 sheetKeyState = remembered(composerImpl, null);
        final p0.u0_2 sheetTextState = remembered(composerImpl, "");
        final p0.u0_2 sheetShownState = remembered(composerImpl, Boolean.FALSE);
        final p0.u0_2 isDirectoryState = remembered(composerImpl, Boolean.TRUE);
        final p0.u0_2 nameState = fields[3];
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
            ci.X(type);
            if (type == 3) {
                // The device folder: the first commit's screen (AddPlaylistScreenLambda), its add the PendingActionRunner
                // that adds the folder and then empties the fields; the folder picker is the activity's document tree, whose
                // picked tree MultiLambda kind 28 turns into the folder's path.
                d.k_2 picker = x4.c0_2.G(new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree(),
                        new app.ui.compose.MultiLambda(ci.k(x1.m0_2.b), fields[8], 28), ci);
                Clear clear = new Clear(fields[8], fields[9]);
                new AddPlaylistScreenLambda(loading, (String) fields[8].getValue(), (String) fields[9].getValue(), (Boolean) isDirectoryState.getValue(),
                        new PlaylistFieldLambda(1, fields[8]), sheetOpener(fields[8], sheetKeyState, sheetTextState, sheetShownState, 6),
                        sheetOpener(fields[9], sheetKeyState, sheetTextState, sheetShownState, 7), new PickFileLauncherLambda(picker, 0),
                        new PlaylistFieldLambda(2, fields[9]), new PlaylistFieldLambda(0, isDirectoryState), clear, error,
                        new PendingActionRunner(viewModel, clear, fields[8], fields[9], isDirectoryState), 0).invoke(ci, 0);
            } else {
                Function0 onAdd;
                if (type == 1) {
                    textField(canEdit, "Playlist Name", (String) fields[3].getValue(), null, false, new PlaylistFieldLambda(3, fields[3]),
                            sheetOpener(fields[3], sheetKeyState, sheetTextState, sheetShownState, 10), ci, 0, 0);
                    textField(canEdit, "Playlist URL", (String) fields[4].getValue(), "http://", false, new PlaylistFieldLambda(4, fields[4]),
                            sheetOpener(fields[4], sheetKeyState, sheetTextState, sheetShownState, 1), ci, 0, 0);
                    onAdd = () -> {
                        viewModel.addM3UPlaylist(((String) fields[4].getValue()).trim(), ((String) fields[3].getValue()).trim());
                        return Unit.INSTANCE;
                    };
                } else {
                    // Xtream's fields are host, username, password; Jellyfin's its own three, each with its sheet key.
                    int first = type == 2 ? 5 : 0;
                    int[] keys = type == 2 ? new int[] {2, 3, 4} : new int[] {5, 8, 9};
                    String[] labels = {"Server URL", "Username", "Password"};
                    for (int i = 0; i < 3; i++) {
                        textField(canEdit, labels[i], (String) fields[first + i].getValue(), i == 0 ? "http://" : null, false,
                                new PlaylistFieldLambda(5, fields[first + i]), sheetOpener(fields[first + i], sheetKeyState, sheetTextState,
                                sheetShownState, keys[i]), ci, 0, 0);
                    }
                    onAdd = new AddPlaylistSubmitLambda(viewModel, fields[first], fields[first + 1], fields[first + 2], type == 2 ? 0 : 1);
                }
                button(loading ? "Loading..." : "Add Playlist", onAdd, canEdit, ci);
                if (error != null) {
                    n0.t6_2.b(error, null, n0.d1_2.v(ci).w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 65530);
                }
            }
            ci.r(false);
            if ((Boolean) startedState.getValue()) {
                new playlist.CategoryListContent(false, (Boolean) progress[0].getValue(), (Boolean) progress[1].getValue(), progress[2], progress[3],
                        progress[4], progress[5], progress[6], progress[7], progress[8], progress[9], progress[10], progress[11]).invoke(ci, 0);
                // Done once the import's first step has ended without an error; the counts go on growing until it is pressed.
                if (!loading && error == null) {
                    n0.d1_2.m((Function0) () -> {
                        if (!done[0]) {
                            done[0] = true;
                            // The view model outlives the form: the started import is consumed here, so the next form opens empty.
                            viewModel.setImportStarted(false);
                            onDone.invoke();
                        }
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, PlaylistComposables.doneButtonContent, ci, 0, 506);
                }
            }
            // The keyboard sheet of the field clicked: its confirm copies the typed text into that field (SyncFieldsLambda).
            if ((Boolean) sheetShownState.getValue()) {
                ModalSheetContentKt.ModalSheetContent(new androidx.compose.foundation.layout.ColumnScope() {
                }, sheetKeyState, sheetTextState, fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                        fields[8], fields[9], sheetShownState);
            }
            // Plex: the PIN to link on the account, then the account's servers to import from.
            n0.d1_2.m(new RequestPlexPinAction(viewModel, (String) nameState.getValue(), 0), null, canEdit, null, null, null, null, null, null, PlaylistComposables.connectPlexButtonContent, ci, 0, 506);
            String pin = (String) plexPinState.getValue();
            if (pin != null && ((List) plexServersState.getValue()).isEmpty()) {
                new app.ui.compose.ComposeBlock(pin, clipboard, pinCopiedState, 8).invoke(ci, 0);
            }
            // Each server is the first commit's server row (SidebarItemContent: its name and address, the picked one checked), picked by a
            // click (ActionLambda 25) or the row's keys (MultiLambda's last kind).
            ci.X(-1412090458);
            Object picked = p0.q_2.x(viewModel.getPlexSelectedServer(), ci).getValue();
            for (Object server : (List) plexServersState.getValue()) {
                final PlexDevice device = (PlexDevice) server;
                n0.l5_2.a(androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.a_2.f(b1.l_2.g, canEdit,
                        new common.ActionLambda(viewModel, device, 25), 6), new app.ui.compose.MultiLambda(viewModel, device, 29)), null, 0L, 0L,
                        0.0F, 0.0F, new app.search.SidebarItemContent(device.equals(picked), device), ci, 0, 0);
            }
            ci.r(false);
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
            }, null, canEdit, null, null, null, null, null, null, PlaylistComposables.scanQrButtonContent, ci, 0, 506);
            if ((Boolean) qrShownState.getValue()) {
                Function0 onBack = () -> {
                    viewModel.cancelPolling();
                    qrShownState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                new AddPlaylistQrContent(onBack, qrExpiredState, qrErrorState, qrBitmapState, 0).invoke(ci, 0);
                new app.playback.ScreenLambda(pollState.getValue(), viewModel.getDeviceId(), clipboard, idCopiedState, 4).invoke(ci, 0);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.w_2.a(a0.h_2.h(12), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }

    /** Empties the device folder's fields (after its add, and its Clear). */
    static final class Clear extends kotlin.jvm.internal.Lambda implements Function0 {
        private final p0.u0_2 path;
        private final p0.u0_2 name;

        Clear(p0.u0_2 path, p0.u0_2 name) {
            super(0);
            this.path = path;
            this.name = name;
        }

        @Override
        public Object invoke() {
            path.setValue("");
            name.setValue("");
            return Unit.INSTANCE;
        }
    }

    /** A field's click: FormFieldSetter's variant opens the keyboard sheet on the field's key and text. */
    private static Function0 sheetOpener(p0.u0_2 field, p0.u0_2 keyState, p0.u0_2 textState, p0.u0_2 shownState, int variant) {
        return new FormFieldSetter(field, keyState, textState, shownState, variant);
    }

    /** What a field's click (FormFieldSetter kinds 1-10, R8's l0.c_2.x) does: the sheet edits the field's key and text. */
    public static void openSheet(androidx.compose.runtime.MutableState keyState, androidx.compose.runtime.MutableState textState,
            androidx.compose.runtime.MutableState shownState, String key, String value) {
        keyState.setValue(key);
        textState.setValue(value == null ? "" : value);
        shownState.setValue(Boolean.TRUE);
    }

    /**
     * The form's text field (CursorUtil.textField, restarted as playlist.InputFieldContent kind 0): an outlined field
     * with its label and placeholder, typed into through onValueChange; a click (the remote's OK) runs onClick, which
     * opens the keyboard sheet. focused is the caller's focus state, the look only.
     */
    public static void textField(boolean enabled, String label, String value, String placeholder, boolean focused, Function1 onValueChange,
            Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1104513377);
        Function2 labelText = (Object lc, Object ch) -> {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) lc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 placeholderText = placeholder == null ? null : (Function2) (Object pc, Object ch) -> {
            n0.t6_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) pc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        b1.o_2 modifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.f(modifier, enabled, onClick, 0);
        }
        n0.k3_2.a(value, onValueChange, modifier, enabled, null, labelText, placeholderText, null, null, false, null, null, null, true, 1, 1,
                null, null, null, c, 0, 0, 0);
        c.r(false);
    }

    /**
     * The device-folder part of the form (CursorUtil.AddPlaylistScreen, restarted as playlist.AddPlaylistScreenLambda):
     * the folder's path and name fields (typed, or each opening the keyboard sheet), the folder picker, whether it is a
     * folder, the error, Add (addAction: adds the folder, then onCancel's clearing) and Clear.
     */
    public static void AddPlaylistScreen(boolean isLoading, String path, String name, boolean isDirectory, Function1 onPathChange,
            Function0 onPathClick, Function0 onNameClick, Function0 onPickFolder, Function1 onNameChange, Function1 onDirectoryChange,
            Function0 onCancel, String errorMessage, PendingActionRunner addAction, p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(920150023);
        boolean enabled = !isLoading;
        new InputFieldContent(enabled, "Folder Path", path, "/storage/emulated/0/Movies", false, onPathChange, onPathClick, 0, 0).invoke(c, 0);
        new InputFieldContent("Browse", l0.c_2.P(), enabled, false, null, null, onPickFolder, 0, 0).invoke(c, 0);
        new InputFieldContent(enabled, "Folder Name", name, null, false, onNameChange, onNameClick, 0, 0).invoke(c, 0);
        n0.t5_2.a(isDirectory, onDirectoryChange, null, enabled, null, null, c, 0, 0);
        if (errorMessage != null) {
            n0.t6_2.b(errorMessage, null, n0.d1_2.v(c).w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        }
        button("Add Playlist", (Function0) addAction, enabled, c);
        button("Clear", onCancel, enabled, c);
        c.r(false);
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
        n0.d1_2.a(onClick, null, enabled, null, null, null, null, null, null, text, composer, 0, 506);
    }
}
