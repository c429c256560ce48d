package app.talbefen.player.data.local.dao;

import common.PlayerCoroutineBlock;

import app.talbefen.player.data.repository.BatchDeleteContinuation;
import app.talbefen.player.data.repository.CertLookupContinuation;
import app.talbefen.player.data.repository.FetchAndStoreCoroutine;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.MovieQuery;
import app.talbefen.player.data.repository.PlaylistRepositoryTask;
import app.talbefen.player.data.repository.SavePositionContinuation;
import app.talbefen.player.data.repository.SeriesEpisodeRefresher;

import app.player.tasks.ProgressMigrationContinuation;

import hb.h_2;

import java.util.ArrayList;
import java.util.List;

import ka.d_2;

import ma.c_2;
import ma.j;

/**
 * Series and episode calls mix profileId, seriesId and episodeId Strings. Many methods take two
 * Strings in a row, and swapping them still compiles.
 */
public abstract interface SeriesDao {
  public abstract Object clearSeries(String profileId, d_2 continuation);
  
  public abstract Object deleteSeriesByProfile(String profileId, d_2 continuation);
  
  /**
   * No id parameter. The target travels inside the continuation argument.
   */
  public abstract Object deleteSeriesItem(PlayerCoroutineBlock continuation);
  
  public abstract Object findSeriesById(String seriesId, c_2 continuation);
  
  public abstract Object insertSeriesDetail(ProgressMigrationContinuation continuation);
  
  /**
   * insertSeriesList needs an ArrayList, while upsertSeries accepts any raw List. Neither checks
   * element types.
   */
  public abstract Object insertSeriesList(ArrayList seriesList, c_2 continuation);
  
  public abstract Object querySeriesByFilter(String filter, SeriesEpisodeRefresher continuation);
  
  public abstract Object querySeriesDetails(MediaBackgroundTask continuation);
  
  public abstract Object queryEpisodes(String seriesId, MovieQuery continuation);
  
  /**
   * start and end are longs passed in that order after seriesId.
   */
  public abstract Object queryEpisodesInRange(String seriesId, long start, long end, SavePositionContinuation continuation);
  
  public abstract Object querySeriesPage(String profileId, PlaylistRepositoryTask continuation);
  
  public abstract Object querySeriesSummaries(String profileId, MovieQuery continuation);
  
  public abstract Object searchSeries(String query, FetchAndStoreCoroutine continuation);
  
  /**
   * favorite is a primitive boolean, so the flag is always explicit.
   */
  public abstract Object setSeriesFavorite(String seriesId, boolean favorite, j continuation);
  
  /**
   * episodeId, title and posterUrl are three adjacent Strings whose order is not type-checked.
   */
  public abstract Object updateEpisode(String episodeId, String title, String posterUrl, BatchDeleteContinuation continuation);
  
  /**
   * profileId comes before episodeId.
   */
  public abstract Object updateEpisodeProgress(String profileId, String episodeId, j continuation);
  
  public abstract Object updateSeriesMeta(String seriesId, String value, CertLookupContinuation continuation);
  
  public abstract Object upsertSeries(List seriesList, c_2 continuation);
  
  public abstract h_2 observeAllSeries();
  
  /**
   * seriesId comes before episodeId.
   */
  public abstract h_2 observeEpisode(String seriesId, String episodeId);
  
  public abstract h_2 observeEpisodes(String seriesId);
  
  public abstract h_2 observeNextEpisode(String seriesId);
  
  public abstract h_2 observeSeasonCount(String seriesId);
  
  public abstract h_2 observeSeasons(String seriesId);
  
  public abstract h_2 observeSeriesByGroup(String groupId);
  
  public abstract h_2 observeSeriesById(String seriesId);
  
  /**
   * Unscoped: it counts across all profiles, unlike observeSeriesIds.
   */
  public abstract h_2 observeSeriesCount();
  
  public abstract h_2 observeSeriesIds(String profileId);
  
  public abstract h_2 observeSeriesList();
}
