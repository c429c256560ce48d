/*
 * Builds and binds insert statements for the local database entities from one table-driven
 * description. columns(kind) gives the table name followed by its column names, and values(entity)
 * reads an entity's fields in the matching order. bindValues writes those values to numbered
 * statement parameters according to their Java type. b assembles the INSERT text from columns,
 * while e binds an entity through values and bindValues. The two line up only when the entity
 * passed to e is of the type that kind's column list describes. QueryAdapter reuses the same three
 * static methods for its UPDATE and DELETE statements.
 */
package app.work.ids;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;
import app.talbefen.player.data.local.entity.DeviceFolderEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileAppearanceEntity;
import app.talbefen.player.data.local.entity.ProfileCategoryFilter;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.local.entity.TmdbPosterEntity;
import app.talbefen.player.data.local.entity.WatchProgressEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;

/**
 * The DAOs' insert adapters: kind picks the table, its INSERT and how an entity binds. Kinds 8, 9,
 * 14 and 22 back upserts and so abort on a taken key; the others replace the row.
 */
public class EntityInsertionAdapter extends a_2 {
    /**
     * Only b reads this. e picks the columns from the entity's runtime class, so callers must pair
     * each kind with the matching entity type.
     */
    public final int kind;

    /**
     * database goes straight to the a_2 superclass. kind is not checked, so any int is accepted,
     * and one without its own case in columns gets the watchlist list.
     */
    public EntityInsertionAdapter(m4.n_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    /**
     * The boolean is ignored, so this builds the same adapter as the two-argument constructor.
     */
    public EntityInsertionAdapter(m4.n_2 database, int kind, boolean unused) {
        this(database, kind);
    }

    /**
     * dao is ignored; only database and kind are kept.
     */
    public EntityInsertionAdapter(Object dao, m4.n_2 database, int kind) {
        this(database, kind);
    }

    /** Table and column names of a kind, in the entity's constructor order. */
    public static String[] columns(int kind) {
        // Element 0 is the table name and elements 1 onward are columns, so an array of n strings
        // yields n - 1 parameters in b. Any kind without its own case, for example 5, 7 or 12,
        // falls to the default branch.
        switch (kind) {
            case 0:
                // Example: kind 0 gives 13 strings, the table name plus 12 columns, matching the
                // 12 values read from a PlaylistEntity.
                return new String[] {"playlists", "id", "name", "url", "type", "xtreamHost", "xtreamUsername", "xtreamPassword", "xtreamExpiry", "addedDate", "sortIndex", "plex_token", "enabled"};
            case 1:
                return new String[] {"channels", "id", "name", "streamUrl", "logoUrl", "groupTitle", "epgChannelId", "playlistId", "isFavourite", "sortIndex", "tvArchive", "tvArchiveDuration", "streamId"};
            case 2:
                return new String[] {"programs", "id", "channelId", "title", "description", "startTime", "endTime", "category", "icon"};
            case 3:
                return new String[] {"music_tracks", "id", "jellyfinItemId", "title", "artist", "albumArtist", "album", "albumId", "albumArtUrl", "streamUrl", "playlistId", "genre", "durationMs", "trackNumber", "discNumber", "year", "hasLyrics"};
            case 4:
                return new String[] {"reminders", "id", "channelId", "channelName", "streamUrl", "programTitle", "startTime"};
            case 8:
                // groupId and channelId come first, and QueryAdapter kind 3 uses exactly these two
                // leading columns as its WHERE key. Reordering them changes that key as well as
                // the INSERT.
                return new String[] {"channel_group_members", "groupId", "channelId", "channelName", "logoUrl", "sort_order"};
            case 9:
                return new String[] {"channel_groups", "id", "profile_id", "name", "sort_order", "is_expanded", "updated_at"};
            case 10:
                return new String[] {"device_folders", "id", "path", "label", "includeSubfolders", "createdAt"};
            case 11:
                // The 24 columns here match, one for one, the 24 values read from a MovieEntity. A
                // column added here needs a getter added at the same position in values.
                return new String[] {"movies", "id", "name", "streamUrl", "posterUrl", "backdropUrl", "plot", "cast", "director", "genre", "releaseDate", "rating", "duration", "categoryId", "categoryName", "playlistId", "isFavourite", "lastPlayedPosition", "lastPlayedTimestamp", "certification", "addedAt", "rtCriticsScore", "rtAudienceScore", "rtConsensus", "originalLanguage"};
            case 14:
                return new String[] {"profile_appearance", "profileId", "theme_mode", "font_scale", "font_weight", "ui_style", "tv_aspect_ratio", "movie_aspect_ratio", "series_aspect_ratio", "epg_mini_player", "keyboard_font_scale", "keyboard_bold", "updated_at"};
            case 15:
                return new String[] {"profiles", "id", "name", "emoji", "pin_hash", "is_default", "sort_order", "updated_at", "is_restricted", "max_age_rating", "allow_nr", "sync_cloud_enabled", "sync_channel_folders", "sync_appearance", "sync_player_settings"};
            case 16:
                return new String[] {"profile_category_filters", "profileId", "categoryType", "categoryName", "isAllowed", "updated_at"};
            case 18:
                return new String[] {"recently_watched", "id", "profileId", "type", "name", "subtitle", "streamUrl", "logoUrl", "seriesId", "episodeId", "movieId", "watchedAt"};
            case 20:
                return new String[] {"series", "id", "seriesId", "name", "posterUrl", "backdropUrl", "plot", "cast", "director", "genre", "releaseDate", "rating", "categoryId", "categoryName", "seasonCount", "playlistId", "certification", "originalLanguage", "hasNewEpisodes"};
            case 21:
                return new String[] {"episodes", "id", "episodeId", "seriesId", "name", "seasonNum", "episodeNum", "streamUrl", "posterUrl", "plot", "duration", "containerExtension", "playlistId", "lastPlayedPosition", "lastPlayedTimestamp"};
            case 22:
                // title is the first column, so it is the key QueryAdapter's default kind updates
                // by.
                return new String[] {"tmdb_poster_cache", "title", "posterUrl", "fetchedAt"};
            case 23:
                return new String[] {"watch_progress", "profileId", "itemId", "itemType", "seriesId", "positionMs", "durationMs", "updatedAt"};
            default:
                // This branch serves kind 24 and also every kind that has no case above.
                return new String[] {"watchlist", "id", "profileId", "type", "name", "posterUrl", "streamUrl", "addedAt"};
        }
    }

    /** An entity's column values, in the order of columns(kind). */
    public static Object[] values(Object entity) {
        // The entity's runtime class is tested in sequence and the first match returns; kind plays
        // no part here.
        if (entity instanceof PlaylistEntity) {
            PlaylistEntity e = (PlaylistEntity) entity;
            return new Object[] {e.getId(), e.getName(), e.getUrl(), e.getType(), e.getXtreamHost(), e.getXtreamUsername(), e.getXtreamPassword(), e.getXtreamExpiry(), e.getAddedDate(), e.getSortIndex(), e.getPlexToken(), e.getEnabled()};
        } else if (entity instanceof ChannelEntity) {
            ChannelEntity e = (ChannelEntity) entity;
            return new Object[] {e.getId(), e.getName(), e.getStreamUrl(), e.getLogoUrl(), e.getGroupTitle(), e.getEpgChannelId(), e.getPlaylistId(), e.isFavourite(), e.getSortIndex(), e.getTvArchive(), e.getTvArchiveDuration(), e.getStreamId()};
        } else if (entity instanceof ProgramEntity) {
            ProgramEntity e = (ProgramEntity) entity;
            return new Object[] {e.getId(), e.getChannelId(), e.getTitle(), e.getDescription(), e.getStartTime(), e.getEndTime(), e.getCategory(), e.getIcon()};
        } else if (entity instanceof MusicTrackEntity) {
            MusicTrackEntity e = (MusicTrackEntity) entity;
            return new Object[] {e.getId(), e.getJellyfinItemId(), e.getTitle(), e.getArtist(), e.getAlbumArtist(), e.getAlbum(), e.getAlbumId(), e.getAlbumArtUrl(), e.getStreamUrl(), e.getPlaylistId(), e.getGenre(), e.getDurationMs(), e.getTrackNumber(), e.getDiscNumber(), e.getYear(), e.getHasLyrics()};
        } else if (entity instanceof ReminderEntity) {
            ReminderEntity e = (ReminderEntity) entity;
            return new Object[] {e.getId(), e.getChannelId(), e.getChannelName(), e.getStreamUrl(), e.getProgramTitle(), e.getStartTime()};
        } else if (entity instanceof ChannelGroupMemberEntity) {
            ChannelGroupMemberEntity e = (ChannelGroupMemberEntity) entity;
            return new Object[] {e.getGroupId(), e.getChannelId(), e.getChannelName(), e.getLogoUrl(), e.getSortOrder()};
        } else if (entity instanceof ChannelGroupEntity) {
            ChannelGroupEntity e = (ChannelGroupEntity) entity;
            return new Object[] {e.getId(), e.getProfileId(), e.getName(), e.getSortOrder(), e.isExpanded(), e.getUpdatedAt()};
        } else if (entity instanceof DeviceFolderEntity) {
            DeviceFolderEntity e = (DeviceFolderEntity) entity;
            return new Object[] {e.getId(), e.getPath(), e.getLabel(), e.getIncludeSubfolders(), e.getCreatedAt()};
        } else if (entity instanceof MovieEntity) {
            MovieEntity e = (MovieEntity) entity;
            return new Object[] {e.getId(), e.getName(), e.getStreamUrl(), e.getPosterUrl(), e.getBackdropUrl(), e.getPlot(), e.getCast(), e.getDirector(), e.getGenre(), e.getReleaseDate(), e.getRating(), e.getDuration(), e.getCategoryId(), e.getCategoryName(), e.getPlaylistId(), e.isFavourite(), e.getLastPlayedPosition(), e.getLastPlayedTimestamp(), e.getCertification(), e.getAddedAt(), e.getRtCriticsScore(), e.getRtAudienceScore(), e.getRtConsensus(), e.getOriginalLanguage()};
        } else if (entity instanceof ProfileAppearanceEntity) {
            ProfileAppearanceEntity e = (ProfileAppearanceEntity) entity;
            return new Object[] {e.getProfileId(), e.getThemeMode(), e.getFontScale(), e.getFontWeight(), e.getUiStyle(), e.getTvAspectRatio(), e.getMovieAspectRatio(), e.getSeriesAspectRatio(), e.getEpgMiniPlayer(), e.getKeyboardFontScale(), e.getKeyboardBold(), e.getUpdatedAt()};
        } else if (entity instanceof ProfileEntity) {
            ProfileEntity e = (ProfileEntity) entity;
            return new Object[] {e.getId(), e.getName(), e.getEmoji(), e.getPinHash(), e.isDefault(), e.getSortOrder(), e.getUpdatedAt(), e.isRestricted(), e.getMaxAgeRating(), e.getAllowNr(), e.getSyncCloudEnabled(), e.getSyncChannelFolders(), e.getSyncAppearance(), e.getSyncPlayerSettings()};
        } else if (entity instanceof ProfileCategoryFilter) {
            ProfileCategoryFilter e = (ProfileCategoryFilter) entity;
            return new Object[] {e.getProfileId(), e.getCategoryType(), e.getCategoryName(), e.isAllowed(), e.getUpdatedAt()};
        } else if (entity instanceof RecentlyWatchedEntity) {
            RecentlyWatchedEntity e = (RecentlyWatchedEntity) entity;
            // The type enum is written by its name(), so renaming a constant changes the stored
            // text. A null type throws NullPointerException here instead of binding NULL.
            return new Object[] {e.getId(), e.getProfileId(), e.getType().name(), e.getName(), e.getSubtitle(), e.getStreamUrl(), e.getLogoUrl(), e.getSeriesId(), e.getEpisodeId(), e.getMovieId(), e.getWatchedAt()};
        } else if (entity instanceof SeriesEntity) {
            SeriesEntity e = (SeriesEntity) entity;
            return new Object[] {e.getId(), e.getSeriesId(), e.getName(), e.getPosterUrl(), e.getBackdropUrl(), e.getPlot(), e.getCast(), e.getDirector(), e.getGenre(), e.getReleaseDate(), e.getRating(), e.getCategoryId(), e.getCategoryName(), e.getSeasonCount(), e.getPlaylistId(), e.getCertification(), e.getOriginalLanguage(), e.getHasNewEpisodes()};
        } else if (entity instanceof EpisodeEntity) {
            EpisodeEntity e = (EpisodeEntity) entity;
            return new Object[] {e.getId(), e.getEpisodeId(), e.getSeriesId(), e.getName(), e.getSeasonNum(), e.getEpisodeNum(), e.getStreamUrl(), e.getPosterUrl(), e.getPlot(), e.getDuration(), e.getContainerExtension(), e.getPlaylistId(), e.getLastPlayedPosition(), e.getLastPlayedTimestamp()};
        } else if (entity instanceof TmdbPosterEntity) {
            TmdbPosterEntity e = (TmdbPosterEntity) entity;
            return new Object[] {e.getTitle(), e.getPosterUrl(), e.getFetchedAt()};
        } else if (entity instanceof WatchProgressEntity) {
            WatchProgressEntity e = (WatchProgressEntity) entity;
            return new Object[] {e.getProfileId(), e.getItemId(), e.getItemType(), e.getSeriesId(), e.getPositionMs(), e.getDurationMs(), e.getUpdatedAt()};
        } else {
            // An object matching none of the types above is cast to WatchlistEntity, so an
            // unrelated type throws ClassCastException. A null entity passes the cast and fails on
            // getId.
            WatchlistEntity e = (WatchlistEntity) entity;
            return new Object[] {e.getId(), e.getProfileId(), e.getType().name(), e.getName(), e.getPosterUrl(), e.getStreamUrl(), e.getAddedAt()};
        }
    }

    /** Binds values from position first on. */
    public static void bindValues(r4.i_2 statement, int first, Object[] values) {
        // Positions are first + i. With first = 1 and three values they are 1, 2 and 3.
        // QueryAdapter calls this a second time with first just past the SET values.
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = first + i;
            if (value == null) {
                // A null value binds NULL, whatever the column's type.
                statement.G(index);
            } else if (value instanceof Boolean) {
                statement.s(index, ((Boolean) value) ? 1L : 0L);
            } else if (value instanceof Float || value instanceof Double) {
                statement.o(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.s(index, ((Number) value).longValue());
            } else {
                statement.f(index, value.toString());
            }
        }
    }

    @Override
    public String b() {
        String[] columns = columns(this.kind);
        // Example: kind 22 is one of the four kinds here, so its statement starts with plain
        // INSERT INTO. Kind 0 does not match, so its statement starts with INSERT OR REPLACE INTO.
        boolean upsertPart = kind == 8 || kind == 9 || kind == 14 || kind == 22;
        StringBuilder sql = new StringBuilder(upsertPart ? "INSERT INTO `" : "INSERT OR REPLACE INTO `").append(columns[0]).append("` (");
        for (int i = 1; i < columns.length; i++) {
            // Separators are written before every name except the first, so the list has no
            // trailing comma. For kind 22 this gives (`title`,`posterUrl`,`fetchedAt`).
            sql.append(i > 1 ? "," : "").append('`').append(columns[i]).append('`');
        }
        sql.append(") VALUES (");
        // l0.e_2.y receives the builder and the column count, which excludes the table name at
        // index 0; for kind 22 that count is 3.
        l0.e_2.y(columns.length - 1, sql);
        return sql.append(")").toString();
    }

    @Override
    public void e(r4.i_2 statement, Object entity) {
        // Binding starts at position 1. kind is not read here, so the entity's class decides the
        // values, and they must agree with the statement from b.
        bindValues(statement, 1, values(entity));
    }
}
