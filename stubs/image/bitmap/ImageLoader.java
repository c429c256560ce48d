// Stands in for Coil's ImageLoader as the hand-written BitmapConverter names it: the one loader type, w6.g_2.
package image.bitmap;

public interface ImageLoader extends w6.g_2 {
}
