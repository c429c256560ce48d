// Stands in for an R8-merged class (composables.CursorUtil); its Room member is CursorUtil.getColumnIndexOrThrow; AddPlaylistContent is the app's add-playlist form, AddPlaylistScreen its device-folder part and textField its field.
package composables;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return l0.c_2.O(cursor, name);
    }

    // App composable: the body is the project's own, in src/main/java/composables/AddPlaylistScreenKt.
    public static void AddPlaylistContent(kotlin.jvm.functions.Function0 onDone, boolean enabled,
            app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel viewModel, p0.l_2 composer, int changed) {
        AddPlaylistScreenKt.AddPlaylistContent(onDone, enabled, viewModel, composer, changed);
    }

    // App composable: the body is the project's own, in src/main/java/composables/AddPlaylistScreenKt.
    public static void AddPlaylistScreen(boolean isLoading, String path, String name, boolean isDirectory, kotlin.jvm.functions.Function1 onPathChange,
            kotlin.jvm.functions.Function0 onPathClick, kotlin.jvm.functions.Function0 onNameClick, kotlin.jvm.functions.Function0 onPickFolder,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onDirectoryChange, kotlin.jvm.functions.Function0 onCancel,
            String errorMessage, app.player.tasks.PendingActionRunner addAction, p0.l_2 composer, int changed) {
        AddPlaylistScreenKt.AddPlaylistScreen(isLoading, path, name, isDirectory, onPathChange, onPathClick, onNameClick, onPickFolder, onNameChange,
                onDirectoryChange, onCancel, errorMessage, addAction, composer, changed);
    }

    // App composable: the body is the project's own, in src/main/java/composables/AddPlaylistScreenKt.
    public static void textField(boolean enabled, String label, String value, String placeholder, boolean focused,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed, int defaults) {
        AddPlaylistScreenKt.textField(enabled, label, value, placeholder, focused, onValueChange, onClick, composer, changed, defaults);
    }

    // App composable: the body is the project's own, in src/main/java/composables/ScreenComponents.
    public static void ProgramRow(String thumbnailUrl, String title, String channelName, long startTime, long endTime, long windowStart,
            java.text.SimpleDateFormat timeFormat, long accentColor, long now, long dayEnd, kotlin.jvm.functions.Function0 onClick,
            p0.l_2 composer, int changed, int changed1) {
        ScreenComponents.ProgramRow(thumbnailUrl, title, channelName, startTime, endTime, windowStart, timeFormat, accentColor, now, dayEnd,
                onClick, composer, changed, changed1);
    }

    // App composable: the body is the project's own, in src/main/java/composables/ScreenComponents.
    public static void renderCursorItem(String text, long color, kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        ScreenComponents.renderCursorItem(text, color, onClick, composer, changed);
    }

    // App composable: the body is the project's own, in src/main/java/composables/ComposeScreensKt.
    public static void categoryItem(Object icon, String label, boolean selected, boolean enabled, int count, String unit,
            p0.l_2 composer, int changed) {
        ComposeScreensKt.categoryItem(icon, label, selected, enabled, count, unit, composer, changed);
    }

    // App composable: the body is the project's own, in src/main/java/composables/PlaylistItemKt.
    public static void ProfileItem(app.talbefen.player.data.local.entity.ProfileEntity profile, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 callback, p0.l_2 composer, int changed) {
        PlaylistItemKt.ProfileItem(profile, selected, onClick, callback, composer, changed);
    }

    // App composable: the body is the project's own, in src/main/java/composables/PlaylistItemKt.
    public static void AspectRatioItem(app.talbefen.player.ui.theme.AspectRatio aspectRatio, boolean selected,
            kotlin.jvm.functions.Function0 onClick, b1.o_2 modifier, p0.l_2 composer, int changed) {
        PlaylistItemKt.AspectRatioItem(aspectRatio, selected, onClick, modifier, composer, changed);
    }

    /** Compose UI's Constraints.constrainWidth (merged here): the width coerced into the constraints' width range. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(q2.a_2.k(constraints), Math.min(width, q2.a_2.i(constraints)));
    }

    /** Compose UI's Constraints.constrainHeight (merged here). */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(q2.a_2.j(constraints), Math.min(height, q2.a_2.h(constraints)));
    }

    /** Compose UI's Constraints.constrain(otherConstraints) (merged here): each of other's bounds coerced into these constraints. */
    public static long constrain(long constraints, long other) {
        return q2.a_2.pack(constrainWidth(q2.a_2.k(other), constraints), constrainWidth(q2.a_2.i(other), constraints),
                constrainHeight(q2.a_2.j(other), constraints), constrainHeight(q2.a_2.h(other), constraints));
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) (merged here). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return q2.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
