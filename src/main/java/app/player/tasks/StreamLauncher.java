package app.player.tasks;

import kotlin.jvm.functions.Function2;

/** Plays a stream: invoked with its URL and its name (a watchlist entry of the stream type). */
public interface StreamLauncher extends Function2 {
}
