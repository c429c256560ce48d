/*
 * Coroutine body that records the program chosen in a dialog. A future program is recorded later
 * through a request for RecordingWorker built with the start delay; otherwise recording starts at
 * once through RecordingLauncher. It reads the dialog flag, the selected channel and program, and
 * the active profile from state holders, and it stops early when the dialog is closed or a
 * selection is missing. Free storage is checked before either path. On success, and also when
 * storage is short, it sets a status message, clears the selections and the stream override, and
 * closes the dialog. create stores the coroutine scope in scope before invokeSuspend runs.
 */
package app.epg.ui;

import android.content.Context;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.worker.RecordingWorker;

import java.util.concurrent.TimeUnit;

import p0.e2_2;
import recording.RecordingLauncher;
import storage.StorageUtils;

public final class ScheduleRecordingCoroutine extends ma.j implements ta.e_2 {
    public Object scope;
    public final Context context;
    public final p0.u0_2 showDialog;
    public final p0.u0_2 selectedChannel;
    public final p0.u0_2 selectedProgram;
    public final e2_2 activeProfile;
    public final p0.u0_2 statusMessage;
    public final p0.u0_2 streamUrlOverride;

    public ScheduleRecordingCoroutine(Context context, p0.u0_2 showDialog, p0.u0_2 selectedChannel, p0.u0_2 selectedProgram, e2_2 activeProfile, p0.u0_2 statusMessage, p0.u0_2 streamUrlOverride, ka.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.showDialog = showDialog;
        this.selectedChannel = selectedChannel;
        this.selectedProgram = selectedProgram;
        this.activeProfile = activeProfile;
        this.statusMessage = statusMessage;
        this.streamUrlOverride = streamUrlOverride;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        ScheduleRecordingCoroutine scheduleRecordingCoroutine = new ScheduleRecordingCoroutine(this.context, this.showDialog, this.selectedChannel, this.selectedProgram, this.activeProfile, this.statusMessage, this.streamUrlOverride, continuation);
        scheduleRecordingCoroutine.scope = obj;
        return scheduleRecordingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleRecordingCoroutine) create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        eb.a0_2 coroutineScope = (eb.a0_2) this.scope;
        // Works only while the dialog flag is true; when the flag is false nothing changes,
        // selections included.
        if (!((Boolean) this.showDialog.getValue()).booleanValue()) {
            return ga.m_2.a;
        }
        ChannelEntity channelEntity = (ChannelEntity) this.selectedChannel.getValue();
        // A missing channel or program closes the dialog but leaves the other state holders
        // untouched.
        if (channelEntity == null) {
            this.showDialog.setValue(Boolean.FALSE);
            return ga.m_2.a;
        }
        ProgramEntity programEntity = (ProgramEntity) this.selectedProgram.getValue();
        if (programEntity == null) {
            this.showDialog.setValue(Boolean.FALSE);
            return ga.m_2.a;
        }
        ProfileEntity profileEntity = (ProfileEntity) this.activeProfile.getValue();
        String profileId;
        // When there is no active profile, or the profile has no id, the profile id becomes
        // "default".
        if (profileEntity == null || (profileId = profileEntity.getId()) == null) {
            profileId = "default";
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A program counts as future only if it starts strictly after now; one starting exactly
        // now or already running is recorded immediately.
        boolean isFuture = programEntity.getStartTime() > currentTimeMillis;
        Context context = this.context;
        if (!StorageUtils.hasEnoughSpace(context)) {
            // Free space is shown in whole MiB through integer division: 262144000 bytes free is
            // reported as 250MB.
            this.statusMessage.setValue("Not enough storage space (" + (StorageUtils.getFreeSpace(context) / 1048576) + "MB free, need 250MB)");
            this.selectedChannel.setValue(null);
            this.selectedProgram.setValue(null);
            this.streamUrlOverride.setValue(null);
            this.showDialog.setValue(Boolean.FALSE);
            return ga.m_2.a;
        }
        if (isFuture) {
            // Milliseconds until the program starts: a start time of now + 90000 gives a delay of
            // 90000, which is 90 seconds.
            long delay = programEntity.getStartTime() - currentTimeMillis;
            x4.d0_2 requestBuilder = (x4.r_2) new x4.r_2(RecordingWorker.class).e(delay, TimeUnit.MILLISECONDS);
            ga.f_2[] pairs = {new ga.f_2("stream_url", channelEntity.getStreamUrl()), new ga.f_2("title", programEntity.getTitle()), new ga.f_2("profile_id", profileId), new ga.f_2("description", programEntity.getDescription()), new ga.f_2("end_time_ms", Long.valueOf(programEntity.getEndTime()))};
            m2.g_2 dataBuilder = new m2.g_2(29);
            // The loop bound matches the five pairs above, so adding a pair requires raising the
            // bound as well.
            for (int i = 0; i < 5; i++) {
                ga.f_2 pair = pairs[i];
                dataBuilder.L(pair.h, (String) pair.g);
            }
            requestBuilder.c.input = dataBuilder.l();
            // The tag combines the channel id and the start time, so two requests for the same
            // channel and start share one tag.
            String tag = "recording_" + channelEntity.getId() + "_" + programEntity.getStartTime();
            ua.k_2.f(tag, "tag");
            requestBuilder.d.add(tag);
            x4.s_2 request = (x4.s_2) requestBuilder.a();
            y4.p_2.O(context).r(request);
            this.statusMessage.setValue("Recording of \"" + programEntity.getTitle() + "\" scheduled");
        } else {
            // The override URL, when set, replaces the channel's own URL only for immediate
            // recordings; the scheduled path always uses the channel URL.
            String streamUrl = (String) this.streamUrlOverride.getValue();
            if (streamUrl == null) {
                streamUrl = channelEntity.getStreamUrl();
            }
            RecordingLauncher.start(context, streamUrl, programEntity.getTitle(), profileId, programEntity.getIcon(), channelEntity.getLogoUrl(), programEntity.getDescription(), programEntity.getEndTime());
            this.statusMessage.setValue("Recording started");
        }
        // Both success paths clear these holders, so the next dialog opens without a stale
        // selection.
        this.selectedChannel.setValue(null);
        this.selectedProgram.setValue(null);
        this.streamUrlOverride.setValue(null);
        this.showDialog.setValue(Boolean.FALSE);
        return ga.m_2.a;
    }
}
