/*
 * Supplies initial state holders built on demand. Each shared instance fixes an index, and invoke
 * passes the matching starting value with p0.p0_2.k to p0.q_2.N. Indexes 0 and 8 start at 0L, 1 at
 * "", 9 and 10 at int 0, and 21 through 25 at false. The remaining indexes from 2 through 20 start
 * at null.
 */
package app.player.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the initial state holder for a remembered value; {@code index} selects the initial value
 * (0L, "", null, 0 or false).
 */
public final class DefaultValueProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * The shared instances hold only an index, so any number of call sites can pass the same one;
     * the holder itself is built on each invoke.
     */
    public static final DefaultValueProvider ZERO_LONG_STATE_0 = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider EMPTY_STRING_STATE_1 = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider NULL_STATE_2 = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider NULL_STATE_3 = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider NULL_STATE_4 = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider NULL_STATE_5 = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider NULL_STATE_6 = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider NULL_STATE_7 = new DefaultValueProvider(0, 7);
    /**
     * Index 8 gives the same start as index 0, a Long zero.
     */
    public static final DefaultValueProvider ZERO_LONG_STATE_8 = new DefaultValueProvider(0, 8);
    /**
     * Indexes 9 and 10 give an Integer zero, not a Long, so a call site that reads the value back
     * as Long must use index 0 or 8 instead.
     */
    public static final DefaultValueProvider ZERO_INT_STATE_9 = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider ZERO_INT_STATE_10 = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider NULL_STATE_11 = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider NULL_STATE_12 = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider NULL_STATE_13 = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider NULL_STATE_14 = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider NULL_STATE_15 = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider NULL_STATE_16 = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider NULL_STATE_17 = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider NULL_STATE_18 = new DefaultValueProvider(0, 18);
    public static final DefaultValueProvider NULL_STATE_19 = new DefaultValueProvider(0, 19);
    public static final DefaultValueProvider NULL_STATE_20 = new DefaultValueProvider(0, 20);
    /**
     * Indexes 21 to 25 all start at Boolean.FALSE.
     */
    public static final DefaultValueProvider FALSE_STATE_21 = new DefaultValueProvider(0, 21);
    public static final DefaultValueProvider FALSE_STATE_22 = new DefaultValueProvider(0, 22);
    public static final DefaultValueProvider FALSE_STATE_23 = new DefaultValueProvider(0, 23);
    public static final DefaultValueProvider FALSE_STATE_24 = new DefaultValueProvider(0, 24);
    public static final DefaultValueProvider FALSE_STATE_25 = new DefaultValueProvider(0, 25);

    /**
     * Chooses the starting value in invoke; any value outside 0 to 24 falls to the default branch
     * and starts at false.
     */
    public final int index;

    /**
     * The first argument goes to Lambda as its arity, and every shared instance passes 0, matching
     * Function0.
     */
    public DefaultValueProvider(int unused, int index) {
        super(unused);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Every branch calls p0.q_2.N afresh and nothing is cached in this class, so two
            // invokes on one instance make two separate calls.
            case 0: return p0.q_2.N(0L, p0.p0_2.k);
            case 1: return p0.q_2.N("", p0.p0_2.k);
            // A null start fixes no value type; the type is whatever the caller later stores.
            case 2: return p0.q_2.N(null, p0.p0_2.k);
            case 3: return p0.q_2.N(null, p0.p0_2.k);
            case 4: return p0.q_2.N(null, p0.p0_2.k);
            case 5: return p0.q_2.N(null, p0.p0_2.k);
            case 6: return p0.q_2.N(null, p0.p0_2.k);
            case 7: return p0.q_2.N(null, p0.p0_2.k);
            case 8: return p0.q_2.N(0L, p0.p0_2.k);
            case 9: return p0.q_2.N(0, p0.p0_2.k);
            case 10: return p0.q_2.N(0, p0.p0_2.k);
            case 11: return p0.q_2.N(null, p0.p0_2.k);
            case 12: return p0.q_2.N(null, p0.p0_2.k);
            case 13: return p0.q_2.N(null, p0.p0_2.k);
            case 14: return p0.q_2.N(null, p0.p0_2.k);
            case 15: return p0.q_2.N(null, p0.p0_2.k);
            case 16: return p0.q_2.N(null, p0.p0_2.k);
            case 17: return p0.q_2.N(null, p0.p0_2.k);
            case 18: return p0.q_2.N(null, p0.p0_2.k);
            case 19: return p0.q_2.N(null, p0.p0_2.k);
            case 20: return p0.q_2.N(null, p0.p0_2.k);
            case 21: return p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
            case 22: return p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
            case 23: return p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
            case 24: return p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
            // The default branch covers index 25 and any index not listed, negative ones included.
            default: return p0.q_2.N(Boolean.FALSE, p0.p0_2.k);
        }
    }
}
