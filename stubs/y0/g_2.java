// Stands in for runtime-saveable's SaveableStateHolderImpl (y0.g_2): a saved states by key, b the registries of the keys in the composition, c the parent registry.
package y0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 implements b_2 {
    public final Map a;
    public final Map b = new HashMap();
    public j c;

    public g_2(Map savedStates) {
        this.a = savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, p0.l_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1198538093, key);
        Object registry = c.N();
        if (registry == p0.k_2.a) {
            if (this.c != null && !this.c.a(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            registry = new f_2((Map<String, List<Object>>) a.get(key), value -> this.c == null || this.c.a(value));
            c.i0(registry);
        }
        f_2 entry = (f_2) registry;
        // The effect's group comes before the content's: this composer forgets a group's children in their order, so leaving
        // saves the registry before the content's saveable values unregister from it.
        c.X(-1198538000);
        p0.q_2.c(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            if (b.containsKey(key)) {
                throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            }
            a.remove(key);
            b.put(key, entry);
            return new j4.j(entry, this, key, 2);
        }, c);
        c.r(false);
        // The content reads the registry as LocalSaveableStateRegistry.
        p0.q_2.a(j.LocalSaveableStateRegistry.a(entry), content, c, changed);
        c.endGroup(false);
    }

    @Override
    public void removeState(Object key) {
        if (b.remove(key) == null) {
            a.remove(key);
        }
    }

    /** SaveableStateProvider(key, content), as R8 named it. */
    public void e(Object key, Object content, p0.l_2 composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
