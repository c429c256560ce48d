/*
 * Draws a sized, rounded surface and fills it with an EpisodeDetailContent built from the captured
 * fields. The constructor only stores values. invoke copies them into locals and, unless the pass
 * is skipped, passes every field except width to EpisodeDetailContent in constructor order. That
 * content is wrapped through x0.f_2.b and handed to l5_2.a together with the modifier, the shape
 * and width.
 */
package app.epg;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.l5_2;

public final class PickerScaffold extends Lambda implements Function2 {
    public final Function2 content;
    public final Function1 onClose;
    public final boolean flagA;
    public final boolean flagB;
    public final long colorC;
    public final boolean flagC;
    public final long colorD;
    public final boolean flagD;
    public final boolean flagE;
    /**
     * Despite its name this is a long, and it goes to l5_2.a as the third argument, after the
     * modifier and the shape.
     */
    public final long width;
    public final f1.l_2 shape;
    public final int count;
    public final boolean enabled;
    public final MatchedSportEvent model;
    public final int index;
    public final Function0 onDismiss;
    public final MutableState pageA;
    public final MutableState pageB;
    public final MutableState pageC;
    public final int changedA;
    public final int changedB;
    public final int changedC;
    public final Function0 onPick;
    public final long colorA;
    public final long colorB;

    public PickerScaffold(long width, f1.l_2 shape, int count, boolean enabled, MatchedSportEvent model, int index, Function0 onDismiss, MutableState pageA, MutableState pageB, MutableState pageC, int changedA, int changedB, int changedC, Function0 onPick, Function2 content, Function1 onClose, long colorA, long colorB, boolean flagA, boolean flagB, long colorC, boolean flagC, long colorD, boolean flagD, boolean flagE) {
        super(2);
        this.width = width;
        this.shape = shape;
        this.count = count;
        this.enabled = enabled;
        this.model = model;
        this.index = index;
        this.onDismiss = onDismiss;
        this.pageA = pageA;
        this.pageB = pageB;
        this.pageC = pageC;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
        this.onPick = onPick;
        this.content = content;
        this.onClose = onClose;
        this.colorA = colorA;
        this.colorB = colorB;
        this.flagA = flagA;
        this.flagB = flagB;
        this.colorC = colorC;
        this.flagC = flagC;
        this.colorD = colorD;
        this.flagD = flagD;
        this.flagE = flagE;
    }

    // Rounded surface at 92% width and 90% height that hosts the picker content
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The same skip rule as the other callbacks: mask & 11 equal to 2 plus E() lets R() skip
        // the surface and everything inside it.
        if ((changed & 11) != 2 || !((p0.p_2) composer).E()) {
            b1.l_2 modifier = b1.l_2.g;
            // The fractions apply in order: first 0.92 through c_2.f, then 0.9 through c_2.c on
            // that result.
            b1.o_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 0.92f), 0.9f);
            // The corner shape is built from the value 12.
            g0.d_2 roundedShape = g0.e_2.a(12);
            boolean flagD = this.flagD;
            boolean flagE = this.flagE;
            f1.l_2 shape = this.shape;
            int count = this.count;
            boolean enabled = this.enabled;
            MatchedSportEvent model = this.model;
            int index = this.index;
            Function0 onDismiss = this.onDismiss;
            MutableState pageA = this.pageA;
            MutableState pageB = this.pageB;
            MutableState pageC = this.pageC;
            int changedA = this.changedA;
            int changedB = this.changedB;
            int changedC = this.changedC;
            Function0 onPick = this.onPick;
            Function2 content = this.content;
            Function1 onClose = this.onClose;
            long colorA = this.colorA;
            long colorB = this.colorB;
            boolean flagA = this.flagA;
            boolean flagB = this.flagB;
            long colorC = this.colorC;
            boolean flagC = this.flagC;
            long colorD = this.colorD;
            // A new EpisodeDetailContent is built on every pass that is not skipped, so it always
            // gets the current fields. The three page states are cast to p0.u0_2, and a holder of
            // another class throws ClassCastException here.
            l5_2.a(fillMaxHeight, roundedShape, this.width, 0L, 0.0f, 0.0f, x0.f_2.b(composer, 15662883, new EpisodeDetailContent(shape, count, enabled, model, index, onDismiss, (p0.u0_2) pageA, (p0.u0_2) pageB, (p0.u0_2) pageC, changedA, changedB, changedC, onPick, content, onClose, colorA, colorB, flagA, flagB, colorC, flagC, colorD, flagD, flagE)), composer, 12607494, 104);
        } else {
            ((p0.p_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
