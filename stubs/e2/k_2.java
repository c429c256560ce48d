// Stands in for Compose UI's ParagraphInfo (R8 name e2.k_2): one paragraph of a multi-paragraph text (a_3) and where it starts.
package e2;

public final class k_2 {
    /** paragraph */
    public final i_2 a_3;
    /** startIndex */
    public final int b;

    public k_2(i_2 paragraph, int startIndex) {
        this.a_3 = paragraph;
        this.b = startIndex;
    }
}
