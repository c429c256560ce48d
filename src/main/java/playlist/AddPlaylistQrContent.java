/*
 * Builds the two-argument content for the add-playlist-by-QR panel, with the variant field
 * choosing between an outer wrapper and an inner body. Any non-zero variant draws a container with
 * corner radius 16 and passes it a new variant-0 instance that shares the same back action and the
 * same three state holders. Variant 0 lays out a column holding a title, then exactly one of four
 * status blocks chosen by reading the states, then a close button that calls onBack. The states
 * are only read here; the retry action is the one place errorState is handed on.
 */
package playlist;

import android.graphics.Bitmap;

import h1.f0_2;

import app.player.ControlActions;

import n0.t3_2;

import p0.e2_2;
import p0.f1_2;
import p0.q1_2;
import p0.u0_2;

import u1.h0_2;

public final class AddPlaylistQrContent extends ua.l_2 implements ta.e_2 {
    /**
     * Selects the body in invoke: 0 draws the inner column, and every other value draws the outer
     * wrapper around a variant-0 copy.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Read as a Boolean; when true, the expiry message is shown and the error and bitmap states
     * are not consulted at all.
     */
    public final u0_2 expiredState;
    /**
     * Read as a nullable String; a non-null value selects the error block, but only when
     * expiredState is false.
     */
    public final u0_2 errorState;
    /**
     * Read as a nullable Bitmap; it is consulted only when there is no expiry and no error, and
     * null there shows the loading block.
     */
    public final u0_2 qrBitmapState;

    public AddPlaylistQrContent(kotlin.jvm.functions.Function0 onBack, u0_2 expiredState, u0_2 errorState, u0_2 qrBitmapState, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.expiredState = expiredState;
        this.errorState = errorState;
        this.qrBitmapState = qrBitmapState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p0.l_2 composer = (p0.l_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Early exit: when flags & 11 equals 2 (flags 2 or 6 qualify, 3 does not) and E()
                // returns true, R() is called and nothing is drawn.
                if ((changedFlags & 11) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return ga.m_2.a;
                    }
                }
                final int contentPaddingValue = 24;
                float contentPadding = contentPaddingValue;
                b1.l_2 modifier = b1.l_2.g;
                // Padding of 24 is applied to the base modifier first, and the result is then
                // passed to c_2.r along with 360.
                b1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.k(modifier, contentPadding), 0.0f, 360, 1);
                final int spacingValue = 12;
                b1.e_2 horizontalAlignment = b1.b_2.t;
                // Children are spaced 12 apart and aligned horizontally by b1.b_2.t.
                a0.e_2 columnSpacing = a0.h_2.h(spacingValue);
                p0.p_2 composerImpl2 = (p0.p_2) composer;
                // Each X(key) call is closed by a matching r(false) before its block ends, and the
                // final o5.q_2.J call closes the outer ones; keep that pairing when adding or
                // removing a branch.
                composerImpl2.X(-483455358);
                h0_2 measurePolicy = a0.w_2.a(columnSpacing, horizontalAlignment, composerImpl2);
                composerImpl2.X(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                f1_2 localMap = composerImpl2.n();
                w1.j.c.getClass();
                w1.n_2 composeNodeFactory = w1.i_2.b;
                x0.a_2 skippableContent = u1.u0_2.h(columnModifier);
                composerImpl2.a0();
                // When O is true, a node is created through m(composeNodeFactory); otherwise l0()
                // is called. After that, the measure policy and local map are written through W.
                if (composerImpl2.O) {
                    composerImpl2.m(composeNodeFactory);
                } else {
                    composerImpl2.l0();
                }
                p0.q_2.W(measurePolicy, composerImpl2, w1.i_2.e);
                p0.q_2.W(localMap, composerImpl2, w1.i_2.d);
                w1.h_2 composeNodeSetter = w1.i_2.f;
                // The key hash is written when O is true or when the value from N() differs from
                // compositeKeyHash.
                if (composerImpl2.O || !ua.k_2.a(composerImpl2.N(), compositeKeyHash)) {
                    o5.q_2.F(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeSetter);
                }
                o5.q_2.G(0, skippableContent, new q1_2(composerImpl2), composerImpl2, 2058660585);
                n0.t6_2.b("Add Playlist from Phone", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).h, composerImpl2, 6, 0, 65534);
                // Precedence is expired, then error, then bitmap, then loading, so exactly one
                // status block is emitted on each pass.
                if (((Boolean) this.expiredState.getValue()).booleanValue()) {
                    composerImpl2.X(556922746);
                    n0.t6_2.b("QR code expired. Press back and try again.", null, n0.d1_2.v(composerImpl2).w_3, 0L, null, null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).l, composerImpl2, 6, 0, 65018);
                    composerImpl2.r(false);
                } else {
                    if (((String) this.errorState.getValue()) != null) {
                        composerImpl2.X(556922997);
                        n0.t6_2.b("Could not generate QR code.", null, n0.d1_2.v(composerImpl2).w_3, 0L, null, null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).l, composerImpl2, 6, 0, 65018);
                        String errorMessage = (String) this.errorState.getValue();
                        // The error state is read a second time for the detail line, which is why
                        // the null case is mapped to an empty string; the line is drawn in the
                        // same color at 0.7 alpha.
                        n0.t6_2.b(errorMessage == null ? "" : errorMessage, null, h1.t_2.c(n0.d1_2.v(composerImpl2).w_3, 0.7f), 0L, null, null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).o, composerImpl2, 0, 0, 65018);
                        composerImpl2.X(556923668);
                        // The retry action is built once and stored with i0, and later passes
                        // reuse it while N() returns anything other than p0.k_2.a. It therefore
                        // keeps the errorState it captured on that first pass.
                        Object rememberedRetry = composerImpl2.N();
                        if (rememberedRetry == p0.k_2.a) {
                            rememberedRetry = new ControlActions(23, this.errorState);
                            composerImpl2.i0(rememberedRetry);
                        }
                        composerImpl2.r(false);
                        n0.d1_2.m((kotlin.jvm.functions.Function0) rememberedRetry, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), false, null, null, null, null, null, null, PlaylistComposables.retryButtonContent, composerImpl2, 805306422, 508);
                        composerImpl2.r(false);
                    } else {
                        final e2_2 qrBitmapState2 = this.qrBitmapState;
                        // The bitmap is read again after the null check and passed to ua.k_2.c
                        // before it is wrapped in a painter.
                        if (((Bitmap) qrBitmapState2.getValue()) != null) {
                            composerImpl2.X(556923855);
                            Bitmap bitmap = (Bitmap) qrBitmapState2.getValue();
                            ua.k_2.c(bitmap);
                            h1.f_2 qrPainter = new h1.f_2(bitmap);
                            // The QR modifiers apply in order: size 220, shaping with corner 8, a
                            // background of h1.t_2.c, then an inner padding of 8.
                            b1.o_2 qrSizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, 220);
                            float qrInset = 8;
                            b1.o_2 qrModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(g8.g_2.j0(qrSizeModifier, g0.e_2.a(qrInset)), h1.t_2.c, f0_2.a), qrInset);
                            composerImpl2.X(-1396260732);
                            b1.g_2 contentAlignment = b1.b_2.k;
                            composerImpl2.X(1157296644);
                            // The painter slot is rebuilt when f(qrPainter) is true or the slot
                            // still holds p0.k_2.a; otherwise the stored painter is reused.
                            boolean painterChanged = composerImpl2.f(qrPainter);
                            Object rememberedPainter = composerImpl2.N();
                            if (painterChanged || rememberedPainter == p0.k_2.a) {
                                rememberedPainter = y4.r_2.e(qrPainter, 1);
                                composerImpl2.i0(rememberedPainter);
                            }
                            composerImpl2.r(false);
                            // The image takes the remembered painter rather than qrPainter
                            // directly, centered by b1.b_2.k and drawn at full alpha.
                            l0.e_2.f((k1.a_2) rememberedPainter, "QR Code", qrModifier, contentAlignment, u1.i_2.b, 1.0f, null, composerImpl2, 56, 0);
                            composerImpl2.r(false);
                            n0.t6_2.b("Scan with your phone.\nFill in your playlist details on player-setup.example\nThe app will auto-configure when submitted.", null, n0.d1_2.v(composerImpl2).s, 0L, null, null, null, 0L, new p2.i_2(3), 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).l, composerImpl2, 6, 0, 65018);
                            // The validity note uses the same color as the instructions above it,
                            // at half alpha.
                            n0.t6_2.b("Valid for 15 minutes", null, h1.t_2.c(n0.d1_2.v(composerImpl2).s, 0.5f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).o, composerImpl2, 6, 0, 65530);
                            composerImpl2.r(false);
                        } else {
                            composerImpl2.X(556924724);
                            // Loading block: a progress indicator of size 48 above a caption.
                            int indicatorSize = 48;
                            t3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, indicatorSize), 0L, 0.0f, 0L, 0, composerImpl2, 6, 30);
                            n0.t6_2.b("Generating QR code...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composerImpl2).l, composerImpl2, 6, 0, 65534);
                            composerImpl2.r(false);
                        }
                    }
                }
                // The close button sits outside every status branch, so onBack can be reached in
                // all four states.
                n0.d1_2.m(this.onBack, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), false, null, null, null, null, null, null, PlaylistComposables.closeButtonContent, composerImpl2, 805306416, 508);
                o5.q_2.J(composerImpl2, false, true, false, false);
                return ga.m_2.a;
            default:
                p0.l_2 composer2 = (p0.l_2) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if ((changedFlags2 & 11) == 2) {
                    p0.p_2 composerImpl3 = (p0.p_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.R();
                        return ga.m_2.a;
                    }
                }
                // The outer variant wraps a new variant-0 instance, under key -405402871, inside a
                // container with corner radius 16, colored by field p of the value read through
                // k(n0.w0_2.a).
                int cornerRadius = 16;
                n0.l5_2.a(null, g0.e_2.a(cornerRadius), ((n0.u0_2) ((p0.p_2) composer2).k(n0.w0_2.a)).p, 0L, 8, 0.0f, x0.f_2.b(composer2, -405402871, new AddPlaylistQrContent(this.onBack, this.expiredState, this.errorState, this.qrBitmapState, 0)), composer2, 12607488, 105);
                return ga.m_2.a;
        }
    }
}
