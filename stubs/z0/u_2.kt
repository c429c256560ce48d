// Stands in for the runtime's SnapshotStateObserver (z0.u_2): f its lock, h the scope map reads are recorded into. Types with the fields read; nothing observes here.
package z0

class u_2 {
    @JvmField
    val f = Any()

    @JvmField
    var h: ObservedScopeMap? = null

    /** SnapshotStateObserver.ObservedScopeMap: b the current scope, d its token, c its read set, f the read sets per scope. */
    class ObservedScopeMap {
        @JvmField
        var b: Any? = null

        @JvmField
        var d = 0

        @JvmField
        var c: s.p_2? = null

        @JvmField
        val f = s.q_2()

        /** recordRead: the value was read in the scope under the token. */
        fun c(value: Any?, token: Int, scope: Any, reads: s.p_2) {
            reads[value] = token
        }
    }
}
