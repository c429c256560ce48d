/*
 * Fills a LazyRow receiver for one of two screens, picked by which constructor ran. Both kinds
 * call J0 on the b0.h_2 receiver with the list size, two key lambdas over the same list and an
 * x0.a_2 wrapper around a MediaItemContent, so the row gets one entry per list element. The
 * loosely typed fields dataA, dataB, dataC and stateB hold different types per kind, and invoke
 * casts them back. Each value must therefore stay paired with the constructor that set it, or the
 * cast fails.
 */
package app.player.state;

import app.talbefen.player.data.local.entity.SeriesEntity;
import app.browse.ui.WatchlistKeyLambda;
import app.person.ListItemKeys;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.e2_2;
import p0.u0_2;
import p0.y0_2;

public final class SeasonRowContent extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final long timestamp;
    public final Map map;
    public final u0_2 selectedState;
    public final y0_2 countState;
    public final long delay;
    /**
     * Kind 0 stores a second Map here; kind 1 stores a SimpleDateFormat.
     */
    public final Object dataA;
    /**
     * Kind 0 stores an e2_2 state here; kind 1 stores a List.
     */
    public final Object dataB;
    public final u0_2 stateA;
    /**
     * Kind 0 stores a u0_2 state here; kind 1 stores a y0_2, which invoke casts back to y0_2.
     */
    public final u0_2 stateB;
    /**
     * Kind 0 stores a SeriesEntity here; kind 1 stores a String.
     */
    public final Object dataC;

    /**
     * Kind 0 constructor. The first Map goes to map and the second to dataA, and the e2_2 state is
     * kept in dataB.
     */
    public SeasonRowContent(List list, Map map, long j, e2_2 mutableState, Map map2, u0_2 mutableState2, u0_2 mutableState22, y0_2 mutableIntState, u0_2 mutableState23, SeriesEntity seriesEntity, long j2) {
        super(1);
        this.kind = 0;
        this.items = list;
        this.map = map;
        this.timestamp = j;
        this.dataB = mutableState;
        this.dataA = map2;
        this.selectedState = mutableState2;
        this.stateA = mutableState22;
        this.countState = mutableIntState;
        this.stateB = mutableState23;
        this.dataC = seriesEntity;
        this.delay = j2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b0.h_2 LazyRow = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                e2_2 mutableState = (e2_2) this.dataB;
                Map map = (Map) this.dataA;
                SeriesEntity seriesEntity = (SeriesEntity) this.dataC;
                List list = this.items;
                // An empty list passes a count of 0. The key lambdas use variants 19 and 20 over
                // the same list the content reads, so keys and entries line up by index.
                LazyRow.J0(list.size(), new ListItemKeys(list, 19), new ListItemKeys(list, 20), new x0.a_2(-1091073711, new MediaItemContent(list, this.map, this.timestamp, mutableState, map, this.selectedState, this.stateA, this.countState, this.stateB, seriesEntity, this.delay), true));
                return Unit.INSTANCE;
            default:
                b0.h_2 LazyRow2 = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.dataA;
                List list2 = (List) this.dataB;
                y0_2 mutableIntState = (y0_2) this.stateB;
                String str = (String) this.dataC;
                List list3 = this.items;
                // Kind 1 uses WatchlistKeyLambda variants 24 and 25, and a MediaItemContent
                // constructor whose arguments come in a different order from kind 0's.
                LazyRow2.J0(list3.size(), new WatchlistKeyLambda(list3, 24), new WatchlistKeyLambda(list3, 25), new x0.a_2(-1091073711, new MediaItemContent(list3, this.timestamp, this.map, this.selectedState, this.countState, this.delay, simpleDateFormat, list2, this.stateA, mutableIntState, str), true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, told apart from kind 0 by its parameter types and order.
     */
    public SeasonRowContent(List list, long j, Map map, u0_2 mutableState2, y0_2 mutableIntState, long j2, SimpleDateFormat simpleDateFormat, List list2, u0_2 mutableState22, y0_2 mutableIntState2, String str) {
        super(1);
        this.kind = 1;
        this.items = list;
        this.timestamp = j;
        this.map = map;
        this.selectedState = mutableState2;
        this.countState = mutableIntState;
        this.delay = j2;
        this.dataA = simpleDateFormat;
        this.dataB = list2;
        this.stateA = mutableState22;
        this.stateB = mutableIntState2;
        this.dataC = str;
    }
}
