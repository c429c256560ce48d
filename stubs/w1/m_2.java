// Stands in for Compose UI's DelegatingNode (w1.m_2): a modifier node whose delegates start at u (chained by l).
package w1;

public abstract class m_2 extends b1.n_2 {
    /** delegate */
    public b1.n_2 u;
}
