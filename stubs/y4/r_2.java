// Stands in for top-level functions R8 merged into y4.r_2: BackHandler (d), BitmapPainter (e), material icons (c, i, H, I, J; the caches e, f), lazy (Q), Rect(offset, size) (n), navigation's LocalOwnersProvider (h) and SaveableStateProvider (r), kotlin's SetBuilder.build (u).
package y4;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** the cached Icons.Filled.ClosedCaption */
    public static l1.f_2 c;
    /** the cached Icons.Filled.Palette */
    public static l1.f_2 i;

    /** Icons.Filled.Add */
    public static l1.f_2 H() {
        return Icons.placeholder("Filled.Add");
    }

    /** Icons.Filled.Movie */
    public static l1.f_2 I() {
        return Icons.placeholder("Filled.Movie");
    }

    /** Icons.Filled.Search */
    public static l1.f_2 J() {
        return Icons.placeholder("Filled.Search");
    }

    /** BitmapPainter(image, filterQuality): nothing is drawn, so the filter quality is not kept */
    public static androidx.compose.ui.graphics.painter.BitmapPainter e(h1.f_2 image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image);
    }

    /** lazy(initializer) */
    public static kotlin.Lazy Q(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** Rect(offset, size) */
    public static g1.d_2 n(long offset, long size) {
        float left = g1.c_2.d(offset);
        float top = g1.c_2.e(offset);
        return new g1.d_2(left, top, left + g1.f_2.d(size), top + g1.f_2.b(size));
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry is the content's LocalViewModelStoreOwner */
    public static void h(i4.k_2 entry, y0.b_2 saveableStateHolder, x0.a_2 content, p0.l_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1564024424);
        p0.q_2.a(d4.b_2.b.a(entry), (Function2) (inner, innerChanged) -> {
            r(saveableStateHolder, content, (p0.l_2) inner, 56);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.r(false);
    }

    /** SaveableStateHolder.SaveableStateProvider(content): the content's saved state is kept under the entry's id */
    public static void r(y0.b_2 saveableStateHolder, x0.a_2 content, p0.l_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        i4.k_2 entry = (i4.k_2) c.k(d4.b_2.b);
        saveableStateHolder.SaveableStateProvider(entry.l, content, c, changed & 0x70);
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, back presses on the activity call onBack */
    public static void d(boolean enabled, Function0 onBack, p0.l_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object callback = c.N();
        if (callback == p0.k_2.a) {
            callback = new BackCallback((Context) c.k(x1.m0_2.b));
            c.i0(callback);
        }
        BackCallback backCallback = (BackCallback) callback;
        backCallback.onBack = onBack;
        backCallback.setEnabled(enabled);
        c.r(false);
    }

    /** The remembered callback: added to the activity's dispatcher when remembered, removed when forgotten. */
    static final class BackCallback extends OnBackPressedCallback implements p0.RememberObserver {
        private final Context context;
        Function0 onBack;

        BackCallback(Context context) {
            super(true);
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void d() {
            if (context instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void c() {
            remove();
        }

        @Override
        public void a() {
            remove();
        }
    }

    /** SetBuilder.build() (buildSet's last step): the filled set, read-only. */
    public static java.util.Set u(ia.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): every item is composed, so nothing is prefetched. */
    public static void f(w9.c_2 prefetchState, d0.a0_2 itemContentFactory, u1.x0_2 subcomposeLayoutState, p0.l_2 composer,
            int changed) {
    }

    /**
     * A composable restarted as app.ui.compose.ComposeContentLambda2 kind 7 with a nav callback and the main screen's
     * view model (nothing else calls it; its body is not in the tree): its arguments carry no text, so it shows nothing.
     */
    public static void g(i4.o_2 onNavigate, app.talbefen.player.ui.screens.main.MainScreenViewModel viewModel,
            p0.l_2 composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        c.X(-1062311226);
        c.r(false);
    }

    /** Material icons' caches (Filled.FastRewind, Filled.Fullscreen), built by their first user. */
    public static l1.f_2 e;
    public static l1.f_2 f;
}
