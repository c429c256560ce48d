/*
 * Concrete database class: it hands its superclass the open helper, the table list and the per-DAO
 * converter map, and hands out lazily built DAO objects. Each accessor reads its volatile field
 * without a lock. Only when the field is null does it enter synchronized(this), check again and
 * build the DAO, so concurrent first calls create a single instance per field. Every DAO
 * constructor receives this database object. The other overrides build fresh collections on each
 * call and keep no state.
 */
package app.talbefen.player.data.local;

import androidx.lifecycle.w0_2;
import androidx.recyclerview.widget.d_2;

import app.talbefen.player.data.local.dao.ChannelDao;
import app.talbefen.player.data.local.dao.ChannelGroupDao;
import app.talbefen.player.data.local.dao.DeviceFolderDao;
import app.talbefen.player.data.local.dao.MovieDao;
import app.talbefen.player.data.local.dao.MusicDao;
import app.talbefen.player.data.local.dao.PlaylistDao;
import app.talbefen.player.data.local.dao.ProfileAppearanceDao;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.data.local.dao.ProgramDao;
import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.local.dao.ReminderDao;
import app.talbefen.player.data.local.dao.SeriesDao;
import app.talbefen.player.data.local.dao.TmdbPosterDao;
import app.talbefen.player.data.local.dao.WatchProgressDao;
import app.talbefen.player.data.local.dao.WatchlistDao;

import common2.MovieDaoImpl;
import catalog.PlaylistDaoImpl;

import dao.ChannelGroupDaoImpl;
import dao.DeviceFolderDaoImpl;
import dao.ProfileAppearanceDaoImpl;
import dao.ProfileDaoImpl;
import dao.RecentlyWatchedDaoImpl;
import dao.TmdbPosterDaoImpl;
import dao.WatchProgressDaoImpl;
import dao.WatchlistDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.b_2;
import m4.j;

import q4.a_2;
import q4.c_2;

import schema.DatabaseOpenDelegate;

import scope.ProgramReminderDaoImpl;

import app.search.SeriesDaoImpl;

public final class TalbeFenDatabase_Impl extends TalbeFenDatabase {
    /**
     * The fields are volatile so that a DAO stored inside the lock is seen fully built by threads
     * that read it on the lock-free fast path. A null value means the DAO has not been built yet.
     */
    public volatile PlaylistDaoImpl playlistDao;
    /**
     * channelDao and musicDao both hold w0_2 objects, but separate ones, each built by its own
     * accessor.
     */
    public volatile w0_2 channelDao;
    public volatile ProgramReminderDaoImpl programDao;
    public volatile MovieDaoImpl movieDao;
    public volatile SeriesDaoImpl seriesDao;
    public volatile WatchlistDaoImpl watchlistDao;
    public volatile RecentlyWatchedDaoImpl recentlyWatchedDao;
    public volatile ProgramReminderDaoImpl reminderDao;
    public volatile ProfileDaoImpl profileDao;
    public volatile WatchProgressDaoImpl watchProgressDao;
    public volatile TmdbPosterDaoImpl tmdbPosterDao;
    public volatile w0_2 musicDao;
    public volatile ProfileAppearanceDaoImpl profileAppearanceDao;
    public volatile ChannelGroupDaoImpl channelGroupDao;
    /**
     * Each field is written only inside synchronized(this) and only while it is null, so once it
     * is set it never changes.
     */
    public volatile DeviceFolderDaoImpl deviceFolderDao;

    @Override
    public c_2 f(b_2 config) {
        // Builds the open callback from config, a DatabaseOpenDelegate bound to this database, and
        // two fixed hash strings.
        final d_2 _openCallback = new d_2(config, new DatabaseOpenDelegate(this), "43abb8f652ff191601a04137c21810d6", "43fbcad1e93e2d17dfc178c32af99ed0");
        // Wraps the callback in an a_2, together with config.a, config.b and two false flags.
        final a_2 _sqliteConfig = new a_2(config.a, config.b, _openCallback, false, false);
        // The returned c_2 is produced by config.c from the a_2, not constructed here.
        return config.c.b(_sqliteConfig);
    }

    @Override
    public j e() {
        // This map becomes the third argument of j; the second argument is a separate empty map.
        final HashMap _typeConvertersMap = new HashMap<>(0);
        // Passes this database and eighteen table names, three more than there are DAO accessors,
        // in the fixed order j receives them.
        return new j(this, new HashMap<>(0), _typeConvertersMap, "playlists", "channels", "programs", "movies", "series", "episodes", "watchlist", "recently_watched", "reminders", "profiles", "profile_category_filters", "watch_progress", "tmdb_poster_cache", "music_tracks", "profile_appearance", "channel_groups", "channel_group_members", "device_folders");
    }

    @Override
    public List g(Map autoMigrationSpecs) {
        // autoMigrationSpecs is never read, so any map, even null, yields a new empty list.
        return new ArrayList<>();
    }

    @Override
    public Set i() {
        // Returns a new empty set on every call.
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> j() {
        // The keys are the fifteen DAO interfaces, each mapped to the shared immutable empty list.
        // A new HashMap is built on each call, so a caller that changes it does not affect later
        // results.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(PlaylistDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ChannelDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ProgramDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MovieDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(SeriesDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(WatchlistDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(RecentlyWatchedDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ReminderDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ProfileDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(WatchProgressDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TmdbPosterDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MusicDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ProfileAppearanceDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ChannelGroupDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DeviceFolderDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public PlaylistDao playlistDao() {
        // Fast path: once the field is set, it is returned with no locking.
        if (playlistDao != null) {
            return playlistDao;
        } else {
            // The lock is this database object, shared by every accessor, so the first builds of
            // different DAOs wait on each other.
            synchronized(this) {
                // This second check is needed because another thread may have built the DAO
                // between the first check and taking the monitor. Without it, two instances could
                // be created and one overwritten.
                if(playlistDao == null) {
                    playlistDao = new PlaylistDaoImpl(this);
                }
                return playlistDao;
            }
        }
    }

    @Override
    public ChannelDao channelDao() {
        if (channelDao != null) {
            return channelDao;
        } else {
            synchronized(this) {
                if(channelDao == null) {
                    // Uses the same class as musicDao(), but this instance is independent of that
                    // one.
                    channelDao = new w0_2(this);
                }
                return channelDao;
            }
        }
    }

    @Override
    public ProgramDao programDao() {
        if (programDao != null) {
            return programDao;
        } else {
            synchronized(this) {
                if(programDao == null) {
                    // ProgramReminderDaoImpl backs both ProgramDao and ReminderDao. The two differ only in
                    // the second constructor argument: 7 here and 8 in reminderDao().
                    programDao = new ProgramReminderDaoImpl(this, 7);
                }
                return programDao;
            }
        }
    }

    @Override
    public MovieDao movieDao() {
        if (movieDao != null) {
            return movieDao;
        } else {
            synchronized(this) {
                if(movieDao == null) {
                    movieDao = new MovieDaoImpl(this);
                }
                return movieDao;
            }
        }
    }

    @Override
    public SeriesDao seriesDao() {
        if (seriesDao != null) {
            return seriesDao;
        } else {
            synchronized(this) {
                if(seriesDao == null) {
                    seriesDao = new SeriesDaoImpl(this);
                }
                return seriesDao;
            }
        }
    }

    @Override
    public WatchlistDao watchlistDao() {
        if (watchlistDao != null) {
            return watchlistDao;
        } else {
            synchronized(this) {
                if(watchlistDao == null) {
                    watchlistDao = new WatchlistDaoImpl(this);
                }
                return watchlistDao;
            }
        }
    }

    @Override
    public RecentlyWatchedDao recentlyWatchedDao() {
        if (recentlyWatchedDao != null) {
            return recentlyWatchedDao;
        } else {
            synchronized(this) {
                if(recentlyWatchedDao == null) {
                    recentlyWatchedDao = new RecentlyWatchedDaoImpl(this);
                }
                return recentlyWatchedDao;
            }
        }
    }

    @Override
    public ReminderDao reminderDao() {
        if (reminderDao != null) {
            return reminderDao;
        } else {
            synchronized(this) {
                if(reminderDao == null) {
                    // Passes 8 rather than 7, and uses a separate field, so this accessor and
                    // programDao() return distinct objects.
                    reminderDao = new ProgramReminderDaoImpl(this, 8);
                }
                return reminderDao;
            }
        }
    }

    @Override
    public ProfileDao profileDao() {
        if (profileDao != null) {
            return profileDao;
        } else {
            synchronized(this) {
                if(profileDao == null) {
                    profileDao = new ProfileDaoImpl(this);
                }
                return profileDao;
            }
        }
    }

    @Override
    public WatchProgressDao watchProgressDao() {
        if (watchProgressDao != null) {
            return watchProgressDao;
        } else {
            synchronized(this) {
                if(watchProgressDao == null) {
                    watchProgressDao = new WatchProgressDaoImpl(this);
                }
                return watchProgressDao;
            }
        }
    }

    @Override
    public TmdbPosterDao tmdbPosterDao() {
        if (tmdbPosterDao != null) {
            return tmdbPosterDao;
        } else {
            synchronized(this) {
                if(tmdbPosterDao == null) {
                    tmdbPosterDao = new TmdbPosterDaoImpl(this);
                }
                return tmdbPosterDao;
            }
        }
    }

    @Override
    public MusicDao musicDao() {
        if (musicDao != null) {
            return musicDao;
        } else {
            synchronized(this) {
                if(musicDao == null) {
                    // Unlike channelDao(), which passes this uncast, this call casts it to
                    // TalbeFenDatabase.
                    musicDao = new w0_2((TalbeFenDatabase) this);
                }
                return musicDao;
            }
        }
    }

    @Override
    public ProfileAppearanceDao profileAppearanceDao() {
        if (profileAppearanceDao != null) {
            return profileAppearanceDao;
        } else {
            synchronized(this) {
                if(profileAppearanceDao == null) {
                    // The constructor runs while holding the database lock, so a slow constructor
                    // blocks other first-time accessor calls.
                    profileAppearanceDao = new ProfileAppearanceDaoImpl(this);
                }
                return profileAppearanceDao;
            }
        }
    }

    @Override
    public ChannelGroupDao channelGroupDao() {
        if (channelGroupDao != null) {
            return channelGroupDao;
        } else {
            synchronized(this) {
                if(channelGroupDao == null) {
                    channelGroupDao = new ChannelGroupDaoImpl(this);
                }
                return channelGroupDao;
            }
        }
    }

    @Override
    public DeviceFolderDao deviceFolderDao() {
        if (deviceFolderDao != null) {
            return deviceFolderDao;
        } else {
            // Like every accessor here, this one never returns null once construction succeeds,
            // because the field is set inside the lock before it is returned.
            synchronized(this) {
                if(deviceFolderDao == null) {
                    deviceFolderDao = new DeviceFolderDaoImpl(this);
                }
                return deviceFolderDao;
            }
        }
    }
}
