// Stands in for Compose UI's FontWeight under the name font.TextWeight (alias with two weights).
package font;

public class TextWeight extends j2.v_2 {
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight EMPHASIZED = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
