/*
 * Filters a list of ChannelEntity values by one of three rules and runs as a five-argument suspend
 * function. invoke casts the list, a group title, a boolean flag, an id set and a continuation. It
 * stores the first four in a fresh instance's fields and calls invokeSuspend at once.
 * invokeSuspend reads them back and returns either a new filtered list or the input list itself,
 * without suspending.
 */
package app.player;

import app.talbefen.player.data.local.entity.ChannelEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelFilter extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List L$0;
    public String L$1;
    public boolean Z$0;
    public Set L$2;

    public ChannelFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        List list = (List) obj;
        String str = (String) obj2;
        boolean z = (Boolean) obj3;
        Set set = (Set) obj4;
        Continuation continuation = (Continuation) serializable;
        // A new instance for each call keeps every call's arguments in its own fields, so
        // concurrent calls share no state; 5 is the arity passed to the suspend-lambda base.
        ChannelFilter channelFilter = new ChannelFilter(5, continuation);
        channelFilter.L$0 = list;
        channelFilter.L$1 = str;
        channelFilter.Z$0 = z;
        channelFilter.L$2 = set;
        return channelFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure result; invoke always passes Unit, so this
        // only matters on other entry paths.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.L$0;
        String str = this.L$1;
        boolean z = this.Z$0;
        Set set = this.L$2;
        // With the flag on, keep channels whose id is in the set; else keep the given group; else keep all.
        if (z) {
            ArrayList destination = new ArrayList();
            for (Object obj2 : iterable) {
                if (set.contains(((ChannelEntity) obj2).getId())) {
                    destination.add(obj2);
                }
            }
            return destination;
        }
        // A null title means no group filter. For example, flag false and title "News" keeps only
        // channels whose getGroupTitle equals "News", and areEqual also tolerates null titles.
        if (str != null) {
            ArrayList destination2 = new ArrayList();
            for (Object obj3 : iterable) {
                if (Intrinsics.areEqual(((ChannelEntity) obj3).getGroupTitle(), str)) {
                    destination2.add(obj3);
                }
            }
            return destination2;
        }
        // With the flag off and no title, the original list instance is returned, not a copy.
        return iterable;
    }
}
