/*
 * Wraps a single Function1 callback behind a one-argument invoke whose handling is chosen by the
 * kind passed to the constructor. Most kinds forward their argument unchanged, after either a null
 * check or a cast to String. Others reduce the argument first: a series to its name, or an event
 * to event.b(). The remaining kinds filter key events, wrap the result of l0.e_2.g in a q2.i_2, or
 * pull a speech-recognition result out of an ActivityResult. The default kind builds a numbered
 * z0.e_2 for a request, taking the number from z0.l_2.d under the z0.l_2.b lock shared with
 * ActionLambda.
 */
package app.epg;

import android.content.Intent;
import android.view.KeyEvent;

import app.talbefen.player.data.local.entity.SeriesEntity;

import app.picks.ui.PickItem;

import app.player.tasks.Route;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ClickCallbackAdapter extends Lambda implements Function1 {
    /**
     * Invoked by every numbered kind, while the default kind only hands it to the returned z0.e_2.
     * Kind 25 alone checks it for null before calling.
     */
    public final Function1 callback;
    public final int kind;

    public ClickCallbackAdapter(Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        Route route;
        switch (this.kind) {
            case 0:
                PickItem pickItem = (PickItem) obj;
                // checkNotNullParameter throws with the parameter name in its message before the
                // callback runs.
                Intrinsics.checkNotNullParameter(pickItem, "pick");
                this.callback.invoke(pickItem);
                return Unit.INSTANCE;
            case 1:
                route = (Route) obj;
                Intrinsics.checkNotNullParameter(route, "route");
                this.callback.invoke(route);
                return Unit.INSTANCE;
            case 2:
                // String kinds 2 to 8, 13 to 18 and 23 forward without a null check, so a null
                // string reaches the callback. A value that is not a String throws
                // ClassCastException.
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 9:
                Route route2 = (Route) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                this.callback.invoke(route2);
                return Unit.INSTANCE;
            case 10:
                SeriesEntity seriesEntity = (SeriesEntity) obj;
                Intrinsics.checkNotNullParameter(seriesEntity, "s");
                // Only the series name is passed on, so the callback receives a String rather than
                // the entity.
                this.callback.invoke(seriesEntity.getName());
                return Unit.INSTANCE;
            case 11:
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "fn");
                this.callback.invoke(function0);
                return Unit.INSTANCE;
            case 12:
                route = (Route) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                this.callback.invoke(route);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 19:
                f1.o_2 event = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                // The callback gets the value of event.b(), not the event itself.
                this.callback.invoke(event.b());
                return Unit.INSTANCE;
            case 20:
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "e");
                // Uses the same key test as ActionLambda's key kinds. On a match the callback
                // receives null as its argument, and the returned Boolean tells whether it ran.
                if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m))) {
                    this.callback.invoke(null);
                    matches = true;
                } else {
                    matches = false;
                }
                return matches ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                // Only the low 32 bits of the q2.k_2 long are passed as an Int, e.g.
                // 0x0000000500000003 gives 3. The callback's Number result is passed to l0.e_2.g
                // with 0 as its first argument, and that result is wrapped in a q2.i_2.
                long j = ((q2.k_2) obj).a;
                return new q2.i_2(l0.e_2.g(0, ((Number) this.callback.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue()));
            case 22:
                // Identical to kind 21; the two kinds differ only in the callback they hold.
                long j2 = ((q2.k_2) obj).a;
                return new q2.i_2(l0.e_2.g(0, ((Number) this.callback.invoke(Integer.valueOf((int) (j2 & 4294967295L)))).intValue()));
            case 23:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            case 24:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 is Activity.RESULT_OK. A result code other than -1, missing data or a missing
                // results list all return Unit without calling the callback.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            // ha.q_2.v0 yields one string from the recognizer's result list, or
                            // null. If db.i_2.Y holds for that string it is dropped, so the
                            // callback only receives a non-null string for which that check is
                            // false.
                            String str = (String) ha.q_2.v0(stringArrayListExtra);
                            if (str != null) {
                                if (db.i_2.Y(str)) {
                                    str = null;
                                }
                                if (str != null) {
                                    this.callback.invoke(str);
                                }
                            }
                        } else {
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Object state = obj;
                // Coil's image states: only the error state (x6.d_2) is forwarded. The success state (x6.f_2),
                // any other state and a null callback all return Unit without a call.
                if (!(state instanceof x6.f_2) && (state instanceof x6.d_2)) {
                    Function1 function1 = this.callback;
                    if (function1 != null) {
                        function1.invoke(state);
                    }
                }
                return Unit.INSTANCE;
            default:
                z0.j request = (z0.j) obj;
                int id;
                synchronized (z0.l_2.b) {
                    // Post-increment under the lock: each request gets the counter's current value
                    // and the counter moves on. Calls therefore get distinct ids until the int
                    // counter wraps.
                    id = z0.l_2.d++;
                }
                // The callback is not run here; it goes into the z0.e_2 together with the id and
                // the request.
                return new z0.e_2(id, request, this.callback);
        }
    }
}
