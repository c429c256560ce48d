/*
 * Supplies the content for five outlined buttons, one shared static instance per variant, each
 * drawing a text label or an icon followed by a label. Every variant first checks the receiver
 * passed as the first argument with ua.k_2.f, then returns early, after calling R(), when flags &
 * 81 equals 16 and E() is true. PlaylistComposables wraps each instance under its own key, and the
 * panels reuse those wrappers.
 */
package playlist;

import a0.y0_2;

import n0.t6_2;
import n0.y1;

public final class OutlinedButtonContent2 extends ua.l_2 implements ta.f_2 {
    public static final OutlinedButtonContent2 connectPlexLabel = new OutlinedButtonContent2(3, 0);
    public static final OutlinedButtonContent2 scanQrLabel = new OutlinedButtonContent2(3, 1);
    public static final OutlinedButtonContent2 retryButton = new OutlinedButtonContent2(3, 2);
    public static final OutlinedButtonContent2 closeButton = new OutlinedButtonContent2(3, 3);
    public static final OutlinedButtonContent2 doneButton = new OutlinedButtonContent2(3, 4);
    /**
     * 0 is the connect label, 1 the scan prompt, 2 Retry and 3 Close; any other value falls
     * through to the Done content with an icon.
     */
    public final int variant;

    public OutlinedButtonContent2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y0_2 OutlinedButton = (y0_2) obj;
                p0.l_2 composer = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ua.k_2.f(OutlinedButton, "$this$OutlinedButton");
                // Mask 81 keeps bits 0, 4 and 6; flags of 16 or 18 leave only bit 4 and take the
                // early exit, while 17 keeps bit 0 as well and draws.
                if ((changedFlags & 81) == 16) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return ga.m_2.a;
                    }
                }
                // The label size of 14 goes through l0.g_2.G before it reaches the font size
                // argument, which is why the final mask is 131062 and not 131070.
                int fontSize = 14;
                long fontSizeSp = l0.g_2.G(fontSize);
                t6_2.b("Connect with Plex", null, 0L, fontSizeSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return ga.m_2.a;
            }
            case 1: {
                y0_2 OutlinedButton = (y0_2) obj;
                p0.l_2 composer2 = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ua.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16) {
                    p0.p_2 composerImpl2 = (p0.p_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.R();
                        return ga.m_2.a;
                    }
                }
                // Size 13, one below the connect label, for the longer scan prompt.
                int fontSize2 = 13;
                long fontSizeSp2 = l0.g_2.G(fontSize2);
                t6_2.b("Scan QR to add playlist from your phone", null, 0L, fontSizeSp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                return ga.m_2.a;
            }
            case 2: {
                y0_2 OutlinedButton = (y0_2) obj;
                p0.l_2 composer3 = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ua.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16) {
                    p0.p_2 composerImpl3 = (p0.p_2) composer3;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return ga.m_2.a;
                    }
                }
                // Retry and Close keep the default text size, so they pass 0L for size and the
                // mask 131070.
                t6_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return ga.m_2.a;
            }
            case 3: {
                y0_2 OutlinedButton = (y0_2) obj;
                p0.l_2 composer4 = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ua.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16) {
                    p0.p_2 composerImpl4 = (p0.p_2) composer4;
                    if (composerImpl4.E()) {
                        composerImpl4.R();
                        return ga.m_2.a;
                    }
                }
                t6_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return ga.m_2.a;
            }
            default: {
                y0_2 OutlinedButton = (y0_2) obj;
                p0.l_2 composer5 = (p0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ua.k_2.f(OutlinedButton, "$this$OutlinedButton");
                if ((changedFlags & 81) == 16) {
                    p0.p_2 composerImpl5 = (p0.p_2) composer5;
                    if (composerImpl5.E()) {
                        composerImpl5.R();
                        return ga.m_2.a;
                    }
                }
                // Done content draws, in this order, an icon of size 18 from ha.l_2.A(), an 8
                // spacer from ha.l_2.c, and the text at size 15; reordering these calls changes
                // the visible order.
                l1.f_2 doneIcon = ha.l_2.A();
                y1.b(doneIcon, null, androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 18), 0L, composer5, 432, 8);
                ha.l_2.c(androidx.compose.foundation.layout.c_2.q(b1.l_2.g, 8), composer5);
                t6_2.b("Done", null, 0L, l0.g_2.G(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                return ga.m_2.a;
            }
        }
    }
}
