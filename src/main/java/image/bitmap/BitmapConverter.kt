/*
 * Rasterizes an image result's drawable, runs the transformations over the bitmap in list order
 * and wraps the final bitmap in a new BitmapDrawable. The sampling flag, data source and memory
 * cache key are carried over from the input unchanged. The method is an extension on
 * CoroutineScope so that cancellation can be checked against that scope between transformations.
 */
package image.bitmap

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import events.Tracker
import graphics.DrawableUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import request.ImageConfig
import request.ImageHolder
import transform.Transformation
import util.BitmapUtils

internal class BitmapConverter(
    private val loader: ImageLoader,
    private val input: ImageResult,
    private val config: ImageConfig,
    private val transformList: List<Transformation>,
    private val tracker: Tracker,
    private val holder: ImageHolder
) {

    suspend fun CoroutineScope.convert(): ImageResult {
        val drawable = input.drawable
        // Bitmaps in a config the transformations can't take are redrawn first
        var bitmap: Bitmap =
            if (drawable is BitmapDrawable) {
                val source = drawable.getBitmap()
                // A bitmap that reports no config is treated as ARGB_8888.
                val sourceConfig = source.getConfig() ?: Bitmap.Config.ARGB_8888
                if (sourceConfig in BitmapUtils.transformableConfigs) {
                    // An acceptable bitmap is used as it is, with no redraw.
                    source
                } else {
                    DrawableUtils.convertToBitmap(
                        drawable,
                        config.width,
                        config.size,
                        config.scale,
                        config.allowInexactSize
                    )
                }
            } else {
                // Any drawable that is not a BitmapDrawable is always rasterized using the size
                // and scale settings from the config.
                DrawableUtils.convertToBitmap(
                    drawable,
                    config.width,
                    config.size,
                    config.scale,
                    config.allowInexactSize
                )
            }

        for (transformation in transformList) {
            // Each transformation receives the previous one's output. With an empty list, the
            // converted bitmap is returned as is.
            bitmap = transformation.transform(bitmap, config.size)
            // If the scope is cancelled, this throws between transformations, so no later
            // transformation runs.
            ensureActive()
        }

        val outputDrawable = BitmapDrawable(holder.context.resources, bitmap)
        return ImageResult(
            drawable = outputDrawable,
            isSampled = input.isSampled,
            dataSource = input.dataSource,
            memoryCacheKey = input.memoryCacheKey
        )
    }
}
