/*
 * Provides shared no-op callbacks. Each static field holds one instance with its own variant
 * number, and invoke returns Unit for every variant, so callers can reuse these instances wherever
 * an empty Function0 is needed. All instances are built once at class initialisation, with
 * SERIES_CLICK first because its initializer comes before the static block.
 */
package app.person;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambdaHolder extends Lambda implements Function0 {
    public static final EmptyLambdaHolder emptyLambda0;
    public static final EmptyLambdaHolder emptyLambda1;
    public static final EmptyLambdaHolder emptyLambda10;
    public static final EmptyLambdaHolder emptyLambda11;
    public static final EmptyLambdaHolder emptyLambda12;
    public static final EmptyLambdaHolder emptyLambda13;
    public static final EmptyLambdaHolder emptyLambda14;
    public static final EmptyLambdaHolder emptyLambda15;
    public static final EmptyLambdaHolder emptyLambda2;
    public static final EmptyLambdaHolder emptyLambda3;
    public static final EmptyLambdaHolder emptyLambda4;
    public static final EmptyLambdaHolder emptyLambda5;
    public static final EmptyLambdaHolder emptyLambda6;
    public static final EmptyLambdaHolder emptyLambda7;
    public static final EmptyLambdaHolder emptyLambda8;
    public static final EmptyLambdaHolder emptyLambda9;
    /** A series card's focus callback (ListItemRenderer 3). */
    public static final EmptyLambdaHolder SERIES_CLICK = new EmptyLambdaHolder(0, 16);
    /**
     * Drives the switch in invoke. Values 0 to 14 hit their own case, while 15, 16 and anything
     * else reach the default.
     */
    public final int $switching;

    static {
        // Variant 0 comes from this local; the other fifteen use literal values 1 to 15.
        int index = 0;
        emptyLambda0 = new EmptyLambdaHolder(0, index);
        emptyLambda1 = new EmptyLambdaHolder(0, 1);
        emptyLambda2 = new EmptyLambdaHolder(0, 2);
        emptyLambda3 = new EmptyLambdaHolder(0, 3);
        emptyLambda4 = new EmptyLambdaHolder(0, 4);
        emptyLambda5 = new EmptyLambdaHolder(0, 5);
        emptyLambda6 = new EmptyLambdaHolder(0, 6);
        emptyLambda7 = new EmptyLambdaHolder(0, 7);
        emptyLambda8 = new EmptyLambdaHolder(0, 8);
        emptyLambda9 = new EmptyLambdaHolder(0, 9);
        emptyLambda10 = new EmptyLambdaHolder(0, 10);
        emptyLambda11 = new EmptyLambdaHolder(0, 11);
        emptyLambda12 = new EmptyLambdaHolder(0, 12);
        emptyLambda13 = new EmptyLambdaHolder(0, 13);
        emptyLambda14 = new EmptyLambdaHolder(0, 14);
        emptyLambda15 = new EmptyLambdaHolder(0, 15);
    }

    /**
     * The arity goes to Lambda. Every instance here is created with 0, matching the no-argument
     * invoke.
     */
    public EmptyLambdaHolder(int arity, int switching) {
        super(arity);
        this.$switching = switching;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every branch returns the same Unit value, so a new variant only needs a new static
        // instance, not a new case.
        switch (this.$switching) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
