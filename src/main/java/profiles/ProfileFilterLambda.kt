package profiles

import kotlin.coroutines.Continuation

/**
 * The combine transform of the movie and series browse flows (kind 0: movie categories, kind 1: series categories):
 * the category names without the ones the active profile hides, in their order.
 */
class ProfileFilterLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(categories: Any?, hidden: Any?): Any? =
        (categories as List<*>).filter { it !in (hidden as Set<*>) }
}
