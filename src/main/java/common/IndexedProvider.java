package common;

import app.talbefen.player.ui.screens.device.DeviceViewModel;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composables R8 gathered under IndexedProvider: the device page and a file list's entry. Their
 * bodies were not in the tree, so these are the plainest forms of them, what their callers pass.
 */
public final class IndexedProvider {
    private IndexedProvider() {
    }

    /**
     * The device page: label over one button per media file that the view model's folder scan
     * found. The first button takes focus, enabled gates them all, and a click plays the file
     * through onPlay (url, source, category, extra, duration, name, logo, flag), as a local file
     * with no source or category.
     */
    public static final void DeviceItem(String label, f1.l_2 focusRequester, boolean enabled, ta.k_2 onPlay, DeviceViewModel viewModel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1049351218);
        final List files = (List) p0.q_2.x(viewModel.getFiles(), composerImpl).getValue();
        Function2 content = (Object c, Object ch) -> {
            p0.p_2 ci = (p0.p_2) c;
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ci, 0, 0, 131070);
            for (int i = 0; i < files.size(); i++) {
                final File file = (File) files.get(i);
                b1.o_2 modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
                Function3 text = (Object scope, Object c2, Object ch2) -> {
                    n0.t6_2.b(file.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                n0.d1_2.a(() -> onPlay.i(file.getPath(), null, null, null, 0L, file.getName(), null, null), modifier, enabled, null, null, null, null, null, null, text, ci, 0, 504);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.w_2.a(a0.h_2.h(8), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }
    /** One entry of a file list (a0.n0_2 kind 5): a button with the entry's title; the first one takes focus. */
    public static final void ProvideItem(EpisodeInfo item, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1174720911);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        Function3 text = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, text, composerImpl, 0, 504);
        composerImpl.r(false);
    }
}
