package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs {@code ifTrue} when {@code condition} holds and {@code ifFalse} otherwise. Several call sites
 * share this class and are told apart by {@code kind}; every kind behaves the same.
 */
public final class BranchInvoker extends Lambda implements Function0 {
    public final int kind;
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    public BranchInvoker(boolean condition, Function0 ifTrue, Function0 ifFalse, int kind) {
        super(0);
        this.kind = kind;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    /**
     * Exactly one branch runs per call; whatever that branch returns is discarded and the result
     * is always Unit.
     */
    @Override
    public final Object invoke() {
        if (condition) {
            ifTrue.invoke();
        } else {
            ifFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
