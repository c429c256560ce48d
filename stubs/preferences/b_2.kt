// Stands in for DataStore's Preferences under its obfuscated name preferences.b_2, whose get is a.
package preferences

import androidx.datastore.preferences.core.Preferences

abstract class b_2 internal constructor() : Preferences() {
    fun <T> a(key: Key<T>): T? = get(key)
}

typealias PreferencesState = Preferences
