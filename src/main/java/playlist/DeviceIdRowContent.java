/*
 * Draws a single "Device ID" label with font size 9 converted by l0.g_2.G, colored by field i of
 * the value read through k(w0_2.a), and padded by 6 and 2. It returns early without drawing when
 * flags & 11 equals 2 and E() is true. The shared deviceIdRow instance is the one
 * PlaylistComposables wraps.
 */
package playlist;

import n0.t6_2;
import n0.u0_2;
import n0.w0_2;

public final class DeviceIdRowContent extends ua.l_2 implements ta.e_2 {
    public static final DeviceIdRowContent deviceIdRow = new DeviceIdRowContent(2);

    public DeviceIdRowContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        if ((changedFlags & 11) == 2) {
            p0.p_2 composerImpl = (p0.p_2) composer;
            if (composerImpl.E()) {
                composerImpl.R();
                return ga.m_2.a;
            }
        }
        int fontSize = 9;
        long fontSizeSp = l0.g_2.G(fontSize);
        long color = ((u0_2) ((p0.p_2) composer).k(w0_2.a)).i;
        t6_2.b("Device ID", androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 6, 2), color, fontSizeSp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
        return ga.m_2.a;
    }
}
