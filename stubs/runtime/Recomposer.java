// Stands in for androidx.compose.runtime.Recomposer under the name runtime.Recomposer (alias of p0.m1_2), with the members its frame body calls by their real names. The stand-in's compositions schedule their own recomposition, so none registers here unless a caller adds it.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import collection.CollectorBuffer;

public final class Recomposer extends p0.m1_2 {
    public final Object stateLock = b;
    public final p0.f_2 frameClock = new p0.f_2();
    /** compositions invalidated since the last frame */
    public final ArrayList<RecomposableComposition> compositionInvalidations = new ArrayList<>();
    private final ArrayList<RecomposableComposition> knownCompositions = new ArrayList<>();
    /** compositions removed while a frame ran */
    public Object compositionsRemoved;

    public static boolean hasFrameAwaiters(Recomposer recomposer) {
        return recomposer.frameClock.hasAwaiters();
    }

    /** recordComposerModifications: state writes reach their readers when made, so none are pending. */
    public static void recordComposerModifications(Recomposer recomposer) {
    }

    /** performRecompose: the composition if it composed again, else null. */
    public static RecomposableComposition performRecompose(Recomposer recomposer, RecomposableComposition composition, CollectorBuffer modifiedValues) {
        return composition.recompose() ? composition : null;
    }

    public void addComposition(RecomposableComposition composition) {
        synchronized (stateLock) {
            knownCompositions.add(composition);
        }
    }

    public List<RecomposableComposition> getKnownCompositions() {
        return knownCompositions;
    }

    /** performInsertValues: no movable content moves here, so nothing is inserted late. */
    public List<RecomposableComposition> performInsertValues(List toInsert, CollectorBuffer modifiedValues) {
        toInsert.clear();
        return Collections.emptyList();
    }

    /** processCompositionError: the frame's error is the recomposer's close cause, and it goes on to the caller. */
    public void processCompositionError(Exception e, Object failedInitialComposition) {
        synchronized (stateLock) {
            d = e;
        }
        throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
    }

    /** deriveStateLocked: PendingWork while invalidations or frame awaiters wait, else Idle; a shut-down recomposer stays so. */
    public void deriveStateLocked() {
        Object state = r.getValue();
        if (state == p0.k1_2.ShutDown || state == p0.k1_2.ShuttingDown) {
            return;
        }
        r.setValue(!compositionInvalidations.isEmpty() || frameClock.hasAwaiters() ? p0.k1_2.PendingWork : p0.k1_2.Idle);
    }
}
