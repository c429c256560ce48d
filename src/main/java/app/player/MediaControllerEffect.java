/*
 * Runs as the body of a disposable effect. It packs the playback request into an Intent: URL,
 * titles, resume position, the catch-up and VOD flags, and the current auto-frame-rate and
 * smart-buffer settings. It then starts the playback service and builds a MediaController
 * asynchronously against the same service's session token. A listener on that future passes it to
 * the controllerFuture state. The returned PlayerDisposer receives the future, the context and
 * that state, together with the session, the reporter, the view model and the IDs.
 */
package app.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;

import com.google.common.util.concurrent.ListenableFuture;

import app.talbefen.player.service.TalbeFenPlaybackService;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.subtitles.PlaybackSession;
import app.subtitles.ProgressReporter;

/**
 * Starts the playback service with the current media, connects a MediaController to it and
 * returns the disposer that releases them again.
 */
public final class MediaControllerEffect extends ua.l_2 implements ta.c_2 {
    public final Context context;
    public final String url;
    public final String title;
    public final String subtitle;
    public final long lastPosition;
    public final boolean isCatchup;
    public final boolean isVod;
    /**
     * These two settings are sampled with getValue when invoke runs; later changes are not watched
     * by this class.
     */
    public final p0.e2_2 autoFrameRate;
    public final p0.e2_2 smartBuffer;
    /**
     * State shared with the listener added in invoke and with the disposer; it is how the
     * controller future reaches other code.
     */
    public final p0.u0_2 controllerFuture;
    public final PlaybackSession session;
    public final ProgressReporter navigator;
    public final String screenId;
    public final PlayerViewModel viewModel;
    public final String sourceName;
    public final String sourceId;
    public final String mediaId;

    public MediaControllerEffect(Context context, String url, String title, String subtitle, long lastPosition, boolean isCatchup, boolean isVod, p0.u0_2 autoFrameRate, p0.u0_2 smartBuffer, p0.u0_2 controllerFuture, PlaybackSession session, ProgressReporter navigator, String screenId, PlayerViewModel viewModel, String sourceName, String sourceId, String mediaId) {
        super(1);
        this.context = context;
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.lastPosition = lastPosition;
        this.isCatchup = isCatchup;
        this.isVod = isVod;
        this.autoFrameRate = autoFrameRate;
        this.smartBuffer = smartBuffer;
        this.controllerFuture = controllerFuture;
        this.session = session;
        this.navigator = navigator;
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.sourceName = sourceName;
        this.sourceId = sourceId;
        this.mediaId = mediaId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Beyond this call, invoke does not use the receiver.
        ua.k_2.f((p0.e0_2) obj, "$this$DisposableEffect");
        Context context = this.context;
        Intent intent = new Intent(context, (Class<?>) TalbeFenPlaybackService.class);
        intent.putExtra("extra_url", url);
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_subtitle", subtitle);
        // The position is put as a long, so whoever reads this extra must use the long getter for
        // the key.
        intent.putExtra("extra_position", lastPosition);
        // Unboxing these states throws NullPointerException if either of them holds null.
        intent.putExtra("EXTRA_AUTO_FRAME_RATE", ((Boolean) autoFrameRate.getValue()).booleanValue());
        intent.putExtra("EXTRA_SMART_BUFFER", ((Boolean) smartBuffer.getValue()).booleanValue());
        intent.putExtra("EXTRA_IS_CATCHUP", isCatchup);
        intent.putExtra("EXTRA_IS_VOD", isVod);
        // From API 26, startForegroundService is used; the started service then has to call
        // startForeground promptly, or the system stops it.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
        // The token names the same service class that the Intent started, so the controller
        // connects to that service's session.
        SessionToken token = new SessionToken(context, new ComponentName(context, (Class<?>) TalbeFenPlaybackService.class));
        ListenableFuture future = new MediaController.Builder(context, token).buildAsync();
        ua.k_2.e(future, "buildAsync(...)");
        p0.u0_2 futureState = controllerFuture;
        // directExecutor runs the listener on the thread that completes the future, or at once
        // inside addListener if the future is already done.
        future.addListener(new androidx.media3.common.s_2(future, futureState), com.google.common.util.concurrent.MoreExecutors.directExecutor());
        // The disposer gets the future and the state rather than a built controller, because
        // buildAsync may not have completed when disposal happens.
        return new PlayerDisposer(
            session,
            navigator,
            screenId,
            viewModel,
            sourceName,
            sourceId,
            mediaId,
            isCatchup,
            url,
            future,
            this.context,
            futureState
        );
    }
}
