/*
 * Holds the label, value, colour and two int flags for one settings row, and when invoked with a
 * composer passes all of them back to l0.c_2.s.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda implements Function2 {
    public final long color;
    public final int changedBits;
    public final int flags;
    public final String label;
    public final String value;

    public SettingsRowContent(String str, String str2, long j, int i, int i2) {
        super(2);
        this.label = str;
        this.value = str2;
        this.color = j;
        this.changedBits = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2) obj;
        ((Number) obj2).intValue();
        // changedBits is ORed with 1 before going through p0.q_2.Y, while flags is passed on
        // unchanged.
        int updateChangedFlags = p0.q_2.Y(this.changedBits | 1);
        long j = this.color;
        l0.c_2.s(this.label, this.value, j, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
