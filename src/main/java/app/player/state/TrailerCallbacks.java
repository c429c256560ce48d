/*
 * Turns two JavaScript calls into state changes. Each method posts a StateSetterRunnable to the
 * handler instead of touching state on the calling thread: code 3 goes with endedAction and code 2
 * with startedAction.
 */
package app.player.state;

import android.os.Handler;
import android.webkit.JavascriptInterface;

import app.search.StateSetterRunnable;

public final class TrailerCallbacks {
    public final Handler handler;
    public final p0.u0_2 startedAction;
    public final p0.u0_2 endedAction;

    /**
     * Takes endedAction before startedAction.
     */
    public TrailerCallbacks(Handler handler, p0.u0_2 endedAction, p0.u0_2 startedAction) {
        this.handler = handler;
        this.endedAction = endedAction;
        this.startedAction = startedAction;
    }

    // Called from the trailer page's JavaScript; state updates go back to the handler's thread
    @JavascriptInterface
    public final void onTrailerEnded() {
        handler.post(new StateSetterRunnable(3, endedAction));
    }

    @JavascriptInterface
    public final void onTrailerStarted() {
        handler.post(new StateSetterRunnable(2, startedAction));
    }
}
