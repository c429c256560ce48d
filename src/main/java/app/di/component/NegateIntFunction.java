/*
 * One-argument function that returns the negated int value of its Number argument; ONE and ZERO
 * differ only in kind, and both branches compute the same result.
 */
package app.di.component;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NegateIntFunction extends Lambda implements Function1 {
    public static final NegateIntFunction ONE = new NegateIntFunction(1, 1);
    public static final NegateIntFunction ZERO = new NegateIntFunction(1, 0);
    public final int kind;

    public NegateIntFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Example: 56 gives -56, while Integer.MIN_VALUE negates to itself because of int
                // overflow.
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                return Integer.valueOf(-((Number) obj).intValue());
        }
    }
}
