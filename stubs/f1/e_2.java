// Stands in for Compose UI's FocusOwnerImpl (f1.e_2): the one focus of the window, over crt's node tree; key events follow it.
package f1;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusPropertiesElement;
import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * A single shared instance keeps one focused layout node and its tree's root, and finds focus
 * targets by scanning each node's modifier elements. requestFocus, moveFocus and the arrow and Tab
 * keys all end in focus, which stores the node and then walks the affected trees. That walk calls
 * onFocusChanged handlers only for nodes whose computed state differs from the last one recorded
 * in the weak map. dispatchKeyEvent runs the preview and key handlers along the root-to-focused
 * path before it tries any click or focus move.
 */
public final class e_2 implements d_2 {
    /** The focus owner of the window (LocalFocusManager's value). */
    public static final e_2 INSTANCE = new e_2();

    /** focusTransactionManager */
    public final q_2 c = new q_2();
    private LayoutNode focused;
    private LayoutNode focusedRoot;
    /** The clickable the last key down went to unconsumed: a clickable clicks on the key up of its own press only. */
    private LayoutNode pressed;
    private final Map<LayoutNode, FocusStateImpl> reported = new WeakHashMap<>();

    /** The focused node, if it is still in its tree. */
    public LayoutNode getFocused() {
        return focused != null && attached(focused) ? focused : null;
    }

    /** FocusRequester.requestFocus: the first focus target at or below a node its requester modifier sits on. */
    public boolean requestFocus(FocusRequester requester, Set<p0.u_2> owners) {
        for (p0.u_2 composition : new ArrayList<>(owners)) {
            if (composition.isDisposed()) {
                continue;
            }
            for (LayoutNode node : composition.root.flatten()) {
                for (Modifier element : elements(node)) {
                    if (element instanceof FocusRequesterElement && ((FocusRequesterElement) element).requester == requester) {
                        LayoutNode target = firstTarget(node);
                        if (target != null) {
                            return focus(target);
                        }
                    }
                }
            }
        }
        return false;
    }

    /** Gives the focus to a node (a focus target) and tells the onFocusChanged handlers whose state changed. */
    public boolean focus(LayoutNode target) {
        LayoutNode oldRoot = focusedRoot;
        focused = target;
        focusedRoot = root(target);
        if (oldRoot != null && oldRoot != focusedRoot) {
            report(oldRoot);
        }
        report(focusedRoot);
        return true;
    }

    /**
     * The force flag is ignored, so focus is always cleared; in Compose, clearFocus with force
     * false leaves focus on a node that has captured it.
     */
    @Override
    public void a(boolean force) {
        LayoutNode oldRoot = focusedRoot;
        focused = null;
        focusedRoot = null;
        if (oldRoot != null) {
            report(oldRoot);
        }
    }

    @Override
    public boolean b(int direction) {
        LayoutNode current = getFocused();
        if (current == null) {
            return false;
        }
        FocusPropertiesImpl properties = properties(current);
        // Only the up and down custom destinations are read here; Compose's FocusProperties also
        // supplies next, previous, left, right, start and end.
        FocusRequester explicit = direction == 5 ? properties.up : direction == 6 ? properties.down : null;
        if (explicit != null) {
            explicit.requestFocus();
            return true;
        }
        // Every direction steps through the targets in tree order; Compose instead searches left,
        // right, up and down geometrically by the nodes' bounds.
        List<LayoutNode> targets = targets(root(current));
        int index = targets.indexOf(current) + (forward(direction) ? 1 : -1);
        if (direction < 1 || direction > 6 || index < 0 || index >= targets.size()) {
            return false;
        }
        return focus(targets.get(index));
    }

    /**
     * Sends a key event as a window does: onPreviewKeyEvent handlers from the root down to the focused node,
     * then onKeyEvent handlers from the focused node up; unconsumed, Enter/centre clicks the focused clickable
     * (on the key up of a key down it had) and the arrows move focus (on key down).
     */
    public boolean dispatchKeyEvent(LayoutNode root, android.view.KeyEvent event) {
        if (p1.c_2.E(event) == 2) {
            pressed = null;
        }
        LayoutNode target = getFocused();
        if (target == null || focusedRoot != root) {
            target = root;
        }
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode node = target; node != null; node = node.getParent()) {
            path.add(0, node);
        }
        p1.b_2 box = new p1.b_2(event);
        for (LayoutNode node : path) {
            for (Modifier element : elements(node)) {
                if (element instanceof KeyInputElement && ((KeyInputElement) element).onPreKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) element).onPreKeyEvent.invoke(box))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Modifier> chain = elements(path.get(i));
            for (int j = chain.size() - 1; j >= 0; j--) {
                Modifier element = chain.get(j);
                if (element instanceof KeyInputElement && ((KeyInputElement) element).onKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) element).onKeyEvent.invoke(box))) {
                    return true;
                }
            }
        }
        int type = p1.c_2.E(event);
        int code = event.getKeyCode();
        LayoutNode current = getFocused();
        if (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
            Function0 click = current != null && focusedRoot == root ? clickOf(current) : null;
            if (click != null) {
                if (type == 2) {
                    pressed = current;
                } else if (type == 1 && pressed == current) {
                    pressed = null;
                    click.invoke();
                }
                return true;
            }
            return false;
        }
        int direction = code == android.view.KeyEvent.KEYCODE_DPAD_UP ? 5
                : code == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? 6
                : code == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? 3
                : code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? 4
                : code == android.view.KeyEvent.KEYCODE_TAB ? (event.isShiftPressed() ? 2 : 1) : 0;
        if (direction == 0 || type != 2) {
            return false;
        }
        if (current == null || focusedRoot != root) {
            List<LayoutNode> targets = targets(root);
            if (targets.isEmpty()) {
                return false;
            }
            return focus(forward(direction) ? targets.get(0) : targets.get(targets.size() - 1));
        }
        return b(direction);
    }

    /** The click handler of a node: its enabled clickable modifier, else the onClick a button recorded. */
    public static Function0 clickOf(LayoutNode node) {
        for (Modifier element : elements(node)) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return ((ClickableElement) element).onClick;
            }
        }
        Object onClick = node.get("onClick");
        return onClick instanceof Function0 ? (Function0) onClick : null;
    }

    /** Can the node take focus: a focusable or clickable modifier, a button or a text field, and canFocus. */
    public static boolean isTarget(LayoutNode node) {
        boolean target = node.get("onClick") != null || node.get("onValueChange") != null;
        for (Modifier element : elements(node)) {
            if (element instanceof FocusableElement && ((FocusableElement) element).enabled
                    || element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                target = true;
            }
        }
        return target && properties(node).canFocus;
    }

    /** The elements of a node's modifier, outermost first. */
    public static List<Modifier> elements(LayoutNode node) {
        Object modifier = node.getModifier();
        if (!(modifier instanceof Modifier)) {
            return Collections.emptyList();
        }
        ArrayList<Modifier> out = new ArrayList<>();
        collect((Modifier) modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Modifier> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).getOuter(), out);
            collect(((CombinedModifier) modifier).getInner(), out);
        } else if (modifier != Modifier.Companion) {
            out.add(modifier);
        }
    }

    private static FocusPropertiesImpl properties(LayoutNode node) {
        FocusPropertiesImpl properties = new FocusPropertiesImpl();
        for (Modifier element : elements(node)) {
            if (element instanceof FocusPropertiesElement) {
                ((FocusPropertiesElement) element).scope.invoke(properties);
            }
        }
        return properties;
    }

    private static LayoutNode firstTarget(LayoutNode node) {
        if (isTarget(node)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode target = firstTarget(child);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    private static List<LayoutNode> targets(LayoutNode root) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode node : root.flatten()) {
            if (isTarget(node)) {
                out.add(node);
            }
        }
        return out;
    }

    private static boolean forward(int direction) {
        return direction == 1 || direction == 4 || direction == 6;
    }

    private static LayoutNode root(LayoutNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node;
    }

    private static boolean attached(LayoutNode node) {
        for (LayoutNode parent = node.getParent(); parent != null; node = parent, parent = parent.getParent()) {
            if (!parent.getChildren().contains(node)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Captured is never produced here, unlike Compose, where a focused node can capture focus.
     */
    private FocusStateImpl stateOf(LayoutNode node) {
        LayoutNode current = getFocused();
        if (current == null) {
            return FocusStateImpl.Inactive;
        }
        if (current == node) {
            return FocusStateImpl.Active;
        }
        for (LayoutNode parent = current.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == node) {
                return FocusStateImpl.ActiveParent;
            }
        }
        return FocusStateImpl.Inactive;
    }

    private void report(LayoutNode root) {
        for (LayoutNode node : root.flatten()) {
            FocusStateImpl state = null;
            for (Modifier element : elements(node)) {
                if (element instanceof FocusChangedElement) {
                    if (state == null) {
                        state = stateOf(node);
                        FocusStateImpl before = reported.put(node, state);
                        if (state == (before == null ? FocusStateImpl.Inactive : before)) {
                            break;
                        }
                    }
                    ((FocusChangedElement) element).onFocusChanged.invoke(state);
                }
            }
        }
    }
}
