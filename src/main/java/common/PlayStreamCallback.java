package common;

/**
 * My List's play callback: a stream URL and its name (WatchlistItemPlayAction hands an entry's on,
 * WatchlistContent takes it as onPlay). The screen that passes one in is not in the tree.
 */
public interface PlayStreamCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
