// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated ma.j): create takes and
// gives ka.d_2; the coroutine library's create is handed on to it, with a coroutine handed in as its
// receiver seen as the code's scope type (eb.a0_2) on the same context.
package ma;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements ka.d_2 {
    public j(int arity, ka.d_2 completion) {
        super(arity, completion);
    }

    public ka.d_2 create(Object value, ka.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.AbstractCoroutine && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            value = new jb.e_2(((kotlinx.coroutines.AbstractCoroutine<?>) value).getCoroutineContext());
        }
        return create(value, ka.d_2.wrap((Continuation<Object>) completion));
    }
}
