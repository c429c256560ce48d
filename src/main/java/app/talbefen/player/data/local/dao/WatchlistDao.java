package app.talbefen.player.data.local.dao;

import common.PlayerCoroutineBlock;

import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.RepositoryMaintenanceTask;

import hb.h_2;

import java.util.List;

import ka.d_2;

import ma.j;

import model.ContentType;

/**
 * Watchlist calls are scoped by profileId. The position of ContentType in the arguments differs
 * between methods.
 */
public abstract interface WatchlistDao {
  /**
   * ContentType comes before profileId here, but after it in updateWatchlistOrder.
   */
  public abstract Object clearWatchlist(ContentType type, String profileId, d_2 continuation);
  
  /**
   * Takes no id and is not scoped to a profile.
   */
  public abstract Object deleteAllWatchlist(j continuation);
  
  public abstract Object deleteWatchlistFor(String profileId, RepositoryMaintenanceTask continuation);
  
  public abstract Object deleteWatchlistItem(String itemId, MediaBackgroundTask continuation);
  
  public abstract Object queryWatchlist(String profileId, List ids, MediaBackgroundTask continuation);
  
  /**
   * types is a raw List, so passing ids instead still compiles.
   */
  public abstract Object queryWatchlistByType(String profileId, List types, MediaBackgroundTask continuation);
  
  public abstract Object queryWatchlistCount(String profileId, MediaBackgroundTask continuation);
  
  public abstract Object queryWatchlistFiltered(String profileId, List ids, MediaBackgroundTask continuation);
  
  public abstract Object queryWatchlistIds(String profileId, MediaBackgroundTask continuation);
  
  /**
   * profileId precedes itemId. Both are Strings.
   */
  public abstract Object updateWatchlistItem(String profileId, String itemId, j continuation);
  
  public abstract Object updateWatchlistOrder(String profileId, ContentType type, PlayerCoroutineBlock continuation);
  
  public abstract Object upsertWatchlistItem(WatchlistEntity item, j continuation);
  
  public abstract h_2 observeWatchlist(String profileId);
  
  public abstract h_2 observeWatchlistItem(String profileId, String itemId);
}
