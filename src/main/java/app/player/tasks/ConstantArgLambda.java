/*
 * A zero-argument callback that calls the stored one-argument delegate exactly once with a
 * constant picked by bindIntent, then returns Unit. Because bindIntent is final, a given instance
 * always passes the same value on every invoke.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda that passes a fixed value to a one-argument callback.
 * The {@code bindIntent} field distinguishes different call-sites.
 */
public final class ConstantArgLambda extends Lambda implements Function0 {

    /** Identifies which call-site this instance represents. */
    public final int bindIntent;

    /** The single-arg delegate to invoke. */
    public final Function1 delegate;

    /**
     * No range check is done on bindIntent; any value outside 0 to 20, negative ones included,
     * reaches the default branch rather than failing.
     */
    public ConstantArgLambda(Function1 delegate, int bindIntent) {
        super(0);
        this.bindIntent = bindIntent;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        // Several indices pass the same value: 0, 1 and 3 pass true; 4 to 6 pass 0L; 7 and 9 pass
        // null; 2 and 16 pass SeriesSection. Call sites pass these indices directly, so do not
        // renumber them even when bodies repeat.
        switch (bindIntent) {
            case 0:
                // The boolean literal is boxed to Boolean before it reaches the delegate, since
                // Function1.invoke takes an Object; the 0L in cases 4 to 6 likewise arrives as a
                // Long.
                delegate.invoke(true);
                return Unit.INSTANCE;
            case 1:
                delegate.invoke(true);
                return Unit.INSTANCE;
            case 2:
                delegate.invoke(SeriesSection.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                delegate.invoke(true);
                return Unit.INSTANCE;
            case 4:
                delegate.invoke(0L);
                return Unit.INSTANCE;
            case 5:
                delegate.invoke(0L);
                return Unit.INSTANCE;
            case 6:
                delegate.invoke(0L);
                return Unit.INSTANCE;
            case 7:
                delegate.invoke(null);
                return Unit.INSTANCE;
            case 8:
                // Unlike the other cases, which pass a singleton INSTANCE, a literal or null, this
                // one passes the static field H of w1.v0_2.
                delegate.invoke(w1.v0_2.H);
                return Unit.INSTANCE;
            case 9:
                delegate.invoke(null);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 to 20 each hand over a different singleton object, except 16, which
                // repeats case 2.
                delegate.invoke(LiveTvRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                delegate.invoke(HistorySection.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                delegate.invoke(ActivityRetainedComponentBuilder2.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                delegate.invoke(SearchSection.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                delegate.invoke(StringCallable.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                delegate.invoke(MoviesSection.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                delegate.invoke(SeriesSection.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                delegate.invoke(AllSection.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                delegate.invoke(EpisodeInfo.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                delegate.invoke(GuideSection.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                delegate.invoke(BrowseSection.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Unknown indices pass an empty String rather than null, so the delegate still
                // gets a non-null value here.
                delegate.invoke("");
                return Unit.INSTANCE;
        }
    }
}
