/*
 * A function that maps a ConstraintController to the simple name of its runtime class; INSTANCE is
 * the shared arity-1 instance.
 */
package app.work.constraints;

import app.work.controllers.ConstraintController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleClassNames extends Lambda implements Function1 {
    public static final SimpleClassNames INSTANCE = new SimpleClassNames(1);

    public SimpleClassNames(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ConstraintController controller = (ConstraintController) obj;
        // A null argument fails this check; an object that is not a ConstraintController fails the
        // cast above first.
        Intrinsics.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }
}
