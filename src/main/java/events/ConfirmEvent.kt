package events

/** The confirm event that UiActionHandler case 6 hands to its event callback before closing. */
object ConfirmEvent
