/*
 * Adapts one stored Kotlin function to a one-argument Function1, and the integer kind fixed at
 * construction decides how invoke unpacks its argument, whether the action runs and what comes
 * back. Recently-watched entries are spread into the eight-argument ta.k_2 call. Key events are
 * filtered so the action runs only on a matching key, and the handled flag is returned. Other
 * kinds unbox or forward their value. The default kind records its handler's result in shared
 * z0.l_2 state under the z0.l_2.b lock, the same lock ClickCallbackAdapter takes for its id
 * counter.
 */
package app.epg;

import android.view.KeyEvent;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    /**
     * Stored as Lambda so one field can hold a Function0, Function1, Function2 or ta.k_2. Each
     * constructor casts its argument, so a function object that is not a Lambda subclass fails
     * here with ClassCastException.
     */
    public final Lambda action;
    /**
     * Picks the branch in invoke. The ta.k_2 and Function2 constructors fix it at 0 and 11, and
     * the others take it from the caller. A Function0 must therefore be paired with kinds 2 to 10,
     * and a Function1 with 1, 12 or a kind above 12, because invoke casts the action back without
     * checking.
     */
    public final int kind;

    public ActionLambda(final Function0 function0, int i) {
        // Arity 1 is passed up because every kind exposes a one-argument invoke, even when the
        // wrapped action takes no arguments or two.
        super(1);
        this.kind = i;
        this.action = (Lambda) function0;
    }

    public ActionLambda(Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.action = (Lambda) function1;
    }

    public ActionLambda(ta.k_2 function8) {
        super(1);
        this.kind = 0;
        this.action = (Lambda) function8;
    }

    public ActionLambda(Function2 function2) {
        super(1);
        this.kind = 11;
        v.f1_2 converter = v.g1_2.a;
        this.action = (Lambda) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches = false;
        switch (this.kind) {
            case 0:
                RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) obj;
                // Throws if the entry is null, before any of its getters are read.
                Intrinsics.checkNotNullParameter(recentlyWatchedEntity, "item");
                ta.k_2 function8 = (ta.k_2) this.action;
                // Passes the entry's stream URL, movie, episode and series ids, name and subtitle
                // to the action. The fifth argument is always 0L and the last is always null,
                // whatever the entry holds.
                function8.i(recentlyWatchedEntity.getStreamUrl(), recentlyWatchedEntity.getMovieId(), recentlyWatchedEntity.getEpisodeId(), recentlyWatchedEntity.getSeriesId(), 0L, recentlyWatchedEntity.getName(), recentlyWatchedEntity.getSubtitle(), null);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "channelName");
                ((Function1) this.action).invoke(str);
                return Unit.INSTANCE;
            case 2:
                // Unwraps the platform KeyEvent from p1.b_2. The action runs only when p1.c_2.E
                // reports 2 and the code mapped by l0.d_2.e equals p1.a_2.i, m or g; because the
                // tests are joined by OR, their order does not change the result.
                KeyEvent keyEvent = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.m)
                        || p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                // Autoboxed to Boolean: true only when the action ran; any other event returns
                // false with no side effect.
                return matches;
            case 3:
                // Same test as kind 2, repeated for kinds 4 to 6 and 8 to 10; only the wrapped
                // action differs between these instances.
                KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent2) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent2.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent2.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent2.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 4:
                KeyEvent keyEvent3 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent3) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent3.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent3.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent3.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 5:
                KeyEvent keyEvent4 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent4) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent4.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent4.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent4.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 6:
                KeyEvent keyEvent5 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent5) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent5.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent5.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent5.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 7:
                ((Boolean) obj).booleanValue();
                ((Function0) this.action).invoke();
                return Unit.INSTANCE;
            case 8:
                KeyEvent keyEvent6 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent6) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent6.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent6.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent6.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 9:
                KeyEvent keyEvent7 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent7) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent7.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent7.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent7.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 10:
                KeyEvent keyEvent8 = ((p1.b_2) obj).a;
                if (p1.c_2.E(keyEvent8) == 2 && (p1.a_2.a(l0.d_2.e(keyEvent8.getKeyCode()), p1.a_2.i)
                        || p1.a_2.a(l0.d_2.e(keyEvent8.getKeyCode()), p1.a_2.g)
                        || p1.a_2.a(l0.d_2.e(keyEvent8.getKeyCode()), p1.a_2.m))) {
                    ((Function0) this.action).invoke();
                    matches = true;
                }
                return matches;
            case 11:
                v.i_2 update = (v.i_2) obj;
                Function2 function2 = (Function2) this.action;
                // Reads the current value from the update's e holder and pairs it with the a field
                // of its f part as the action's two arguments. The f part must be a v.l_2, or the
                // cast throws.
                Object value = update.e.getValue();
                v.f1_2 converter = v.g1_2.a;
                function2.invoke(value, ((v.l_2) update.f).a);
                return Unit.INSTANCE;
            case 12:
                // Accepts any Number, e.g. an Integer 5 becomes Long 5. Unlike the kinds that
                // return Unit, it returns the action's own result.
                long longValue = ((Number) obj).longValue();
                return ((Function1) this.action).invoke(Long.valueOf(longValue));
            default:
                z0.j request = (z0.j) obj;
                // The action turns the request into a z0.f_2. Holding the z0.l_2.b lock while
                // z0.l_2.c is replaced by z0.l_2.c.g(result.d()) keeps that read-then-write from
                // interleaving with other threads, or with the id counter that
                // ClickCallbackAdapter advances under the same lock.
                z0.f_2 result = (z0.f_2) ((Function1) this.action).invoke(request);
                synchronized (z0.l_2.b) {
                    z0.l_2.c = z0.l_2.c.g(result.d());
                }
                return result;
        }
    }
}
