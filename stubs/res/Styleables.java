// Stands in for AppCompat's R.styleable under the name res.Styleables: textViewAttrs is AppCompatTextView, declared in the app's res/values/attrs.xml up to emojiCompatEnabled (index 14), the one attribute read.
package res;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] textViewAttrs = app.talbefen.player.R.styleable.AppCompatTextView;
}
