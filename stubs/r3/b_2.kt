// Stands in for DataStore's PreferenceDataStoreSingletonDelegate (r3.b_2), the preferencesDataStore(name) delegate: a its name; one store per name and application, in files/datastore/<name>.preferences_pb.
package r3

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(@JvmField val a: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    // A process has one application; under Robolectric each test brings its own, with its own files.
    private val instances = WeakHashMap<Context, DataStore<Preferences>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val application = thisRef.applicationContext
        return synchronized(this) {
            instances.getOrPut(application) {
                PreferenceDataStoreFactory.create { File(application.filesDir, "datastore/$a.preferences_pb") }
            }
        }
    }
}
