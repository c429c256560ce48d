/*
 * Declares the schema migration steps and the abstract DAO accessors that TalbeFenDatabase_Impl
 * implements. The migration constants form one unbroken chain of single-version steps from 5 to
 * 38. Each is built from its start version, its end version and a third integer. Two classes share
 * the chain: SchemaUpgrade covers 7 through 10 and SchemaMigration covers the rest. The class
 * holds no instance state of its own; every member is either a static final constant or an
 * abstract method.
 */
package app.talbefen.player.data.local;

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

import m4.n_2;

import schema.SchemaMigration;
import schema.SchemaUpgrade;

/** Database with the DAO accessors and the schema migrations between versions. */
public abstract class TalbeFenDatabase extends n_2 {
    /**
     * Across SchemaMigration the third argument takes each value from 0 to 29 exactly once. These
     * two early steps take 28 and 29, after the run of 0 to 27 used by the steps from 10 to 38.
     */
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, 28);
    public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, 29);
    /**
     * Steps 7 to 10 use SchemaUpgrade, whose third argument counts separately, from 0 to 2.
     */
    public static final SchemaUpgrade MIGRATION_7_8 = new SchemaUpgrade(7, 8, 0);
    public static final SchemaUpgrade MIGRATION_8_9 = new SchemaUpgrade(8, 9, 1);
    public static final SchemaUpgrade MIGRATION_9_10 = new SchemaUpgrade(9, 10, 2);
    /**
     * From here on, each step raises both versions by one and the third argument by one, so the
     * step from n to n+1 gets n-10: 10 to 11 gets 0, and 37 to 38 gets 27.
     */
    public static final SchemaMigration MIGRATION_10_11 = new SchemaMigration(10, 11, 0);
    public static final SchemaMigration MIGRATION_11_12 = new SchemaMigration(11, 12, 1);
    public static final SchemaMigration MIGRATION_12_13 = new SchemaMigration(12, 13, 2);
    public static final SchemaMigration MIGRATION_13_14 = new SchemaMigration(13, 14, 3);
    public static final SchemaMigration MIGRATION_14_15 = new SchemaMigration(14, 15, 4);
    public static final SchemaMigration MIGRATION_15_16 = new SchemaMigration(15, 16, 5);
    public static final SchemaMigration MIGRATION_16_17 = new SchemaMigration(16, 17, 6);
    public static final SchemaMigration MIGRATION_17_18 = new SchemaMigration(17, 18, 7);
    public static final SchemaMigration MIGRATION_18_19 = new SchemaMigration(18, 19, 8);
    public static final SchemaMigration MIGRATION_19_20 = new SchemaMigration(19, 20, 9);
    public static final SchemaMigration MIGRATION_20_21 = new SchemaMigration(20, 21, 10);
    public static final SchemaMigration MIGRATION_21_22 = new SchemaMigration(21, 22, 11);
    public static final SchemaMigration MIGRATION_22_23 = new SchemaMigration(22, 23, 12);
    public static final SchemaMigration MIGRATION_23_24 = new SchemaMigration(23, 24, 13);
    public static final SchemaMigration MIGRATION_24_25 = new SchemaMigration(24, 25, 14);
    public static final SchemaMigration MIGRATION_25_26 = new SchemaMigration(25, 26, 15);
    public static final SchemaMigration MIGRATION_26_27 = new SchemaMigration(26, 27, 16);
    public static final SchemaMigration MIGRATION_27_28 = new SchemaMigration(27, 28, 17);
    public static final SchemaMigration MIGRATION_28_29 = new SchemaMigration(28, 29, 18);
    public static final SchemaMigration MIGRATION_29_30 = new SchemaMigration(29, 30, 19);
    public static final SchemaMigration MIGRATION_30_31 = new SchemaMigration(30, 31, 20);
    public static final SchemaMigration MIGRATION_31_32 = new SchemaMigration(31, 32, 21);
    public static final SchemaMigration MIGRATION_32_33 = new SchemaMigration(32, 33, 22);
    public static final SchemaMigration MIGRATION_33_34 = new SchemaMigration(33, 34, 23);
    public static final SchemaMigration MIGRATION_34_35 = new SchemaMigration(34, 35, 24);
    public static final SchemaMigration MIGRATION_35_36 = new SchemaMigration(35, 36, 25);
    public static final SchemaMigration MIGRATION_36_37 = new SchemaMigration(36, 37, 26);
    /**
     * Version 38 is the highest target in the chain; no step starts at 38.
     */
    public static final SchemaMigration MIGRATION_37_38 = new SchemaMigration(37, 38, 27);


    /**
     * TalbeFenDatabase_Impl implements these accessors. It creates each DAO once per database
     * object and returns that same instance on every later call.
     */
    public abstract RecentlyWatchedDao recentlyWatchedDao();

    /**
     * The subclass backs this with ProgramReminderDaoImpl, the same class as programDao(), but as
     * a separate object in its own field.
     */
    public abstract ReminderDao reminderDao();

    public abstract SeriesDao seriesDao();

    public abstract TmdbPosterDao tmdbPosterDao();

    public abstract WatchProgressDao watchProgressDao();

    public abstract WatchlistDao watchlistDao();

    /**
     * The subclass backs this and musicDao() with the same class, w0_2, each with its own
     * instance.
     */
    public abstract ChannelDao channelDao();

    public abstract ChannelGroupDao channelGroupDao();

    public abstract DeviceFolderDao deviceFolderDao();

    public abstract MovieDao movieDao();

    public abstract MusicDao musicDao();

    public abstract PlaylistDao playlistDao();

    public abstract ProfileAppearanceDao profileAppearanceDao();

    public abstract ProfileDao profileDao();

    /**
     * Shares its implementing class with reminderDao(); the two differ only by a constructor
     * argument.
     */
    public abstract ProgramDao programDao();

}
