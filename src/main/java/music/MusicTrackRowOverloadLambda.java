/*
 * Re-runs MusicComposables.MusicTrackRow with the same track, flags, focus requester, click
 * handlers and content factories captured at construction. It takes a composer and an integer,
 * ignores the integer, and forwards the stored change flags after setting their lowest bit.
 */
package music;

import app.talbefen.player.data.local.entity.MusicTrackEntity;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MusicTrackRowOverloadLambda extends Lambda implements Function2 {
    public final MusicTrackEntity track;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final f1.l_2 focusRequester;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final ViewLayoutFactory content;
    public final ViewLayoutFactory fallbackContent;
    /**
     * Change flags from the original MusicTrackRow call, reused on every re-run.
     */
    public final int changedFlags;

    public MusicTrackRowOverloadLambda(MusicTrackEntity track, boolean isPlaying, boolean isSelected, f1.l_2 focusRequester, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ViewLayoutFactory content, ViewLayoutFactory fallbackContent, int changedFlags) {
        super(2);
        this.track = track;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.fallbackContent = fallbackContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before they go through p0.q_2.Y.
        int updatedFlags = p0.q_2.Y(this.changedFlags | 1);
        MusicComposables.MusicTrackRow(this.track, this.isPlaying, this.isSelected, this.focusRequester, this.onClick, this.onLongClick, this.content, this.fallbackContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
