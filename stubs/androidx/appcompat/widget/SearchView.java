// Stands in for AppCompat's SearchView, whose obfuscated fields the app's listeners read: x the search plate holding v (the query field), D the drop-down anchor, Q the query focus listener, S iconified by default.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView v;
    public final View D;
    public final LinearLayout x;
    public View.OnFocusChangeListener Q;
    public boolean S = true;

    public SearchView(Context context) {
        super(context);
        x = new LinearLayout(context);
        v = new AutoCompleteTextView(context);
        D = new View(context);
        x.addView(v);
        addView(x);
        addView(D);
    }
}
