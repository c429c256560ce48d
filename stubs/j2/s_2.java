// Stands in for Compose UI's FontSynthesis (j2.s_2): which of weight and style may be synthesized.
package j2;

public final class s_2 {
    public final int a;

    public s_2(int synthesis) {
        this.a = synthesis;
    }
}
