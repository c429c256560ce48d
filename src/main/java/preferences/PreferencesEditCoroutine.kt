package preferences

import java.util.Collections

// Runs the transform and freezes the preferences it returns.
internal fun freezeResult(
    transform: suspend (MutablePreferences) -> MutablePreferences,
): suspend (MutablePreferences) -> MutablePreferences = { preferences ->
    val transformed = transform(preferences)
    transformed.frozen.set(true)
    transformed
}

// Runs the block on an unfrozen copy of the preferences and returns that copy.
internal fun edit(
    block: suspend (MutablePreferences) -> Unit,
): suspend (MutablePreferences) -> MutablePreferences = { preferences ->
    val mutablePreferences = MutablePreferences(
        Collections.unmodifiableMap(preferences.preferencesMap).toMutableMap(),
        false,
    )
    block(mutablePreferences)
    mutablePreferences
}
