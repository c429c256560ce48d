// Stands in for androidx.compose.ui.platform.ComposeView: the view that holds a composition and its root node.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends x1.s_2 {
    private p0.u_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content with LocalContext, LocalView and the common locals (x1.c1_2) provided; later calls replace the content. */
    public void setContent(Object content) {
        if (composition == null) {
            p0.f1_2 locals = p0.f1_2.EMPTY.plus(x1.m0_2.b.a(getContext()), x1.m0_2.f.a(this)).plus(x1.c1_2.common(getContext()));
            composition = new p0.u_2(locals, null);
            composition.root.o = this;
        }
        composition.setContent(content);
    }

    public p0.u_2 getComposition() {
        return composition;
    }

    /** The root of the emitted node tree. */
    public LayoutNode getRoot() {
        return composition == null ? null : composition.root;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}

