/*
 * Routes one argument into a single captured state holder, with caseIndex fixed at construction
 * choosing how. Most indices pass a focus state to FocusStateUtils.updateFocusState together with
 * the holder. Others store the argument directly, whether it is a set, a string, or a movie,
 * series or recently watched entity. Cases 2 and 28 handle key events instead and return a Boolean
 * that tells whether the event was consumed, while every other case returns Unit. Each case casts
 * obj to the type it expects, so an argument of the wrong type throws ClassCastException.
 */
package app.profile.ui;

import app.countdown.PosterGridView;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import w.FocusStateUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

/**
 * Callers must pair caseIndex with the right argument type and with what the holder stores. invoke
 * casts obj, and case 28 also casts the held value, without checking either.
 */
public final class StateUpdateHandler extends Lambda implements Function1 {
    /**
     * Any index not listed in invoke, such as 29 or a negative value, takes the default branch,
     * which stores obj as a String.
     */
    public final int caseIndex;
    /**
     * Shared by all cases: the storing cases write it, the focus cases hand it to FocusStateUtils,
     * and case 28 reads it.
     */
    public final u0_2 state;

    public StateUpdateHandler(int caseIndex, u0_2 state) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                f1.o_2 focusState = (f1.o_2) obj;
                // Throws for a null focus state before the holder is touched. The same check
                // guards every focus case below.
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The update itself is left to FocusStateUtils; this class passes the holder along
                // without reading it.
                FocusStateUtils.updateFocusState(focusState, this.state);
                return Unit.INSTANCE;
            case 1:
                f1.o_2 focusState2 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState2, "it");
                FocusStateUtils.updateFocusState(focusState2, this.state);
                return Unit.INSTANCE;
            case 2:
                // Only the wrapped event field a is used, and the check that follows throws when
                // it is null.
                android.view.KeyEvent ev = ((p1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(ev, "ev");
                // The event counts only when p1.c_2.E returns 2 and its converted key code matches
                // p1.a_2.i, m or g. The comparisons stop at the first match.
                if (p1.c_2.E(ev) == 2 && (p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.i) || p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.m) || p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.g))) {
                    // Stores a fixed identifier string and returns true so the event is consumed.
                    // Every other event returns false without a write.
                    this.state.setValue("cat_search");
                    return true;
                }
                return false;
            case 3:
                f1.o_2 focusState3 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState3, "it");
                FocusStateUtils.updateFocusState(focusState3, this.state);
                return Unit.INSTANCE;
            case 4:
                f1.o_2 focusState4 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState4, "it");
                FocusStateUtils.updateFocusState(focusState4, this.state);
                return Unit.INSTANCE;
            case 5:
                f1.o_2 focusState5 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState5, "it");
                FocusStateUtils.updateFocusState(focusState5, this.state);
                return Unit.INSTANCE;
            case 6:
                // Cast to a raw Set, so the element type is not checked here.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "s");
                // The set is stored as given, and cases 7 and 8 do the same.
                this.state.setValue(set);
                return Unit.INSTANCE;
            case 7:
                Set set2 = (Set) obj;
                Intrinsics.checkNotNullParameter(set2, "s");
                this.state.setValue(set2);
                return Unit.INSTANCE;
            case 8:
                Set set3 = (Set) obj;
                Intrinsics.checkNotNullParameter(set3, "s");
                this.state.setValue(set3);
                return Unit.INSTANCE;
            case 9:
                f1.o_2 focusState6 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState6, "it");
                FocusStateUtils.updateFocusState(focusState6, this.state);
                return Unit.INSTANCE;
            case 10:
                f1.o_2 focusState7 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState7, "it");
                FocusStateUtils.updateFocusState(focusState7, this.state);
                return Unit.INSTANCE;
            case 11:
                f1.o_2 focusState8 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState8, "it");
                FocusStateUtils.updateFocusState(focusState8, this.state);
                return Unit.INSTANCE;
            case 12:
                f1.o_2 focusState9 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState9, "it");
                FocusStateUtils.updateFocusState(focusState9, this.state);
                return Unit.INSTANCE;
            case 13:
                f1.o_2 focusState10 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState10, "it");
                FocusStateUtils.updateFocusState(focusState10, this.state);
                return Unit.INSTANCE;
            case 14:
                f1.o_2 focusState11 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState11, "it");
                FocusStateUtils.updateFocusState(focusState11, this.state);
                return Unit.INSTANCE;
            case 15:
                RecentlyWatchedEntity recentlyWatchedEntity = (RecentlyWatchedEntity) obj;
                Intrinsics.checkNotNullParameter(recentlyWatchedEntity, "it");
                // The entity replaces any previous value; a null argument throws before the write.
                this.state.setValue(recentlyWatchedEntity);
                return Unit.INSTANCE;
            case 16:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the string as it is, including an empty string.
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 17:
                f1.o_2 focusState12 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState12, "it");
                FocusStateUtils.updateFocusState(focusState12, this.state);
                return Unit.INSTANCE;
            case 18:
                f1.o_2 focusState13 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState13, "it");
                FocusStateUtils.updateFocusState(focusState13, this.state);
                return Unit.INSTANCE;
            case 19:
                f1.o_2 focusState14 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState14, "it");
                FocusStateUtils.updateFocusState(focusState14, this.state);
                return Unit.INSTANCE;
            case 20:
                f1.o_2 focusState15 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState15, "it");
                FocusStateUtils.updateFocusState(focusState15, this.state);
                return Unit.INSTANCE;
            case 21:
                MovieEntity movieEntity = (MovieEntity) obj;
                Intrinsics.checkNotNullParameter(movieEntity, "it");
                // Cases 21 to 24 store a movie or series entity. They differ only in the entity
                // type and the parameter name used in the null check.
                this.state.setValue(movieEntity);
                return Unit.INSTANCE;
            case 22:
                SeriesEntity seriesEntity = (SeriesEntity) obj;
                Intrinsics.checkNotNullParameter(seriesEntity, "it");
                this.state.setValue(seriesEntity);
                return Unit.INSTANCE;
            case 23:
                MovieEntity movieEntity2 = (MovieEntity) obj;
                Intrinsics.checkNotNullParameter(movieEntity2, "movie");
                this.state.setValue(movieEntity2);
                return Unit.INSTANCE;
            case 24:
                SeriesEntity seriesEntity2 = (SeriesEntity) obj;
                Intrinsics.checkNotNullParameter(seriesEntity2, "series");
                this.state.setValue(seriesEntity2);
                return Unit.INSTANCE;
            case 25:
                f1.o_2 focusState16 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState16, "it");
                FocusStateUtils.updateFocusState(focusState16, this.state);
                return Unit.INSTANCE;
            case 26:
                f1.o_2 focusState17 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState17, "it");
                FocusStateUtils.updateFocusState(focusState17, this.state);
                return Unit.INSTANCE;
            case 27:
                f1.o_2 focusState18 = (f1.o_2) obj;
                Intrinsics.checkNotNullParameter(focusState18, "it");
                FocusStateUtils.updateFocusState(focusState18, this.state);
                return Unit.INSTANCE;
            case 28:
                // Tests a single key constant, p1.a_2.d, rather than the three used in case 2.
                android.view.KeyEvent ev2 = ((p1.b_2) obj).a;
                // Events for which p1.c_2.E does not return 2 fall through to false without
                // reading the holder.
                if (p1.c_2.E(ev2) == 2)
                    if (p1.a_2.a(l0.d_2.e(ev2.getKeyCode()), p1.a_2.d)) {
                        // The stored value is cast to PosterGridView and may be null. A matching
                        // key still returns true when it is null, so the event counts as handled
                        // even with no controller.
                        PosterGridView controller = (PosterGridView) this.state.getValue();
                        if (controller != null)
                            controller.select(0);

                        return true;
                    }

                return false;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Same behaviour as case 16: the string is stored unchanged.
                this.state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
