package results

/** A list of hints together with a flag; FlowMapper wraps and unwraps it. */
data class EmptyResults(
    val items: List<String>,
    val flag: Boolean
)
