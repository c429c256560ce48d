/*
 * Wraps a call to s_2.i as a two-argument Kotlin function: invoke takes its first argument as the
 * composer, unboxes the second without using it, and forwards the captured text and value.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeCallLambda extends Lambda implements Function2 {
    public final String text;
    public final int value;
    public final int changed;

    public ComposeCallLambda(String text, int value, int changed) {
        super(2);
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before they go through Y, so a changed of 4 becomes
        // 5.
        int changedFlags = p0.q_2.Y(this.changed | 1);
        com.google.android.gms.internal.cast.s_2.i(this.text, this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
