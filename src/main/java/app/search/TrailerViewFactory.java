package app.search;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The movie details' trailer view (kind 0): a WebView that plays the YouTube video of the given id from its
 * embed address (the form the details' id patterns accept). The loaded page counts as the trailer's start
 * (TrailerJsBridge.onTrailerStarted), which lifts the cover from the trailer. Kind 1 is the series details' trailer, whose
 * bridge is TrailerCallbacks (the trailer's ended and started states).
 */
public final class TrailerViewFactory extends Lambda implements Function1 {
    public final String videoId;
    public final Handler handler;
    public final p0.MutableState showTrailer;
    public final p0.MutableState started;
    public final int kind;

    public TrailerViewFactory(String videoId, Handler handler, p0.MutableState showTrailer, p0.MutableState started, int kind) {
        super(1);
        this.videoId = videoId;
        this.handler = handler;
        this.showTrailer = showTrailer;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        final TrailerJsBridge bridge = kind == 0 ? new TrailerJsBridge(handler, showTrailer, started) : null;
        final app.player.state.TrailerCallbacks callbacks = kind == 1
                ? new app.player.state.TrailerCallbacks(handler, (p0.u0_2) showTrailer, (p0.u0_2) started) : null;
        if (bridge == null && callbacks == null) {
            throw new UnsupportedOperationException("TrailerViewFactory kind " + kind);
        }
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                if (bridge != null) {
                    bridge.onTrailerStarted();
                } else {
                    callbacks.onTrailerStarted();
                }
            }
        });
        view.loadUrl("https://www.youtube.com/embed/" + videoId);
        return view;
    }
}
