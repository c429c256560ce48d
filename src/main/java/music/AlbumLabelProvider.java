package music;

/**
 * The line an album row shows under its title (MusicTabContent hands it the row's AlbumInfo and shows the
 * String it returns; AlbumList is given it). Whoever lists the albums supplies it; nothing in the tree makes one.
 */
public interface AlbumLabelProvider extends kotlin.jvm.functions.Function1 {
}
