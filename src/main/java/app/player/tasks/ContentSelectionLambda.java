/*
 * A one-argument callback that takes a name and forwards it, then drives four other callbacks.
 * They clear a flag, reset a value to null, set a section and set ContentState.CONTENT, with the
 * section fixed once by bindIntent.
 */
package app.player.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * {@link Function1} invoked with a selected name; it passes the name on and
 * resets the related state through its other callbacks.
 */
public final class ContentSelectionLambda extends Lambda implements Function1 {

    public final Function1 onName;
    public final Function1 onFlag;
    public final Function1 onReset;
    public final Function1 onKind;
    public final Function1 onContentType;
    public final int bindIntent;

    /**
     * A bindIntent of 0 selects MoviesSection. Any other value, including negative ones, selects
     * SeriesSection.
     */
    public ContentSelectionLambda(Function1 onName, Function1 onFlag, Function1 onReset, Function1 onKind,
            Function1 onContentType, int bindIntent) {
        super(1);
        this.bindIntent = bindIntent;
        this.onName = onName;
        this.onFlag = onFlag;
        this.onReset = onReset;
        this.onKind = onKind;
        this.onContentType = onContentType;
    }

    @Override
    public Object invoke(Object arg0) {
        switch (bindIntent) {
            case 0:
                {
                    final String name = (String) arg0;
                    // A null name fails this check before any callback runs, so a rejected call
                    // leaves all five callbacks untouched; a non-String argument fails even
                    // earlier, at the cast.
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The callbacks run in a fixed order with the name first; if one throws, the
                    // ones after it are skipped and the related state is left partly updated.
                    onName.invoke(name);
                    onFlag.invoke(false);
                    onReset.invoke(null);
                    onKind.invoke(MoviesSection.INSTANCE);
                    onContentType.invoke(ContentState.CONTENT);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final String name = (String) arg0;
                    Intrinsics.checkNotNullParameter(name, "name");
                    onName.invoke(name);
                    onFlag.invoke(false);
                    onReset.invoke(null);
                    // This branch matches case 0 step for step except for the section passed here.
                    onKind.invoke(SeriesSection.INSTANCE);
                    onContentType.invoke(ContentState.CONTENT);
                    return Unit.INSTANCE;
                }
        }
    }
}
