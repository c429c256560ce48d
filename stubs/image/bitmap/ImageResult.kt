// Stands in for Coil's engine result as BitmapConverter names it: the drawable and how it was loaded.
package image.bitmap

import android.graphics.drawable.Drawable

class ImageResult(
    val drawable: Drawable,
    val isSampled: Boolean,
    val dataSource: Any?,
    val memoryCacheKey: Any?,
)
