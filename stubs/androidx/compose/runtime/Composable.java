// Stands in for Compose runtime's @Composable: a marker on the hand-written Kotlin composables (no compiler plugin runs; they read the composition composing now).
package androidx.compose.runtime;

public @interface Composable {
}
