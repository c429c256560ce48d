/*
 * Holds five shared instances of a one-argument function, and invoke picks the behaviour by kind.
 * Every kind except 2 reads the argument as a Number and returns an int.
 */
package app.countdown;

/**
 * Shared single-argument lambdas, selected by {@link #kind}.
 */
public final class IntOp extends ua.l_2 implements ta.c_2 {
    public static final IntOp negateInt   = new IntOp(1, 0);
    public static final IntOp negateFloat = new IntOp(1, 1);
    public static final IntOp ignore      = new IntOp(1, 2);
    public static final IntOp identity    = new IntOp(1, 3);
    public static final IntOp toInt       = new IntOp(1, 4);

    public final int kind;

    public IntOp(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 and 1 both negate the int value, so 2.9 gives -2. Kind 2 casts to String, which
        // throws ClassCastException for other types, and returns ga.m_2.a. Kind 3 and every other
        // kind, including toInt's 4, return intValue().
        switch (kind) {
            case 0:
                p1 = -((Number) p1).intValue();
                return p1;
            case 1:
                p1 = -((Number) p1).intValue();
                return p1;
            case 2: {
                String it = (String) p1;
                return ga.m_2.a;
            }
            case 3:
                p1 = ((Number) p1).intValue();
                return p1;
            default:
                return ((Number) p1).intValue();
        }
    }
}
