/*
 * Supplies the content of several Compose buttons and of one animated-visibility block as a single
 * three-argument lambda class whose integer variant picks the body to run. The eleven shared
 * instances differ only in that variant, and each call to invoke receives a receiver scope, the
 * Composer and an int of change flags. Every button body uses the same skip test before emitting
 * anything, and each variant emits a fixed label string or a fixed fill element. No body keeps
 * state between calls, and each returns Unit.
 */
package app.search;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import a.MiscUtils;

import a0.y0_2;

import b1.l_2;

import ga.Pair;
import ga.Unit;

import h1.t_2;

import p0.Composer;
import p0.ComposerImpl;

import ha.ComposeUtils;

import n0.t6_2;
import n0.y1;

import kotlin.jvm.functions.Function3;

import u.AnimatedVisibilityScope;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x4.c0_2;

public final class ActionButtonLambda extends Lambda implements Function3 {
    /**
     * Each constant below passes arity 3, which matches the three arguments of Function3, and a
     * variant from 0 to 10 that invoke switches on; variant 10 has no case of its own and falls to
     * the default branch.
     */
    public static final ActionButtonLambda AddPlaylistButton = new ActionButtonLambda(3, 10);
    public static final ActionButtonLambda AnimatedVisibilityFade = new ActionButtonLambda(3, 8);
    public static final ActionButtonLambda CancelButton = new ActionButtonLambda(3, 0);
    public static final ActionButtonLambda CancelFilledButton = new ActionButtonLambda(3, 4);
    public static final ActionButtonLambda ContinueButton = new ActionButtonLambda(3, 2);
    public static final ActionButtonLambda DownloadButton = new ActionButtonLambda(3, 6);
    public static final ActionButtonLambda OutlinedCancelButton = new ActionButtonLambda(3, 1);
    public static final ActionButtonLambda OutlinedCancelFilledButton = new ActionButtonLambda(3, 5);
    public static final ActionButtonLambda OutlinedContinueButton = new ActionButtonLambda(3, 3);
    public static final ActionButtonLambda OutlinedDownloadButton = new ActionButtonLambda(3, 7);
    public static final ActionButtonLambda TextCancelButton = new ActionButtonLambda(3, 9);
    // Selects which lambda body runs
    public final int variant;

    /**
     * Stores the variant unchanged; a variant outside 0 to 9 gives the default body, so any such
     * value renders the same content as AddPlaylistButton.
     */
    public ActionButtonLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The receiver arrives as obj and is cast per case, obj2 must be a Composer and obj3 a Number
     * holding the change flags; a wrong type here throws ClassCastException before any content is
     * emitted.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 companion = l_2.g;
        kotlin.Unit unit = Unit.a;
        int variant = this.variant;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Cases 0 to 7 pair a filled and an outlined variant with the same content, case 8 is the
        // only one without a button receiver, and cases 9 and default emit only a label.
        switch (variant) {
            case 0:
                Intrinsics.f((y0_2) obj, "$this$Button");
                // Skip the content when the composer can skip this group
                if ((changed & 0x51) == 16) {
                    // Example of the mask test: 0x51 keeps bits 0, 4 and 6, so changed 16 gives 16
                    // and can skip, while 17 (bit 0 set) gives 17 and 80 (bit 6 set) gives 80, and
                    // both run the body; even on a match, the early return also needs E() to be
                    // true, and then R() is called instead of emitting content.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // These three calls run in this order on the same composer: y1.b with c0_2.u() and
                // the companion modifier passed through c_2.n with 16, then ComposeUtils.c with
                // c_2.q of 4, then t6_2.b with the label; the later button cases reuse this
                // pattern with other arguments.
                y1.b(c0_2.u(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                Intrinsics.f((y0_2) obj, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Same three calls as case 0; only the receiver type name passed to Intrinsics.f
                // differs.
                y1.b(c0_2.u(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 2:
                Intrinsics.f((y0_2) obj, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Differs from case 0 only in passing MiscUtils.o() instead of c0_2.u() to y1.b
                // and in the label text; case 3 repeats it for the outlined receiver.
                y1.b(MiscUtils.o(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Continue Anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 3:
                Intrinsics.f((y0_2) obj, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                y1.b(MiscUtils.o(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Continue Anyway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 4:
                Intrinsics.f((y0_2) obj, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Emits exactly what case 0 emits, so the CancelButton and CancelFilledButton
                // instances produce identical content; case 5 likewise matches case 1.
                y1.b(c0_2.u(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 5:
                Intrinsics.f((y0_2) obj, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                y1.b(c0_2.u(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 6:
                Intrinsics.f((y0_2) obj, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Uses the MiscUtils.o() argument of cases 2 and 3 with a different label; case 7
                // is the outlined form.
                y1.b(MiscUtils.o(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 7:
                Intrinsics.f((y0_2) obj, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                y1.b(MiscUtils.o(), null, c_2.n(companion, 16), 0L, composer, 432, 8);
                ComposeUtils.c(c_2.q(companion, 4), composer);
                t6_2.b("Download", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 8:
                // No change-flag test here, so this body emits every time it is invoked, whatever
                // the value of changed.
                Intrinsics.f((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                FillElement fillElement = c_2.c;
                // Fills via c_2.c and passes four pairs to l9.PathFactory.E: positions 0.0, 0.4,
                // 0.72 and 1.0, in ascending order, each paired with t_2.b adjusted through t_2.c
                // by a factor that rises from 0.3 to 0.52, 0.82 and 0.97.
                a0.p_2.a(androidx.compose.foundation.a_2.a(fillElement, l9.PathFactory.E(new Pair[]{new Pair(Float.valueOf(0.0f), new t_2(t_2.c(t_2.b, 0.3f))), new Pair(Float.valueOf(0.4f), new t_2(t_2.c(t_2.b, 0.52f))), new Pair(Float.valueOf(0.72f), new t_2(t_2.c(t_2.b, 0.82f))), new Pair(Float.valueOf(1.0f), new t_2(t_2.c(t_2.b, 0.97f)))})), composer, 6);
                return unit;
            case 9:
                Intrinsics.f((y0_2) obj, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The text-button variant skips the y1.b and spacing calls and emits only the
                // label.
                t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            default:
                // Reached by variant 10 and by any other value not listed above.
                Intrinsics.f((y0_2) obj, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                t6_2.b("Add Playlist", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
