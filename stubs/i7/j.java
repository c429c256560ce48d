// Stands in for the pre-draw listener Coil's ViewSizeResolver waits on (obfuscated i7.j).
package i7;

import android.view.ViewTreeObserver;

public interface j extends ViewTreeObserver.OnPreDrawListener {
}
