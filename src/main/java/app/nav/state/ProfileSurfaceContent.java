/*
 * Composable lambda with two variants. Variant 0 derives a value from a g2_2 through c1_2.p.a and,
 * together with it, composes a ProfileCardContent handle built from the same element, flags and
 * provider. Variant 1 calls e3_2.a.a with the two flags, an interaction source, h6_2 colors and an
 * l0_2 shape.
 */
package app.nav.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import h1.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.e3_2;
import n0.h6_2;

import p0.i1_2;

import lambdas.c1_2;
import lambdas.g2_2;

public final class ProfileSurfaceContent extends Lambda implements Function2 {

    public final int variant;
    /**
     * Holds the g2_2 value in variant 0 and the interaction source in variant 1.
     */
    public final Object source;
    /**
     * Holds the SuspendPointerInputElement in variant 0 and the h6_2 colors in variant 1.
     */
    public final Object subject;
    public final boolean primaryFlag;
    /**
     * Holds the SelectionPositionProvider in variant 0 and the l0_2 shape in variant 1.
     */
    public final Object holder;
    public final boolean secondaryFlag;

    public ProfileSurfaceContent(g2_2 localValue, SuspendPointerInputElement element, boolean primary, SelectionPositionProvider provider, boolean secondary) {
        super(2);
        this.variant = 0;
        this.source = localValue;
        this.subject = element;
        this.primaryFlag = primary;
        this.holder = provider;
        this.secondaryFlag = secondary;
    }

    public ProfileSurfaceContent(boolean primary, boolean secondary, z.k_2 interactionSource, h6_2 colors, l0_2 shape) {
        super(2);
        this.variant = 1;
        this.primaryFlag = primary;
        this.secondaryFlag = secondary;
        this.source = interactionSource;
        this.subject = colors;
        this.holder = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Variant 0 masks the changed bits with 11 and variant 1 with 3; in both, a result
                // of 2 while the composer is skipping returns at once without emitting anything.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                i1_2 providedValue = c1_2.p.a((g2_2) this.source);
                // The inner ProfileCardContent is wrapped by x0.f_2.b under a fixed key, then
                // passed to p0.q_2.a together with the derived value; its element, flags and
                // provider keep the order this constructor received them in.
                p0.q_2.a(providedValue, x0.f_2.b(composer, -1338858912, new ProfileCardContent((SuspendPointerInputElement) this.subject, this.primaryFlag, (SelectionPositionProvider) this.holder, this.secondaryFlag)), composer, 56);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                e3_2 defaults = e3_2.a;
                // Fields map back in constructor order: primaryFlag and secondaryFlag, then
                // source, subject and holder cast to their original types, followed by two 0.0F
                // values.
                defaults.a(this.primaryFlag, this.secondaryFlag, (z.k_2) this.source, (h6_2) this.subject, (l0_2) this.holder, 0.0F, 0.0F, composer2, 12582912, 96);
                return Unit.INSTANCE;
        }
    }
}
