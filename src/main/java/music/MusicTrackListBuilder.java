/*
 * Fills a LazyColumn for the track list. It first adds one extra item built by a0.x_2.g from
 * a0.i1_2 over the list, then one row per track drawn by MusicTrackItemContent. The builder only
 * forwards its captured state: the focus targets, selected state, coroutine scope, long-press
 * action and list state reach every row unchanged, so all rows share them.
 */
package music;

import common.IndexedItemLambda;

import kotlin.Unit;

import java.util.List;

import p0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MusicTrackListBuilder extends Lambda implements Function1 {
    public final List tracks;
    public final int currentIndex;
    public final f1.l_2[] focusTargets;
    public final MusicAlbumCallback callbacks;
    public final y0_2 selectedState;
    public final jb.e_2 coroutineScope;
    public final Function0 trackLongPressAction;
    public final b0.g0_2 listState;

    public MusicTrackListBuilder(
            List list,
            int currentIndex,
            f1.l_2[] focusTargets,
            MusicAlbumCallback musicAlbumCallback,
            y0_2 selectedState,
            jb.e_2 coroutineScope,
            Function0 function0,
            b0.g0_2 listState) {
        super(1);
        this.tracks = list;
        this.currentIndex = currentIndex;
        this.focusTargets = focusTargets;
        this.callbacks = musicAlbumCallback;
        this.selectedState = selectedState;
        this.coroutineScope = coroutineScope;
        this.trackLongPressAction = function0;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 lazyColumn = (b0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List list = this.tracks;
        // Added before the per-track items, so it comes first in the column and the track rows
        // follow it.
        a0.x_2.g(
                lazyColumn,
                null,
                new x0.a_2(
                        1858551744,
                        new a0.i1_2(
                                3,
                                list),
                        true),
                3);
        // One row per track, and list.size() bounds the index each row receives. An empty list
        // adds no track rows, but the leading item is still added.
        lazyColumn.J0(
                list.size(),
                null,
                new IndexedItemLambda(list, 19),
                new x0.a_2(
                        -1091073711,
                        new MusicTrackItemContent(
                                list,
                                this.currentIndex,
                                this.focusTargets,
                                this.callbacks,
                                this.selectedState,
                                this.coroutineScope,
                                this.trackLongPressAction,
                                this.listState,
                                list),
                        true));
        return Unit.INSTANCE;
    }
}
