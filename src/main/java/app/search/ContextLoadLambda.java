/*
 * Runs MovieDetailsUi.applySelectedOption with the captured reporter, list, coroutine scope, state
 * and Android context when this no-argument callback fires. The caller's callback is not handed
 * over directly but wrapped in a ConstantArgLambda whose constant depends on the variant: 5 for
 * variant 0 and 6 for any other value.
 */
package app.search;

import android.content.Context;
import app.player.tasks.ConstantArgLambda;
import app.subtitles.ProgressReporter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;
import p0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextLoadLambda extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final ProgressReporter reporter;
    public final List items;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;

    public ContextLoadLambda(Function1 function1, ProgressReporter progressReporter, List list, CoroutineScope coroutineScope, MutableState mutableState, Context context, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.reporter = progressReporter;
        this.items = list;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cast to p0.u0_2 here, so the MutableState given to the constructor
                // must actually be that type or the call throws ClassCastException.
                MovieDetailsUi.applySelectedOption(this.reporter, this.items, this.scope, (p0.u0_2) this.state, this.context, new ConstantArgLambda(this.callback, 5));
                return Unit.INSTANCE;
            default:
                MovieDetailsUi.applySelectedOption(this.reporter, this.items, this.scope, (p0.u0_2) this.state, this.context, new ConstantArgLambda(this.callback, 6));
                return Unit.INSTANCE;
        }
    }
}
