package app.search;

import app.settings.SettingsPreferencesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.MutableState;

/**
 * The movie details' controls row head (when the movie is not restricted): the My List chip at row 1, as the
 * restricted banner shows it, and the download chip at row 2, which opens the download dialog with the size
 * unknown (what KeyNavigationHandler's activation of row 2 does too), labelled as the dialog's Download button is.
 */
public final class PlayerControlsLambda extends Lambda implements Function3 {
    public final boolean inList;
    public final long color;
    public final Function0 onToggle;
    public final MutableState focusIndex;
    public final MutableState selectedIndex;
    public final MutableState fileSize;
    public final MutableState availableSpace;
    public final MutableState downloadDialog;

    public PlayerControlsLambda(boolean inList, long color, Function0 onToggle, MutableState focusIndex, MutableState selectedIndex,
            MutableState fileSize, MutableState availableSpace, MutableState downloadDialog) {
        super(3);
        this.inList = inList;
        this.color = color;
        this.onToggle = onToggle;
        this.focusIndex = focusIndex;
        this.selectedIndex = selectedIndex;
        this.fileSize = fileSize;
        this.availableSpace = availableSpace;
        this.downloadDialog = downloadDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        p0.l_2 composer = (p0.l_2) composerArg;
        Integer selected = (Integer) selectedIndex.getValue();
        String label = inList ? "Remove" : "My List";
        Object icon = inList ? SettingsPreferencesKt.getRemoveIcon() : z8.ResultSupport.getAddIcon();
        MovieDetailsUi.showInfoRow(0, color, label, (l1.f_2) icon, composer, onToggle, MovieDetailsUi.readInt((p0.u0_2) focusIndex) == 1,
                selected != null && selected == 1);
        MovieDetailsUi.showInfoRow(0, color, "Download", a.MiscUtils.o(), composer, new StateResetLambda(fileSize, availableSpace, downloadDialog, 0),
                MovieDetailsUi.readInt((p0.u0_2) focusIndex) == 2, selected != null && selected == 2);
        return Unit.INSTANCE;
    }
}
