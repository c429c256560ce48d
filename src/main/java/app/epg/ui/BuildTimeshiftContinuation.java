/*
 * Keeps the suspended state of EPGViewModel.buildTimeshiftUrl between resumes: the last result, a
 * saved channel, program and view model, and the label. When resumed, invokeSuspend records the
 * result and enters buildTimeshiftUrl again with this object.
 */
package app.epg.ui;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BuildTimeshiftContinuation extends ContinuationImpl {

    public Object result;
    public ChannelEntity channel;
    public ProgramEntity program;
    public EPGViewModel savedViewModel;
    public int label;
    public final EPGViewModel epgViewModel;

    public BuildTimeshiftContinuation(EPGViewModel epgViewModel, Continuation continuation) {

        super(continuation);

        this.epgViewModel = epgViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // Only the sign bit changes, and the lower bits of label stay as they were. The call below
        // passes null for both arguments, so on resume the call can only work from the fields
        // saved here.
        this.label |= Integer.MIN_VALUE;

        return this.epgViewModel.buildTimeshiftUrl(null, null, this);
    }
}
