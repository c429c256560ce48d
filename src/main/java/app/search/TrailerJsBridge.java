/*
 * Exposes two JavascriptInterface methods to page script. Each only posts a StateSetterRunnable to
 * handler, so the state write runs on the handler's thread instead of the thread WebView uses for
 * the call.
 */
package app.search;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class TrailerJsBridge {
    public final Handler handler;
    public final p0.MutableState showTrailerState;
    public final p0.MutableState trailerStartedState;

    public TrailerJsBridge(Handler handler, p0.MutableState showTrailerState, p0.MutableState trailerStartedState) {
        this.handler = handler;
        this.showTrailerState = showTrailerState;
        this.trailerStartedState = trailerStartedState;
    }

    @JavascriptInterface
    public final void onTrailerEnded() {
        this.handler.post(new StateSetterRunnable(1, this.showTrailerState));
    }

    @JavascriptInterface
    public final void onTrailerStarted() {
        this.handler.post(new StateSetterRunnable(0, this.trailerStartedState));
    }
}
