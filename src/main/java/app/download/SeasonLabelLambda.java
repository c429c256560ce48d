/*
 * Builds a label string from the captured int and passes it to t6_2.b, in one of two forms chosen
 * by classId. Id 0 passes the bare digits with a color and text style read through the composer's
 * k. Any other id passes the value with the prefix "Season " and default arguments.
 */
package app.download;

import app.player.tasks.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;
import n0.u0_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

public final class SeasonLabelLambda extends Lambda implements Function2 {
    public final int classId;
    public final int value;

    public SeasonLabelLambda(int value, int classId) {
        super(2);
        this.classId = classId;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                p0.l_2 composer = (p0.l_2) obj;
                p0.p_2 composerImpl;
                // 11 is binary 1011, so flag bit 2 is ignored. Flags of 2 or 6 reach E(), while
                // flags of 3 or 10 go straight to building the label. When E() returns true, only
                // R() runs.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // For a value of 3 the text is "3".
                    String str = String.valueOf(this.value);
                    p0.p_2 currentComposer = (p0.p_2) composer;
                    e2.y textStyle = ((u6_2) currentComposer.k(v6_2.a)).o;
                    long color = ((u0_2) currentComposer.k(w0_2.a)).a;
                    t6_2.b(str, androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 6, 2), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.l_2 composer = (p0.l_2) obj;
                p0.p_2 composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (p0.p_2) composer).E()) {
                    composerImpl.R();
                } else {
                    // Passes nulls and zeros where case 0 passes the style, the color and the
                    // result of l, along with a different final mask.
                    t6_2.b(ComposeHelpersKt.buildStringWithInt(this.value, "Season "), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
