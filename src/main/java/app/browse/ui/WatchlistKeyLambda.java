/*
 * Gathers many small per-index functions over one captured list, picked by variant: most turn a
 * list position into an item key, many return null for a position, one passes a value to a list of
 * callbacks, and the default returns a program title. WatchlistGridContent takes its grid keys
 * from variant 6 and its content types from variant 7.
 */
package app.browse.ui;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.recording.RecordingItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatchlistKeyLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int $variant;
   /**
    * Element type depends on the variant: WatchlistEntity, RecordingItem, ChannelGroupEntity,
    * String, ProgramEntity or Function1; a mismatch fails at the cast with ClassCastException.
    */
   public final List $items;

   public WatchlistKeyLambda(List items, int variant) {
      super(1);
      this.$variant = variant;
      this.$items = items;
   }

   /**
    * Except in variant 23, the argument must be a Number holding a list index; an index outside
    * the list makes get throw IndexOutOfBoundsException in every branch that reads the list.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.$variant) {
         // Variants 0, 2, 4, 7, 9, 11, 13, 15, 17, 18, 20, 22 and 25 read the element without
         // using it and return null, so apart from the null their only effect is the bounds check
         // done by get.
         case 0: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 1: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            // Variants 1 and 10 pass the prefix ch_ and the entity id to w.q_2.i; 3 and 12 use
            // mov_, 5 and 14 use ser_, and 19 uses __grp_ with a ChannelGroupEntity id.
            return w.q_2.i("ch_", entity.getId());
         }
         case 2: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 3: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            return w.q_2.i("mov_", entity.getId());
         }
         case 4: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 5: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            return w.q_2.i("ser_", entity.getId());
         }
         case 6: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            // Variants 6 and 16 return the bare entity id with no prefix.
            return entity.getId();
         }
         case 7: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 8: {
            int index = ((Number) arg).intValue();
            RecordingItem recording = (RecordingItem) this.$items.get(index);
            Intrinsics.checkNotNullParameter(recording, "r");
            // Variant 8 keys recordings by their id field.
            return recording.id;
         }
         case 9: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 10: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            return w.q_2.i("ch_", entity.getId());
         }
         case 11: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 12: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            return w.q_2.i("mov_", entity.getId());
         }
         case 13: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 14: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "it");
            return w.q_2.i("ser_", entity.getId());
         }
         case 15: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 16: {
            int index = ((Number) arg).intValue();
            WatchlistEntity entity = (WatchlistEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(entity, "item");
            return entity.getId();
         }
         case 17: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 18: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 19: {
            int index = ((Number) arg).intValue();
            ChannelGroupEntity group = (ChannelGroupEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(group, "it");
            return w.q_2.i("__grp_", group.getId());
         }
         case 20: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 21: {
            int index = ((Number) arg).intValue();
            String category = (String) this.$items.get(index);
            Intrinsics.checkNotNullParameter(category, "cat");
            // The position is prefixed so equal category strings stay distinct: index 2 with Drama
            // gives 2_Drama, and index 5 with Drama gives 5_Drama.
            return index + "_" + category;
         }
         case 22: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         case 23: {
            // Here the list holds callbacks, each invoked with the argument.
            List listeners = this.$items;
            // Each callback gets the same argument in list order; the size is taken once before
            // the loop, so the loop runs exactly that many times.
            int size = listeners.size();
            for (int index = 0; index < size; index++) {
               ((Function1) listeners.get(index)).invoke(arg);
            }
            return Unit.INSTANCE;
         }
         case 24: {
            int index = ((Number) arg).intValue();
            ProgramEntity program = (ProgramEntity) this.$items.get(index);
            Intrinsics.checkNotNullParameter(program, "ep");
            // Joins index, start time and end time with underscores, so index 0 with start 100 and
            // end 200 gives 0_100_200, and two entries that differ in start time get different
            // keys.
            return index + "_" + program.getStartTime() + "_" + program.getEndTime();
         }
         case 25: {
            int index = ((Number) arg).intValue();
            this.$items.get(index);
            return null;
         }
         // Variant 26 and every higher value land here and return the title of the ProgramEntity
         // at that index.
         default: {
            int index = ((Number) arg).intValue();
            return ((ProgramEntity) this.$items.get(index)).getTitle();
         }
      }
   }
}
