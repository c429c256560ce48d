package app.player

/** The subtitle search is running (set by PlayerBackgroundTask.searchSubtitles until results come). */
object CountdownInfo : SearchState
