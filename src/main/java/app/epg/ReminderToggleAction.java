/*
 * Click action for one event card's reminder control. If a reminder is already set it cancels it
 * through cancelReminder, otherwise it schedules one through the scheduler, and then it writes a
 * confirmation message into statusText. Card builders create one per card on each composition.
 * They pass the reminded flag they computed, the built event id, the parsed start millis and their
 * messageState, which arrives here as statusText. variant only selects a switch branch, and both
 * branches run the same steps.
 */
package app.epg;

import app.ui.compose.k1_2;
import p0.u0_2;

public final class ReminderToggleAction extends ua.l_2 implements ta.a_2 {
    public final int variant;
    public final MatchedSportEvent event;
    /**
     * Taken when the card was composed; invoke decides from this snapshot rather than a fresh
     * lookup, so the action matches what the card showed.
     */
    public final boolean reminderSet;
    public final k1_2 cancelReminder;
    public final String eventId;
    public final long startTime;
    public final ReminderLambda scheduler;
    public final u0_2 statusText;

    public ReminderToggleAction(MatchedSportEvent matchedSportEvent, boolean z10, k1_2 cancelReminder, String str, long j10,
            ReminderLambda reminderLambda, u0_2 statusText, int variant) {
        // 0 matches the empty argument list of invoke.
        super(0);
        this.variant = variant;
        this.event = matchedSportEvent;
        this.reminderSet = z10;
        this.cancelReminder = cancelReminder;
        this.eventId = str;
        this.startTime = j10;
        this.scheduler = reminderLambda;
        this.statusText = statusText;
    }

    // Cancels an existing reminder, otherwise schedules one for the first matched channel.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    MatchedSportEvent matchedSportEvent = this.event;
                    String str = matchedSportEvent.eventName;
                    // The result may be null, and both fallbacks below handle that case.
                    ChannelMatch channelMatch = (ChannelMatch)
                            ha.q_2.v0(matchedSportEvent.matchedChannels);
                    if (this.reminderSet) {
                        Long boxedStartTime = this.startTime;
                        // Cancellation takes the built id and the start millis separately; the
                        // card builders' reminded-id key is these two joined with an underscore.
                        this.cancelReminder.invoke(this.eventId, boxedStartTime);
                        this.statusText.setValue("Reminder cancelled for " + str);
                    } else {
                        ReminderLambda alarmUtils = this.scheduler;
                        // When channelMatch is null the cast yields null, so the name falls back
                        // to the event name; a match with a null channelName falls back the same
                        // way.
                        String channelName =
                                (String) (channelMatch != null ? channelMatch.channelName : channelMatch);
                        if (channelName == null) channelName = str;
                        // A missing match or a null streamUrl is replaced before scheduling, so b
                        // never receives a null URL.
                        String streamUrl = (String)
                                (channelMatch != null ? channelMatch.streamUrl : channelMatch);
                        if (streamUrl == null) streamUrl = "";
                        String eventName = matchedSportEvent.eventName;
                        Long j = this.startTime;
                        alarmUtils.b(this.eventId, channelName, streamUrl, eventName, j);
                        // Example: scheduling for an event named Final shows "Reminder set for
                        // Final".
                        this.statusText.setValue("Reminder set for " + str);
                    }
                    return ga.m_2.a;
                }
            // Any variant other than 0 lands here, including the 1 passed by
            // SportItemRowContentWithHeader.
            default:
                {
                    MatchedSportEvent matchedSportEvent2 = this.event;
                    String str2 = matchedSportEvent2.eventName;
                    ChannelMatch channelMatch2 = (ChannelMatch)
                            ha.q_2.v0(matchedSportEvent2.matchedChannels);
                    if (this.reminderSet) {
                        Long boxedStartTime2 = this.startTime;
                        this.cancelReminder.invoke(this.eventId, boxedStartTime2);
                        this.statusText.setValue("Reminder cancelled for " + str2);
                    } else {
                        ReminderLambda alarmUtils2 = this.scheduler;
                        String channelName2 =
                                (String) (channelMatch2 != null ? channelMatch2.channelName : channelMatch2);
                        if (channelName2 == null) channelName2 = str2;
                        String streamUrl2 = (String)
                                (channelMatch2 != null ? channelMatch2.streamUrl : channelMatch2);
                        if (streamUrl2 == null) streamUrl2 = "";
                        String eventName2 = matchedSportEvent2.eventName;
                        Long j2 = this.startTime;
                        alarmUtils2.b(this.eventId, channelName2, streamUrl2, eventName2, j2);
                        this.statusText.setValue("Reminder set for " + str2);
                    }
                    return ga.m_2.a;
                }
        }
    }
}
