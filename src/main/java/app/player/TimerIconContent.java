/*
 * Draws a size-28 icon for one of two timer buttons. While the shared state is above zero, the
 * tint is read from the composer; otherwise it is activeColor. The subtitle-delay branch builds
 * its vector once and stores it in the static l0.i_2.a_3, so later calls and other instances reuse
 * that one object. The sleep-timer branch takes a ready icon from wa.a_2.O(). Both branches first
 * test the changed flags and may return without drawing.
 */
package app.player;

import java.util.ArrayList;

/**
 * Icon content of the subtitle-delay button (classId 0) and the sleep-timer button (any other classId).
 * The icon takes the theme's primary color while the watched state is above zero.
 */
public final class TimerIconContent extends ua.l_2 implements ta.e_2 {
    public final int classId;
    public final long activeColor;
    /**
     * Whatever the name says, both branches read this state. The subtitle-delay branch casts it to
     * p0.y0_2 and compares an int, and the sleep-timer branch casts it to p0.z0_2 and compares a
     * long. The caller must therefore pass a state of the type that matches the classId, or a
     * ClassCastException follows.
     */
    public final p0.u0_2 sleepSecondsRemaining;

    public TimerIconContent(long activeColor, p0.u0_2 sleepSecondsRemaining, int classId) {
        super(2);
        this.classId = classId;
        this.activeColor = activeColor;
        this.sleepSecondsRemaining = sleepSecondsRemaining;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long tint;
        int classId = this.classId;
        kotlin.Unit unit = ga.m_2.a;
        b1.l_2 modifier = b1.l_2.g;
        long defaultTint = this.activeColor;
        p0.u0_2 state = this.sleepSecondsRemaining;
        switch (classId) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                // obj2 equal to 2 gives 2 & 11 = 2 and allows the early return; 0 gives 0, and the
                // icon is always drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The timer icon is built once and cached.
                l1.f_2 imageVector = l0.i_2.a_3;
                // Only a call that finds the cache empty builds the vector; every other call skips
                // straight to the tint logic.
                if (imageVector == null) {
                    l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    h1.n0_2 solidColor = new h1.n0_2(h1.t_2.b);
                    // The icon is made of two paths, each added to the builder with its own solid
                    // fill: this list holds the first, and pathBuilder.g collects the second.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new l1.n_2(9.0f, 1.0f));
                    arrayList.add(new l1.t_2(6.0f));
                    arrayList.add(new l1.z_2(2.0f));
                    arrayList.add(new l1.t_2(-6.0f));
                    arrayList.add(l1.j.c);
                    l1.e_2.a(imageVectorBuilder, arrayList, solidColor);
                    h1.n0_2 solidColor2 = new h1.n0_2(h1.t_2.b);
                    h4.v_2 pathBuilder = new h4.v_2(1);
                    pathBuilder.k(19.03f, 7.39f);
                    pathBuilder.j(1.42f, -1.42f);
                    pathBuilder.f(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    pathBuilder.j(-1.42f, 1.42f);
                    pathBuilder.e(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.f(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                    pathBuilder.m(9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.e(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    pathBuilder.d();
                    pathBuilder.k(13.0f, 14.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.o(8.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.d();
                    l1.e_2.a(imageVectorBuilder, pathBuilder.g, solidColor2);
                    imageVector = imageVectorBuilder.b();
                    // The built vector is stored only after b() returns, so the cache never holds
                    // a partly built icon.
                    l0.i_2.a_3 = imageVector;
                }
                l1.f_2 imageVector2 = imageVector;
                p0.p_2 composerImpl2 = (p0.p_2) composer;
                composerImpl2.X(489646071);
                tint = defaultTint;
                // Zero and negative values keep activeColor; only a strictly positive value, such
                // as 1, switches to the color read through composerImpl2.k(n0.w0_2.a).
                if (((p0.y0_2) state).h() > 0) {
                    tint = ((n0.u0_2) composerImpl2.k(n0.w0_2.a)).a;
                }
                composerImpl2.r(false);
                // The content description, which accessibility services read out, is Subtitle
                // Delay here even though the timer vector is drawn.
                n0.y1.b(imageVector2, "Subtitle Delay", androidx.compose.foundation.layout.c_2.n(modifier, 28), tint, composerImpl2, 432, 0);
                return unit;
            default:
                p0.l_2 composer2 = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    p0.p_2 composerImpl3 = (p0.p_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                l1.f_2 snoozeIcon = wa.a_2.O();
                p0.p_2 composerImpl4 = (p0.p_2) composer2;
                composerImpl4.X(489647968);
                tint = defaultTint;
                // Compared as a long here: 0L keeps activeColor, and any value above 0L switches
                // the tint.
                if (((p0.z0_2) state).h() > 0L) {
                    tint = ((n0.u0_2) composerImpl4.k(n0.w0_2.a)).a;
                }
                composerImpl4.r(false);
                n0.y1.b(snoozeIcon, "Sleep Timer", androidx.compose.foundation.layout.c_2.n(modifier, 28), tint, composerImpl4, 432, 0);
                return unit;
        }
    }
}
