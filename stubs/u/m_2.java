// Stands in for Compose animation's AnimatedVisibilityScope (R8 name u.m_2): the bottom of its aliases; a is the one scope.
package u;

public interface m_2 extends AnimatedVisibilityScope {
    m_2 a = new m_2() {
    };
}
