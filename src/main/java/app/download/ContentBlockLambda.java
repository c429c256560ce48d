/*
 * Packs four different composable calls into one two-argument function chosen by classId, with up
 * to six captured arguments held in untyped fields. Invoke casts its first argument to the
 * composer, unboxes and drops the second, casts the captured fields to the types the chosen call
 * expects, and returns Unit. The two typed constructors fix classId at 1 and 2. The general
 * constructor lets the caller pick 0 or any other id, and every other id falls to the default
 * branch.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v.b1_2;

public final class ContentBlockLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch; every id outside 0 to 2 takes the default branch.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Forwarded on every call; cases 0 to 2 set bit 0 before passing the flags through Y.
     */
    public final int changed;

    public ContentBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A field of the wrong type for the chosen id fails here with a ClassCastException when
        // the function is invoked, not when it is constructed.
        switch (this.classId) {
            case 0: {
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                com.google.android.gms.internal.cast.s_2.b((f1.l_2) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function2) this.sixth, composer, p0.q_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                l0.g_2.a((b1_2) this.first, (b1.o_2) this.second, (Function1) this.third, (b1.g_2) this.fourth, (Function1) this.fifth, (x0.a_2) this.sixth, composer, p0.q_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                b1_2 transition = (b1_2) this.first;
                androidx.compose.animation.a_2.e(transition, (Function1) this.second, (b1.o_2) this.third, (u.z_2) this.fourth, (u.a0_2) this.fifth, (x0.a_2) this.sixth, composer, p0.q_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                // invokes the captured composable lambda with its five arguments
                p0.l_2 composer = (p0.l_2) obj;
                ((Number) obj2).intValue();
                x0.a_2 composableLambda = (x0.a_2) this.first;
                // The sixth field must hold a Number; it is passed as the fifth argument after the
                // four untyped fields.
                Number number = (Number) this.sixth;
                // Here bit 0 is set on Y's result rather than on its input, unlike cases 0 to 2.
                int changedFlags = p0.q_2.Y(this.changed) | 1;
                composableLambda.a(this.second, this.third, this.fourth, this.fifth, number, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its arguments in the same order that case 1 reads them back and casts them.
     */
    public ContentBlockLambda(b1_2 transition, b1.o_2 modifier, Function1 spec, b1.g_2 alignment, Function1 keySelector, x0.a_2 content, int changed) {
        super(2);
        this.classId = 1;
        this.first = transition;
        this.second = modifier;
        this.third = spec;
        this.fourth = alignment;
        this.fifth = keySelector;
        this.sixth = content;
        this.changed = changed;
    }

    public ContentBlockLambda(b1_2 transition, Function1 visible, b1.o_2 modifier, u.z_2 enter, u.a0_2 exit, x0.a_2 content, int changed) {
        super(2);
        this.classId = 2;
        this.first = transition;
        this.second = visible;
        this.third = modifier;
        this.fourth = enter;
        this.fifth = exit;
        this.sixth = content;
        this.changed = changed;
    }
}
