// Stands in for the dismiss event type that StateSetterLambda kind 12 receives (its content is not read).
package app.player.events;

public final class DismissEvent {
}
