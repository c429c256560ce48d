package app.playback

import app.playback.VolumeFadeCoroutine
import animation.runExclusive
import metrics.EpisodeInfo

/** Snaps the offset animation back to its default value and marks the animation as finished. */
internal suspend fun PlaybackSession.startPlayback() {
    // The offset is snapped and published before the running flag is cleared, so anything reacting
    // to the flag sees the default offset.
    offsetAnimation.snapTo(EpisodeInfo.Default)
    updateOffset(EpisodeInfo.Default)
    setAnimationRunning(false)
}

/** Stops the offset animation while holding its mutex. */
internal suspend fun PlaybackSession.startVariantOne() {
    runExclusive(offsetAnimation.mutex, VolumeFadeCoroutine(offsetAnimation, null))
}

/** Stops the secondary animation while holding its mutex. */
internal suspend fun PlaybackSession.startVariantTwo() {
    runExclusive(secondaryAnimation.mutex, VolumeFadeCoroutine(secondaryAnimation, null))
}
