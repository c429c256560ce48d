/*
 * Six shared zero-arity instances with variants 0 to 5. invoke returns the unit result for every
 * variant, so all six behave the same.
 */
package app.countdown;

public final class UnitLambda extends ua.l_2 implements ta.a_2 {
    public static final UnitLambda noOp0;
    public static final UnitLambda noOp1;
    public static final UnitLambda noOp2;
    public static final UnitLambda noOp3;
    public static final UnitLambda noOp4;
    public static final UnitLambda noOp5;
    public final int variant;

    static {
        noOp0 = new UnitLambda(0, 0);
        noOp1 = new UnitLambda(0, 1);
        noOp2 = new UnitLambda(0, 2);
        noOp3 = new UnitLambda(0, 3);
        noOp4 = new UnitLambda(0, 4);
        noOp5 = new UnitLambda(0, 5);
    }

    public UnitLambda(int arity, int variant) {
        // arity is passed up unchanged; the static instances all use 0, which matches the
        // no-argument invoke.
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            // Variant 5 and any other value land here, just like 0 to 4.
            default:
                return ga.m_2.a;
        }
    }
}
