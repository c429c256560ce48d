// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (R8 name w1.i1_2).
package w1;

public enum i1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
