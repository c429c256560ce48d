// Stands in for Compose foundation's FixedMotionDurationScale under the name app.pages.FadeContext: the context the cursor blink runs in; the animation stand-ins land on their targets at once, so it adds nothing.
package app.pages

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object FadeContext {
    @JvmField
    val context: CoroutineContext = EmptyCoroutineContext
}
