/*
 * Continuation that stores the value it resumed with and flags labelBits, then calls
 * owner.checkNotificationsEnabled with null and itself as the second argument.
 */
package app.di.component;

import app.sync.SyncState;
import app.work.constraints.PipelineCollector;

public final class JobContinuation extends ma.c_2 {
    public Object resultValue;
    public int labelBits;
    public final PipelineCollector owner;
    public PipelineCollector stateOwner;
    public SyncState syncResult;

    public JobContinuation(PipelineCollector owner, ka.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the rest, so a labelBits of
        // 1 becomes 0x80000001.
        this.labelBits = labelBits | Integer.MIN_VALUE;
        return owner.checkNotificationsEnabled(null, this);
    }
}
