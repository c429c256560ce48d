/*
 * Flow that collects source.g through a FlowMapper wrapping the downstream collector; the
 * FlowMapper's int comes from mode, with 0 giving 12, 1 giving 13 and any other value giving 14.
 */
package app.player.tasks;

import common.FlowMapper;

public final class SwitchFlow implements hb.f_2 {
    public final hb.f0_2 source;
    public final int mode;

    public SwitchFlow(hb.f0_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(hb.g_2 flowCollector, ka.d_2 continuation) {
        switch (this.mode) {
            case 0:
                FlowMapper flowMapper = new FlowMapper(flowCollector, 12);
                Object collect = this.source.g.collect(flowMapper, continuation);
                // Only COROUTINE_SUSPENDED is passed back; any other collect result is replaced
                // with ga.m_2.a, and all three branches follow the same rule.
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : ga.m_2.a;
            case 1:
                FlowMapper flowMapper2 = new FlowMapper(flowCollector, 13);
                Object collect2 = this.source.g.collect(flowMapper2, continuation);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : ga.m_2.a;
            default:
                FlowMapper flowMapper3 = new FlowMapper(flowCollector, 14);
                Object collect3 = this.source.g.collect(flowMapper3, continuation);
                return collect3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : ga.m_2.a;
        }
    }
}
