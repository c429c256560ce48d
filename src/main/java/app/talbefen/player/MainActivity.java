package app.talbefen.player;

import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelLazy;

import app.di.component.ActionReceiver;
import app.di.component.ActivityFunction2;
import app.di.component.HiltBaseActivity;
import app.di.component.MainActivityAction;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.data.sync.WatchlistSyncManager;
import app.talbefen.player.license.LicenceManager;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.theme.ThemeViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import flow.ChannelJob;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.AppSettings;

/**
 * The one activity. It is injected by its Hilt base, listens for the PiP stop and reminder
 * broadcasts while it lives, and shows the themed root screen.
 */
@AndroidEntryPoint
public final class MainActivity extends HiltBaseActivity {
    public static final int $stable = 8;
    /** True while a full-screen surface hides the sync/admin overlay. */
    public static final p0.b1_2 overlaysHidden = p0.q_2.O(Boolean.FALSE);
    /** Counts PiP stop requests; the player closes when it changes. */
    public static final ChannelJob pipStopEvents = new ChannelJob(0);
    public static final p0.b1_2 playerScreenActive = p0.q_2.O(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> suppressAdminNotifications = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Admin notices for the slide-in overlay; the root screen collects them (nothing in the tree posts one). */
    public static final MutableSharedFlow<app.work.SyncState> adminNotices = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    public PlaylistRepository repository;
    public WatchlistSyncManager syncManager;
    public TrialManager trialManager;
    public LicenceManager licenceManager;
    public AppSettings continuationScheduler;

    /** The reminder the overlay dialog shows, or null. */
    public final p0.b1_2 reminderOverlay = p0.q_2.O(null);
    /** A stream the player should open next (from a reminder), with its channel name. */
    public final p0.b1_2 pendingStreamUrl = p0.q_2.O(null);
    public final p0.b1_2 pendingChannelName = p0.q_2.O(null);
    /** The sync or admin notice shown in the slide-in overlay, or null. */
    public final p0.b1_2 syncState = p0.q_2.O(null);

    public final Lazy themeViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ThemeViewModel.class), new MainActivityAction(this, 5), new MainActivityAction(this, 4), new MainActivityAction(this, 6));
    public final Lazy mainViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainScreenViewModel.class), new MainActivityAction(this, 5), new MainActivityAction(this, 4), new MainActivityAction(this, 6));

    private final ActionReceiver pipStopReceiver = new ActionReceiver(this, 0);
    private final ActionReceiver reminderReceiver = new ActionReceiver(this, 1);

    public final MainScreenViewModel getViewModel() {
        return (MainScreenViewModel) mainViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(pipStopReceiver, "app.talbefen.player.PIP_STOP");
        register(reminderReceiver, "app.talbefen.player.ACTION_SHOW_REMINDER");
        ComponentActivityKt.setContent(this, null, new x0.a_2(-1189334624, new ActivityFunction2(this, 1), true));
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(pipStopReceiver);
        unregisterReceiver(reminderReceiver);
        super.onDestroy();
    }

    /**
     * Leaving the app while the player screen shows: the stream goes on in a picture-in-picture window whose action sends
     * PIP_STOP (ActionReceiver kind 0 counts it in pipStopEvents).
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (Boolean.TRUE.equals(playerScreenActive.getValue()) && Build.VERSION.SDK_INT >= 26) {
            android.app.PendingIntent stop = android.app.PendingIntent.getBroadcast(this, 0,
                    new android.content.Intent("app.talbefen.player.PIP_STOP").setPackage(getPackageName()), android.app.PendingIntent.FLAG_IMMUTABLE);
            android.app.RemoteAction action = new android.app.RemoteAction(android.graphics.drawable.Icon.createWithResource(this,
                    android.R.drawable.ic_media_pause), "Stop", "Stop", stop);
            enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder()
                    .setActions(java.util.Collections.singletonList(action)).build());
        }
    }

    private void register(ActionReceiver receiver, String action) {
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }
}
