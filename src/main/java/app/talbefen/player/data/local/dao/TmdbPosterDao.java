package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.TmdbPosterEntity;

import app.epg.ui.TmdbPosterLoader;

import java.util.ArrayList;
import java.util.List;

import ma.c_2;

import dao.TmdbPosterCleanupContinuation;

import v6.PosterLookupContinuation;

/**
 * Poster lookup uses a long id, update uses a String key, and delete takes a raw List of ids.
 */
public abstract interface TmdbPosterDao {
  public abstract Object deletePosters(List ids, TmdbPosterCleanupContinuation continuation);
  
  public abstract Object findPosterById(long posterId, PosterLookupContinuation continuation);
  
  /**
   * Insert and update share the TmdbPosterLoader continuation type.
   */
  public abstract Object insertPoster(TmdbPosterEntity poster, TmdbPosterLoader continuation);
  
  public abstract Object updatePoster(String key, TmdbPosterLoader continuation);
  
  /**
   * Requires an ArrayList with unchecked element types.
   */
  public abstract Object upsertPosters(ArrayList posters, c_2 continuation);
}
