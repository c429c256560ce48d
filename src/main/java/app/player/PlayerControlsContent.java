/*
 * Draws one player control per instance as a composable function: invoke receives a composer and
 * an int, and a switch on variant picks the text or icon to emit, tinted with the stored color.
 * Each branch first tests the int against a mask and, when the composer reports through E() that
 * it may skip, calls R() and returns without drawing. Three icon branches build a vector image on
 * first use and keep it in a static field, so later instances and calls reuse it. The one-argument
 * constructor fixes variant at 7, which reaches the default branch.
 */
package app.player;

import app.epg.ui.EpgComposables;
import n0.t6_2;
import n0.u6_2;
import n0.v6_2;

/** Composable content for the player controls; {@link #variant} selects which control is drawn. */
public final class PlayerControlsContent extends ua.l_2 implements ta.e_2 {
    /**
     * Fixed at construction; values 0 to 6 select a named control and every other value, 7
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Colour given to every branch; case 0 derives a faded colour from it rather than using it
     * directly.
     */
    public final long color;

    public PlayerControlsContent(long color) {
        super(2);
        // Variant 7 has no case label, so instances built here always take the default branch.
        variant = 7;
        x0.a_2 content = EpgComposables.COMPOSABLE;
        this.color = color;
    }

    /**
     * Any int is accepted; the switch never rejects a value, since unmatched ones take the default
     * branch.
     */
    public PlayerControlsContent(long color, int variant) {
        super(2);
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Starting modifier for every branch; each branch derives its own sized or padded modifier
        // from it rather than changing it.
        b1.l_2 modifier = b1.l_2.g;
        // Every branch returns this same value, whether it drew or skipped.
        kotlin.Unit unit = ga.m_2.a;
        switch (variant) {
            // Worked skip test: if obj2 is 2, then 2 & 0xb is 2 and the branch may skip; if obj2
            // is 3, 3 & 0xb is 3 and it always draws.
            case 0: {
                p0.l_2 composer = (p0.l_2) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p0.f2_2 local = v6_2.a;
                // The text style is read from the composer through the local v6_2.a, so it follows
                // whatever value is current at this point in the tree.
                e2.y style = ((u6_2) ((p0.p_2) composer).k(local)).o;
                // Combines color with 0.75F to give the colour of the label, so the label does not
                // use color unchanged.
                long faded = h1.t_2.c(color, 0.75F);
                t6_2.b("Up Next", androidx.compose.foundation.layout.a_2.l(modifier, 6, 2), faded, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                return unit;
            }
            case 1: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Icon branches pass the same trailing arguments; only the image, description text
                // and the size value given to c_2.n differ (28 here, 32 for most of the others).
                n0.y1.b(com.google.android.gms.internal.cast.s_2.o(), "Back",
                        androidx.compose.foundation.layout.c_2.n(modifier, 28), color, composer, 432, 0);
                return unit;
            }
            case 2: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The image comes from a call rather than a cached field in this class, unlike
                // cases 3 to 5.
                n0.y1.b(wa.a_2.J(), "Previous Channel", androidx.compose.foundation.layout.c_2.n(modifier, 32), color,
                        composer, 432, 0);
                return unit;
            }
            case 3: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Build the icon once and cache it.
                l1.f_2 icon = y4.r_2.e;
                // The field is static, so it is null only until the first instance draws this
                // case; after that no instance rebuilds the path.
                if (icon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long fillColor = h1.t_2.b;
                    h1.n0_2 fill = new h1.n0_2(fillColor);
                    // The path starts from a helper, then draws two relative segments per shape
                    // and closes it with d(), giving two shapes on the 24 by 24 canvas set in the
                    // builder.
                    h4.v_2 path = f6.e0_2.t(11.0F, 18.0F, 11.0F, 6.0F);
                    path.j(-8.5F, 6.0F);
                    path.j(8.5F, 6.0F);
                    path.d();
                    path.k(11.5F, 12.0F);
                    path.j(8.5F, 6.0F);
                    path.i(20.0F, 6.0F);
                    path.j(-8.5F, 6.0F);
                    path.d();
                    // The finished path is added to the builder with the solid fill before b()
                    // produces the image.
                    l1.e_2.a(builder, path.g, fill);
                    icon = builder.b();
                    // Stored before drawing so the next call takes the cached branch.
                    y4.r_2.e = icon;
                }
                n0.y1.b(icon, "Rewind 60s", androidx.compose.foundation.layout.c_2.n(modifier, 32), color, composer, 432, 0);
                return unit;
            }
            case 4: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Same lazy build as case 3, but the image is kept in its own static field, so
                // neither case overwrites the other's image.
                l1.f_2 icon = x4.c0_2.i;
                if (icon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long fillColor = h1.t_2.b;
                    h1.n0_2 fill = new h1.n0_2(fillColor);
                    h4.v_2 path = new h4.v_2(1);
                    path.k(4.0F, 18.0F);
                    path.j(8.5F, -6.0F);
                    f6.e0_2.D(path, 4.0F, 6.0F, 12.0F);
                    path.k(13.0F, 6.0F);
                    path.p(12.0F);
                    path.j(8.5F, -6.0F);
                    path.i(13.0F, 6.0F);
                    path.d();
                    l1.e_2.a(builder, path.g, fill);
                    icon = builder.b();
                    x4.c0_2.i = icon;
                }
                // The description text is passed with the image so the icon carries its own label.
                n0.y1.b(icon, "Forward 60s", androidx.compose.foundation.layout.c_2.n(modifier, 32), color, composer, 432, 0);
                return unit;
            }
            case 5: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Lazily built like cases 3 and 4; the path below is longer because it holds
                // several closed shapes, each ended by d().
                l1.f_2 icon = l0.d_2.a_3;
                if (icon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l1.h0_2.a;
                    long fillColor = h1.t_2.b;
                    h1.n0_2 fill = new h1.n0_2(fillColor);
                    // Opens the outer shape; the f calls add the curves at its corners before d()
                    // closes it.
                    h4.v_2 path = f6.e0_2.t(20.0F, 4.0F, 4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(4.0F, 12.0F);
                    path.h(4.0F);
                    path.p(2.0F);
                    f6.e0_2.D(path, 4.0F, 14.0F, -2.0F);
                    path.k(14.0F, 18.0F);
                    path.i(4.0F, 18.0F);
                    path.p(-2.0F);
                    path.h(10.0F);
                    path.p(2.0F);
                    path.d();
                    path.k(20.0F, 18.0F);
                    path.h(-4.0F);
                    path.p(-2.0F);
                    path.h(4.0F);
                    path.p(2.0F);
                    path.d();
                    path.k(20.0F, 14.0F);
                    path.i(10.0F, 14.0F);
                    path.p(-2.0F);
                    path.h(10.0F);
                    path.p(2.0F);
                    path.d();
                    // All closed shapes go into one path and share the single fill.
                    l1.e_2.a(builder, path.g, fill);
                    icon = builder.b();
                    l0.d_2.a_3 = icon;
                }
                // Uses 28 like case 1, while cases 2, 3, 4 and 6 use 32.
                n0.y1.b(icon, "Audio & Subtitles", androidx.compose.foundation.layout.c_2.n(modifier, 28), color, composer, 432, 0);
                return unit;
            }
            case 6: {
                p0.l_2 composer = (p0.l_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // As in case 2, the image is fetched by a call and not cached here.
                n0.y1.b(ha.l_2.E(), "Next Channel", androidx.compose.foundation.layout.c_2.n(modifier, 32), color, composer,
                        432, 0);
                return unit;
            }
            default: {
                p0.l_2 composer = (p0.l_2) obj;
                // Unlike the other branches this masks with 3, so obj2 of 2 or 6 both give 2 and
                // allow a skip, while 1 or 3 never do.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                p0.f2_2 local = v6_2.a;
                // The style is derived from the current local value combined with o0.g_2.a instead
                // of being read from a field as in case 0.
                e2.y style = v6_2.a((u6_2) ((p0.p_2) composer).k(local), o0.g_2.a);
                x0.a_2 singleton = EpgComposables.COMPOSABLE;
                // Wraps an n0.x0_2 built with 2 and 8 as content under a fixed key, so the
                // composer can match it across recompositions.
                x0.a_2 content = x0.f_2.b(composer, -1771489750, new n0.x0_2(2, 8));
                // Passes color, the derived style and the wrapped content together.
                n0.d1_2.n(color, style, content, composer, 384);
                return unit;
            }
        }
    }
}
