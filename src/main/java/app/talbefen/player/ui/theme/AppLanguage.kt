package app.talbefen.player.ui.theme

import android.app.LocaleManager
import android.content.Context
import android.os.LocaleList

/** Saves the app's language (a language tag such as "de") as the application's locale; the activity takes it when it is made again. */
fun Context.saveAppLanguage(language: String) {
    getSystemService(LocaleManager::class.java)?.applicationLocales = LocaleList.forLanguageTags(language)
}
