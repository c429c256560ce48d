/*
 * A Function0 that does nothing and returns Unit. It has four shared instances that differ only in
 * their variant number.
 */
package app.recentlywatched.jobs;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

// Callbacks that do nothing
public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Built with arity 0. RecentlyWatchedItemContent passes VARIANT_0 and VARIANT_3 where
     * ContentCard needs a callback but no action is wanted.
     */
    public static final NoOpAction VARIANT_0 = new NoOpAction(0, 0);
    public static final NoOpAction VARIANT_1 = new NoOpAction(0, 1);
    public static final NoOpAction VARIANT_2 = new NoOpAction(0, 2);
    public static final NoOpAction VARIANT_3 = new NoOpAction(0, 3);
    public final int variant;

    public NoOpAction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke() {
        // Every branch is empty, so the variant has no effect.
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
