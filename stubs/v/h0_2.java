// Stands in for Compose animation's InfiniteTransition under its R8 name v.h0_2: a its animations, b refreshChildNeeded, c startTimeNanos, d isRunning (androidx...InfiniteTransition extends it).
package v;

public class h0_2 {
    /** animations */
    public final r0.f_2 a = new r0.f_2(new Object[0]);
    /** refreshChildNeeded */
    public final p0.u0_2 b = p0.q_2.O(Boolean.FALSE);
    /** startTimeNanos (AnimationConstants.UnspecifiedTime until the first frame) */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public final p0.u0_2 d = p0.q_2.O(Boolean.TRUE);
}
