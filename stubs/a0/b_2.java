// Stands in for Compose foundation's Arrangement.Vertical (R8 name a0.b_2): how a column spaces its children.
package a0;

public interface b_2 {
}
