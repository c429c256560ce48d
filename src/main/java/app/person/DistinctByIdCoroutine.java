/*
 * Merges or pairs two lists inside a Kotlin suspend lambda whose behaviour is fixed by the variant
 * given at construction. Each call to invoke builds a fresh instance with the same variant, stores
 * the two list arguments in its L$0 and L$1 fields, and runs invokeSuspend on it at once. Variants
 * 0 and 1 return the lists as a Pair. Variant 2 reads the elements as MovieEntity, and any higher
 * variant reads them as SeriesEntity, keeping the first element for each id. invokeSuspend returns
 * a finished value in every branch and never the suspended marker.
 */
package app.person;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DistinctByIdCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First list argument, written by invoke on the fresh instance before invokeSuspend reads it;
     * it stays null on the instance that only serves as the factory.
     */
    public List L$0;
    public List L$1;
    // 0 and 1 pair the two lists, 2 merges movies by id, anything else merges series by id
    public final int variant;

    /**
     * The arity passed to SuspendLambda; invoke always passes 3, matching the three arguments of
     * Function3.
     */
    public DistinctByIdCoroutine(int i, Continuation continuation, int variant) {
        super(i, continuation);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if a caller passes anything other than two lists and
        // a Continuation.
        List list = (List) obj;
        List list2 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.variant) {
            case 0:
                // A new instance per call keeps each call's lists in their own L$ fields rather
                // than on the shared factory instance.
                DistinctByIdCoroutine distinctByIdCoroutine = new DistinctByIdCoroutine(3, continuation, 0);
                distinctByIdCoroutine.L$0 = list;
                distinctByIdCoroutine.L$1 = list2;
                return distinctByIdCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                DistinctByIdCoroutine distinctByIdCoroutine2 = new DistinctByIdCoroutine(3, continuation, 1);
                distinctByIdCoroutine2.L$0 = list;
                distinctByIdCoroutine2.L$1 = list2;
                return distinctByIdCoroutine2.invokeSuspend(Unit.INSTANCE);
            case 2:
                DistinctByIdCoroutine distinctByIdCoroutine3 = new DistinctByIdCoroutine(3, continuation, 2);
                distinctByIdCoroutine3.L$0 = list;
                distinctByIdCoroutine3.L$1 = list2;
                return distinctByIdCoroutine3.invokeSuspend(Unit.INSTANCE);
            default:
                // Any unknown variant is normalised to 3, which invokeSuspend's default branch
                // treats as series.
                DistinctByIdCoroutine distinctByIdCoroutine4 = new DistinctByIdCoroutine(3, continuation, 3);
                distinctByIdCoroutine4.L$0 = list;
                distinctByIdCoroutine4.L$1 = list2;
                return distinctByIdCoroutine4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                List list = this.L$0;
                List list2 = this.L$1;
                // The Pair keeps argument order, with the first list as first and the second list
                // as second.
                return new Pair(list, list2);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                List list3 = this.L$0;
                List list4 = this.L$1;
                return new Pair(list3, list4);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                List combined = ha.q_2.F0(this.L$0, this.L$1);
                HashSet hashSet = new HashSet();
                ArrayList distinct = new ArrayList();
                // HashSet.add returns false for an id already seen, so only the first item per id
                // survives, in combined order; ids 1, 2, 2, 3 yield the items with ids 1, 2, 3.
                for (Object obj3 : combined) {
                    // An element that is not a MovieEntity throws ClassCastException here.
                    if (hashSet.add(((MovieEntity) obj3).getId())) {
                        distinct.add(obj3);
                    }
                }
                return distinct;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                List combined2 = ha.q_2.F0(this.L$0, this.L$1);
                HashSet hashSet2 = new HashSet();
                ArrayList distinct2 = new ArrayList();
                for (Object obj4 : combined2) {
                    // Same first-wins rule as the movie branch, keyed on SeriesEntity ids.
                    if (hashSet2.add(((SeriesEntity) obj4).getId())) {
                        distinct2.add(obj4);
                    }
                }
                return distinct2;
        }
    }
}
