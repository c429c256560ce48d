// Stands in for Compose UI's AndroidLocale: a platform locale over a java.util.Locale.
package androidx.compose.ui.text.intl;

public final class AndroidLocale {
    private final java.util.Locale javaLocale;

    public AndroidLocale(java.util.Locale javaLocale) {
        this.javaLocale = javaLocale;
    }

    public java.util.Locale getJavaLocale() {
        return javaLocale;
    }
}
