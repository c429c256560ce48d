/*
 * Turns one selected name into a fixed run of eight callback calls: the name, false, null, a
 * reset, true, a section object twice and ContentState.CONTENT. The variant given at construction
 * only decides which section object the two screen callbacks receive.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lambda opening a title by name, as a movie (variant 0) or a series
public final class ContentScreenLambda extends Lambda implements Function1 {
    /**
     * Chosen by the caller: 0 selects MoviesSection and every other value, negative ones included,
     * selects SeriesSection.
     */
    public final int variant;
    public final Function1 onNameSelected;
    public final Function1 onLoadingChanged;
    public final Function1 onClear;
    public final Function0 onReset;
    public final Function1 onPlaybackStart;
    public final Function1 onScreenPrimary;
    public final Function1 onScreenSecondary;
    public final Function1 onContentReady;

    public ContentScreenLambda(
            Function1 onNameSelected,
            Function1 onLoadingChanged,
            Function1 onClear,
            Function0 onReset,
            Function1 onPlaybackStart,
            Function1 onScreenPrimary,
            Function1 onScreenSecondary,
            Function1 onContentReady,
            int variant) {
        // Arity 1 matches the single name argument that invoke takes.
        super(1);
        this.variant = variant;
        this.onNameSelected = onNameSelected;
        this.onLoadingChanged = onLoadingChanged;
        this.onClear = onClear;
        this.onReset = onReset;
        this.onPlaybackStart = onPlaybackStart;
        this.onScreenPrimary = onScreenPrimary;
        this.onScreenSecondary = onScreenSecondary;
        this.onContentReady = onContentReady;
    }

    /**
     * Both branches call the same callbacks in the same order with the same values. Only the
     * object given to onScreenPrimary and onScreenSecondary differs: MoviesSection for variant 0,
     * SeriesSection for any other variant.
     */
    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            String str = (String) obj;
            // A null name is rejected here with an exception, so none of the callbacks run; an
            // argument that is not a String fails one line earlier at the cast.
            Intrinsics.checkNotNullParameter(str, "name");
            this.onNameSelected.invoke(str);
            this.onLoadingChanged.invoke(Boolean.FALSE);
            // onClear always receives null, never a value taken from the argument.
            this.onClear.invoke(null);
            this.onReset.invoke();
            // onPlaybackStart is called only after onReset has returned.
            this.onPlaybackStart.invoke(Boolean.TRUE);
            this.onScreenPrimary.invoke(SeriesSection.INSTANCE);
            this.onScreenSecondary.invoke(SeriesSection.INSTANCE);
            this.onContentReady.invoke(ContentState.CONTENT);
        } else {
            String str2 = (String) obj;
            Intrinsics.checkNotNullParameter(str2, "name");
            this.onNameSelected.invoke(str2);
            this.onLoadingChanged.invoke(Boolean.FALSE);
            this.onClear.invoke(null);
            this.onReset.invoke();
            this.onPlaybackStart.invoke(Boolean.TRUE);
            this.onScreenPrimary.invoke(MoviesSection.INSTANCE);
            this.onScreenSecondary.invoke(MoviesSection.INSTANCE);
            this.onContentReady.invoke(ContentState.CONTENT);
        }
        // The result carries no data; callers only ever get Unit back.
        return Unit.INSTANCE;
    }
}
