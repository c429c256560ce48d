// Stands in for androidx.compose.runtime.MutableIntState (p0.y0_2): h() reads, i(int) writes.
package p0;

public interface y0_2 extends u0_2<Integer> {
    int h();

    void i(int value);
}

