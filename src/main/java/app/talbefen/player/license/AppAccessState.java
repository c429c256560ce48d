/*
 * Lists four access states, loading, active or expired trial, and licensed, with an entries list
 * built once from values().
 */
package app.talbefen.player.license;


import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppAccessState {
   LOADING,
   TRIAL_ACTIVE,
   TRIAL_EXPIRED,
   LICENSED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
