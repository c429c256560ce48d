// Stands in for Compose foundation's RoundedCornerShape (g0.d_2): what the shape factories make.
package g0;

import androidx.compose.foundation.shape.CornerSize;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
