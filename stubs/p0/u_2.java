// Stands in for androidx.compose.runtime.CompositionImpl (p0.u_2): one composition with its group tree, root node, state reads and effects.
package p0;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class u_2 implements runtime.RecomposableComposition {
    private static final ThreadLocal<u_2> COMPOSING = new ThreadLocal<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final LayoutNode root = new androidx.compose.ui.node.a_2();
    final f1_2 parentLocals;
    final ComposerImpl composer;
    private final ComposerImpl.Group rootGroup;
    private boolean composedOnce;
    private Object content;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean composing;
    private boolean invalid;
    private boolean scheduled;
    private boolean disposed;
    /** Effects launched from this composition run here; it is cancelled when the composition is disposed. */
    public final CoroutineScope effectScope;
    /**
     * The application of the process the composition was made in. Robolectric starts another one for each test: a
     * composition whose application is no longer the current one belongs to a finished test and does no more work.
     */
    private final android.app.Application application = android.app.ActivityThread.currentApplication();

    public u_2(f1_2 parentLocals, CoroutineContext parentContext) {
        this.parentLocals = parentLocals != null ? parentLocals : f1_2.EMPTY;
        this.composer = new runtime.ComposeContextImpl(this);
        ((androidx.compose.ui.node.a_2) root).composition = this;
        this.rootGroup = new ComposerImpl.Group(0, null);
        this.effectScope = CoroutineScopeKt.CoroutineScope(
                (parentContext != null ? parentContext : kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                        .plus(JobKt.Job(null)).plus(new MainDispatcher(this)));
    }

    /** The composition composing on this thread, if any. */
    public static u_2 current() {
        return COMPOSING.get();
    }

    /** The composer of the composition composing on this thread (for the composables the code calls without one). */
    public static p_2 currentComposer() {
        u_2 composing = COMPOSING.get();
        if (composing == null) {
            throw new IllegalStateException("not composing");
        }
        return (p_2) composing.composer;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Composes the content again over the groups kept from the last pass. */
    public void compose() {
        if (ended() || content == null) {
            return;
        }
        u_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        invalid = false;
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        try {
            composer.composePass(rootGroup, !composedOnce, parentLocals, content);
            composedOnce = true;
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        root.rebuild(rootGroup);
        composer.dispatchEffects();
        if (invalid) {
            schedule();
        }
    }

    /** Records that the composition read a state object. */
    public void recordRead(Object state) {
        reads.add(state);
    }

    /** A state this composition read was written: compose again on the main thread. */
    public void stateChanged(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(() -> stateChanged(state));
            return;
        }
        if (!reads.contains(state)) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        schedule();
    }

    /** recordWriteOf(value): a write the code reports itself. */
    public void y(Object value) {
        stateChanged(value);
    }

    /** invalidate(scope, instance): compose again (from the root). */
    public void p(Object scope, Object instance) {
        if (composing) {
            invalid = true;
            return;
        }
        schedule();
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        MAIN.post(() -> {
            scheduled = false;
            compose();
        });
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        composer.forgetAll(rootGroup);
        composer.dispatchEffects();
        disposed = true;
        JobKt.cancel(effectScope.getCoroutineContext(), null);
    }

    /** Whether the composition is disposed, or ends now that its process (its test's application) is gone, or none is yet. */
    private boolean ended() {
        android.app.ActivityThread process = android.app.ActivityThread.currentActivityThread();
        if (!disposed && (process == null || application != process.getApplication())) {
            disposed = true;
            JobKt.cancel(effectScope.getCoroutineContext(), null);
        }
        return disposed;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** recompose(): composes again now if a state it read was written since. */
    @Override
    public boolean recompose() {
        if (!invalid && !scheduled) {
            return false;
        }
        compose();
        return true;
    }

    /** Changes are applied to the node tree as the pass composes, so nothing waits to be applied. */
    @Override
    public void applyChanges() {
    }

    @Override
    public void applyLateChanges() {
    }

    @Override
    public void changesApplied() {
    }

    @Override
    public boolean observesAnyOf(Set<?> values) {
        for (Object value : values) {
            if (reads.contains(value)) {
                return true;
            }
        }
        return false;
    }

    /** A dispatcher that runs coroutines on the main looper (posting to the main Handler); a composition's, while it has not ended. */
    public static final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
        public static final MainDispatcher INSTANCE = new MainDispatcher(null);
        private final u_2 composition;

        MainDispatcher(u_2 composition) {
            this.composition = composition;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            MAIN.post(composition == null ? block : () -> {
                if (!composition.ended()) {
                    block.run();
                }
            });
        }
    }
}
