/*
 * Serves four list and input callbacks as one one-argument function selected by classId, with
 * seven captured objects kept in untyped fields. Id 0 fills a lazy column with sections built from
 * three lists. Id 1 fires several captured callbacks for a chosen channel name, and id 2 fills a
 * lazy row. Any other id treats its argument as a key event and returns a Boolean instead of Unit.
 * The typed constructors fix ids 2 and 3, and the general one supplies ids 0 and 1.
 */
package app.download;

import android.content.Context;
import android.view.KeyEvent;

import app.common.ItemRowLambda;
import app.talbefen.player.data.local.entity.PlaylistEntity;

import app.player.tasks.ContentState;
import app.player.tasks.PlaybackKeyLambda;
import app.player.tasks.ResetStateLambda2;
import app.player.tasks.SelectionState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

import playlist.DispatchLambda;

public final class PlaylistLambda extends Lambda implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * For id 0 the seventh argument must be a Function2, and for id 1 it must be a
     * ResetStateLambda2, because invoke casts it to that type.
     */
    public PlaylistLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Function seventh, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean matches;
        switch (this.classId) {
            case 0:
                // up to three sections, each a header item followed by its rows
                b0.h_2 lazyColumn = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Each section is skipped when its list is empty. The non-empty ones are added in
                // first, second, third order, so an empty first list puts the second section at
                // the top.
                Context context = (Context) this.fifth;
                u0_2 mutableState = (u0_2) this.sixth;
                ArrayList secondSection = (ArrayList) this.second;
                ArrayList thirdSection = (ArrayList) this.third;
                ArrayList firstSection = (ArrayList) this.first;
                if (!firstSection.isEmpty()) {
                    a0.x_2.g(lazyColumn, null, new x0.a_2(-569384352, new DownloadSectionLambda(0, firstSection), true), 3);
                    f1.l_2 listChannelState = (f1.l_2) this.fourth;
                    // The first list is passed twice, followed by the second and third lists, the
                    // f1.l_2 state, the context and the u0_2 state.
                    x0.a_2 composableLambdaImpl = new x0.a_2(-632812321, new ItemContentLambda(firstSection, firstSection, secondSection, thirdSection, listChannelState, context, mutableState, 0), true);
                    // J0 receives the row count and two IndexedItemLambda over the same list, with
                    // ids 2 and 3 here, 4 and 5 for the second section and 0 and 1 for the third.
                    lazyColumn.J0(firstSection.size(), new IndexedItemLambda(2, firstSection), new IndexedItemLambda(3, firstSection), composableLambdaImpl);
                }
                if (!secondSection.isEmpty()) {
                    a0.x_2.g(lazyColumn, null, new x0.a_2(870022615, new DownloadSectionLambda(1, secondSection), true), 3);
                    f1.l_2 listChannelState = (f1.l_2) this.fourth;
                    Function2 itemCallback = (Function2) this.seventh;
                    // Rows of the second section use GroupItemLambda, which also receives the
                    // captured Function2; no other section reads seventh.
                    lazyColumn.J0(secondSection.size(), new IndexedItemLambda(4, secondSection), new IndexedItemLambda(5, secondSection), new x0.a_2(-632812321, new GroupItemLambda(secondSection, firstSection, secondSection, listChannelState, itemCallback, mutableState), true));
                }
                if (!thirdSection.isEmpty()) {
                    a0.x_2.g(lazyColumn, null, new x0.a_2(2095688408, new DownloadSectionLambda(2, thirdSection), true), 3);
                    lazyColumn.J0(thirdSection.size(), new IndexedItemLambda(0, thirdSection), new IndexedItemLambda(1, thirdSection), new x0.a_2(-632812321, new ItemRowLambda(thirdSection, context, mutableState, 1), true));
                }
                return Unit.INSTANCE;
            case 1:
                String channelName = (String) obj;
                Intrinsics.checkNotNullParameter(channelName, "channelName");
                // The callbacks fire in this fixed order: the name, then DEFAULT, then null, then
                // the no-argument one, then CONTENT. The call to s with sixth comes last.
                Function1 channelCallback = (Function1) this.first;
                channelCallback.invoke(channelName);
                ((Function1) this.second).invoke(SelectionState.DEFAULT);
                ((Function1) this.third).invoke(null);
                ((Function0) this.fourth).invoke();
                ((Function1) this.fifth).invoke(ContentState.CONTENT);
                eb.c0_2.s((eb.a0_2) this.sixth, null, new c0.d0_2(2, (ResetStateLambda2) this.seventh, null), 3);
                return Unit.INSTANCE;
            case 2:
                b0.h_2 lazyRow = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The count passed to i comes only from the first list. Fifth and sixth are read
                // back swapped, so ItemContentLambda receives them in constructor order.
                a0.x_2.i(lazyRow, ((List) this.first).size(), new x0.a_2(1956084452, new ItemContentLambda((List) this.first, (String) this.second, (List) this.third, (PlaybackKeyLambda) this.fourth, (u0_2) this.sixth, (u0_2) this.fifth, (u0_2) this.seventh), true));
                return Unit.INSTANCE;
            default:
                KeyEvent event = ((p1.b_2) obj).a;
                // only key type 2 with one of the three matched keys triggers the playlist action
                if (p1.c_2.E(event) == 2) {
                    // The key code goes through l0.d_2.e and is compared with i, then g, then m;
                    // the first match stops the checks.
                    if (p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.i)) {
                        matches = true;
                    } else if (p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.g)) {
                        matches = true;
                    } else {
                        matches = p1.a_2.a(l0.d_2.e(event.getKeyCode()), p1.a_2.m);
                    }
                    if (matches) {
                        ((DispatchLambda) this.first).invoke(l0.e_2.s((PlaylistEntity) this.second, (u0_2) this.sixth, (u0_2) this.third, (u0_2) this.fourth, (u0_2) this.fifth, (u0_2) this.seventh));
                        // TRUE is returned only after dispatch runs; any other event type or key
                        // reaches FALSE without calling dispatch.
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }

    /**
     * Stores state in sixth and otherState in fifth, the reverse of the field order, which case 2
     * undoes when it reads them.
     */
    public PlaylistLambda(List items, String text, List moreItems, PlaybackKeyLambda keyHandler, u0_2 state, u0_2 otherState, u0_2 lastState) {
        super(1);
        this.classId = 2;
        this.first = items;
        this.second = text;
        this.third = moreItems;
        this.fourth = keyHandler;
        this.sixth = state;
        this.fifth = otherState;
        this.seventh = lastState;
    }

    /**
     * Puts state in sixth and the other four states in third, fourth, fifth and seventh; the key
     * branch passes them to s in parameter order.
     */
    public PlaylistLambda(DispatchLambda dispatch, PlaylistEntity entity, u0_2 state, u0_2 secondState, u0_2 thirdState, u0_2 fourthState, u0_2 fifthState) {
        super(1);
        this.classId = 3;
        this.first = dispatch;
        this.second = entity;
        this.sixth = state;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.seventh = fifthState;
    }
}
