// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated hb.g_2). wrap gives a collector
// from kotlinx-coroutines this type, handing emit on to it.
package hb;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    static g_2 wrap(FlowCollector<Object> collector) {
        if (collector == null || collector instanceof g_2) {
            return (g_2) collector;
        }
        return new g_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
