// Stands in for Compose UI's SemanticsPropertyKey (c2.u_2): a named semantics property; a sets it on a receiver.
package c2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
