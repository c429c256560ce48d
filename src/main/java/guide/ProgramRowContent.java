/*
 * Calls ProgramRow again with the arguments it captured; when invoked it takes only a composer and
 * an int that it ignores.
 */
package guide;

import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.l_2;
import p0.q_2;
import composables.CursorUtil;

public final class ProgramRowContent extends Lambda implements Function2 {
    public final long dayEnd;
    public final long accentColor;
    public final String thumbnailUrl;
    public final long endTime;
    public final Function0 onClick;
    public final long startTime;
    public final SimpleDateFormat timeFormat;
    public final long windowStart;
    /**
     * Change masks kept from the original call. $changed has its lowest bit forced on before going
     * through q_2.Y, while $changed1 goes through q_2.Y as it is.
     */
    public final int $changed;
    public final int $changed1;
    public final String channelName;
    public final long nowMillis;
    public final String title;

    public ProgramRowContent(String thumbnailUrl, String title, String channelName, long startTime, long endTime, long windowStart, SimpleDateFormat timeFormat, long accentColor, long nowMillis, long dayEnd, Function0 onClick, int changed, int changed1) {
        super(2);
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.channelName = channelName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.windowStart = windowStart;
        this.timeFormat = timeFormat;
        this.accentColor = accentColor;
        this.dayEnd = dayEnd;
        this.nowMillis = nowMillis;
        this.onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // Every captured field is forwarded in the same order ProgramItemsContent uses for its
        // direct call, so a new ProgramRow parameter needs adding in both places.
        CursorUtil.ProgramRow(this.thumbnailUrl, this.title, this.channelName, this.startTime, this.endTime, this.windowStart, this.timeFormat, this.accentColor, this.nowMillis, this.dayEnd, this.onClick, composer, q_2.Y(this.$changed | 1), q_2.Y(this.$changed1));
        return Unit.INSTANCE;
    }
}
