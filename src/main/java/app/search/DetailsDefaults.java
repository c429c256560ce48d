package app.search;

import app.recentlywatched.jobs.NoOpAction;

/** The movie details' default arguments: an omitted playlist toggle does nothing. */
public final class DetailsDefaults {
    public static final kotlin.jvm.functions.Function0 EMPTY_ACTION = NoOpAction.VARIANT_0;

    private DetailsDefaults() {
    }
}
