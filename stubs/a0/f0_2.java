// Stands in for Compose foundation's InsetsListener (R8 name a0.f0_2): takes the view's window insets into its holder and asks for them on attach.
package a0;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class f0_2 extends WindowInsetsAnimationCompat.Callback
        implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final g1_2 composeInsets;

    public f0_2(g1_2 composeInsets) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.composeInsets = composeInsets;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        composeInsets.u = insets;
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        composeInsets.u = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    /**
     * This run does nothing here. In Compose foundation, run applies the insets saved while an
     * insets animation was being prepared.
     */
    @Override
    public void run() {
    }
}
