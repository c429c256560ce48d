/*
 * Each instance re-runs one of several composables: it captures four arguments and a change mask,
 * and when invoked with a Composer it calls the target chosen by classId. The four Object fields
 * are shared by all cases, so their names don't describe their contents; each case casts them to
 * the types its target expects. The constructors differ in parameter order and types. Two of them
 * fix classId at 6 and 4, while the others take it from the caller. The second argument of invoke
 * is cast to Number and otherwise ignored.
 */
package app.picks.ui;

import app.ui.compose.d1_2;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.player.MultiScreenViewModel;

import app.player.MultiScreenContentKt;
import app.player.PlayerScreenKt;

import androidx.compose.runtime.Composer;

import java.text.SimpleDateFormat;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.n2_2;

import picks.ComposeHelpersKt;

import screens.ChannelScreenKt;
import composables.ProfileEditScreen;

public final class WatchlistScreenLambda extends Lambda implements Function2 {
    /**
     * Change mask captured at creation; every case passes a value derived from it to the target.
     */
    public final int $$changed;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $onEnterMulti;
    public final Object $onPickItem;
    /**
     * Selects the target in invoke: 0 PicksCard, 1 BecauseYouWatchedHeader, 2 MultiScreenContent,
     * 3 EpisodeRow, 6 ChannelScreen, 7 ProgramRow, 8 ProfileEdit. 4, 5 and any other value call
     * the remaining targets.
     */
    public final int classId;

    /**
     * Fields are assigned in parameter order, so the caller must put each argument in the slot
     * that the chosen case casts from.
     */
    public WatchlistScreenLambda(Object onClick, Object onEnterMulti, Object modifier, Object onPickItem, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$onClick = onClick;
        this.$onEnterMulti = onEnterMulti;
        this.$modifier = modifier;
        this.$onPickItem = onPickItem;
        this.$$changed = changed;
    }

    /**
     * The second parameter goes to $modifier and the third to $onEnterMulti, which suits cases
     * that read a Function0 from $modifier.
     */
    public WatchlistScreenLambda(Object onClick, Function0 modifier, Object onEnterMulti, Function onPickItem, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$onEnterMulti = onEnterMulti;
        this.$onPickItem = onPickItem;
        this.$$changed = changed;
    }

    /**
     * Fixes classId 6 for ChannelScreen, which takes two strings, a Function1 and a Function0.
     */
    public WatchlistScreenLambda(String onClick, String onEnterMulti, Function1 onPickItem, Function0 modifier, int changed) {
        super(2);
        this.classId = 6;
        this.$onClick = onClick;
        this.$onEnterMulti = onEnterMulti;
        this.$onPickItem = onPickItem;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * Fixes classId 4; each parameter lands in the field that case 4 casts to the matching type.
     */
    public WatchlistScreenLambda(Function0 modifier, b1.o_2 onClick, u2.l_2 onEnterMulti, x0.a_2 onPickItem, int changed) {
        super(2);
        this.classId = 4;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$onEnterMulti = onEnterMulti;
        this.$onPickItem = onPickItem;
        this.$$changed = changed;
    }

    // Re-invokes the captured composable with the composer and updated change flags.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // A field holding the wrong type only shows up here, as a ClassCastException when
                // the composable is re-run.
                ComposeHelpersKt.PicksCard((PickItem) this.$onClick, (f1.l_2) this.$onEnterMulti, (Function0) this.$modifier, (Function0) this.$onPickItem, composer, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // Field roles change from case to case: here $modifier carries the click action,
                // $onEnterMulti the focus requester, and $onPickItem the item callback.
                ComposeHelpersKt.BecauseYouWatchedHeader((PickGroup) this.$onClick, (Function0) this.$modifier, (f1.l_2) this.$onEnterMulti, (Function1) this.$onPickItem, composer2, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                MultiScreenContentKt.MultiScreenContent((String) this.$onClick, (String) this.$onEnterMulti, (Function0) this.$modifier, (MultiScreenViewModel) this.$onPickItem, composer3, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                final Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                PlayerScreenKt.EpisodeRow((EpisodeEntity) this.$onClick, (String) this.$onEnterMulti, (Function0) this.$modifier, (Function0) this.$onPickItem, composer4, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                final Composer composer5 = (Composer) p1;
                ((Number) p2).intValue();
                n0.w_2.b((Function0) this.$modifier, (b1.o_2) this.$onClick, (u2.l_2) this.$onEnterMulti, (x0.a_2) this.$onPickItem, composer5, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 5:
                final Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                n0.d1_2.l((n2_2) this.$onClick, (Function0) this.$modifier, (d1_2) this.$onEnterMulti, (x0.a_2) this.$onPickItem, composer6, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 6:
                final Composer composer7 = (Composer) p1;
                ((Number) p2).intValue();
                ChannelScreenKt.ChannelScreen((String) this.$onClick, (String) this.$onEnterMulti, (Function1) this.$onPickItem, (Function0) this.$modifier, composer7, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                final Composer composer8 = (Composer) p1;
                ((Number) p2).intValue();
                // Here $onPickItem carries the SimpleDateFormat passed to ProgramRow, and
                // $modifier a value of another type.
                ChannelScreenKt.ProgramRow((String) this.$onClick, (ProgramEntity) this.$onEnterMulti, (h1.t_2) this.$modifier, (SimpleDateFormat) this.$onPickItem, composer8, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            case 8:
                final Composer composer9 = (Composer) p1;
                ((Number) p2).intValue();
                ProfileEditScreen.ProfileEdit((String) this.$onClick, (f1.l_2) this.$onEnterMulti, (Function2) this.$modifier, (j4.o_2) this.$onPickItem, composer9, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            // Handles classId 9 and any value without its own case.
            default:
                final Composer composer10 = (Composer) p1;
                ((Number) p2).intValue();
                x0.a_2 content = (x0.a_2) this.$onClick;
                // Unlike the numbered cases, the 1 is ORed in after the mask is converted rather
                // than before.
                int changed = p0.q_2.Y(this.$$changed) | 1;
                // $onClick holds the content function, and the other three fields become its
                // leading arguments.
                content.f(this.$onEnterMulti, this.$modifier, this.$onPickItem, composer10, changed);
                return Unit.INSTANCE;
        }
    }
}
