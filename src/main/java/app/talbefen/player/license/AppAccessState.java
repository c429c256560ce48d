package app.talbefen.player.license;

import composables.ProfileEditScreen;

import kotlin.enums.EnumEntries;

public enum AppAccessState {
   LOADING,
   TRIAL_ACTIVE,
   TRIAL_EXPIRED,
   LICENSED;

   /**
    * Entries are built once, in declaration order, from LOADING first to LICENSED last.
    */
   private static final EnumEntries $ENTRIES = ProfileEditScreen.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
