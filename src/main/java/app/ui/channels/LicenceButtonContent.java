/*
 * Supplies the inner content of two licence buttons as a three-argument function, chosen by
 * caseIndex: 0 gives the check-assigned button and any other value gives the activate button. Both
 * cases read only isLoading from the held LicenceUiState, and both end with a text label taken
 * from a string resource. The arguments are a button scope, the composer object and an int of
 * flags, in that order. The check-assigned case builds a cloud-download vector on first use and
 * stores it in the static z8.b_2.g, so every instance shares that one icon.
 */
package app.ui.channels;

import app.talbefen.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t3_2;
import n0.t6_2;
import n0.y1;

public final class LicenceButtonContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final LicenceUiState state;

    public LicenceButtonContent(LicenceUiState licenceUiState, int i) {
        super(3);
        this.caseIndex = i;
        this.state = licenceUiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // companion is the starting value for every sizing call in both cases.
        b1.l_2 companion = b1.l_2.g;
        LicenceUiState licenceUiState = this.state;
        switch (i) {
            case 0:
                a0.y0_2 buttonScope = (a0.y0_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the flag int masked with 81 equals 16 and E() returns true, the body is
                // skipped and only R() runs; for any other flag value the content is drawn.
                if ((intValue & 81) != 16 || !((p0.p_2) composer).E()) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    // While loading, t3_2.a at 14 and then ha.l_2.c at 8 take the icon's place;
                    // the label after the if is drawn in both states.
                    if (licenceUiState.isLoading) {
                        composerImpl.X(-1745303571);
                        t3_2.a(androidx.compose.foundation.layout.c_2.n(companion, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.q(companion, 8), composerImpl);
                        // Each branch closes its own X with r(false) before the shared label is
                        // drawn.
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-1745303375);
                        // Builds the CloudDownload icon once and caches it.
                        l1.f_2 cloudDownload = z8.b_2.g;
                        if (cloudDownload == null) {
                            // The vector is named Filled.CloudDownload, uses four 24.0F dimensions
                            // and is filled with h1.t_2.b.
                            l1.e_2 builder = new l1.e_2("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l1.h0_2.a;
                            h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                            h4.v_2 path = f6.e0_2.s(19.35F, 10.04F);
                            path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.h(13.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.d();
                            path.k(17.0F, 13.0F);
                            path.j(-5.0F, 5.0F);
                            path.j(-5.0F, -5.0F);
                            path.h(3.0F);
                            path.o(9.0F);
                            path.h(4.0F);
                            path.p(4.0F);
                            path.h(3.0F);
                            path.d();
                            l1.e_2.a(builder, path.g, fill);
                            cloudDownload = builder.b();
                            // The field is assigned only after builder.b() returns, so it never
                            // holds a partly built vector; while it is set, later calls go
                            // straight to drawing.
                            z8.b_2.g = cloudDownload;
                        }
                        // The icon is drawn at 16, followed by ha.l_2.c at 6 instead of the 8 used
                        // after the loading indicator.
                        y1.b(cloudDownload, null, androidx.compose.foundation.layout.c_2.n(companion, 16), 0L, composerImpl, 432, 8);
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.q(companion, 6), composerImpl);
                        composerImpl.r(false);
                    }
                    t6_2.b(a.a_2.x(composer, R.string.licence_check_assigned), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((p0.p_2) composer).R();
                    break;
                }
            default:
                a0.y0_2 buttonScope2 = (a0.y0_2) obj;
                p0.l_2 composer2 = (p0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !((p0.p_2) composer2).E()) {
                    p0.p_2 composerImpl2 = (p0.p_2) composer2;
                    composerImpl2.X(-1745302078);
                    // Only the loading state adds t3_2.a at 18, coloured from field b of the value
                    // read through n0.w0_2.a, and then ha.l_2.c at 8.
                    if (licenceUiState.isLoading) {
                        t3_2.a(androidx.compose.foundation.layout.c_2.n(companion, 18), ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).b, 2, 0L, 0, composerImpl2, 390, 24);
                        ha.l_2.c(androidx.compose.foundation.layout.c_2.q(companion, 8), composerImpl2);
                    }
                    // This r(false) closes the X opened before the isLoading test, so it runs
                    // whether or not the indicator was drawn.
                    composerImpl2.r(false);
                    t6_2.b(a.a_2.x(composerImpl2, R.string.licence_activate_button), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                    break;
                } else {
                    ((p0.p_2) composer2).R();
                    break;
                }
        }
        return unit;
    }
}
