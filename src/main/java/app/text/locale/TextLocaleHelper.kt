/*
 * Converts a Compose LocaleList into Java locales by casting each platform locale to
 * AndroidLocale. It then either wraps them through a_2 or sets them as an android.os.LocaleList on
 * the paint's textLocales.
 */
package app.text.locale

import android.os.LocaleList
import androidx.compose.ui.text.intl.AndroidLocale
import m2.e_2

object TextLocaleHelper {

    @Suppress("NewApi")
    fun toLocaleList(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        val locales =
            localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()

        return androidx.media3.decoder.a_2.c(
            androidx.media3.decoder.a_2.b(*locales)
        )
    }

    fun applyTextLocales(paint: e_2, localeList: androidx.compose.ui.text.intl.LocaleList) {
        // A platform locale that is not an AndroidLocale makes this cast throw ClassCastException.
        val locales = localeList.map { (it.platformLocale as AndroidLocale).javaLocale }.toTypedArray()
        paint.textLocales = LocaleList(*locales)
    }
}
