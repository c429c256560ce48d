/*
 * Places one captured child inside a placement scope, with the behaviour chosen by mode. Most
 * modes call one of three u1.o0_2 helpers (g, d or h) at offset 0,0, and unlisted modes use the
 * same call as mode 0. Mode 2 instead computes a position and mirrors it against the parent width
 * in right-to-left layouts.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. Several values share a branch, and ComposeContentLambda case 1
     * uses 7.
     */
    public final int mode;
    public final u1.p0_2 placeable;

    public PlacementLambda(u1.p0_2 placeable, int i) {
        super(1);
        this.mode = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 6:
            case 7:
            case 12:
                u1.o0_2.g((u1.o0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2: {
                u1.o0_2 scope = (u1.o0_2) obj;
                long zeroOffset = q2.i_2.b;
                q2.l_2 layoutDirection = scope.a();
                q2.l_2 ltr = q2.l_2.Ltr;
                u1.p0_2 target = this.placeable;
                // In right-to-left layouts the offset is mirrored against the parent width
                if (layoutDirection != ltr && scope.b() != 0) {
                    // The mirrored x is b() minus the child's width g minus the offset's x. For
                    // example, b() 300, width 100 and offset x 20 give 180. y is left unchanged.
                    long mirrored = l0.e_2.g(scope.b() - target.g - (int) (zeroOffset >> 32),
                            (int) (zeroOffset & 0xffffffffL));
                    long position = target.k;
                    // The placeable's own position k is added per component. The high 32 bits
                    // carry x and the low 32 bits carry y in each packed long.
                    target.T(l0.e_2.g((int) (mirrored >> 32) + (int) (position >> 32),
                            (int) (mirrored & 0xffffffffL) + (int) (position & 0xffffffffL)), 0.0F, null);
                } else {
                    long position = target.k;
                    target.T(l0.e_2.g((int) (zeroOffset >> 32) + (int) (position >> 32),
                            (int) (zeroOffset & 0xffffffffL) + (int) (position & 0xffffffffL)), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            case 5:
            case 8:
            case 9:
            case 10:
            case 13:
                u1.o0_2.d((u1.o0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            // Mode 11 is the only one that uses h.
            case 11:
                u1.o0_2.h((u1.o0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                u1.o0_2.g((u1.o0_2) obj, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
