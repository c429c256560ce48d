/*
 * Draws the text "TV" using field o of the v6_2.a local as the style, field b of the w0_2.a local
 * as the colour, and l0.g_2.G(8) as the font size, with padding arguments 4 and 2. PickComposables
 * wraps the single shared INSTANCE.
 */
package app.picks.ui;

import androidx.compose.foundation.layout.PaddingKt;

import e2.TextStyle;

import ga.Unit;

import n0.t6_2;
import n0.u0_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

import p0.Composer;
import p0.ComposerImpl;
import p0.f2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TvLabel extends Lambda implements Function2 {
    public static final TvLabel INSTANCE = new TvLabel(2);

    public TvLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the second argument masked with 0xb equals 2 and E() returns true, only R() is
        // called and no text is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (ComposerImpl) composer).E()) {
            skippingComposer.R();
        } else {
            f2_2 typographyLocal = v6_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            TextStyle style = ((u6_2) composerImpl.k(typographyLocal)).o;
            long color = ((u0_2) composerImpl.k(w0_2.a)).b;
            long fontSize = l0.g_2.G(8);
            t6_2.b("TV", PaddingKt.l(b1.l_2.g, 4, 2), color, fontSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, style, composer, 3126, 0, 65520);
        }
        return Unit.a;
    }
}
