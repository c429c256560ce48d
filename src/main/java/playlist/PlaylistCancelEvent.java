/*
 * An ErrorResult case that carries no data, shared through INSTANCE.
 */
package playlist;

public final class PlaylistCancelEvent extends ErrorResult {
    public static final PlaylistCancelEvent INSTANCE = new PlaylistCancelEvent();
}
