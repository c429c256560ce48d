package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.ProfileAppearanceEntity;

import hb.h_2;

import ma.c_2;
import ma.j;

/**
 * Delete and observe are keyed by profileId alone. Upsert takes the full entity.
 */
public abstract interface ProfileAppearanceDao {
  public abstract Object deleteAppearance(String profileId, c_2 continuation);
  
  public abstract Object upsertAppearance(ProfileAppearanceEntity appearance, j continuation);
  
  public abstract h_2 observeAppearance(String profileId);
}
