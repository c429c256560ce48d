// Stands in for runtime-saveable's SaveableStateHolder (y0.b_2).
package y0;

public interface b_2 {
    /** SaveableStateProvider(key, content): content composed with the saved state kept under key */
    void SaveableStateProvider(Object key, Object content, p0.l_2 composer, int changed);

    void removeState(Object key);
}
