// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (d4.b_2): a(composer) is the current owner.
package d4;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    /** getCurrent: the owner set on the view tree that hosts the composition (the activity after setContent), or null */
    public static ViewModelStoreOwner a(p0.l_2 composer) {
        View view = (View) ((ComposerImpl) composer).k(x1.m0_2.f);
        return view == null ? null : ViewTreeViewModelStoreOwner.get(view);
    }
}
