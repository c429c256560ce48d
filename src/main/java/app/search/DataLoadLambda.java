/*
 * Runs MovieDetailsUi.applySelectedOption with the captured reporter, list, scope, state and
 * context when invoked, handing it a TimestampCallback that pairs the caller's callback with the
 * timestamp captured at construction. It has a single behavior and no variant switch.
 */
package app.search;

import android.content.Context;
import app.subtitles.ProgressReporter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;
import p0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataLoadLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final long timestamp;
    public final ProgressReporter reporter;
    public final List items;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;

    public DataLoadLambda(Function1 function1, long j, ProgressReporter progressReporter, List list, CoroutineScope coroutineScope, MutableState mutableState, Context context) {
        super(0);
        this.callback = function1;
        this.timestamp = j;
        this.reporter = progressReporter;
        this.items = list;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The trailing 1 is passed to TimestampCallback as given; the state must be a p0.u0_2 or
        // the cast throws.
        MovieDetailsUi.applySelectedOption(this.reporter, this.items, this.scope, (p0.u0_2) this.state, this.context, new TimestampCallback(this.callback, this.timestamp, 1));
        return Unit.INSTANCE;
    }
}
