package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.WatchProgressEntity;

import hb.h_2;

import java.util.ArrayList;

import ka.d_2;

import ma.c_2;
import ma.j;

/**
 * Progress rows are addressed by profileId and itemId. Where both appear, profileId comes first.
 */
public abstract interface WatchProgressDao {
  /**
   * Clears by an ArrayList of ids, while clearProgressFor clears by profileId.
   */
  public abstract Object clearProgress(ArrayList ids, d_2 continuation);
  
  public abstract Object clearProgressFor(String profileId, d_2 continuation);
  
  /**
   * Deletes by itemId alone, without a profile.
   */
  public abstract Object deleteProgress(String itemId, d_2 continuation);
  
  public abstract Object findProgress(String profileId, String itemId, c_2 continuation);
  
  public abstract Object updateProgress(String profileId, String itemId, j continuation);
  
  public abstract Object upsertProgress(WatchProgressEntity progress, c_2 continuation);
  
  public abstract h_2 observeCompleted(String profileId);
  
  public abstract h_2 observeProgress(String profileId);
  
  public abstract h_2 observeProgressFor(String profileId, String itemId);
  
  public abstract h_2 observeRecentProgress(String profileId);
}
