/*
 * A one-argument callback with two behaviours, chosen by mode and set by its own constructor,
 * where the same fields hold different objects in each mode. Mode 0 pushes colors, typography,
 * channel and program data and the current state values onto an EpgChannelView. Mode 1 reacts to a
 * ProgressEvent by syncing a field's active flag and starting or stopping input. When the field
 * becomes active and a layout exists, it launches ContentSyncCoroutine; when the field becomes
 * inactive, it calls e(null) on the selection handle.
 */
package app.epg.ui;

import app.talbefen.player.data.repository.ContentSyncCoroutine;
import app.talbefen.player.ui.theme.TalbeFenEpgColors;
import app.talbefen.player.ui.theme.TalbeFenTypography;

import app.pages.FieldInput;

import coroutines.CoroutineHelpers;

import events.ProgressEvent;

import input.EditBuffer;
import input.FieldValue;
import input.InputOptions;
import input.InputService;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import relocation.ViewRequester;

import runtime.ReadableState;
import runtime.StateHolder;

import kotlinx.coroutines.CoroutineScope;

public final class EpgViewBinder extends Lambda implements Function1 {
    /**
     * 0 selects the channel-view branch and 1 the input branch; any other value also runs the
     * input branch.
     */
    public final int mode;
    public final Object colors;
    public final Object typography;
    public final Object channels;
    public final Object programsMap;
    public final boolean tv;
    public final Object offsetState;
    public final Object reminderState;
    public final Object playerVisible;
    public final Object recordingState;

    /**
     * Mode 0 constructor; the four state holders are read on each invoke, so the view gets their
     * values at call time rather than at construction.
     */
    public EpgViewBinder(TalbeFenEpgColors colors, TalbeFenTypography typography, List channels, Map programsMap, boolean tv, StateHolder offsetState, StateHolder reminderState, StateHolder playerVisible, StateHolder recordingState) {
        super(1);
        this.mode = 0;
        this.colors = colors;
        this.typography = typography;
        this.channels = channels;
        this.programsMap = programsMap;
        this.tv = tv;
        this.offsetState = offsetState;
        this.reminderState = reminderState;
        this.playerVisible = playerVisible;
        this.recordingState = recordingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                EpgChannelView epgChannelView = (EpgChannelView) obj;
                Intrinsics.checkNotNullParameter(epgChannelView, "view");
                epgChannelView.setNexTheme((TalbeFenEpgColors) this.colors);
                epgChannelView.setTextScale(((TalbeFenTypography) this.typography).getScale());
                // Bold is turned on for any weight other than the exact string "normal", including
                // a null weight.
                epgChannelView.setTextBold(!Intrinsics.areEqual(((TalbeFenTypography) this.typography).getWeight(), "normal"));
                epgChannelView.setChannels((List) this.channels);
                epgChannelView.setProgramsMap((Map) this.programsMap);
                // the stored offset is in hours
                epgChannelView.setEpgOffsetMs(((Number) ((ReadableState) this.offsetState).getValue()).intValue() * 3600000L);
                epgChannelView.setReminderIds((Set) ((ReadableState) this.reminderState).getValue());
                epgChannelView.setPlayerVisible(((Boolean) ((StateHolder) this.playerVisible).getValue()).booleanValue());
                epgChannelView.setRecordingChannelUrls((Set) ((ReadableState) this.recordingState).getValue());
                epgChannelView.setTV(this.tv);
                return Unit.INSTANCE;
            default:
                // In mode 1 the shared fields hold the second constructor's arguments, so each one
                // is cast back to its real type here.
                EditBuffer editBuffer = (EditBuffer) this.offsetState;
                FieldValue fieldValue = (FieldValue) this.channels;
                ProgressEvent progressEvent = (ProgressEvent) obj;
                InputService inputService = (InputService) this.typography;
                h0.k1_2 fieldState = (h0.k1_2) this.colors;
                // Work happens only when the event's active flag differs from the field's, so
                // repeated events with the same flag change nothing.
                if (fieldState.isActive() != progressEvent.isActive()) {
                    boolean active = progressEvent.isActive();
                    fieldState.activeState.setValue(active);
                    if (inputService != null) {
                        // Input starts only when the field reports active and tv is true; every
                        // other outcome calls stopInput.
                        if (fieldState.isActive() && this.tv) {
                            FieldInput.startInput(inputService, fieldState, fieldValue, (InputOptions) this.programsMap, editBuffer);
                        } else {
                            FieldInput.stopInput(fieldState);
                        }
                        // The coroutine is launched only when the event turns active and a layout
                        // is available; a null layout skips the launch.
                        if (progressEvent.isActive()) {
                            h0.l1_2 layout = fieldState.layout();
                            if (layout != null) {
                                CoroutineHelpers.launch((CoroutineScope) this.recordingState, null, new ContentSyncCoroutine((ViewRequester) this.playerVisible, fieldValue, fieldState, layout, editBuffer, null, 6), 3);
                            }
                        }
                    }
                    // This runs even when inputService is null.
                    if (!progressEvent.isActive()) {
                        ((j0.d0_2) this.reminderState).e(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 constructor: fieldState is kept in colors, inputService in typography, fieldValue in
     * channels, inputOptions in programsMap, editBuffer in offsetState, selectionHandle in
     * reminderState, scope in recordingState and viewRequester in playerVisible.
     */
    public EpgViewBinder(h0.k1_2 fieldState, InputService inputService, boolean tv, FieldValue fieldValue, InputOptions inputOptions, EditBuffer editBuffer, j0.d0_2 selectionHandle, CoroutineScope scope, ViewRequester viewRequester) {
        super(1);
        this.mode = 1;
        this.colors = fieldState;
        this.typography = inputService;
        this.tv = tv;
        this.channels = fieldValue;
        this.programsMap = inputOptions;
        this.offsetState = editBuffer;
        this.reminderState = selectionHandle;
        this.recordingState = scope;
        this.playerVisible = viewRequester;
    }
}
