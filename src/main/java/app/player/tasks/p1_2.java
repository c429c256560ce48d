package app.player.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda (R8 name p1_2): the music detail screen's track-list key handler and
 * list content (MusicDetailScreenContent builds both under the name PlaybackKeyLambda), and the options
 * of the list restarted as app.playback.ScreenLambda 8. The built code names only its type so far.
 */
public final class p1_2 extends Lambda implements Function1 {
    private p1_2() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("p1_2");
    }
}
