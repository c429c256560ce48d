// Stands in for kotlinx.coroutines.flow.Flow (obfuscated hb.f_2): collect takes hb.g_2 and ka.d_2;
// the coroutine library's collect is handed on to it.
package hb;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object collect(g_2 collector, ka.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(g_2.wrap((FlowCollector<Object>) collector), ka.d_2.wrap((Continuation<Object>) continuation));
    }
}
