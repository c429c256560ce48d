/*
 * A two-argument Compose callback that captures a long list of values at construction and, on each
 * invoke, hands them all to HomeScreenKt.HomeScreen together with the Composer it is given. The
 * constructor copies each argument into a final field of the same name, and invoke reads those
 * fields back in the same order, so the field list, the parameter list and the call's argument
 * list line up one to one. The only values computed here are three ints derived from a fixed
 * constant and the two stored changed values.
 */
package app.player.tasks;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.ui.compose.ScreenCallbackLambda;
import home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layoutkit.LoadingStateUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda that forwards its captured values to the home screen composable.
 */
public final class HomeScreenLambda extends Lambda implements Function2 {

    /**
     * Every field is final and written only in the constructor, so repeated invokes pass the
     * identical captured values each time; showing different values needs a new instance.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final Route route;
    public final ContentState contentState;
    /**
     * route, contentState and target are the third to fifth HomeScreen arguments, right after the
     * two leading booleans.
     */
    public final f1.l_2 target;
    public final int number1;
    public final int number2;
    public final int number3;
    /**
     * Most Strings, Lists, ints and booleans sit next to fields of the same type, so swapping two
     * of them in the constructor or in the HomeScreen call still compiles; position in the
     * argument list is the only thing tying a field to its HomeScreen parameter.
     */
    public final String text1;
    public final String text2;
    public final List list1;
    public final String text3;
    public final List list2;
    public final String text4;
    public final List list3;
    public final String text5;
    public final List list4;
    public final List list5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final List list6;
    public final String text10;
    /**
     * map and set are stored as the given references with no copy, so if the caller later mutates
     * them, the next invoke hands the mutated collections to HomeScreen.
     */
    public final Map map;
    /**
     * The Function0 and Function1 fields are stored as references and never called here; whether
     * and when they run is up to HomeScreen.
     */
    public final Function0 action1;
    public final Function0 action2;
    public final Set set;
    public final String text11;
    public final int number4;
    public final int number5;
    public final int number6;
    public final boolean flag3;
    public final String text12;
    public final int number7;
    public final int number8;
    public final boolean flag4;
    public final String text13;
    public final List list7;
    public final String text14;
    public final boolean flag5;
    public final int number9;
    public final boolean flag6;
    public final boolean flag7;
    public final String text15;
    public final boolean flag8;
    public final boolean flag9;
    public final String text16;
    public final String text17;
    public final String text18;
    public final boolean flag10;
    public final String text19;
    public final String text20;
    public final String text21;
    public final String text22;
    /**
     * The two longs are copied by value at construction, so later changes to the caller's
     * variables do not reach this instance.
     */
    public final long longValue1;
    public final long longValue2;
    public final String text23;
    public final String text24;
    public final String text25;
    public final String text26;
    /**
     * The view models, repository, Context and scope are held by reference, so they stay reachable
     * for as long as this lambda instance is kept.
     */
    public final PicksViewModel picksViewModel;
    public final WatchlistViewModel watchlistViewModel;
    public final PlaylistRepository playlistRepository;
    public final Context context;
    public final eb.a0_2 scope;
    public final Function1 callback1;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final Function1 callback7;
    public final Function1 callback8;
    public final Function1 callback9;
    public final Function1 callback10;
    public final Function1 callback11;
    public final Function1 callback12;
    public final Function1 callback13;
    public final Function1 callback14;
    public final Function1 callback15;
    /**
     * Some fields, such as this one and playerStateLambda, are typed with concrete classes rather
     * than Function0 or Function1, so the constructor accepts only those exact types in these
     * slots.
     */
    public final ResetStateLambda2 resetStateLambda;
    /**
     * navHost and layoutState are handed over as is; nothing in this class calls into them.
     */
    public final i4.p_2 navHost;
    public final Function0 action6;
    public final Function0 action7;
    public final Function1 callback16;
    public final Function1 callback17;
    public final Function1 callback18;
    public final Function0 action8;
    public final Function1 callback19;
    public final Function1 callback20;
    public final Function1 callback21;
    public final Function0 action9;
    /**
     * The screenAction and screenEvent fields are typed Object, so the constructor does no type
     * check of its own on these values.
     */
    public final Object screenAction1;
    public final Object screenAction2;
    public final Function1 callback22;
    public final Function1 callback23;
    public final Function1 callback24;
    public final Function0 action10;
    public final Object screenAction3;
    public final Object screenAction4;
    public final Object screenEvent1;
    public final Function1 callback25;
    public final Function1 callback26;
    public final Object screenAction5;
    public final Object screenAction6;
    public final Object screenEvent2;
    public final Function0 action11;
    public final Function0 action12;
    public final Function1 callback27;
    public final a0.t_2 layoutState;
    /**
     * streamPlaybackLauncher, catchupPlaybackHandler, loadingStateUtils and the two
     * ScreenCallbackLambda fields are passed as shared objects, so any state they hold is shared
     * with every other holder of the same reference.
     */
    public final StreamPlaybackLauncher streamPlaybackLauncher;
    public final Function1 callback28;
    public final Function1 callback29;
    public final PlayerStateLambda playerStateLambda;
    public final CatchupPlaybackHandler catchupPlaybackHandler;
    public final Function0 action13;
    public final ScreenCallbackLambda screenCallback1;
    public final LoadingStateUtils loadingStateUtils;
    public final ScreenCallbackLambda screenCallback2;
    /**
     * content is itself a two-argument function; it is passed through unchanged and never invoked
     * by this class.
     */
    public final Function2 content;
    public final SportsRefreshAction sportsRefreshAction;
    public final boolean flag11;
    public final Function0 action14;
    /**
     * changed1 and changed2 are kept as raw ints and are only transformed inside invoke, once per
     * call.
     */
    public final int changed1;
    public final int changed2;

    /**
     * Parameters come in exactly the order HomeScreen takes its arguments, which lets invoke
     * forward the fields without any reordering; the final two ints become changed1 and changed2.
     */
    public HomeScreenLambda(boolean flag1, boolean flag2, Route route, ContentState contentState, f1.l_2 target,
            int number1, int number2, int number3, String text1, String text2, List list1, String text3, List list2,
            String text4, List list3, String text5, List list4, List list5, String text6, String text7, String text8,
            String text9, List list6, String text10, Map map, Function0 action1, Function0 action2, Set set,
            String text11, int number4, int number5, int number6, boolean flag3, String text12, int number7,
            int number8, boolean flag4, String text13, List list7, String text14, boolean flag5, int number9,
            boolean flag6, boolean flag7, String text15, boolean flag8, boolean flag9, String text16, String text17,
            String text18, boolean flag10, String text19, String text20, String text21, String text22,
            long longValue1, long longValue2, String text23, String text24, String text25, String text26,
            PicksViewModel picksViewModel, WatchlistViewModel watchlistViewModel,
            PlaylistRepository playlistRepository, Context context, eb.a0_2 scope, Function1 callback1,
            Function0 action3, Function0 action4, Function0 action5, Function1 callback2, Function1 callback3,
            Function1 callback4, Function1 callback5, Function1 callback6, Function1 callback7, Function1 callback8,
            Function1 callback9, Function1 callback10, Function1 callback11, Function1 callback12,
            Function1 callback13, Function1 callback14, Function1 callback15, ResetStateLambda2 resetStateLambda,
            i4.p_2 navHost, Function0 action6, Function0 action7, Function1 callback16, Function1 callback17,
            Function1 callback18, Function0 action8, Function1 callback19, Function1 callback20,
            Function1 callback21, Function0 action9, Object screenAction1,
            Object screenAction2, Function1 callback22, Function1 callback23, Function1 callback24,
            Function0 action10, Object screenAction3, Object screenAction4,
            Object screenEvent1, Function1 callback25, Function1 callback26,
            Object screenAction5, Object screenAction6, Object screenEvent2,
            Function0 action11, Function0 action12, Function1 callback27, a0.t_2 layoutState,
            StreamPlaybackLauncher streamPlaybackLauncher, Function1 callback28, Function1 callback29,
            PlayerStateLambda playerStateLambda, CatchupPlaybackHandler catchupPlaybackHandler, Function0 action13,
            ScreenCallbackLambda screenCallback1, LoadingStateUtils loadingStateUtils,
            ScreenCallbackLambda screenCallback2, Function2 content, SportsRefreshAction sportsRefreshAction,
            boolean flag11, Function0 action14, int changed, int changed1, int changed2) {
        // Arity 2 tells the Kotlin Lambda base class that this object is invoked with two
        // arguments, matching Function2.
        super(2);
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.route = route;
        this.contentState = contentState;
        this.target = target;
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.text1 = text1;
        this.text2 = text2;
        this.list1 = list1;
        this.text3 = text3;
        this.list2 = list2;
        this.text4 = text4;
        this.list3 = list3;
        this.text5 = text5;
        this.list4 = list4;
        this.list5 = list5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.list6 = list6;
        this.text10 = text10;
        this.map = map;
        this.action1 = action1;
        this.action2 = action2;
        this.set = set;
        this.text11 = text11;
        this.number4 = number4;
        this.number5 = number5;
        this.number6 = number6;
        this.flag3 = flag3;
        this.text12 = text12;
        this.number7 = number7;
        this.number8 = number8;
        this.flag4 = flag4;
        this.text13 = text13;
        this.list7 = list7;
        this.text14 = text14;
        this.flag5 = flag5;
        this.number9 = number9;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.text15 = text15;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.flag10 = flag10;
        this.text19 = text19;
        this.text20 = text20;
        this.text21 = text21;
        this.text22 = text22;
        this.longValue1 = longValue1;
        this.longValue2 = longValue2;
        this.text23 = text23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.picksViewModel = picksViewModel;
        this.watchlistViewModel = watchlistViewModel;
        this.playlistRepository = playlistRepository;
        this.context = context;
        this.scope = scope;
        this.callback1 = callback1;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.callback7 = callback7;
        this.callback8 = callback8;
        this.callback9 = callback9;
        this.callback10 = callback10;
        this.callback11 = callback11;
        this.callback12 = callback12;
        this.callback13 = callback13;
        this.callback14 = callback14;
        this.callback15 = callback15;
        this.resetStateLambda = resetStateLambda;
        this.navHost = navHost;
        this.action6 = action6;
        this.action7 = action7;
        this.callback16 = callback16;
        this.callback17 = callback17;
        this.callback18 = callback18;
        this.action8 = action8;
        this.callback19 = callback19;
        this.callback20 = callback20;
        this.callback21 = callback21;
        this.action9 = action9;
        this.screenAction1 = screenAction1;
        this.screenAction2 = screenAction2;
        this.callback22 = callback22;
        this.callback23 = callback23;
        this.callback24 = callback24;
        this.action10 = action10;
        this.screenAction3 = screenAction3;
        this.screenAction4 = screenAction4;
        this.screenEvent1 = screenEvent1;
        this.callback25 = callback25;
        this.callback26 = callback26;
        this.screenAction5 = screenAction5;
        this.screenAction6 = screenAction6;
        this.screenEvent2 = screenEvent2;
        this.action11 = action11;
        this.action12 = action12;
        this.callback27 = callback27;
        this.layoutState = layoutState;
        this.streamPlaybackLauncher = streamPlaybackLauncher;
        this.callback28 = callback28;
        this.callback29 = callback29;
        this.playerStateLambda = playerStateLambda;
        this.catchupPlaybackHandler = catchupPlaybackHandler;
        this.action13 = action13;
        this.screenCallback1 = screenCallback1;
        this.loadingStateUtils = loadingStateUtils;
        this.screenCallback2 = screenCallback2;
        this.content = content;
        this.sportsRefreshAction = sportsRefreshAction;
        this.flag11 = flag11;
        this.action14 = action14;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The first argument must be a Composer; anything else throws ClassCastException here,
        // before any field reaches HomeScreen.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The three ints passed after the Composer are computed fresh on every call: one from the
        // fixed constant 25089 and one from each stored changed value, each passed through
        // p0.q_2.Y.
        int flags = p0.q_2.Y(25089);
        int flags1 = p0.q_2.Y(changed1);
        int flags2 = p0.q_2.Y(changed2);
        // Arguments go in field declaration order, followed by the Composer and the three computed
        // ints; adding a HomeScreen parameter means adding a field, a constructor parameter and an
        // argument, all at the same position.
        HomeScreenKt.HomeScreen(flag1, flag2, route, contentState, target, number1, number2, number3, text1, text2,
                list1, text3, list2, text4, list3, text5, list4, list5, text6, text7, text8, text9, list6, text10, map,
                action1, action2, set, text11, number4, number5, number6, flag3, text12, number7, number8, flag4,
                text13, list7, text14, flag5, number9, flag6, flag7, text15, flag8, flag9, text16, text17, text18,
                flag10, text19, text20, text21, text22, longValue1, longValue2, text23, text24, text25, text26,
                picksViewModel, watchlistViewModel, playlistRepository, context, scope, callback1, action3, action4,
                action5, callback2, callback3, callback4, callback5, callback6, callback7, callback8, callback9,
                callback10, callback11, callback12, callback13, callback14, callback15, resetStateLambda, navHost,
                action6, action7, callback16, callback17, callback18, action8, callback19, callback20, callback21,
                action9, screenAction1, screenAction2, callback22, callback23, callback24, action10, screenAction3,
                screenAction4, screenEvent1, callback25, callback26, screenAction5, screenAction6, screenEvent2,
                action11, action12, callback27, layoutState, streamPlaybackLauncher, callback28, callback29,
                playerStateLambda, catchupPlaybackHandler, action13, screenCallback1, loadingStateUtils,
                screenCallback2, content, sportsRefreshAction, flag11, action14, composer, flags, flags1, flags2);
        // Unit.INSTANCE is the Kotlin value for a function that returns nothing, and it is what
        // callers of this Function2 receive.
        return Unit.INSTANCE;
    }
}
