package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.ProfileEntity;

import hb.h_2;

import java.util.ArrayList;

import ka.d_2;

import ma.c_2;

import screen.ProfileAvatarContinuation;
import screen.ProfileInsertContinuation;
import screen.ProfilePinContinuation;

/**
 * Profile calls are mostly keyed by profileId. Several updates pair it with a second String whose
 * position is not type-checked.
 */
public abstract interface ProfileDao {
  public abstract Object clearProfileData(String profileId, d_2 continuation);
  
  public abstract Object clearProfileHistory(String profileId, d_2 continuation);
  
  /**
   * Takes no id and is not scoped to a profile.
   */
  public abstract Object deleteAllProfiles(c_2 continuation);
  
  public abstract Object deleteProfile(String profileId, c_2 continuation);
  
  public abstract Object findProfile(String profileId, c_2 continuation);
  
  public abstract Object getAllProfiles(c_2 continuation);
  
  public abstract Object insertProfile(ProfileEntity profile, c_2 continuation);
  
  public abstract Object insertProfiles(ProfileInsertContinuation continuation);
  
  /**
   * profileId comes first and avatar second, both Strings.
   */
  public abstract Object updateProfileAvatar(String profileId, String avatar, ProfileAvatarContinuation continuation);
  
  public abstract Object updateProfileName(String profileId, String name, c_2 continuation);
  
  public abstract Object updateProfilePin(String profileId, ProfilePinContinuation continuation);
  
  /**
   * Requires an ArrayList, while insertProfiles takes no list parameter at all.
   */
  public abstract Object updateProfiles(ArrayList profiles, c_2 continuation);
  
  /**
   * Takes a name as well as the profile id, unlike every other profile lookup.
   */
  public abstract h_2 observeProfile(String profileId, String name);
}
