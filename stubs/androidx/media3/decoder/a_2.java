// Stands in for an R8 API-outline class (obfuscated androidx.media3.decoder.a_2): b builds a LocaleList, c a LocaleSpan over it.
package androidx.media3.decoder;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static LocaleList b(Locale... locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan c(LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
