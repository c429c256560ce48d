// Stands in for AppCompat's EmojiTextViewHelper under the name textview.DataBuilder: helper is its internal helper, which R8 merged into composables.ScreenComponents; no EmojiCompat is configured, so it is the one that changes nothing.
package textview;

public final class DataBuilder {
    public final Object helper;

    public DataBuilder(android.widget.TextView textView) {
        this.helper = composables.ScreenComponents.INSTANCE;
    }
}
