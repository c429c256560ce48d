// Stands in for Compose UI's Shape (h1.l0_2): the bottom of the shape aliases, so every shape passes as each name.
package h1;

public interface l0_2 extends paint.Shapes {
}
