package app.talbefen.player.data.local.dao;

import common.PlayerCoroutineBlock;

import app.talbefen.player.data.repository.BatchDeleteContinuation;
import app.talbefen.player.data.repository.ContentSyncCoroutine;
import app.talbefen.player.data.repository.FetchAndStoreCoroutine;
import app.talbefen.player.data.repository.MediaBackgroundTask;
import app.talbefen.player.data.repository.MovieQuery;

import app.player.tasks.ProgressMigrationContinuation;

import hb.h_2;

import java.util.ArrayList;

import ka.d_2;

import ma.c_2;
import ma.j;

import app.browse.ui.MovieByXtreamStreamIdContinuation;

/**
 * Movie calls are scoped by profile, group or movie id. Several take two Strings in a row, where
 * swapped arguments still compile.
 */
public abstract interface MovieDao {
  public abstract Object clearMovies(String profileId, d_2 continuation);
  
  /**
   * No id parameter. Whatever is deleted must travel inside the continuation argument.
   */
  public abstract Object deleteMovie(PlayerCoroutineBlock continuation);
  
  public abstract Object deleteMoviesByGroup(String groupId, d_2 continuation);
  
  public abstract Object deleteMoviesByProfile(String profileId, d_2 continuation);
  
  public abstract Object findMovieById(String movieId, c_2 continuation);
  
  public abstract Object insertMovieDetail(ProgressMigrationContinuation continuation);
  
  /**
   * Takes ArrayList, not List, so a plain List must be copied into one first.
   */
  public abstract Object insertMovies(ArrayList movies, c_2 continuation);
  
  /**
   * limit and offset are boxed Integers and so accept null. The query string comes after them, not
   * next to profileId.
   */
  public abstract Object pageMovies(String profileId, Integer limit, Integer offset, String query, ContentSyncCoroutine continuation);
  
  public abstract Object queryMovieSummaries(MediaBackgroundTask continuation);
  
  public abstract Object queryMovies(String profileId, MovieQuery continuation);
  
  public abstract Object searchMovies(String profileId, String query, MediaBackgroundTask continuation);
  
  public abstract Object searchMoviesByTitle(String title, FetchAndStoreCoroutine continuation);
  
  public abstract Object updateMovieFavorite(String movieId, MovieByXtreamStreamIdContinuation continuation);
  
  /**
   * movieId, title and posterUrl are three adjacent Strings, so their order is not type-checked.
   */
  public abstract Object updateMovieMeta(String movieId, String title, String posterUrl, BatchDeleteContinuation continuation);
  
  /**
   * profileId comes before movieId here, matching observeMovie.
   */
  public abstract Object updateMovieProgress(String profileId, String movieId, j continuation);
  
  public abstract h_2 observeAllMovies();
  
  public abstract h_2 observeMovie(String profileId, String movieId);
  
  public abstract h_2 observeMovieCount(String profileId);
  
  public abstract h_2 observeMovieIds(String profileId);
  
  public abstract h_2 observeMoviesByGroup(String groupId);
  
  public abstract h_2 observeRecentMovies(String profileId);
}
