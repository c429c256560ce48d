// Stands in for Compose UI's AccessibilityAction (c2.a_2): a label and the action it runs.
package c2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
