// Stands in for Compose animation's AnimatedVisibilityScope under the name u.AnimatedVisibilityScope (alias; the scope is u.m_2).
package u;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
