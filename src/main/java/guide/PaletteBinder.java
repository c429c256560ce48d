/*
 * Copies seven captured colours and an item list onto the PosterGridView passed as the single
 * argument, then signals the view only when the number of items differs from before.
 */
package guide;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.countdown.PosterGridView;

/**
 * Pushes the captured colours and item list onto a PosterGridView. Every colour is reapplied on
 * each invocation, whether or not it changed.
 */
public final class PaletteBinder extends Lambda implements Function1 {
    public final int onPrimaryColor;
    public final int onSurfaceColor;
    public final int onTertiaryColor;
    public final int primaryColor;
    public final int tertiaryColor;
    /**
     * Handed to the view as it is; its size is compared with the view's previous count in invoke.
     */
    public final List items;
    public final int surfaceColor;
    public final int surfaceVariantColor;

    public PaletteBinder(int primaryColor, int onPrimaryColor, int tertiaryColor, int onTertiaryColor, int surfaceVariantColor, int surfaceColor, int onSurfaceColor, List items) {
        super(1);
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onTertiaryColor = onTertiaryColor;
        this.surfaceVariantColor = surfaceVariantColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.items = items;
    }

    public final Object invoke(Object obj) {
        PosterGridView playerController = (PosterGridView) obj;
        Intrinsics.checkNotNullParameter(playerController, "view");
        playerController.setPrimaryColor(this.primaryColor);
        playerController.setOnPrimaryColor(this.onPrimaryColor);
        playerController.setTertiaryColor(this.tertiaryColor);
        playerController.setOnTertiaryColor(this.onTertiaryColor);
        playerController.setSurfaceVariantColor(this.surfaceVariantColor);
        playerController.setSurfaceColor(this.surfaceColor);
        playerController.setOnSurfaceColor(this.onSurfaceColor);
        // The count is taken before setItems, so it reflects the list being replaced and not the
        // new one.
        int itemCount = playerController.getItemCount();
        List list = this.items;
        playerController.setItems(list);
        // onItemCountChanged fires only when the size differs. Going from 3 items to 5 calls it,
        // while swapping 4 items for 4 different ones does not, even though the list itself was
        // replaced.
        if (itemCount != list.size()) {
            playerController.onItemCountChanged();
        }
        return Unit.INSTANCE;
    }
}
