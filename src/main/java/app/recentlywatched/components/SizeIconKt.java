package app.recentlywatched.components;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon a recently watched episode row shows (its art is not in the tree; the icon is named as the code names it). */
public final class SizeIconKt {
    private SizeIconKt() {
    }

    public static final ImageVector getSizeIcon() {
        return androidx.compose.material.icons.Icons.placeholder("SizeIcon");
    }
}
