/*
 * Runs a PlaybackStopAction and then a second callback, as one no-argument function that returns
 * Unit.
 */
package app.player;

import kotlin.Unit;
import music.PlaybackStopAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final public class ChainedAction extends Lambda implements Function0 {
    public final int classId;
    public final PlaybackStopAction first;
    public final Lambda second;

    public ChainedAction(PlaybackStopAction first, Function0 second, int classId) {
        super(0);
        this.classId = classId;
        this.first = first;
        // second must be a Lambda subclass or the cast throws.
        this.second = (Lambda) second;
    }

    @Override
    public final Object invoke() {
        // first finishes before second starts, and if first throws, second never runs.
        this.first.invoke();
        ((Function0) this.second).invoke();
        return Unit.INSTANCE;
    }
}
