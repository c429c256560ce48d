/*
 * Gives a ViewModel the Application it was built with, cast to the caller's chosen type.
 */
package androidx.lifecycle

import android.app.Application

public abstract class AndroidViewModel(
    private val application: Application
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    public open fun <T : Application> getApplication(): T = application as T
}
