/*
 * Draws ProfileEditScreen.RecordingActionsDialog again with the recording, three colors, focus
 * requester and close callback captured at construction, as a two-argument body that receives a
 * composer and an int.
 */
package app.browse.ui;

import composables.ProfileEditScreen;
import app.recording.RecordingItem;

public final class PlayerOverlayWrapper extends ua.l_2 implements ta.e_2 {
    public final RecordingItem $recording;
    public final long $accentColor;
    public final long $surfaceColor;
    public final long $surfaceVariant;
    public final f1.l_2 $focusRequester;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final int $$changed;

    public PlayerOverlayWrapper(RecordingItem recordingItem, long accentColor, long surfaceColor, long surfaceVariant, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClose, int changed) {
        super(2);
        this.$recording = recordingItem;
        this.$accentColor = accentColor;
        this.$surfaceColor = surfaceColor;
        this.$surfaceVariant = surfaceVariant;
        this.$focusRequester = focusRequester;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is only unboxed and its value is never used; the changed flags come
        // from $$changed with its lowest bit set and passed through p0.q_2.Y, so every call uses
        // the same captured arguments and flags.
        int changed = p0.q_2.Y(this.$$changed | 1);
        ProfileEditScreen.RecordingActionsDialog(this.$recording, this.$accentColor, this.$surfaceColor, this.$surfaceVariant, this.$focusRequester, this.$onClose, composer, changed);
        return ga.m_2.a;
    }
}
