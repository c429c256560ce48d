// Stands in for the DisposableEffectResults R8 merged into j4.j; kind 0 (DialogHost's per-entry effect) completes the dialog entry's transition and drops it from the entries being shown.
package j4;

import java.util.List;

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

    @Override
    public void a() {
        switch (kind) {
            case 0:
                i4.k_2 entry = (i4.k_2) second;
                ((m_2) first).b().b(entry);
                ((List) third).remove(entry);
                break;
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
