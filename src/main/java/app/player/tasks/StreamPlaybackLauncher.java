/*
 * Routes one playback request either to an external player or into shared state holders. The i
 * method picks a player value from one of two preference holders or the literal "mediahub",
 * depending on whether a source name and a category were given, and then tries
 * PlayerLauncher.launch. If that is skipped or reports false, it writes all eight request values
 * into their holders and sets readyState last.
 */
package app.player.tasks;

import android.content.Context;
import playback.PlayerLauncher;
import app.player.PlayerOption;

// Hands a stream to the chosen external player, or fills the built-in player's state.
public final class StreamPlaybackLauncher extends ua.l_2 implements ta.k_2 {
    public final Context appContext;
    /**
     * Read when a source name other than "catchup" is given without a category.
     */
    public final p0.e2_2 primarySourceState;
    /**
     * Read whenever a category is given, whatever sourceName is.
     */
    public final p0.e2_2 secondarySourceState;
    public final p0.u0_2 urlState;
    public final p0.u0_2 sourceNameState;
    public final p0.u0_2 categoryState;
    public final p0.u0_2 extraState;
    public final p0.u0_2 durationState;
    public final p0.u0_2 nameState;
    public final p0.u0_2 logoState;
    public final p0.u0_2 flagState;
    public final p0.u0_2 readyState;


    @Override
    public final Object i(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        String url = (String) arg1;
        String sourceName = (String) arg2;
        String category = (String) arg3;
        String extra = (String) arg4;
        long duration = ((Number) arg5).longValue();
        String name = (String) arg6;
        String logo = (String) arg7;
        String flag = (String) arg8;
        String value;
        ua.k_2.f(url, "url");
        boolean useSecondary = true;
        // For example, sourceName "live" with a null category picks the primary state, any
        // non-null category picks the secondary state, and sourceName "catchup" or null with no
        // category leaves the literal "mediahub".
        boolean usePrimary = (sourceName == null || sourceName.equals("catchup") || category != null) ? false : true;
        if (category == null) {
            useSecondary = false;
        }
        if (usePrimary) {
            value = (String) this.primarySourceState.getValue();
        } else {
            value = useSecondary ? (String) this.secondarySourceState.getValue() : "mediahub";
        }
        if (!ua.k_2.a(value, "mediahub")) {
            // An empty preference string skips the launch attempt and falls through to filling the
            // states.
            if (value.length() > 0) {
                PlayerOption playerOption = PlayerLauncher.defaultOption;
                // Returns early only when launch reports true; a false result also falls through,
                // so the states are filled as a fallback.
                if (PlayerLauncher.launch(this.appContext, value, url, name)) {
                    return ga.m_2.a;
                }
            }
        }
        this.urlState.setValue(url);
        this.sourceNameState.setValue(sourceName);
        this.categoryState.setValue(category);
        this.extraState.setValue(extra);
        g8.g_2.c0(this.durationState, duration);
        this.nameState.setValue(name);
        this.logoState.setValue(logo);
        this.flagState.setValue(flag);
        // Runs after the other eight values are stored, so all of them are already set when
        // readyState becomes true.
        g8.g_2.Y(this.readyState, true);
        return ga.m_2.a;
    }

    /**
     * The two preference holders are only read; the other nine holders are all written by i on the
     * fallback path.
     */
    public StreamPlaybackLauncher(Context context, p0.u0_2 primarySourceState, p0.u0_2 secondarySourceState, p0.u0_2 urlState, p0.u0_2 sourceNameState, p0.u0_2 categoryState, p0.u0_2 extraState, p0.u0_2 durationState, p0.u0_2 nameState, p0.u0_2 logoState, p0.u0_2 flagState, p0.u0_2 readyState) {
        super(8);
        this.appContext = context;
        this.primarySourceState = primarySourceState;
        this.secondarySourceState = secondarySourceState;
        this.urlState = urlState;
        this.sourceNameState = sourceNameState;
        this.categoryState = categoryState;
        this.extraState = extraState;
        this.durationState = durationState;
        this.nameState = nameState;
        this.logoState = logoState;
        this.flagState = flagState;
        this.readyState = readyState;
    }
}
