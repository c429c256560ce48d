package composables;

import java.io.File;
import java.util.List;

import p0.MutableState;

/** The folder browser's step up (its up button, and Back while a folder is open). */
public final class FolderNavigation {
    private FolderNavigation() {
    }

    /**
     * storages holds (folder, label) pairs. From a storage's own folder the browser goes back to the storage
     * list (null); from any other folder to its parent.
     */
    public static void stepUp(List storages, MutableState current) {
        String path = ((File) current.getValue()).getAbsolutePath();
        for (Object storage : storages) {
            if (((File) ((ga.f_2) storage).g).getAbsolutePath().equals(path)) {
                current.setValue(null);
                return;
            }
        }
        current.setValue(((File) current.getValue()).getParentFile());
    }
}
