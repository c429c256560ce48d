package app.actions

import app.pages.AppContainer
import app.person.PersonResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keyed on a person card's name (kind 13, the search screen's people row): asks for the person's photo by name,
 * which fills the search view model's person image map.
 */
class SuspendActionLambda(
    private val onPersonImageNeeded: AppContainer,
    private val person: PersonResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 13) throw UnsupportedOperationException("SuspendActionLambda kind $kind")
        onPersonImageNeeded(person.name)
    }
}
