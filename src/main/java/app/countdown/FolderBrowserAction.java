package app.countdown;

import composables.FolderNavigation;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p0.MutableState;

/**
 * The folder browser's two actions (FolderBrowserContent), picked by kind: 1 is Back, 2 is the Select button.
 */
public final class FolderBrowserAction extends Lambda implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public FolderBrowserAction(Object obj, Object obj2, Object obj3, int kind) {
        super(0);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Back (onExit, current folder, storages): as the Back key in ScreenContentLambda kind 12, a
            // folder steps up and the storage list closes the browser.
            case 1: {
                Function0 onExit = (Function0) this.primary;
                MutableState current = (MutableState) this.secondary;
                if ((File) current.getValue() != null) {
                    FolderNavigation.stepUp((List) this.tertiary, current);
                } else {
                    onExit.invoke();
                }
                return Unit.INSTANCE;
            }
            // Select (storages, onSelect, current folder): hands on the folder's path and the title the header
            // shows for it, the storage's label for a storage's own folder, else the folder's name.
            case 2: {
                File folder = (File) ((MutableState) this.tertiary).getValue();
                String label = folder.getName();
                for (Object storage : (List) this.primary) {
                    if (((File) ((ga.f_2) storage).g).getAbsolutePath().equals(folder.getAbsolutePath())) {
                        label = (String) ((ga.f_2) storage).h;
                        break;
                    }
                }
                ((Function2) this.secondary).invoke(folder.getAbsolutePath(), label);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("FolderBrowserAction kind " + this.kind);
        }
    }
}
