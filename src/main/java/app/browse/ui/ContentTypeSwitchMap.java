/*
 * Builds, once when the class is first initialised, a public int table sized to the number of
 * ContentType constants, which maps a constant's slot to a small case number.
 */
package app.browse.ui;

import model.ContentType;

public abstract class ContentTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ContentType.values().length];
      // Every write sits in its own try, so a NoSuchFieldError skips only that slot, which keeps
      // the int default of 0; otherwise slots 0 to 3 receive 1 to 4.
      try {
         ContentType type = ContentType.CHANNEL;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ContentType type = ContentType.CHANNEL;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ContentType type = ContentType.CHANNEL;
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ContentType type = ContentType.CHANNEL;
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
