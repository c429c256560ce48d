/*
 * Supplies two shared composable text lambdas for the licence-key field, one emitting the label
 * and one the placeholder mask. They are distinguished only by the variant passed at construction.
 */
package trial;

import kotlin.Unit;

import n0.t6_2;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

// Two composable text lambdas sharing one class; variant selects which text is shown.
public final class LicenceKeyDialogContent extends Lambda implements Function2 {
    /**
     * The arity 2 given to the base class matches the two-argument invoke below.
     */
    public static final LicenceKeyDialogContent licenceKeyContent = new LicenceKeyDialogContent(2, 0);
    public static final LicenceKeyDialogContent placeholderContent = new LicenceKeyDialogContent(2, 1);
    public final int variant;

    public LicenceKeyDialogContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 shows the label; every other value, including any not created here, falls
        // to the placeholder branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches skip their group when the flags report no change and the composer
                // is skipping; otherwise they emit their text.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    t6_2.b("Licence Key", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    t6_2.b("XXXXXX-XXXXXX-XXXXXX-XXXXXX", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
