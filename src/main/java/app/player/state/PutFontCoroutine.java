/*
 * Coroutine body that stores a listener in a map under an integer key. create copies the map, key
 * and listener into a fresh instance tied to the given continuation. invoke builds that instance
 * and runs invokeSuspend once with Unit. invokeSuspend passes the incoming result to z8.b_2.z and
 * then puts the listener into the map. Both kinds run identical code, and since the body never
 * suspends, invoke always returns Unit.
 */
package app.player.state;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PutFontCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Carried into every copy made by create. Both values lead to the same work.
     */
    public final int kind;
    public final Map map;
    public final int key;
    public final f1.l_2 listener;

    /**
     * i is the map key and i2 the kind. Arity 2 matches the scope and continuation that invoke
     * receives.
     */
    public PutFontCoroutine(Map map, int i, f1.l_2 channelListener, Continuation continuation, int i2) {
        super(2, continuation);
        this.kind = i2;
        this.map = map;
        this.key = i;
        this.listener = channelListener;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                f1.l_2 listener = this.listener;
                return new PutFontCoroutine(this.map, this.key, listener, continuation, 0);
            default:
                f1.l_2 listener2 = this.listener;
                return new PutFontCoroutine(this.map, this.key, listener2, continuation, 1);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PutFontCoroutine putFontCoroutine = (PutFontCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The body runs directly on the new instance. Because it has no suspension point,
                // the returned Unit is the final result.
                putFontCoroutine.invokeSuspend(unit);
                return unit;
            default:
                PutFontCoroutine putFontCoroutine2 = (PutFontCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                putFontCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        f1.l_2 channelListener = this.listener;
        int i = this.key;
        Map map = this.map;
        switch (kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // put replaces any listener already stored under the same key. For example, two
                // runs with key 3 leave only the later listener. Boxing the key lets lookups by an
                // equal Integer find it.
                map.put(new Integer(i), channelListener);
                return unit;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                map.put(new Integer(i), channelListener);
                return unit;
        }
    }
}
