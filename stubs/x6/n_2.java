// Stands in for Coil Compose's AsyncImageState (obfuscated x6.n_2): the model, how models compare, and the loader.
package x6;

public final class n_2 {
    public final Object model;
    public final s_2 equality;
    public final w6.g_2 loader;

    public n_2(Object model, s_2 equality, w6.g_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
