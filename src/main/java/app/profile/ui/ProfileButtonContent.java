/*
 * A three-argument content lambda that is shared through four static instances, one for each id.
 * Each call unboxes the flag word from its third argument. It then either calls R() on the
 * composer and returns, or emits its label through t6_2.b. Id 1 also emits an icon through y1.b
 * and makes a call to ha.l_2.c before its label. The first argument is never read.
 * ProfileButtonSingletons and ProfileDialogSingletons wrap these instances in x0.a_2 objects.
 */
package app.profile.ui;

import n0.t6_2;
import n0.y1;

/** Content lambdas for create / add / delete / cancel buttons. */
public final class ProfileButtonContent extends ua.l_2 implements ta.f_2 {

    /**
     * The first constructor argument, 3, goes to the ua.l_2 super constructor and matches the
     * three parameters of c. The second argument is the id.
     */
    public static final ProfileButtonContent createProfile = new ProfileButtonContent(3, 0);
    public static final ProfileButtonContent addProfile = new ProfileButtonContent(3, 1);
    public static final ProfileButtonContent deleteButton = new ProfileButtonContent(3, 2);
    public static final ProfileButtonContent cancelButton = new ProfileButtonContent(3, 3);

    /**
     * Selects the branch in c: 0 is "Create Profile", 1 is "Add Profile", 2 is "Delete", and any
     * other value is "Cancel".
     */
    public final int id;

    public ProfileButtonContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.id) {
            case 0:
                // The skip path needs (flags & 0x51) == 0x10, that is bit 4 set and bits 0 and 6
                // clear, and E() must also return true. Then R() runs and nothing is emitted. For
                // example, flags 0x10 qualify, but 0x11 and 0x50 do not.
                if ((flags & 0x51) == 0x10 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                    return ga.m_2.a;
                }
                // Only this label passes j2.v_2.n in the sixth slot, and it uses the flag words
                // 0x30006 and 0x1FFDE instead of the 6 and 0x1FFFE that the other labels use.
                t6_2.b(
                        "Create Profile",
                        null,
                        0L,
                        0L,
                        null,
                        j2.v_2.n,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0x30006,
                        0,
                        0x1FFDE
                );
                return ga.m_2.a;

            case 1:
                if ((flags & 0x51) == 0x10 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                    return ga.m_2.a;
                }
                // The icon comes from com.google.android.gms.internal.cast.s_2.v() with a modifier
                // built from b1.l_2.g and 18.
                y1.b(
                        com.google.android.gms.internal.cast.s_2.v(),
                        null,
                        androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 18),
                        0L,
                        composer,
                        0x1B0,
                        8
                );
                // Emission order is icon, then this call with a modifier built from 8, then the
                // text; swapping the calls changes the order in which they are composed.
                ha.l_2.c(
                        androidx.compose.foundation.layout.c_2.q(b1.l_2.g, 8),
                        composer
                );
                // Same argument pattern as "Delete" and "Cancel", apart from the string.
                t6_2.b(
                        "Add Profile",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        0x1FFFE
                );
                return ga.m_2.a;

            case 2:
                if ((flags & 0x51) == 0x10 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                    return ga.m_2.a;
                }
                // Same shape as the default branch; only the string differs.
                t6_2.b(
                        "Delete",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        0x1FFFE
                );
                return ga.m_2.a;

            // Any id other than 0 to 2 lands here, which is how cancelButton, with id 3, reaches
            // the "Cancel" label.
            default:
                if ((flags & 0x51) == 0x10 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                    return ga.m_2.a;
                }
                t6_2.b(
                        "Cancel",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        0x1FFFE
                );
                return ga.m_2.a;
        }
    }
}
