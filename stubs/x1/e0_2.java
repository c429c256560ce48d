// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (x1.e0_2): the view's semantics nodes by id (A()), the focused one (s, its node info t) and the scroll events waiting to be sent (v, w).
package x1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.ScrollAxisRange;

import java.util.HashMap;
import java.util.Map;

public class e0_2 {
    /** view */
    public final View j_2;
    /** focusedVirtualViewId (none yet) */
    public int s = Integer.MIN_VALUE;
    /** currentlyFocusedANI */
    public AccessibilityNodeInfo t;
    /** pendingHorizontalScrollEvents */
    public final HashMap<Integer, ScrollAxisRange> v = new HashMap<>();
    /** pendingVerticalScrollEvents */
    public final HashMap<Integer, ScrollAxisRange> w = new HashMap<>();
    private final HashMap<Integer, a2_2> currentSemanticsNodes = new HashMap<>();

    public e0_2(View view) {
        this.j_2 = view;
    }

    /** currentSemanticsNodes */
    public Map<Integer, a2_2> A() {
        return currentSemanticsNodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the view itself is the host, so a node's id is its virtual id. */
    public int N(int id) {
        return id;
    }

    /** boundsInScreen: the node's bounds moved by where the view sits on screen. */
    public Rect s(a2_2 node) {
        int[] location = new int[2];
        j_2.getLocationOnScreen(location);
        Rect bounds = new Rect(node.b);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded: tells an enabled accessibility service that the view's content changed below the node. */
    public void J(LayoutNode layoutNode) {
        AccessibilityManager manager = (AccessibilityManager) j_2.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = j_2.getParent();
        if (manager == null || !manager.isEnabled() || parent == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        parent.requestSendAccessibilityEvent(j_2, event);
    }
}
