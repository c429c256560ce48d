// Stands in for the composable runtime functions (p0.q_2) under the name androidx.compose.runtime.RecomposeScopeImplKt (alias with the member names its callers use).
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends p0.q_2 {
}

