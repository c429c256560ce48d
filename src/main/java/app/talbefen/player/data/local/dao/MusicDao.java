package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.repository.MovieQuery;

import hb.h_2;

import java.util.ArrayList;
import java.util.List;

import ma.c_2;

/**
 * Both observe methods take raw Lists. Passing paths to the id variant, or ids to the path
 * variant, still compiles.
 */
public abstract interface MusicDao {
  /**
   * Insert requires an ArrayList, while the observe methods accept any List.
   */
  public abstract Object insertTracks(ArrayList tracks, c_2 continuation);
  
  public abstract Object queryTracks(String profileId, MovieQuery continuation);
  
  public abstract h_2 observeTracksByIds(List ids);
  
  public abstract h_2 observeTracksByPaths(List paths);
}
