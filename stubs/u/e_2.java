// Stands in for animation's AnimatedContentScope (u.e_2): the receiver of a navigation destination's content.
package u;

public interface e_2 {
}
