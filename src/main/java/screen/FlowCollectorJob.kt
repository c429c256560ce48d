/*
 * Runs a ProfileManager job chosen by variant. Variant 0 calls prepare, load and finish in that
 * order. Any other variant maps the model's state and collects the derived flow back into the
 * model.
 */
package screen

import app.epg.ViewModelFlowLambda
import common.MappingFlow
import common.ViewModelStateCollector
import kotlinx.coroutines.CoroutineScope

/** Runs one of two jobs of [ProfileManager], picked by [variant]. */
class FlowCollectorJob(
    val model: ProfileManager,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                model.prepare()
                model.load()
                model.finish()
            }
            else -> {
                val mapped = MappingFlow(model.state, 12)
                // collect suspends while the flow keeps emitting, so this job lasts until the flow
                // ends or its scope is cancelled.
                hb.k0.f(hb.k0.o(hb.k0.f(hb.h_2(3, mapped)), ViewModelFlowLambda(6, model)))
                    .collect(ViewModelStateCollector(3, model))
            }
        }
    }
}
