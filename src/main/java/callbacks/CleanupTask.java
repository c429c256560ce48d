/*
 * Holds one undo step: a() tears down what its target set up, and kind picks both the branch and
 * the cast applied to target. The branches unregister an activity-result launcher, remove a
 * back-press callback, release the players in a collection, clear a window flag, release a cast
 * session, detach popup or dialog views from their window, or run a captured function.
 * ScreenContentLambda returns instances from its effect branches: kind 0 with its launcher holder
 * and kind 10 with its popup layout. A kind paired with a target of the wrong type fails with a
 * ClassCastException when a() runs.
 */
package callbacks;

import android.view.Window;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.airplay.CastSession;

import d.a_2;

import app.playback.j0_2;
import app.playback.z_2;

import ga.m_2;

import java.util.Iterator;

import n0.p2_2;

import p0.d0_2;

import u2.q_2;

import lambdas.f1_2;

import z0.p_2;

public final class CleanupTask implements d0_2 {

    /**
     * Which kind of cleanup to perform; selects the action in a().
     */
    public final int kind;

    /** The object whose state this task cleans up. */
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                a_2 holder = (a_2) target;
                androidx.activity.result.ActivityResultLauncher launcher = holder.a;
                kotlin.Unit unit = null;
                // ScreenContentLambda kind 0 stores the launcher in holder.a before it returns
                // this task; if the field is still null, unit stays null and the check below
                // throws.
                if (launcher != null) {
                    launcher.unregister();
                    unit = m_2.a;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                ((OnBackPressedCallback) target).remove();
                return;
            case 2:
                ((z_2) target).d = null;
                return;
            case 3:
                j0_2 keyValue = (j0_2) target;
                // h() is read once before the loop, so b() runs exactly that many times even if
                // the calls to b() change what h() would later return.
                int h = keyValue.d.h();
                for (int i = 0; i < h; i++) {
                    keyValue.b();
                }
                return;
            case 4:
                ((j0.d0_2) target).j();
                return;
            case 5:
                Iterator it2 = ((p_2) target).iterator();
                while (it2.hasNext()) {
                    Player player = (ExoPlayer) it2.next();
                    // The collection may hold null entries, and those are skipped.
                    if (player != null) {
                        player.release();
                    }
                }
                return;
            case 6:
                Window window = (Window) target;
                // A null window is skipped without error.
                if (window != null) {
                    window.clearFlags(128);
                }
                return;
            case 7:
                CastSession castSession = (CastSession) target;
                // release() ends the session's scope once its stop request is sent.
                castSession.release();
                return;
            case 8:
                p2_2 composeViewHolder = (p2_2) target;
                // Teardown order: c() runs first, then the view-tree lifecycle owner is cleared,
                // the global-layout listener is removed from q's observer, and last the view is
                // removed through s with removeViewImmediate.
                composeViewHolder.c();
                composeViewHolder.getClass();
                ViewTreeLifecycleOwner.set(composeViewHolder, null);
                l0.f_2.z(composeViewHolder, null);
                composeViewHolder.q.getViewTreeObserver().removeOnGlobalLayoutListener(composeViewHolder);
                composeViewHolder.s.removeViewImmediate(composeViewHolder);
                return;
            case 9:
                u2.o_2 dialog = (u2.o_2) target;
                // The dialog is dismissed before c() runs on its m member.
                dialog.dismiss();
                dialog.m.c();
                return;
            case 10:
                q_2 popupLayout = (q_2) target;
                // This is the same teardown as case 8 minus the layout-listener step. It undoes
                // the addView that ScreenContentLambda kind 11 performs.
                popupLayout.c();
                popupLayout.getClass();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.t.removeViewImmediate(popupLayout);
                return;
            default:
                ((f1_2) target).a.invoke();
                return;
        }
    }
}
