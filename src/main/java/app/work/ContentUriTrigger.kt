/*
 * Describes a content URI and whether changes below it also count; two instances are equal only
 * when both fields match.
 */
package app.work

import android.net.Uri

public class ContentUriTrigger(
    @JvmField public val uri: Uri,
    @JvmField public val isTriggeredForDescendants: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance is never equal.
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isTriggeredForDescendants == other.isTriggeredForDescendants
    }

    /**
     * Example: with a false flag the result is the URI hash times 31 plus 1237, Boolean's hash for
     * false.
     */
    override fun hashCode(): Int = uri.hashCode() * 31 + isTriggeredForDescendants.hashCode()
}
