/*
 * A two-argument content lambda with two shared instances. Id 0 emits a "Delete Profile" text, and
 * any other id emits an "Active" text. The "Active" text takes its arguments from values that the
 * composer's k method returns for v6_2.a and w0_2.a. Both branches unbox the flag word first and
 * may call R() on the composer instead of emitting. ProfileDialogSingletons wraps both instances.
 */
package app.profile.ui;

import n0.t6_2;
import n0.u0_2;
import n0.u6_2;
import n0.v6_2;
import n0.w0_2;

public final class ProfileDialogContent extends ua.l_2 implements ta.e_2 {

    public static final ProfileDialogContent deleteDialog = new ProfileDialogContent(2, 0);
    public static final ProfileDialogContent activeDialog = new ProfileDialogContent(2, 1);

    /**
     * 0 selects "Delete Profile"; any other value selects "Active".
     */
    public final int id;

    public ProfileDialogContent(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        switch (this.id) {
            case 0: {
                // This skip test differs from the three-argument buttons: it needs (flags & 0xB)
                // == 2, so bit 1 set and bits 0 and 3 clear. For example, 2 and 6 qualify, but 3
                // and 10 do not.
                if ((flags & 0xB) == 2 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                    return ga.m_2.a;
                }
                t6_2.b(
                        "Delete Profile",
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

            default: {
                if ((flags & 0xB) == 2 && ((p0.p_2) composer).E()) {
                    ((p0.p_2) composer).R();
                    return ga.m_2.a;
                }
                // Both lookups go through k on the composer. The v6_2.a result supplies field o to
                // the fifteenth argument, and the w0_2.a result supplies field b to the third
                // argument.
                u6_2 appColors = (u6_2) ((p0.p_2) composer).k(v6_2.a);
                p0.p_2 composerImpl = (p0.p_2) composer;
                u0_2 appTypography = (u0_2) composerImpl.k(w0_2.a);
                // The modifier is b1.l_2.g passed with 6 and 2 through
                // androidx.compose.foundation.layout.a_2.l. The flag words 54 and 0xFFF8 differ
                // from the "Delete Profile" branch because more slots carry values here.
                t6_2.b(
                        "Active",
                        androidx.compose.foundation.layout.a_2.l(b1.l_2.g, 6, 2),
                        appTypography.b,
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
                        appColors.o,
                        composer,
                        54,
                        0,
                        0xFFF8
                );
                return ga.m_2.a;
            }
        }
    }
}
