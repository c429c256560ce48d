package state

/** The player's end-of-episode flags PendingActionRunner 6 reads: the next-episode prompt dismissed, the episode consumed. */
class PlayerFlags(@JvmField val dismissed: Boolean, @JvmField val consumed: Boolean)
