// Stands in for Compose UI's FontFamily under the name text.FontFamily (alias).
package text;

public abstract class FontFamily extends androidx.compose.ui.text.font.FontFamily {
}
