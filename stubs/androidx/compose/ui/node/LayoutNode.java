// Stands in for androidx.compose.ui.node.LayoutNode: a node of the emitted tree (children, modifier, properties); prints and searches the tree.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class LayoutNode {
    final ArrayList<LayoutNode> children = new ArrayList<>();
    LayoutNode parent;
    /** Values the setters and components put on the node ("modifier", "measurePolicy", "text", ...). */
    final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    /** nodes: the modifier node chain (no modifier nodes are made here, so only its sentinel). */
    public final w1.r0_2 C = new w1.r0_2();
    /** owner: the view the node is attached to (a ComposeView's tree: its nodes take the root's). */
    public w1.a1_2 o;
    /** viewConfiguration */
    public lambdas.g2_2 z = new lambdas.g2_2() {
    };

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    /** parent (R8 name). */
    public LayoutNode r() {
        return parent;
    }

    public Object getModifier() {
        return props.get("modifier");
    }

    public Object getMeasurePolicy() {
        return props.get("measurePolicy");
    }

    /** Records a property on the node (components: "text", "value", "onValueChange", "onClick", ...). */
    public void set(String name, Object value) {
        props.put(name, value);
    }

    public Object get(String name) {
        return props.get(name);
    }

    public Map<String, Object> getProps() {
        return Collections.unmodifiableMap(props);
    }

    /** The text recorded on this node, or null. */
    public String getText() {
        Object t = props.get("text");
        return t == null ? null : t.toString();
    }

    /** Children are the nodes emitted in the groups below this node's group, in order. */
    public void rebuild(ComposerImpl.Group group) {
        children.clear();
        collect(group, this);
    }

    private static void collect(ComposerImpl.Group group, LayoutNode into) {
        for (ComposerImpl.Group g : group.children) {
            if (g.node != null) {
                g.node.parent = into;
                g.node.o = into.o;
                into.children.add(g.node);
                g.node.rebuild(g);
            } else {
                collect(g, into);
            }
        }
    }

    /** This node and all below it, depth first. */
    public List<LayoutNode> flatten() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            walk(c, out);
        }
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : flatten()) {
            if (test.test(n)) {
                out.add(n);
            }
        }
        return out;
    }

    /** The first node whose text equals the given text, or null. */
    public LayoutNode findByText(String text) {
        for (LayoutNode n : flatten()) {
            if (text.equals(n.getText())) {
                return n;
            }
        }
        return null;
    }

    /** The first node whose text contains the given text, or null. */
    public LayoutNode findByTextContaining(String text) {
        for (LayoutNode n : flatten()) {
            String t = n.getText();
            if (t != null && t.contains(text)) {
                return n;
            }
        }
        return null;
    }

    /** The nearest node, this one or above, for which the test holds (e.g. the clickable around a text). */
    public LayoutNode ancestorOrSelf(Predicate<LayoutNode> test) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (test.test(n)) {
                return n;
            }
        }
        return null;
    }

    /** All texts in the tree, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode n : flatten()) {
            if (n.getText() != null) {
                out.add(n.getText());
            }
        }
        return out;
    }

    /** The tree as indented lines: one node a line with its recorded properties. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.describe()).append('\n');
        for (LayoutNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    public String describe() {
        StringBuilder sb = new StringBuilder("Node");
        Object kind = props.get("kind");
        if (kind != null) {
            sb.setLength(0);
            sb.append(kind);
        }
        for (Map.Entry<String, Object> e : props.entrySet()) {
            String k = e.getKey();
            if (k.equals("kind") || k.equals("modifier") || k.equals("measurePolicy") || k.equals("locals")
                    || k.equals("compositeKeyHash") || e.getValue() == null) {
                continue;
            }
            Object v = e.getValue();
            if (v instanceof CharSequence || v instanceof Number || v instanceof Boolean) {
                sb.append(' ').append(k).append('=').append(v instanceof CharSequence ? "\"" + v + "\"" : v);
            } else {
                sb.append(' ').append(k);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
