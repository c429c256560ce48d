/*
 * Draws the skip button's icon from the enabled and kind values fixed at construction: kind 0
 * takes one icon, any other kind the other.
 */
package music;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Icon of the now-playing dialog's previous (kind 0) or next (kind 1) button, dimmed when it can't be used. */
public final class SkipIconContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final int kind;

    public SkipIconContent(boolean enabled, int kind) {
        super(2);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        // When the masked changed bits equal 2 and E() holds, R() is called and nothing is drawn
        // on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.E()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        Object icon = this.kind == 0 ? ha.l_2.M() : x4.c0_2.w();
        // Enabled passes factor 1.0, disabled 0.3.
        n0.y1.b(icon, null, null, h1.t_2.c(h1.f0_2.n(), this.enabled ? 1.0F : 0.3F), composerImpl, 48, 4);
        return Unit.INSTANCE;
    }
}
