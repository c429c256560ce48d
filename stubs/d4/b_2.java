// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (d4.b_2): a(composer) is the current owner.
package d4;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    /** The composition local itself (no default: the view tree's owner is the fallback); a NavHost provides its entry with b.a(entry) */
    public static final p0.CompositionLocalKey b = new p0.CompositionLocalKey(null);

    /** getCurrent: the provided owner (a NavHost gives its back stack entry), else the one set on the view tree that hosts the composition (the activity after setContent), else null */
    public static ViewModelStoreOwner a(p0.l_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((ComposerImpl) composer).k(b);
        if (owner != null) {
            return owner;
        }
        View view = (View) ((ComposerImpl) composer).k(x1.m0_2.f);
        return view == null ? null : ViewTreeViewModelStoreOwner.get(view);
    }
}
