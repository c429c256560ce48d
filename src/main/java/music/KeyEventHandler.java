/*
 * Turns a key-down on the now-playing dialog into a track step, a play toggle or a close. It
 * returns true only when it acts, so any other key goes on to other handlers. index is fixed when
 * the handler is made, so the neighbour flags below are computed from it and the track count.
 */
package music;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keys of the now-playing dialog: left and right step to the previous and next track as its
 * buttons do, play/pause toggles the player as the play button does, back closes the dialog.
 */
public final class KeyEventHandler extends Lambda implements Function1 {
    public final ExoPlayer player;
    public final int index;
    public final Function2 navigator;
    public final List tracks;
    public final Function0 onClose;

    public KeyEventHandler(ExoPlayer player, int index, Function2 navigator, List tracks, Function0 onClose) {
        super(1);
        this.player = player;
        this.index = index;
        this.navigator = navigator;
        this.tracks = tracks;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        // Events whose type is not 2 return false and are not consumed.
        if (p1.c_2.E(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = l0.d_2.e(keyEvent.getKeyCode());
        if (p1.a_2.a(key, p1.a_2.e)) {
            // The flag is true only when index > 0; at index 0 it passes false.
            new SkipTrackAction(this.index > 0, this.navigator, this.tracks, this.index, 0).invoke();
        } else if (p1.a_2.a(key, p1.a_2.f)) {
            // With 5 tracks, index 4 gives 4 < 4, so the flag is false.
            new SkipTrackAction(this.index < this.tracks.size() - 1, this.navigator, this.tracks, this.index, 1).invoke();
        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            new androidx.lifecycle.r0_2(12, this.player).invoke();
        } else if (p1.a_2.a(key, p1.a_2.b)) {
            this.onClose.invoke();
        } else {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
