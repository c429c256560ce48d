// Stands in for Compose UI's FontFamily: the family a text asks for, as a value (text is not laid out).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final j2.w_2 Default = new j2.w_2("sans-serif");
    public static final j2.w_2 SansSerif = new j2.w_2("sans-serif");
    public static final j2.w_2 Serif = new j2.w_2("serif");
    public static final j2.w_2 Monospace = new j2.w_2("monospace");
}
