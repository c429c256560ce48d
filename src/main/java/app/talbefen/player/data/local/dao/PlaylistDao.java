package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.MovieQuery;

import app.search.ToggleMyListContinuation;

import hb.h_2;

import ma.c_2;

import app.ui.channels.PlaylistRefreshCoroutine;
import app.ui.channels.PlaylistReorderCoroutine;

/**
 * Delete and pin go by playlist id. Insert, rename and update take the whole entity.
 */
public abstract interface PlaylistDao {
  public abstract Object deletePlaylist(String playlistId, c_2 continuation);
  
  public abstract Object insertPlaylist(PlaylistEntity playlist, MovieQuery continuation);
  
  public abstract Object renamePlaylist(PlaylistEntity playlist, PlaylistRefreshCoroutine continuation);
  
  public abstract Object setPlaylistPinned(String playlistId, boolean pinned, ToggleMyListContinuation continuation);
  
  public abstract Object updatePlaylist(PlaylistEntity playlist, c_2 continuation);
  
  /**
   * position is a primitive int, so it always carries a value and can never be null.
   */
  public abstract Object updatePlaylistOrder(String playlistId, int position, PlaylistReorderCoroutine continuation);
  
  public abstract h_2 observePlaylists();
}
