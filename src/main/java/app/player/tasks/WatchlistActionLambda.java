/*
 * A zero-argument callback whose captureCount, set at construction, picks one of six actions on
 * two captured objects and a boolean. They are: forward a Route, toggle a channel in the active
 * profile's watchlist (two ways), check a rating against a maximum and return whether it is
 * blocked, call into a store with a key, or pick a navigation step. Only the rating check returns
 * something other than Unit.
 */
package app.player.tasks;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.person.ProgramDialogState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import model.ContentType;
import navigation.NavOptionsLambda;

import java.util.Map;

/**
 * Generic zero-argument lambda used as a Compose callback shim.
 */
public final class WatchlistActionLambda extends Lambda implements Function0 {

    /** Identifies which call-site this instance represents. */
    public final int captureCount;

    /** First captured object (variable: varies by site). */
    public final Object receiver;

    /** Second captured object (variable: varies by site). */
    public final Object value;

    /** First primitive/boolean captured value. */
    public final boolean flag;

    /**
     * This constructor types the receiver as WatchlistViewModel, the type sites 1 and 2 cast it
     * back to; the other constructors take it as Object and rely on the cast in invoke.
     */
    public WatchlistActionLambda(WatchlistViewModel viewModel, Object value, boolean flag, int site) {
        super(0);
        this.captureCount = site;
        this.receiver = viewModel;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        final int site = captureCount;
        Object result = Unit.INSTANCE;
        switch (site) {
            case 0:
                // With flag false nothing is called; with it true, receiver must be a Function1
                // and value a Route, or the casts throw.
                if (flag) {
                    ((Function1) receiver).invoke((Route) value);
                }
                return result;
            case 1:
                {
                    final ChannelEntity ent = (ChannelEntity) value;
                    final WatchlistViewModel viewModel = (WatchlistViewModel) receiver;
                    final ProfileEntity profile = (ProfileEntity) viewModel.getProfileManager().activeProfile.getValue();
                    // With no active profile, or one whose id is null, the entry is filed under
                    // the id "default".
                    final String pid = profile != null && profile.getId() != null ? profile.getId() : "default";
                    // flag goes to toggleWatchlist along with the entry; the entry's id, name,
                    // logo and stream URL come straight from the channel.
                    viewModel.toggleWatchlist(new WatchlistEntity(ent.getId(), pid, ContentType.CHANNEL, ent.getName(), ent.getLogoUrl(), ent.getStreamUrl(), 0L, 64, null), flag);
                }
                return result;
            case 2:
                {
                    final ProgramDialogState pState = (ProgramDialogState) value;
                    final WatchlistViewModel viewModel = (WatchlistViewModel) receiver;
                    // Same as site 1 except that the channel comes from the dialog state, so that
                    // state must hold a channel before this runs.
                    final ChannelEntity ch = pState.channel;
                    final ProfileEntity profile = (ProfileEntity) viewModel.getProfileManager().activeProfile.getValue();
                    final String pid = profile != null && profile.getId() != null ? profile.getId() : "default";
                    viewModel.toggleWatchlist(new WatchlistEntity(ch.getId(), pid, ContentType.CHANNEL, ch.getName(), ch.getLogoUrl(), ch.getStreamUrl(), 0L, 64, null), flag);
                }
                return result;
            case 3:
                {
                    final p0.e2_2 pinState = (p0.e2_2) value;
                    // Here receiver is the maximum rating, which may be null, and value is a state
                    // holding the content's rating.
                    final String maxR = (String) receiver;
                    boolean allowed = flag;
                    boolean blocked = false;
                    final String pin = (String) pinState.getValue();
                    if (pin != null && !StringsKt.isBlank(pin)) {
                        if (maxR == null) {
                            // Without a maximum, only "NR" can be blocked, and only when flag is
                            // false.
                            blocked = pin.equals("NR") && !flag;
                        } else {
                            if (!pin.equals("NR")) {
                                // Ratings map to levels 0 to 4, and the map is rebuilt on every
                                // call.
                                final Map<String, Integer> levels = MapsKt.mapOf(
                                        new Pair("U", 0), new Pair("G", 0), new Pair("PG", 1),
                                        new Pair("12", 2), new Pair("12A", 2), new Pair("PG-13", 2),
                                        new Pair("15", 3), new Pair("R", 3),
                                        new Pair("18", 4), new Pair("R18", 4), new Pair("NC-17", 4)
                                );
                                final Integer pinLvl = levels.get(pin);
                                if (pinLvl != null) {
                                    final Integer maxLvl = levels.get(maxR);
                                    // Blocked only when both ratings are known and the content's
                                    // level is higher. For example, "15" (3) against a maximum of
                                    // "PG" (1) is blocked, "PG" (1) against "12" (2) is not, and
                                    // an unknown maximum blocks nothing.
                                    allowed = !(maxLvl != null && pinLvl > maxLvl);
                                } else {
                                    // A rating missing from the table is allowed whatever the
                                    // maximum is.
                                    allowed = true;
                                }
                            }
                            // For "NR" the captured flag decides
                            blocked = !allowed;
                        }
                    }
                    result = Boolean.valueOf(blocked);
                }
                return result;
            case 4:
                if (flag) {
                    final p4.d_2 store = (p4.d_2) receiver;
                    final String key = (String) value;
                    // Runs only when flag is true, with receiver cast to p4.d_2 and value to
                    // String.
                    store.a.d(key);
                }
                return result;
            default:
                {
                    final i4.b0_2 ctrl = (i4.b0_2) receiver;
                    // A non-null result from ctrl.g() takes priority: ctrl.l() runs and no route
                    // is chosen.
                    if (ctrl.g() != null) {
                        ctrl.l();
                    } else if (flag || !Intrinsics.areEqual((Boolean) ((p0.e2_2) value).getValue(), Boolean.TRUE)) {
                        // "onboarding" is chosen when flag is true or the state's value is
                        // anything but TRUE, null included; only flag false with the state TRUE
                        // leads to "main".
                        i4.b0_2.k(ctrl, "onboarding", i4.g_2.f(NavOptionsLambda.onboardingOptions), 4);
                    } else {
                        i4.b0_2.k(ctrl, "main", i4.g_2.f(NavOptionsLambda.mainOptions), 4);
                    }
                }
                return result;
        }
    }

    public WatchlistActionLambda(Object receiver, boolean flag, p0.e2_2 state, int site) {
        super(0);
        this.captureCount = site;
        this.receiver = receiver;
        this.flag = flag;
        this.value = state;
    }

    /**
     * All three constructors fill the same four fields and differ only in parameter order and
     * types.
     */
    public WatchlistActionLambda(boolean flag, Object receiver, Object value, int site) {
        super(0);
        this.captureCount = site;
        this.flag = flag;
        this.receiver = receiver;
        this.value = value;
    }
}
