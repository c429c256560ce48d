// Stands in for Compose UI's FontWeight (j2.v_2) and its companion's weights.
package j2;

public class v_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final v_2 h = new v_2(400);
    public static final v_2 i = new v_2(500);
    public static final v_2 l = new v_2(400);
    public static final v_2 m = new v_2(500);
    public static final v_2 n = new v_2(600);
    public static final v_2 o = new v_2(700);
    public static final v_2 p = new v_2(900);

    public v_2(int weight) {
        super(weight);
    }
}
