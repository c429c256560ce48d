package schema;

import android.database.Cursor;

import androidx.recyclerview.widget.d_2;

import java.util.HashSet;
import java.util.Set;

/**
 * The schema of version 38: creates the 18 tables, drops them, and after a migration checks that
 * every table and column is there. The column lists follow the entities' constructor order.
 */
public final class DatabaseOpenDelegate extends d_2.Delegate {
    public static final int VERSION = 38;

    /** Table name, then its CREATE TABLE statement. */
    public static final String[][] TABLES = {
        {"playlists", "CREATE TABLE IF NOT EXISTS `playlists` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, `xtreamHost` TEXT, `xtreamUsername` TEXT, `xtreamPassword` TEXT, `xtreamExpiry` TEXT, `addedDate` INTEGER NOT NULL, `sortIndex` INTEGER NOT NULL, `plex_token` TEXT, `enabled` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"channels", "CREATE TABLE IF NOT EXISTS `channels` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `logoUrl` TEXT, `groupTitle` TEXT, `epgChannelId` TEXT, `playlistId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `sortIndex` INTEGER NOT NULL, `tvArchive` INTEGER NOT NULL, `tvArchiveDuration` INTEGER NOT NULL, `streamId` TEXT, PRIMARY KEY(`id`))"},
        {"programs", "CREATE TABLE IF NOT EXISTS `programs` (`id` TEXT NOT NULL, `channelId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `category` TEXT, `icon` TEXT, PRIMARY KEY(`id`))"},
        {"movies", "CREATE TABLE IF NOT EXISTS `movies` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `posterUrl` TEXT, `backdropUrl` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `releaseDate` TEXT, `rating` TEXT, `duration` TEXT, `categoryId` TEXT, `categoryName` TEXT, `playlistId` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `lastPlayedPosition` INTEGER NOT NULL, `lastPlayedTimestamp` INTEGER NOT NULL, `certification` TEXT, `addedAt` INTEGER NOT NULL, `rtCriticsScore` INTEGER, `rtAudienceScore` INTEGER, `rtConsensus` TEXT, `originalLanguage` TEXT, PRIMARY KEY(`id`))"},
        {"series", "CREATE TABLE IF NOT EXISTS `series` (`id` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `name` TEXT NOT NULL, `posterUrl` TEXT, `backdropUrl` TEXT, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `releaseDate` TEXT, `rating` TEXT, `categoryId` TEXT, `categoryName` TEXT, `seasonCount` INTEGER NOT NULL, `playlistId` TEXT NOT NULL, `certification` TEXT, `originalLanguage` TEXT, `hasNewEpisodes` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"episodes", "CREATE TABLE IF NOT EXISTS `episodes` (`id` TEXT NOT NULL, `episodeId` TEXT NOT NULL, `seriesId` TEXT NOT NULL, `name` TEXT NOT NULL, `seasonNum` INTEGER NOT NULL, `episodeNum` INTEGER NOT NULL, `streamUrl` TEXT NOT NULL, `posterUrl` TEXT, `plot` TEXT, `duration` TEXT, `containerExtension` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `lastPlayedPosition` INTEGER NOT NULL, `lastPlayedTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"watchlist", "CREATE TABLE IF NOT EXISTS `watchlist` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `posterUrl` TEXT, `streamUrl` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `profileId`))"},
        {"recently_watched", "CREATE TABLE IF NOT EXISTS `recently_watched` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `subtitle` TEXT, `streamUrl` TEXT NOT NULL, `logoUrl` TEXT, `seriesId` TEXT, `episodeId` TEXT, `movieId` TEXT, `watchedAt` INTEGER NOT NULL, PRIMARY KEY(`id`, `profileId`))"},
        {"reminders", "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `streamUrl` TEXT NOT NULL, `programTitle` TEXT NOT NULL, `startTime` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"profiles", "CREATE TABLE IF NOT EXISTS `profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `pin_hash` TEXT, `is_default` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `is_restricted` INTEGER NOT NULL, `max_age_rating` TEXT, `allow_nr` INTEGER NOT NULL, `sync_cloud_enabled` INTEGER NOT NULL, `sync_channel_folders` INTEGER NOT NULL, `sync_appearance` INTEGER NOT NULL, `sync_player_settings` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"profile_category_filters", "CREATE TABLE IF NOT EXISTS `profile_category_filters` (`profileId` TEXT NOT NULL, `categoryType` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `isAllowed` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `categoryType`, `categoryName`))"},
        {"watch_progress", "CREATE TABLE IF NOT EXISTS `watch_progress` (`profileId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `itemType` TEXT NOT NULL, `seriesId` TEXT, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`profileId`, `itemId`))"},
        {"tmdb_poster_cache", "CREATE TABLE IF NOT EXISTS `tmdb_poster_cache` (`title` TEXT NOT NULL, `posterUrl` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`title`))"},
        {"music_tracks", "CREATE TABLE IF NOT EXISTS `music_tracks` (`id` TEXT NOT NULL, `jellyfinItemId` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT, `albumArtist` TEXT, `album` TEXT, `albumId` TEXT, `albumArtUrl` TEXT, `streamUrl` TEXT NOT NULL, `playlistId` TEXT NOT NULL, `genre` TEXT, `durationMs` INTEGER NOT NULL, `trackNumber` INTEGER, `discNumber` INTEGER, `year` INTEGER, `hasLyrics` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"profile_appearance", "CREATE TABLE IF NOT EXISTS `profile_appearance` (`profileId` TEXT NOT NULL, `theme_mode` TEXT NOT NULL, `font_scale` REAL, `font_weight` TEXT, `ui_style` TEXT NOT NULL, `tv_aspect_ratio` TEXT NOT NULL, `movie_aspect_ratio` TEXT NOT NULL, `series_aspect_ratio` TEXT NOT NULL, `epg_mini_player` INTEGER NOT NULL, `keyboard_font_scale` REAL NOT NULL, `keyboard_bold` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`profileId`))"},
        {"channel_groups", "CREATE TABLE IF NOT EXISTS `channel_groups` (`id` TEXT NOT NULL, `profile_id` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `is_expanded` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
        {"channel_group_members", "CREATE TABLE IF NOT EXISTS `channel_group_members` (`groupId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `channelName` TEXT NOT NULL, `logoUrl` TEXT, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`groupId`, `channelId`))"},
        {"device_folders", "CREATE TABLE IF NOT EXISTS `device_folders` (`id` TEXT NOT NULL, `path` TEXT NOT NULL, `label` TEXT NOT NULL, `includeSubfolders` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"},
    };

    public final m4.n_2 database;

    public DatabaseOpenDelegate(m4.n_2 database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(r4.b_2 db) {
        for (String[] table : TABLES) {
            db.execSQL(table[1]);
        }
    }

    @Override
    public void dropAllTables(r4.b_2 db) {
        for (String[] table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    /** Names the first table or column of version 38 that the migrated database lacks. */
    @Override
    public String validateMigration(r4.b_2 db) {
        for (String[] table : TABLES) {
            Set<String> present = columns(db, table[0]);
            if (present.isEmpty()) {
                return table[0];
            }
            for (String column : declaredColumns(table[1])) {
                if (!present.contains(column)) {
                    return table[0] + "." + column;
                }
            }
        }
        return null;
    }

    static Set<String> columns(r4.b_2 db, String table) {
        Set<String> names = new HashSet<>();
        Cursor cursor = db.D("PRAGMA table_info(`" + table + "`)");
        try {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        } finally {
            cursor.close();
        }
        return names;
    }

    /** The column definitions of a CREATE TABLE statement above, as "name" then "definition". */
    static String[][] columnDefinitions(String createSql) {
        String body = createSql.substring(createSql.indexOf('(') + 1, createSql.indexOf(", PRIMARY KEY"));
        String[] parts = body.split(", ");
        String[][] out = new String[parts.length][];
        for (int i = 0; i < parts.length; i++) {
            String name = parts[i].substring(1, parts[i].indexOf('`', 1));
            out[i] = new String[] {name, parts[i]};
        }
        return out;
    }

    static String[] declaredColumns(String createSql) {
        String[][] definitions = columnDefinitions(createSql);
        String[] names = new String[definitions.length];
        for (int i = 0; i < definitions.length; i++) {
            names[i] = definitions[i][0];
        }
        return names;
    }
}
