// Stands in for the DisposableEffectResults R8 merged into j4.p_2; kind 0 (NavHost's lifecycle-owner effect) disposes nothing.
package j4;

public final class p_2 implements p0.d0_2, androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                break;
        }
    }

    @Override
    public void dispose() {
        a();
    }
}
