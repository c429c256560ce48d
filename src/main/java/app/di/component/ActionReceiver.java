/*
 * Broadcast receiver bound to MainActivity, where kind picks one of two intent handlers. Kind 0
 * handles the picture-in-picture stop action: it advances the pipStopEvents counter, stops the
 * playback service and sends the task to the background. Any other kind turns a show-reminder
 * intent into ReminderOverlayData and stores it in the activity's reminderOverlay state. The main
 * screen draws a reminder card for as long as that value is non-null.
 */
package app.di.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.talbefen.player.MainActivity;
import app.talbefen.player.service.TalbeFenPlaybackService;

import flow.ChannelJob;

import ua.Intrinsics;

import app.countdown.ReminderOverlayData;

public final class ActionReceiver extends BroadcastReceiver {
    /**
     * Selects the handler in onReceive: 0 for the stop action, every other value for reminders.
     */
    public final int kind;
    public final MainActivity activity;

    public ActionReceiver(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Intrinsics.f(context, "context");
                Intrinsics.f(intent, "intent");
                if (Intrinsics.a(intent.getAction(), "app.talbefen.player.PIP_STOP")) {
                    ChannelJob pipStopEvents = MainActivity.pipStopEvents;
                    // Passes the counter's current value plus one to j, so 4 becomes 5; the value
                    // is cast to Number, so a non-numeric value fails with ClassCastException.
                    pipStopEvents.j(null, ((Number) pipStopEvents.getValue()).intValue() + 1);
                    mainActivity.stopService(new Intent(mainActivity, TalbeFenPlaybackService.class));
                    mainActivity.moveTaskToBack(true);
                }
                break;
            default:
                Intrinsics.f(context, "context");
                Intrinsics.f(intent, "intent");
                if (Intrinsics.a(intent.getAction(), "app.talbefen.player.ACTION_SHOW_REMINDER")) {
                    String reminderId = intent.getStringExtra("reminder_id");
                    // All four string extras must be present; if any is missing the intent is
                    // dropped and the overlay state is left as it was, while a missing start_time
                    // just becomes 0.
                    if (reminderId != null) {
                        String channelName = intent.getStringExtra("channel_name");
                        if (channelName != null) {
                            String programTitle = intent.getStringExtra("program_title");
                            if (programTitle != null) {
                                String streamUrl = intent.getStringExtra("stream_url");
                                if (streamUrl != null) {
                                    ReminderOverlayData reminderOverlayData = new ReminderOverlayData(reminderId, channelName, programTitle, streamUrl, intent.getLongExtra("start_time", 0L));
                                    mainActivity.reminderOverlay.setValue(reminderOverlayData);
                                }
                            }
                        }
                    }
                }
                break;
        }
    }
}
