package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.repository.ChannelSyncTask;

import hb.h_2;

import java.util.List;

import ka.d_2;

import ma.j;

import app.ui.channels.ChannelGroupUpdateCoroutine;

/**
 * Groups are looked up, renamed and deleted by group id alone. Only ordering and observing are
 * scoped by profile.
 */
public abstract interface ChannelGroupDao {
  public abstract Object clearGroups(String profileId, d_2 continuation);
  
  public abstract Object deleteAllGroups(j continuation);
  
  public abstract Object deleteGroup(String groupId, j continuation);
  
  public abstract Object findGroupById(String groupId, j continuation);
  
  public abstract Object insertGroup(ChannelGroupEntity group, j continuation);
  
  public abstract Object queryGroups(ChannelSyncTask continuation);
  
  public abstract Object renameGroup(String groupId, j continuation);
  
  /**
   * Both ids are Strings with the profile id first. Swapping them still compiles.
   */
  public abstract Object updateGroupOrder(String profileId, String groupId, ChannelGroupUpdateCoroutine continuation);
  
  /**
   * The raw List leaves the element type unchecked.
   */
  public abstract Object upsertGroups(List groups, j continuation);
  
  public abstract h_2 observeGroups(String profileId);
}
