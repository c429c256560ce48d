// Stands in for Compose UI's DialogLayout (R8 name u2.k_2): the compose view a DialogWrapper shows, holding its window and content.
package u2;

import android.content.Context;
import android.view.Window;

public final class k_2 extends androidx.compose.ui.platform.ComposeView implements m_2 {
    /** window */
    public final Window o;
    /** content (a composable Function2) */
    public final p0.b1_2 p = p0.q_2.O(null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean r;
    /** parentContext */
    public p0.n_2 j_2;

    public k_2(Context context, Window window) {
        super(context);
        this.o = window;
    }

    public void setParentCompositionContext(p0.n_2 parent) {
        this.j_2 = parent;
    }

    /** createComposition */
    public void d() {
        setContent(p.getValue());
    }

    /** disposeComposition */
    public void c() {
        disposeComposition();
    }
}
