package model

/** One name with the number of rows that carry it. */
data class CountdownInfo(
    val name: String,
    val count: Int
)
