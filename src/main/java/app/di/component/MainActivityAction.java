/*
 * Runs one fixed action against a MainActivity, chosen by the action code given at construction.
 * Codes 0 to 2 clear state holders and 3 snoozes the shown reminder. Codes 4 and 5 return the
 * activity's ViewModel factory and store, and any other code, negatives included, returns its
 * default creation extras. Every clearing or snoozing branch returns the shared unit value.
 */
package app.di.component;

import app.countdown.ReminderOverlayData;
import app.talbefen.player.MainActivity;
import app.talbefen.player.worker.ReminderWorker;

import java.util.concurrent.TimeUnit;

import p0.b1_2;

public final class MainActivityAction extends ua.l_2 implements ta.a_2 {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int action) {
        super(0);
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ga.m_2.a;
        switch (action) {
            case 0:
                activity.syncState.setValue(null);
                return unit;
            case 1:
                // The stream URL and the channel name are cleared together, so neither is left
                // pending without the other.
                activity.pendingStreamUrl.setValue(null);
                activity.pendingChannelName.setValue(null);
                return unit;
            case 2:
                activity.reminderOverlay.setValue(null);
                return unit;
            case 3: {
                // Snooze: hide the overlay and schedule the reminder again in 60 seconds.
                b1_2 overlayState = activity.reminderOverlay;
                ReminderOverlayData overlay = (ReminderOverlayData) overlayState.getValue();
                // With no overlay shown, nothing is scheduled and unit is still returned, so a
                // repeat snooze after the overlay is gone does nothing.
                if (overlay != null) {
                    // The overlay is cleared before the request is built, so it is hidden even if
                    // the scheduling steps below throw.
                    overlayState.setValue(null);
                    x4.d0_2 request = new x4.r_2(ReminderWorker.class).e(60L, TimeUnit.SECONDS);
                    // The five values are copied from the overlay as it stands at the moment of
                    // the snooze.
                    ga.f_2[] entries = new ga.f_2[] {
                            new ga.f_2("reminder_id", overlay.reminderId),
                            new ga.f_2("channel_name", overlay.channelName),
                            new ga.f_2("program_title", overlay.programTitle),
                            new ga.f_2("stream_url", overlay.streamUrl),
                            new ga.f_2("start_time", overlay.startTime)
                    };
                    m2.g_2 dataBuilder = new m2.g_2(29);
                    for (ga.f_2 entry : entries) {
                        // The builder takes the value first and the key second: each key is a
                        // String, and startTime goes in as the Long it is.
                        dataBuilder.L(entry.h, (String) entry.g);
                    }
                    x4.g_2 inputData = dataBuilder.l();
                    request.c.input = inputData;
                    request.d.add("reminder_snooze");
                    x4.s_2 workRequest = (x4.s_2) request.a();
                    y4.p_2.O(activity).r(workRequest);
                }
                return unit;
            }
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
