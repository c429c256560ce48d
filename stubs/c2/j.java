// Stands in for Compose UI's SemanticsPropertyReceiver (c2.j): d sets a property.
package c2;

public interface j {
    void d(u_2 key, Object value);
}
