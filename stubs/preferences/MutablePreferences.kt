// Stands in for DataStore's MutablePreferences: the map behind every Preferences value; frozen once handed out.
package preferences

import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * This stub copies a Set value with toSet() and stores that copy as it is, while DataStore's
 * MutablePreferences wraps the copy with Collections.unmodifiableSet.
 */
class MutablePreferences(val preferencesMap: MutableMap<Preferences.Key<*>, Any>, startFrozen: Boolean = true) : b_2() {
    val frozen = AtomicBoolean(startFrozen)

    override fun <T> contains(key: Preferences.Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Preferences.Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Preferences.Key<*>, Any> = preferencesMap.toMap()

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        if (value == null) preferencesMap.remove(key) else preferencesMap[key] = if (value is Set<*>) value.toSet() as Any else value as Any
    }

    fun <T> remove(key: Preferences.Key<T>): T? {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        @Suppress("UNCHECKED_CAST")
        return preferencesMap.remove(key) as T?
    }

    fun clear() {
        check(!frozen.get()) { "Do mutate preferences once returned to DataStore." }
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
