/*
 * Device-less ConnectionState, shared through the INSTANCE field.
 */
package app.airplay;

public final class DisconnectedState extends ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
}
