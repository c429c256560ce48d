/*
 * Holds the arguments of HomeScreenSupport.WatchlistCard so the card can be drawn again as a
 * two-argument Compose callback. invoke reads the incoming mask only for its type and forwards the
 * stored fields, passing both change masks through p0.q_2.Y.
 */
package app.epg;

import androidx.compose.runtime.Composer;

import app.home.HomeScreenSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PickerContent extends Lambda implements Function2 {
    public final Function2 content;
    public final boolean enabled;
    public final Lambda onDone;
    public final Function1 onChange;
    public final MatchedSportEvent model;
    public final f1.l_2 shape;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final int level;
    public final int changedA;
    public final int changedB;

    public PickerContent(MatchedSportEvent model, long colorA, long colorB, long colorC, long colorD, int level, boolean enabled, Function2 content, Function1 onChange, Function0 onDone, f1.l_2 shape, int changedA, int changedB) {
        super(2);
        this.model = model;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.level = level;
        this.enabled = enabled;
        this.content = content;
        this.onChange = onChange;
        // onDone is stored as a Lambda through a cast, so construction throws ClassCastException
        // if the given Function0 is not a Lambda subclass. It is cast back to Function0 at the
        // call.
        this.onDone = (Lambda) onDone;
        this.shape = shape;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 set. The second is passed to Y unchanged.
        int updateChangedFlags = p0.q_2.Y(this.changedA | 1);
        int updateChangedFlags2 = p0.q_2.Y(this.changedB);
        // The arguments follow constructor order, with the composer placed just before the two
        // masks.
        HomeScreenSupport.WatchlistCard(this.model, this.colorA, this.colorB, this.colorC, this.colorD, this.level, this.enabled, this.content, this.onChange, (Function0) this.onDone, this.shape, (p0.p_2) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
