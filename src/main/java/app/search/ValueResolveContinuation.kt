package app.search

import androidx.compose.runtime.MutableState
import app.player.state.languageOptions

/**
 * Does nothing without a fetcher; variant 3 always refetches, other variants fetch only when the
 * current value is null or blank.
 */
suspend fun resolveValueState(variant: Int, fetcher: (suspend () -> String?)?, valueState: MutableState<String?>) {
    val options = if (variant <= 2) MovieDetailsUi.translationOptions else languageOptions
    val fetch = fetcher ?: return
    val shouldFetch = if (variant == 3) true else {
        val value = valueState.value
        value == null || value.isBlank()
    }
    if (shouldFetch) {
        val result = fetch()
        // A null or blank result keeps the existing value.
        if (result != null && !result.isBlank()) {
            valueState.value = result
        }
    }
}
