// Stands in for Compose UI's SemanticsModifierNode (w1.g1_2): y shouldMergeDescendantSemantics, c0 shouldClearDescendantSemantics, T applySemantics.
package w1;

public interface g1_2 {
    boolean y();

    boolean c0();

    void T(c2.j config);
}
