package app.player.tasks;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.io.File;

/**
 * Plays a local file: turns the chosen path (without its "file://" or "file:" prefix) into a file
 * URI and starts playback with the given title. Several call sites share this class and are told
 * apart by {@code kind}; every kind behaves the same.
 */
public final class FilePlaybackLauncher extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final StreamPlaybackLauncher launchPlayback;

    public FilePlaybackLauncher(StreamPlaybackLauncher launchPlayback, int kind) {
        super(2);
        this.kind = kind;
        this.launchPlayback = launchPlayback;
    }

    @Override
    public final Object invoke(Object filePathObj, Object titleObj) {
        String filePath = (String) filePathObj;
        String title = (String) titleObj;
        String path = db.i_2.f0(db.i_2.f0(filePath, "file://"), "file:");
        String uri = Uri.fromFile(new File(path)).toString();
        // The start time is always 0, so local files always play from the beginning.
        Long startTimeMs = 0L;
        // Only the URI, start time and title are passed; every other argument is null.
        launchPlayback.invoke(uri, null, null, null, startTimeMs, title, null, null);
        return Unit.INSTANCE;
    }
}
