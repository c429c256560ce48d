// Stands in for Compose foundation's ScrollState under its R8 name w.t1_2 (alias; rememberScrollState makes this).
package w;

public class t1_2 extends androidx.compose.foundation.ScrollState {
    public t1_2(int initial) {
        super(initial);
    }
}
