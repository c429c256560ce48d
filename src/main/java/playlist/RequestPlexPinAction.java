/*
 * Turns a pin request on the playlist view model into a no-argument callback that carries the
 * model and pin code captured at construction. Each call makes the same request and returns Unit.
 */
package playlist;

import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestPlexPinAction extends Lambda implements Function0 {
    public final int kind;
    public final AddPlaylistViewModel model;
    public final String pinCode;

    public RequestPlexPinAction(AddPlaylistViewModel model, String pinCode, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.pinCode = pinCode;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values other than 0 and 1, takes the same path, so kind has no
        // effect on the result.
        switch (this.kind) {
            case 0:
                this.model.requestPlexPin(this.pinCode);
                return Unit.INSTANCE;
            case 1:
                this.model.requestPlexPin(this.pinCode);
                return Unit.INSTANCE;
            default:
                this.model.requestPlexPin(this.pinCode);
                return Unit.INSTANCE;
        }
    }
}
