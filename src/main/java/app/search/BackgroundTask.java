/*
 * Runs one of seven small coroutine jobs, picked by taskType, against the payload. create copies
 * the task with the same taskType and payload and a new continuation, invoke makes such a copy and
 * calls its invokeSuspend, and invokeSuspend does the work. Each case casts the payload to its own
 * type, so a mismatched payload fails with ClassCastException. The jobs derive two results from a
 * list, call a Function0 or Callable, detach lifecycle observers, clear expired reminders, refresh
 * the theme, or maintain the object held as diskLruCache under its lock.
 */
package app.search;

import android.util.Log;

import app.talbefen.player.service.TalbeFenFirebaseService;
import app.talbefen.player.ui.screens.reminders.RemindersViewModel;
import app.talbefen.player.ui.theme.ThemeManager;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import common.SortComparator;

public final class BackgroundTask extends ma.j implements ta.e_2 {
    /**
     * Values 0 to 5 have their own cases; every other value runs the default branch.
     */
    public final int taskType;
    public final Object payload;

    public BackgroundTask(int taskType, Object payload, ka.d_2 continuation) {
        super(2, continuation);
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        // Any taskType outside 0 to 5 is copied as 6, so a task built with 9 comes back as 6,
        // which invokeSuspend handles the same way.
        switch (this.taskType) {
            case 0:
                return new BackgroundTask(0, (List) this.payload, continuation);
            case 1:
                return new BackgroundTask(1, (kotlin.jvm.functions.Function0) this.payload, continuation);
            case 2:
                return new BackgroundTask(2, (h7.u_2) this.payload, continuation);
            case 3:
                return new BackgroundTask(3, (Callable) this.payload, continuation);
            case 4:
                return new BackgroundTask(4, (RemindersViewModel) this.payload, continuation);
            case 5:
                return new BackgroundTask(5, (TalbeFenFirebaseService) this.payload, continuation);
            default:
                return new BackgroundTask(6, (z6.d_2) this.payload, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        eb.a0_2 scope = (eb.a0_2) obj;
        ka.d_2 continuation = (ka.d_2) obj2;
        // Cases 1, 2, 4 and 5 return the constant their invokeSuspend also returns, while 0, 3 and
        // the default return invokeSuspend's result, so case 0's computed value and case 3's call
        // result reach the caller.
        switch (this.taskType) {
            case 0:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(ga.m_2.a);
            case 1: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                kotlin.Unit unit = ga.m_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                kotlin.Unit unit = ga.m_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(ga.m_2.a);
            case 4: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                kotlin.Unit unit = ga.m_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BackgroundTask task = (BackgroundTask) create(scope, continuation);
                kotlin.Unit unit = ga.m_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((BackgroundTask) create(scope, continuation)).invokeSuspend(ga.m_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.taskType) {
            case 0:
                z8.b_2.z(obj);
                List list = (List) this.payload;
                // The list is ordered once with SortComparator 7 and once with 8, each ordering is
                // passed on with 12 and 24 respectively, and both results go into one returned
                // value.
                return new ga.f_2(ha.q_2.M0(ha.q_2.L0(list, new SortComparator(7)), 12), ha.q_2.M0(ha.q_2.L0(list, new SortComparator(8)), 24));
            case 1:
                z8.b_2.z(obj);
                ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return ga.m_2.a;
            case 2:
                z8.b_2.z(obj);
                h7.u_2 mediaSessionHolder = (h7.u_2) this.payload;
                h7.t_2 mediaSessionState = mediaSessionHolder.j;
                // The block runs only for a present state; the holder's field is cleared either
                // way, so a second run finds null and skips the block.
                if (mediaSessionState != null) {
                    androidx.lifecycle.Lifecycle lifecycle = mediaSessionState.j;
                    mediaSessionState.k.b(null);
                    j7.a_2 eventListener = mediaSessionState.i;
                    // removeObserver accepts only a LifecycleObserver, so a listener of another
                    // type is skipped; the state itself is removed in every case.
                    if (eventListener instanceof androidx.lifecycle.LifecycleObserver) {
                        lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) eventListener);
                    }
                    lifecycle.removeObserver(mediaSessionState);
                }
                mediaSessionHolder.j = null;
                return ga.m_2.a;
            case 3:
                z8.b_2.z(obj);
                try {
                    return ((Callable) this.payload).call();
                } catch (Exception e) {
                    // The throw keyword lets the compiler see this case end; rethrow never
                    // returns, so the caught exception leaves unchanged.
                    throw rethrow(e);
                }
            case 4:
                z8.b_2.z(obj);
                ((RemindersViewModel) this.payload).clearExpired();
                return ga.m_2.a;
            case 5:
                z8.b_2.z(obj);
                ThemeManager themeManager = ((TalbeFenFirebaseService) this.payload).themeManager;
                if (themeManager != null) {
                    themeManager.refresh();
                    Log.d("FCM", "Theme refresh triggered");
                    return ga.m_2.a;
                }
                // With themeManager unset, this call gets the field's name and then throw null
                // raises NullPointerException if it returns, so this branch never completes
                // normally.
                ua.k_2.m("themeManager");
                throw null;
            default:
                z8.b_2.z(obj);
                z6.d_2 diskLruCache = (z6.d_2) this.payload;
                // The steps run under the object's monitor and only while r is true and s is
                // false; a failure in H sets t without skipping the next step.
                synchronized (diskLruCache) {
                    if (diskLruCache.r) {
                        if (!diskLruCache.s) {
                            try {
                                // The callees declare no checked exception; this lets the catch compile.
                                if (false) {
                                    throw (IOException) null;
                                }
                                diskLruCache.H();
                            } catch (IOException e) {
                                diskLruCache.t = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // O runs only once o reaches 2000: 1999 skips it, 2000 runs it.
                                if (diskLruCache.o >= 2000) {
                                    diskLruCache.O();
                                }
                            } catch (IOException e) {
                                diskLruCache.u = true;
                                // On failure p becomes a buffered sink over Okio's blackhole,
                                // which discards everything written to it.
                                diskLruCache.p = okio.Okio.buffer(okio.Okio.blackhole());
                            }
                        }
                    }
                }
                return ga.m_2.a;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException and any Throwable passes
        // through as it is.
        throw (T) thrown;
    }
}
