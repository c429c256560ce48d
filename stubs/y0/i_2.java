// Stands in for runtime-saveable's SaveableStateRegistry.Entry (y0.i_2): a registered value provider.
package y0;

public interface i_2 {
    void unregister();
}
