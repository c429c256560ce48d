/*
 * An ErrorResult case that carries no data, shared through INSTANCE.
 */
package playlist;

public final class PlaylistEmptyEvent extends ErrorResult {
    public static final PlaylistEmptyEvent INSTANCE = new PlaylistEmptyEvent();
}
