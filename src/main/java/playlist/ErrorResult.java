package playlist;

/**
 * The result type that NoOpLambda, PlaylistError (with its message), PlaylistCancelEvent and
 * PlaylistEmptyEvent share; the first commit had the cases but not this base. Nothing in the tree
 * makes or reads them yet.
 */
public abstract class ErrorResult {
}
