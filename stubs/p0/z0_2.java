// Stands in for androidx.compose.runtime.MutableLongState (p0.z0_2): h() reads, i(long) writes.
package p0;

public interface z0_2 extends androidx.compose.runtime.MutableState<Long> {
    long h();

    void i(long value);
}

