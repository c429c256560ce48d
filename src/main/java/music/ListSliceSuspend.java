/*
 * Wraps a call to ha.q_2.w0 as a three-argument suspend function taking a list, an int and a
 * continuation. c builds a fresh instance bound to the continuation, copies the list and index
 * into it and runs invokeSuspend at once. invokeSuspend passes the resumption value to z8.b_2.z
 * and returns w0 applied to the index and the list.
 */
package music;

import java.util.List;

public final class ListSliceSuspend extends ma.j implements ta.f_2 {
    public List items;
    public int index;

    public ListSliceSuspend(int i, ka.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        List list = (List)obj;
        int index = ((Number)obj2).intValue();
        ListSliceSuspend function3 = new ListSliceSuspend(3, ((ka.d_2)obj3));
        function3.items = list;
        function3.index = index;
        return function3.invokeSuspend(ga.m_2.a);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z8.b_2.z(obj);
        return ha.q_2.w0(this.index, this.items);
    }
}
