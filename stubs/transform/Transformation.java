// Stands in for Coil's Transformation: transform(input, size) returns the changed bitmap.
package transform;

import android.graphics.Bitmap;

public interface Transformation {
    Bitmap transform(Bitmap input, Object size);
}
