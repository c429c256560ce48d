/*
 * Runs once per grid index to turn the program at that index into a ProgramRow call. Two
 * remembered slots sit in the composer, each opened by X and closed by r(false): the first caches
 * the matched channel, the second the click action. Each slot is recomputed only when its inputs
 * are reported changed or when the stored value equals p0.k_2.a. Otherwise the object returned by
 * N is reused.
 */
package guide;

import actions.ActionLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composables.CursorUtil;
import strings.StringUtils;

/**
 * Builds the grid item for one program by index. It looks up the thumbnail by title, resolves
 * the channel, and remembers the click action so it is rebuilt only when its inputs change.
 */
public final class ProgramItemsContent extends Lambda implements Function4 {
    public final long dayEnd;
    public final long accentColor;
    public final Function1 onProgramClick;
    public final long windowStart;
    public final List channels;
    public final Map thumbnails;
    public final SimpleDateFormat timeFormat;
    public final long nowMillis;
    public final List programs;

    public ProgramItemsContent(List programs, Map thumbnails, List channels, long windowStart, SimpleDateFormat timeFormat, long accentColor, long nowMillis, long dayEnd, Function1 onProgramClick) {
        super(4);
        this.programs = programs;
        this.thumbnails = thumbnails;
        this.channels = channels;
        this.windowStart = windowStart;
        this.timeFormat = timeFormat;
        this.accentColor = accentColor;
        this.dayEnd = dayEnd;
        this.nowMillis = nowMillis;
        this.onProgramClick = onProgramClick;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name;
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        p0.l_2 composer = (p0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemScope, "$this$items");
        // When bits 4 to 6 (mask 112) are all clear, the index's own change state is folded in: 32
        // if d returns true for the index, otherwise 16.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((p0.p_2) composer).d(intValue) ? 32 : 16;
        }
        // Skipping needs bits 4 and 7 set and bits 0, 6 and 9 clear; 721 keeps those bits and 144
        // is the target. An incoming 128 with d false becomes 144 and may skip. With d true it
        // becomes 160, 160 & 721 is 128, and the row is rebuilt.
        if ((intValue2 & 721) == 144 && ((p0.p_2) composer).E()) {
            ((p0.p_2) composer).R();
        } else {
            // get throws on an out-of-range index; the item count set by ProgramGridContent is
            // programs.size().
            ProgramEntity programEntity = (ProgramEntity) this.programs.get(intValue);
            // A title with no entry in thumbnails yields null, which is passed on as the row's
            // thumbnail URL.
            String thumbnailUrl = (String) this.thumbnails.get(programEntity.getTitle());
            String channelName = null;
            ((p0.p_2) composer).X(1175908563);
            // The program's channel id and the channels list are the two inputs that decide
            // whether the cached channel is still valid.
            boolean changed = ((p0.p_2) composer).f(programEntity.getChannelId());
            boolean changed2 = ((p0.p_2) composer).f(this.channels);
            Object rememberedValue = ((p0.p_2) composer).N();
            if (changed | changed2 || rememberedValue == p0.k_2.a) {
                // Match by EPG channel id first, then fall back to the channel id
                Iterator it = this.channels.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // The first matching entry in list order wins. Intrinsics.areEqual treats
                        // two nulls as equal, so a program and a channel that both lack an id
                        // match here.
                        if (Intrinsics.areEqual(((ChannelEntity) next).getEpgChannelId(), programEntity.getChannelId())) {
                            rememberedValue = (ChannelEntity) next;
                            break;
                        }
                    } else {
                        rememberedValue = null;
                        break;
                    }
                }
                // The fallback scan runs only when no EPG id matched. If neither scan matches, or
                // channels is empty, null is stored and the row gets no channel name.
                if (((ChannelEntity) rememberedValue) == null) {
                    Iterator it2 = this.channels.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((ChannelEntity) next2).getId(), programEntity.getChannelId())) {
                                rememberedValue = (ChannelEntity) next2;
                                break;
                            }
                        } else {
                            rememberedValue = null;
                            break;
                        }
                    }
                }
                ((p0.p_2) composer).i0(rememberedValue);
            }
            ((p0.p_2) composer).r(false);
            String title = programEntity.getTitle();
            ChannelEntity channelEntity = (ChannelEntity) rememberedValue;
            // A missing channel and a channel with a null name both leave channelName null;
            // otherwise the name goes through StringUtils.truncate with 14.
            if (!(channelEntity == null || (name = channelEntity.getName()) == null)) {
                channelName = StringUtils.truncate(14, name);
            }
            long startTime = programEntity.getStartTime();
            long endTime = programEntity.getEndTime();
            long windowStart = this.windowStart;
            SimpleDateFormat timeFormat = this.timeFormat;
            long accentColor = this.accentColor;
            long dayEnd = this.dayEnd;
            long nowMillis = this.nowMillis;
            ((p0.p_2) composer).X(1175909387);
            // The single | makes both checks run. The action is rebuilt when either the click
            // handler or the program entity is reported changed.
            boolean changed3 = ((p0.p_2) composer).h(this.onProgramClick) | ((p0.p_2) composer).f(programEntity);
            Function1 function1 = this.onProgramClick;
            Object rememberedValue2 = ((p0.p_2) composer).N();
            if (changed3 || rememberedValue2 == p0.k_2.a) {
                Object actionLambda = new ActionLambda(function1, programEntity, 26);
                ((p0.p_2) composer).i0(actionLambda);
                rememberedValue2 = actionLambda;
            }
            ((p0.p_2) composer).r(false);
            // The remembered action is passed as the Function0, so when nothing changed the row
            // receives the same instance as on the previous pass.
            CursorUtil.ProgramRow(thumbnailUrl, title, channelName, startTime, endTime, windowStart, timeFormat, accentColor, nowMillis, dayEnd, (Function0) rememberedValue2, composer, 2097152, 0);
        }
        return Unit.INSTANCE;
    }
}
