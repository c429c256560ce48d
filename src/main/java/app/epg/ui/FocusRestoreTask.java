/*
 * A Runnable bound to an EpgChannelView: kind 0 requests focus and logs the outcome. Any other
 * kind clears the view's selection and then invokes onDismiss on its program callbacks if they are
 * set.
 */
package app.epg.ui;

import android.util.Log;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FocusRestoreTask implements Runnable {
    public final int kind;
    public final EpgChannelView target;

    public FocusRestoreTask(EpgChannelView target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                View view = this.target;
                Intrinsics.checkNotNullParameter(view, "this$0");
                // requestFocus is evaluated first in the concatenation, so isFocused reports the
                // state after the request.
                Log.d("FocusRestore", "requestFocus result=" + view.requestFocus() + ", isFocused=" + view.isFocused());
                return;
            default:
                EpgChannelView channelView = this.target;
                Intrinsics.checkNotNullParameter(channelView, "this$0");
                channelView.clearSelection();
                ProgramCallbacks callbacks = channelView.programCallbacks;
                if (callbacks != null) {
                    ((ProgramSelectionHandler) callbacks).onDismiss.invoke();
                    return;
                }
                return;
        }
    }
}
