/*
 * Two-argument function taking a url and a name. It first stores the held f1.l_2 into a p0.u0_2
 * state and then passes both strings to the wrapped callback. Both branches of the kind switch do
 * the same, so every kind behaves alike.
 */
package app.epg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UrlNameLambda extends Lambda implements Function2 {
    public final Lambda callback;
    public final f1.l_2 focusRequester;
    public final p0.u0_2 state;
    public final int kind;

    public UrlNameLambda(f1.l_2 channelListener, Function2 function2, p0.u0_2 mutableState, int i) {
        super(2);
        this.kind = i;
        this.focusRequester = channelListener;
        // Cast to Lambda, so the Function2 must be a Lambda subclass; invoke casts it back.
        this.callback = (Lambda) function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings are null-checked first, so a null throws before the state changes.
                Intrinsics.checkNotNullParameter(str, "url");
                Intrinsics.checkNotNullParameter(str2, "name");
                // The state is set before the callback runs, so the callback already sees the new
                // value.
                this.state.setValue(this.focusRequester);
                ((Function2) this.callback).invoke(str, str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "url");
                Intrinsics.checkNotNullParameter(str4, "name");
                this.state.setValue(this.focusRequester);
                ((Function2) this.callback).invoke(str3, str4);
                return Unit.INSTANCE;
        }
    }
}
