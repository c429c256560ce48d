/*
 * Stores a coroutine context as a left-leaning chain of nodes, each holding one element plus the
 * rest of the context on its left, with a bare element at the innermost end. plus folds the added
 * context in element by element, dropping any older element with the same key and keeping the
 * continuation interceptor in the outermost node; get, minusKey, equals and size all walk the
 * chain from that outer node inward.
 */
package coroutines

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Persistent list of [Element]s, used as an implementation of [CoroutineContext].
 * [left] holds all elements except [element].
 */
class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    public override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this // this is saving a few cycles for "ctx1 + ctx2" cases
        else context.fold<CoroutineContext>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            // If removing the key left nothing, the new element stands alone instead of being
            // wrapped in a node.
            if (removed === EmptyCoroutineContext) element else {
                // make sure interceptor is always last in the context (and thus is fast to get when present)
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) CombinedContext(element, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyCoroutineContext) CombinedContext(interceptor, element) else
                        CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }

    /**
     * The left side is folded first, so elements are visited innermost first and the outer
     * element, often the interceptor, comes last.
     */
    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * The outer element is checked first, so an interceptor is found in one step; the loop avoids
     * recursing down long chains.
     */
    public override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The innermost left is a single element, whose get returns itself or null.
                return next[key]
            }
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Order does not matter: equal size and every element of this present in the other context.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is CombinedContext
                && other.size() == size() && other.containsAll(this)
    }

    /**
     * Summing recursively makes this the sum of all element hashes, independent of order, matching
     * equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty())
                element.toString()
            else
                acc + ", " + element
        } + "]"

    /**
     * Starts at 2 because a node holds its element and at least one on the left; e.g. node(C,
     * node(B, A)) gives 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = (cur.left as? CombinedContext) ?: return size
            size++
        }
    }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (this[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                // The cast relies on the chain always ending in a bare element.
                next as Element
                return this[next.key] == next
            }
        }
    }
}
