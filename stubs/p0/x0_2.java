// Stands in for androidx.compose.runtime.MutableFloatState (p0.x0_2): h() reads, i(float) writes.
package p0;

public interface x0_2 extends androidx.compose.runtime.MutableState<Float> {
    float h();

    void i(float value);
}

