// Stands in for material-icons' Filled.LibraryMusic under the name music.MusicIconKt (a named icon without art, as ha.l_2.F).
package music;

public final class MusicIconKt {
    private MusicIconKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getMusicIcon() {
        return ha.l_2.F();
    }
}
