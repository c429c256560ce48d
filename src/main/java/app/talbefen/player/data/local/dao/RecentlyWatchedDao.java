package app.talbefen.player.data.local.dao;

import common.PlayerCoroutineBlock;

import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.RepositoryMaintenanceTask;

import hb.h_2;

import java.util.List;

import ka.d_2;

import ma.j;

import model.PageRequest;

/**
 * Queries are scoped by profileId first. Several share the String, List, MediaBackgroundTask
 * shape, so calling the wrong one still compiles.
 */
public abstract interface RecentlyWatchedDao {
  public abstract Object clearRecentlyWatched(String profileId, d_2 continuation);
  
  /**
   * Deletes by profileId, while clearRecentlyWatched takes the same key with a different
   * continuation type.
   */
  public abstract Object deleteRecentlyWatched(String profileId, RepositoryMaintenanceTask continuation);
  
  /**
   * Deletes a single item by itemId alone, without a profile.
   */
  public abstract Object deleteRecentlyWatchedItem(String itemId, j continuation);
  
  public abstract Object queryRecentChannelIds(String profileId, List ids, MediaBackgroundTask continuation);
  
  public abstract Object queryRecentEpisodes(String profileId, MediaBackgroundTask continuation);
  
  public abstract Object queryRecentFiltered(String profileId, MediaBackgroundTask continuation);
  
  public abstract Object queryRecentMixed(String profileId, List ids, MediaBackgroundTask continuation);
  
  public abstract Object queryRecentMovieIds(String profileId, List ids, MediaBackgroundTask continuation);
  
  public abstract Object queryRecentShows(String profileId, MediaBackgroundTask continuation);
  
  /**
   * profileId precedes itemId. Both are Strings.
   */
  public abstract Object updateRecentlyWatchedItem(String profileId, String itemId, j continuation);
  
  /**
   * The position data travels in a PageRequest rather than as separate numbers.
   */
  public abstract Object updateWatchedPosition(String profileId, PageRequest request, PlayerCoroutineBlock continuation);
  
  public abstract Object upsertRecentlyWatched(RecentlyWatchedEntity item, j continuation);
  
  public abstract h_2 observeRecentlyWatched(String profileId);
}
