// Stands in for Compose UI's SemanticsNode under its R8 name c2.o_2, as a type only: e() is boundsInRoot. The stand-in renderer lays nothing out, so no node has bounds and nothing makes one (nodes.NodeEntry is the node it gives).
package c2;

public abstract class o_2 {
    /** boundsInRoot. */
    public abstract g1.d_2 e();
}
