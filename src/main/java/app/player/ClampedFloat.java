/*
 * Returns its stored float, boxed, when invoked; kind 1 first passes it with the bounds 0.0 and
 * 1.0 to a.a_2.i, and every other kind returns it unchanged.
 */
package app.player;

public final class ClampedFloat extends ua.l_2 implements ta.a_2 {
    public final float $value;
    public final int kind;

    public ClampedFloat(float f, int i) {
        super(0);
        this.kind = i;
        this.$value = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.$value);
            case 1:
                return Float.valueOf(a.a_2.i(this.$value, 0.0f, 1.0f));
            default:
                return Float.valueOf(this.$value);
        }
    }
}
