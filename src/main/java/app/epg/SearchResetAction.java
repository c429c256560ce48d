/*
 * Action run with no arguments whose $mode picks one of three updates, and whose Object fields
 * mean different things in each mode. Mode 0 toggles a selection with an index and a reset. Mode 1
 * steps a count down with a background task. Any other mode puts the index, flag, state and offset
 * back to starting values.
 */
package app.epg;

import app.home.HomeScreenSupport;
import c0.BackgroundTaskContinuation;
import eb.BuildersKt;
import kotlin.Unit;
import p0.u0_2;
import p0.y0_2;
import kotlin.jvm.internal.Lambda;

public final class SearchResetAction extends Lambda<Object> implements ta.Function0 {
    public final int $mode;
    public final int $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final u0_2 $resetIndexState;
    public final Object $mutableState;

    public SearchResetAction(int arg, Object arg1, Object arg2, u0_2 resetIndexState, Object mutableState, int mode) {
        super(0);
        $mode = mode;
        $arg0 = arg;
        $arg1 = arg1;
        $arg2 = arg2;
        $resetIndexState = resetIndexState;
        $mutableState = mutableState;
    }

    public Object invoke() {
        switch ($mode) {
            case 0:
                ((u0_2) $arg2).setValue(Integer.valueOf($arg0));
                $resetIndexState.setValue(0);
                HomeScreenSupport.toggleSelected((u0_2) $mutableState, (String) $arg1);
                return Unit.INSTANCE;
            case 1:
                int count = $arg0;
                // With count 3, next is 2 and a task is launched in the $arg1 scope over the
                // $mutableState array. At 0 or below nothing is launched and $arg2 is called
                // instead.
                if (count > 0) {
                    int next = count - 1;
                    ((y0_2) $resetIndexState).i(next);
                    jb.e_2 scope = (jb.e_2) $arg1;
                    BuildersKt.s(scope, null, new BackgroundTaskContinuation((f1.l_2[]) $mutableState, next, null, 5), 3);
                } else {
                    kotlin.jvm.functions.Function0 onScanStart = (kotlin.jvm.functions.Function0) $arg2;
                    onScanStart.invoke();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 or 1 lands here.
            default:
                composables.StateSetters.setIndex((y0_2) $arg1, $arg0);
                composables.StateSetters.setFlag((u0_2) $arg2, true);
                $resetIndexState.setValue(guide.DefaultState.INITIAL);
                composables.StateSetters.setOffset((y0_2) $mutableState, 0);
                return Unit.INSTANCE;
        }
    }
}
