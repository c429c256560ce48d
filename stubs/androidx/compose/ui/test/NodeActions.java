// The actions a test or the start uses on a node of crt's tree: click it, type into it, send keys, move focus.
package androidx.compose.ui.test;

import android.view.KeyEvent;
import android.os.SystemClock;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NodeActions {
    private NodeActions() {
    }

    /** Clicks the node, or the nearest clickable around it (a button's label is inside the button). */
    public static void click(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            Function0 onClick = f1.e_2.clickOf(n);
            if (onClick != null) {
                onClick.invoke();
                return;
            }
        }
        throw new AssertionError("no clickable at or around " + node.describe());
    }

    /** Types text at the end of a text field's value (the node or the nearest field around it). */
    public static void typeText(LayoutNode node, String text) {
        LayoutNode field = field(node);
        Object value = field.get("value");
        ((Function1) field.get("onValueChange")).invoke((value == null ? "" : value.toString()) + text);
    }

    /** Replaces a text field's value. */
    public static void replaceText(LayoutNode node, String text) {
        ((Function1) field(node).get("onValueChange")).invoke(text);
    }

    /** Performs the keyboard's action (Done, Go, Search...) on a text field (the node or the nearest field around it). */
    public static void performImeAction(LayoutNode node) {
        ((Function0) field(node).get("onImeAction")).invoke();
    }

    /** Focuses the node, or the first focus target below it. */
    public static void requestFocus(LayoutNode node) {
        for (LayoutNode n : node.flatten()) {
            if (f1.e_2.isTarget(n)) {
                f1.e_2.INSTANCE.focus(n);
                return;
            }
        }
        throw new AssertionError("nothing focusable at or below " + node.describe());
    }

    /** The focused node, or null. */
    public static LayoutNode focused() {
        return f1.e_2.INSTANCE.getFocused();
    }

    /** Presses and releases a key in the window whose tree has this root; true if either event was used. */
    public static boolean pressKey(LayoutNode root, int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean down = sendKey(root, new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = sendKey(root, new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        return down || up;
    }

    /** Sends one key event to the focused node of this tree (the root when nothing is focused). */
    public static boolean sendKey(LayoutNode root, KeyEvent event) {
        return f1.e_2.INSTANCE.dispatchKeyEvent(root, event);
    }

    private static LayoutNode field(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (n.get("onValueChange") instanceof Function1) {
                return n;
            }
        }
        throw new AssertionError("no text field at or around " + node.describe());
    }
}
