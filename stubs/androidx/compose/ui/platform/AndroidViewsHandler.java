// Stands in for Compose UI's AndroidViewsHandler: the ViewGroup holding a compose view's interop views, with the holder <-> layout node maps.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    public final HashMap<t2.h_2, LayoutNode> holderToLayoutNode = new HashMap<>();
    public final HashMap<LayoutNode, t2.h_2> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (t2.h_2 holder : holderToLayoutNode.keySet()) {
            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
        }
    }
}
