package app.player.ui

import p0.u0_2

/** The counter a state holds, as PlayerStateUpdater reads it before raising it by one. */
fun u0_2<Any?>.counterValue(): Int = (value as Number).toInt()

/** The second counter a state holds (PlayerStateUpdater's panel kinds), read the same way. */
fun u0_2<Any?>.secondCounterValue(): Int = (value as Number).toInt()
