// Stands in for androidx.activity.compose.ComponentActivityKt: setContent composes the root on the activity.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    /** setContent(parent, content): reuses the activity's ComposeView if it has one, else sets a new one as its content view. */
    public static void setContent(Activity activity, Object parent, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }

    /** The ComposeView set on the activity, or null. */
    public static ComposeView composeView(Activity activity) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View v = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        return v instanceof ComposeView ? (ComposeView) v : null;
    }
}

