// Stands in for DataStore's androidx.datastore.preferences.core.Preferences, its keys and key factories.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    /**
     * Key here holds only its name, unlike DataStore's, which also has the infix to that builds
     * the Preferences.Pair values preferencesOf takes.
     */
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), false)
}

typealias MutablePreferences = preferences.MutablePreferences

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun floatPreferencesKey(name: String): Preferences.Key<Float> = Preferences.Key(name)

fun doublePreferencesKey(name: String): Preferences.Key<Double> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences(mutableMapOf(), true)
