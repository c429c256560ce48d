/*
 * Draw callback that builds a handle image and a color filter from the draw scope, then hands them
 * to drawScope.b inside a b0.x_2, together with the owner and the filled flag.
 */
package app.nav.state;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TintedDrawLambda extends Lambda implements Function1 {
    public final long color;
    public final boolean filled;
    public final r0_2 owner;

    public TintedDrawLambda(long color, r0_2 owner, boolean filled) {
        super(1);
        this.color = color;
        this.owner = owner;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.d_2 drawScope = (e1.d_2) obj;
        long size = drawScope.g.e();
        // The image is built from half of the value that g1.f_2.d reads from the drawing size.
        h1.f_2 handleImage = p1.c_2.o(drawScope, g1.f_2.d(size) / 2.0F);
        int sdkInt = Build.VERSION.SDK_INT;
        long tint = this.color;
        ColorFilter colorFilter;
        // On API level 29 and above the filter comes from h1.m_2.a; on older versions it is a
        // PorterDuffColorFilter built from the tint's ARGB int and the mode that h1.c_2.b returns
        // for 5.
        if (sdkInt >= 29) {
            colorFilter = h1.m_2.a.a(tint, 5);
        } else {
            int argb = h1.f0_2.t(tint);
            PorterDuff.Mode porterDuffMode = h1.c_2.b(5);
            colorFilter = new PorterDuffColorFilter(argb, porterDuffMode);
        }
        // The platform filter is wrapped into h1.l_2 together with the same tint and the same mode
        // value 5.
        h1.l_2 composeColorFilter = new h1.l_2(tint, 5, colorFilter);
        r0_2 owner = this.owner;
        return drawScope.b(new b0.x_2(owner, this.filled, handleImage, composeColorFilter));
    }
}
