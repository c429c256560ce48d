/*
 * Adapts an Android Drawable into a Painter that also reacts to remember events. The constructor
 * stores the drawable's intrinsic size in observable state, or Size.c if either dimension is
 * negative, and sets initial bounds. d() attaches a lazily built callback, makes the drawable
 * visible and starts it if animatable. a() and c() undo that. i() reads a tick state so that
 * changes to it cause a redraw, stretches the bounds to the draw area and draws onto the native
 * canvas.
 */
package app.image;

import a.a_2;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.datastore.preferences.protobuf.e1_2;
import androidx.lifecycle.r0_2;

import app.settings.SettingsPreferencesKt;

import g1.Size;

import kotlin.Lazy;

import h1.Canvas;

import k1.Painter;

import p0.RememberObserver;
import p0.b1_2;
import p0.p0_2;
import p0.q_2;

import q2.LayoutDirection;

import ua.Intrinsics;

import w1.e0_2;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final b1_2 invalidateTick;
    public final b1_2 intrinsicSize;
    public final Lazy callback;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.f(drawable, "drawable");
        this.drawable = drawable;
        Integer num = 0;
        p0_2 policy = p0_2.k;
        // Starts at 0. Its value is never used for drawing; i() only reads it so the draw is tied
        // to this state.
        this.invalidateTick = q_2.N(num, policy);
        Object obj = MainHandlerHolder.mainHandler;
        long initialSize = Size.c;
        // Drawables with no intrinsic size report -1, such as a plain color drawable, so either
        // negative side keeps the Size.c fallback.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            initialSize = a_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        this.intrinsicSize = q_2.N(new Size(initialSize), policy);
        // Built only on first getValue, which happens in d(), so a painter that is never attached
        // creates no callback.
        this.callback = SettingsPreferencesKt.lazy(new r0_2(26, this));
        // Gives the drawable real bounds before the first draw. i() replaces them with the draw
        // area each time.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // p0.RememberObserver
    public final void a() {
        c();
    }

    @Override // k1.Painter
    public final void b(float alpha) {
        // Alpha comes in as a 0..1 fraction and is scaled to the drawable's 0..255 range.
        // Out-of-range input is clamped; for example, 1.2 gives 306, which becomes 255.
        int clamp = a_2.j(wa.a_2.W(alpha * 255), 0, 255);
        this.drawable.setAlpha(clamp);
    }

    @Override // p0.RememberObserver
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding and detaching the callback here stops the drawable from requesting further
        // invalidations once it is released.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override // p0.RememberObserver
    public final void d() {
        Drawable.Callback value = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        // The second argument restarts the drawable, so animated content begins from its start on
        // each attach.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // k1.Painter
    public final void e(h1.l_2 colorFilter) {
        // A null filter clears any filter already set. Otherwise the filter's wrapped value a is
        // applied.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
    }

    @Override // k1.Painter
    public final void f(LayoutDirection layoutDirection) {
        int i;
        Intrinsics.f(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection exists only from API 23. On older versions the direction is
        // ignored.
        if (Build.VERSION.SDK_INT >= 23) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                i = 0;
            } else if (ordinal == 1) {
                i = 1;
            } else {
                // Only the first two layout directions map to a drawable direction. Any other
                // ordinal throws.
                throw new e1_2();
            }
            this.drawable.setLayoutDirection(i);
        }
    }

    @Override // k1.Painter
    public final long h() {
        return ((Size) this.intrinsicSize.getValue()).a_3;
    }

    @Override // k1.Painter
    public final void i(e0_2 drawScope) {
        Canvas canvas = drawScope.g.h.x();
        // Reading the state makes a redraw happen when it changes.
        ((Number) this.invalidateTick.getValue()).intValue();
        // The draw area's float width and height become integer bounds, because Drawable bounds
        // are in whole pixels.
        int roundFloatToInt = wa.a_2.W(Size.d(drawScope.e()));
        int roundFloatToInt2 = wa.a_2.W(Size.b(drawScope.e()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, roundFloatToInt, roundFloatToInt2);
        // The finally block makes canvas.r() run after canvas.h() even if draw throws.
        try {
            canvas.h();
            drawable.draw(h1.e_2.a(canvas));
        } finally {
            canvas.r();
        }
    }
}
