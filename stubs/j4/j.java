// Stands in for the DisposableEffectResults R8 merged into j4.j; kind 0 (DialogHost's per-entry effect) completes the dialog entry's transition and drops it from the entries being shown; kind 1 (AnimatedContent's) drops a content that left; kind 2 (SaveableStateHolder's) saves a key's registry when it leaves.
package j4;

import java.util.List;
import java.util.Map;

public final class j implements p0.d0_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public j(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** kind 1: AnimatedContent's per-content effect (the list of contents shown, the content's key, the transition scope) */
    public j(Object currentlyVisible, Object key, Object scope) {
        this(currentlyVisible, key, scope, 1);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                i4.k_2 entry = (i4.k_2) second;
                ((m_2) first).b().b(entry);
                ((List) third).remove(entry);
                break;
            case 1:
                // the content left: it is no longer shown and its size is forgotten
                ((List) first).remove(second);
                ((u.h_2) third).d.remove(second);
                break;
            case 2:
                // SaveableStateHolder's per-key effect: the registry leaving the composition saves its values under the key.
                y0.g_2 holder = (y0.g_2) second;
                if (holder.b.remove(third) == first) {
                    Map saved = ((y0.f_2) first).performSave();
                    if (saved.isEmpty()) {
                        holder.a.remove(third);
                    } else {
                        holder.a.put(third, saved);
                    }
                }
                break;
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
