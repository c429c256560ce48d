/*
 * One Function1 class serves three unrelated callbacks chosen by the kind passed to the
 * constructor, and its eight Object fields hold a different type for each. Kind 0 switches
 * playback to a next episode by updating snapshot states and launching a background load in the
 * given coroutine scope. Kind 1 routes a picked item to either the movie or the series callbacks
 * and shows that section. Any other kind runs one frame of the Recomposer, recomposing invalidated
 * compositions and then applying their changes.
 */
package app.player.tasks;

import android.os.Trace;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.picks.ui.PickItem;

import collection.CollectorBuffer;
import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState2;
import runtime.RecomposableComposition;
import runtime.RecomposeFrameHelpers;
import runtime.Recomposer;
import snapshots.SnapshotAccess;
import snapshots.Snapshots;
import screens.ScreenHelpers;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PlayerStateLambda extends Lambda implements Function1 {
   public final Object errorState;
   public final Object progressState;
   public final Object streamUrlState;
   public final Object idState;
   public final int kind;
   public final Object repository;
   public final Object scope;
   public final Object loadingState;
   public final Object titleState;

   public PlayerStateLambda(Object scope, Object streamUrlState, Object idState, Object titleState, Object errorState, Object loadingState, Object progressState, Object repository, int kind) {
      super(1);
      this.kind = kind;
      this.scope = scope;
      this.streamUrlState = streamUrlState;
      this.idState = idState;
      this.titleState = titleState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.progressState = progressState;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0: {
         EpisodeEntity nextEpisode = (EpisodeEntity)argument;
         Intrinsics.checkNotNullParameter(nextEpisode, "nextEpisode");
         ((MutableState2)this.streamUrlState).setValue(nextEpisode.getStreamUrl());
         ((MutableState2)this.idState).setValue(nextEpisode.getId());
         MutableState2 title = (MutableState2)this.titleState;
         int seasonNum = nextEpisode.getSeasonNum();
         int episodeNum = nextEpisode.getEpisodeNum();
         String name = nextEpisode.getName();
         // The title is built from the season and episode numbers joined with the "S", "E" and " -
         // " pieces, followed by the episode name.
         title.setValue(ComposeHelpersKt.concatMixedValues("S", seasonNum, "E", " - ", episodeNum).append(name).toString());
         ((MutableState2)this.errorState).setValue(null);
         // The previous error is cleared and the position held in loadingState is reset to 0
         // before the load is launched.
         ScreenHelpers.setPositionState((MutableState2)this.loadingState, 0L);
         // The background task gets the progress state, repository and error state; launch returns
         // at once, so this callback does not wait for the load.
         BuildersKt.launch((CoroutineScope)this.scope, null, new MediaBackgroundTask(nextEpisode, (MutableState2)this.progressState, (PlaylistRepository)this.repository, (MutableState2)this.errorState, null), 3);
         return Unit.INSTANCE;
      }
      case 1: {
         PickItem pick = (PickItem)argument;
         // In this kind errorState holds the display-mode callback and titleState the section
         // callback, while scope, streamUrlState and idState hold three movie callbacks and
         // loadingState, progressState and repository hold three series callbacks.
         Function1 onDisplayMode = (Function1)this.errorState;
         Function1 onSelection = (Function1)this.titleState;
         Intrinsics.checkNotNullParameter(pick, "pick");
         String id = pick.title;
         // Only an exact "movie" mediaType takes the movie path; any other value, null included,
         // goes to series, and each path calls its callbacks with the title, then false, then
         // null, then the section and the CONTENT display mode.
         if (Intrinsics.areEqual(pick.mediaType, "movie")) {
            ((Function1)this.scope).invoke(id);
            ((Function1)this.streamUrlState).invoke(Boolean.FALSE);
            ((Function1)this.idState).invoke(null);
            onSelection.invoke(MoviesSection.INSTANCE);
            onDisplayMode.invoke(ContentState.CONTENT);
         } else {
            ((Function1)this.loadingState).invoke(id);
            ((Function1)this.progressState).invoke(Boolean.FALSE);
            ((Function1)this.repository).invoke(null);
            onSelection.invoke(SeriesSection.INSTANCE);
            onDisplayMode.invoke(ContentState.CONTENT);
         }

         return Unit.INSTANCE;
      }
      default: {
         // One frame: recompose invalidated compositions, then apply their changes
         long frameTimeNanos = ((Number)argument).longValue();
         // Waiting frame callbacks get the frame time first, and apply notifications are sent
         // right after, so the changes those callbacks make are reported before the recompose pass
         // starts.
         if (Recomposer.hasFrameAwaiters((Recomposer)this.scope)) {
            Recomposer recomposer = (Recomposer)this.scope;
            Trace.beginSection("Recomposer:animation");
            try {
               recomposer.frameClock.sendFrame(frameTimeNanos);
               Snapshots.sendApplyNotifications();
            } finally {
               Trace.endSection();
            }
         }

         Recomposer recomposer = (Recomposer)this.scope;
         // The seven work collections are passed in rather than created here, and every exit from
         // the loop below either clears them or hands them to clearRecompositionState.
         CollectorBuffer modifiedValues = (CollectorBuffer)this.streamUrlState;
         CollectorBuffer alreadyComposed = (CollectorBuffer)this.idState;
         List toRecompose = (List)this.titleState;
         List toInsert = (List)this.errorState;
         Set toLateApply = (Set)this.loadingState;
         List toApply = (List)this.progressState;
         Set toComplete = (Set)this.repository;
         Trace.beginSection("Recomposer:recompose");
         try {
            Recomposer.recordComposerModifications(recomposer);
            // Pending invalidations are copied and the shared list cleared inside one stateLock
            // block, so an invalidation added by another thread is either taken in this frame or
            // left for the next one.
            synchronized(recomposer.stateLock) {
               ArrayList invalidations = recomposer.compositionInvalidations;
               int size = invalidations.size();
               for (int index = 0; index < size; index++) {
                  toRecompose.add((RecomposableComposition)invalidations.get(index));
               }
               recomposer.compositionInvalidations.clear();
            }

            modifiedValues.clear();
            alreadyComposed.clear();
            // Loops until nothing is left to recompose and no insert is pending; each turn may
            // queue further recompositions through values the previous turn modified.
            while (true) {
               if (toRecompose.isEmpty() && toInsert.isEmpty()) {
                  // The apply phase runs normal changes, then late changes, then changesApplied
                  // over toComplete, which as a Set notifies each composition once even if it was
                  // in both lists.
                  if (!toApply.isEmpty()) {
                     try {
                        int size = toApply.size();
                        for (int index = 0; index < size; index++) {
                           toComplete.add((RecomposableComposition)toApply.get(index));
                        }
                        int applySize = toApply.size();
                        for (int index = 0; index < applySize; index++) {
                           ((RecomposableComposition)toApply.get(index)).applyChanges();
                        }
                     } catch (Exception e) {
                        // On any failure the error goes to processCompositionError, the buffers go
                        // to clearRecompositionState, and the loop ends without running the
                        // remaining phases.
                        recomposer.processCompositionError(e, null);
                        RecomposeFrameHelpers.clearRecompositionState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        break;
                     } finally {
                        toApply.clear();
                     }
                  }

                  if (!toLateApply.isEmpty()) {
                     try {
                        CollectionUtils.addAll(toComplete, toLateApply);
                        for (Object composition : toLateApply) {
                           ((RecomposableComposition)composition).applyLateChanges();
                        }
                     } catch (Exception e) {
                        recomposer.processCompositionError(e, null);
                        RecomposeFrameHelpers.clearRecompositionState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        break;
                     } finally {
                        toLateApply.clear();
                     }
                  }

                  if (!toComplete.isEmpty()) {
                     try {
                        for (Object composition : toComplete) {
                           ((RecomposableComposition)composition).changesApplied();
                        }
                     } catch (Exception e) {
                        recomposer.processCompositionError(e, null);
                        RecomposeFrameHelpers.clearRecompositionState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                        break;
                     } finally {
                        toComplete.clear();
                     }
                  }

                  synchronized(recomposer.stateLock) {
                     // The recomposer's derived state is recomputed under its lock only after
                     // every change of this frame has been applied.
                     recomposer.deriveStateLocked();
                  }

                  SnapshotAccess.currentSnapshot().notifyObjectsInitialized();
                  alreadyComposed.clear();
                  modifiedValues.clear();
                  recomposer.compositionsRemoved = null;
                  break;
               }

               try {
                  int size = toRecompose.size();
                  for (int index = 0; index < size; index++) {
                     RecomposableComposition composition = (RecomposableComposition)toRecompose.get(index);
                     // Each composition is marked as composed before it is recomposed, so the scan
                     // below does not queue it a second time in this frame even if it reads a
                     // value that was modified.
                     alreadyComposed.add(composition);
                     RecomposableComposition recomposed = Recomposer.performRecompose(recomposer, composition, modifiedValues);
                     if (recomposed != null) {
                        toApply.add(recomposed);
                     }
                  }
               } catch (Exception e) {
                  recomposer.processCompositionError(e, null);
                  RecomposeFrameHelpers.clearRecompositionState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                  break;
               } finally {
                  toRecompose.clear();
               }

               if (modifiedValues.isNotEmpty()) {
                  synchronized(recomposer.stateLock) {
                     List known = recomposer.getKnownCompositions();
                     int size = known.size();
                     for (int index = 0; index < size; index++) {
                        RecomposableComposition composition = (RecomposableComposition)known.get(index);
                        // Compositions not yet recomposed in this frame that read any value
                        // written during the pass are queued for the next turn; for example, if A
                        // recomposes and writes a value that B reads, B joins toRecompose while A
                        // is left out.
                        if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedValues)) {
                           toRecompose.add(composition);
                        }
                     }
                  }
               }

               // Inserts are only handled once no recomposition is pending, and fillToInsert runs
               // again after each batch until toInsert comes back empty; the compositions each
               // batch returns collect in toLateApply for the late-change step.
               if (toRecompose.isEmpty()) {
                  try {
                     RecomposeFrameHelpers.fillToInsert(toInsert, recomposer);
                     while (!toInsert.isEmpty()) {
                        CollectionUtils.addAll(toLateApply, recomposer.performInsertValues(toInsert, modifiedValues));
                        RecomposeFrameHelpers.fillToInsert(toInsert, recomposer);
                     }
                  } catch (Exception e) {
                     recomposer.processCompositionError(e, null);
                     RecomposeFrameHelpers.clearRecompositionState(toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                     break;
                  }
               }
            }
         } finally {
            Trace.endSection();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
