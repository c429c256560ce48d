/*
 * Single shared search state that carries no data and is used through INSTANCE.
 */
package app.player;

public final class EmptyState implements SearchState {
    public static final EmptyState INSTANCE = new EmptyState();
}
