/*
 * intentId, fixed per instance, decides whether onClick receives a constant true or the stored
 * group name; the two constructors differ only in whether the caller chooses intentId.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pass the group name to onClick (0-arg call-sites); the first call-site
 * instead passes {@code true} for any group other than "Reminders".
 */
public final class SectionSelectLambda extends Lambda implements Function0 {

    public final int intentId;
    public final String groupName;
    public final Function1 onClick;

    public SectionSelectLambda(String groupName, Function1 onClick) {
        super(0);
        this.intentId = 0;
        this.groupName = groupName;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        final Function1 next = onClick;
        final String snapshot = groupName;
        final Unit result = Unit.INSTANCE;
        switch (intentId) {
            case 0: {
                // areEqual is null-safe and case-sensitive, so a null name or "reminders" counts
                // as different and onClick gets true; exactly "Reminders" calls nothing and just
                // returns Unit.
                if (!Intrinsics.areEqual(snapshot, "Reminders")) {
                    next.invoke(true);
                }
                return result;
            }
            // Cases 1 to 5 and default do the same thing, so any nonzero intentId, negative ones
            // included, forwards groupName unchanged, even when it is null.
            case 1: {
                next.invoke(snapshot);
                return result;
            }
            case 2: {
                next.invoke(snapshot);
                return result;
            }
            case 3: {
                next.invoke(snapshot);
                return result;
            }
            case 4: {
                next.invoke(snapshot);
                return result;
            }
            case 5: {
                next.invoke(snapshot);
                return result;
            }
            default: {
                next.invoke(snapshot);
                return result;
            }
        }
    }

    /**
     * Passing intentId 0 here gives the same behaviour as the two-argument constructor.
     */
    public SectionSelectLambda(Function1 onClick, String groupName, int intentId) {
        super(0);
        this.intentId = intentId;
        this.onClick = onClick;
        this.groupName = groupName;
    }
}
