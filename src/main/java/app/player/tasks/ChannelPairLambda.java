/*
 * A one-argument callback whose fromThree value, fixed at construction, picks what invoke does
 * with the two stored callbacks. Values 0 and 1 take their own branches, and every other value
 * falls through the switch to the shared tail, which hands the argument to first and then to
 * second.
 */
package app.player.tasks;

import app.talbefen.player.data.local.entity.ChannelEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds two callbacks and passes its argument to both of them; one call site
 * instead creates a new object with a fresh id from them.
 */
public final class ChannelPairLambda extends Lambda implements Function1 {

    public final Function1 first;
    public final Function1 second;
    public final int fromThree;

    public ChannelPairLambda(Function1 first, Function1 second, int fromThree) {
        super(1);
        this.fromThree = fromThree;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg0) {
        switch (fromThree) {
            case 0:
                {
                    final ChannelEntity ch = (ChannelEntity) arg0;
                    // The null check runs before either callback, so a null channel throws and
                    // neither first nor second is invoked; second receives null, never the
                    // channel.
                    Intrinsics.checkNotNullParameter(ch, "ch");
                    first.invoke(ch);
                    second.invoke(null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final z0.j creator = (z0.j) arg0;
                    int id;
                    // Reading and incrementing the counter under the lock on z0.l_2.b keeps
                    // concurrent calls from getting the same id.
                    synchronized (z0.l_2.b) {
                        id = z0.l_2.d++;
                    }
                    return new z0.b_2(id, creator, first, second);
                }
            case 2:
            case 3:
            case 4:
                break;
            default:
                break;
        }
        first.invoke(arg0);
        second.invoke(arg0);
        return Unit.INSTANCE;
    }
}
