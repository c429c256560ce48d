// Stands in for Compose UI's Locale: a language tag's platform locale.
package androidx.compose.ui.text.intl;

public final class Locale {
    private final Object platformLocale;

    public Locale(String languageTag) {
        this.platformLocale = new AndroidLocale(java.util.Locale.forLanguageTag(languageTag));
    }

    public Object getPlatformLocale() {
        return platformLocale;
    }
}
