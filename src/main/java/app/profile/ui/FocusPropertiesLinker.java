/*
 * Applies two captured targets to the receiver passed to invoke: first goes to its b method, then
 * second goes to its c method, in that order. The caseIndex only decides whether null targets are
 * skipped. Case 0 passes both targets without checking them, while every other index tests each
 * target on its own.
 */
package app.profile.ui;

import f1.f_2;
import f1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusPropertiesLinker extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Handed to the receiver's b method. Every index except 0 allows it to be null and then skips
     * that call.
     */
    public final l_2 first;
    /**
     * Handed to the receiver's c method, with the same null handling as first.
     */
    public final l_2 second;

    public FocusPropertiesLinker(l_2 first, l_2 second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final java.lang.Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                f_2 properties = (f_2) obj;
                // Fails fast on a null receiver before either target is applied.
                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");
                // Neither target is null-checked in this case, so a null is forwarded straight to
                // b or c.
                properties.b(this.first);
                properties.c(this.second);
                return Unit.INSTANCE;
            case 1:
                f_2 properties2 = (f_2) obj;
                Intrinsics.checkNotNullParameter(properties2, "$this$focusProperties");
                l_2 target1 = this.first;
                // A null first target leaves b uncalled, while c may still be applied. Each target
                // is handled independently.
                if (target1 != null)
                    properties2.b(target1);

                l_2 target2 = this.second;
                if (target2 != null)
                    properties2.c(target2);

                return Unit.INSTANCE;
            case 2:
                f_2 properties3 = (f_2) obj;
                Intrinsics.checkNotNullParameter(properties3, "$this$focusProperties");
                l_2 target3 = this.first;
                if (target3 != null)
                    properties3.b(target3);

                l_2 target4 = this.second;
                if (target4 != null)
                    properties3.c(target4);

                return Unit.INSTANCE;
            case 3:
                f_2 properties4 = (f_2) obj;
                Intrinsics.checkNotNullParameter(properties4, "$this$focusProperties");
                l_2 target5 = this.first;
                if (target5 != null)
                    properties4.b(target5);

                l_2 target6 = this.second;
                if (target6 != null)
                    properties4.c(target6);

                return Unit.INSTANCE;
            // Any index other than 0 to 3 behaves exactly like cases 1 to 3.
            default:
                f_2 properties5 = (f_2) obj;
                Intrinsics.checkNotNullParameter(properties5, "$this$focusProperties");
                l_2 target7 = this.first;
                if (target7 != null)
                    properties5.b(target7);

                l_2 target8 = this.second;
                if (target8 != null)
                    properties5.c(target8);

                return Unit.INSTANCE;
        }
    }
}
