@file:JvmName("MovieDetailsKt")

package app.movies

import androidx.compose.runtime.State

// The movie details' state accessors (a delegated `by remember { mutableStateOf(..) }` read).

fun isDetailsOpen(state: State<*>): Boolean = state.value as Boolean
