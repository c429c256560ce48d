package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.repository.MediaBackgroundTask;

import hb.h_2;

import java.util.List;

import ka.d_2;

import app.di.component.ProfileDaoImpl;

import ma.c_2;

import app.browse.ui.ChannelRenameParams;
import app.browse.ui.ComponentBase;
import app.browse.ui.EmptyResults;

/**
 * Every method that takes a trailing continuation returns a plain Object, so callers must cast the
 * result. The observe methods take no continuation and return h_2.
 */
public abstract interface ChannelDao {
  public abstract Object clearChannelsByProfile(String profileId, d_2 continuation);
  
  /**
   * Takes no profile or group id, unlike the scoped deletes around it.
   */
  public abstract Object deleteAllChannels(ProfileDaoImpl continuation);
  
  public abstract Object deleteChannelsByGroup(String groupId, d_2 continuation);
  
  public abstract Object findChannelById(String channelId, c_2 continuation);
  
  public abstract Object renameChannel(String channelId, ChannelRenameParams continuation);
  
  public abstract Object replaceChannels(MediaBackgroundTask continuation);
  
  public abstract Object updateChannel(String channelId, EmptyResults continuation);
  
  public abstract Object updateChannelEpg(String channelId, ComponentBase continuation);
  
  public abstract h_2 observeAllChannels();
  
  public abstract h_2 observeChannel(String channelId);
  
  public abstract h_2 observeChannelCount();
  
  public abstract h_2 observeChannelsByGroup(String groupId);
  
  public abstract h_2 observeChannelsByProfile(String profileId);
  
  public abstract h_2 observeFavorites();
  
  public abstract h_2 observeVisibleChannels();
  
  /**
   * The list is raw, so element types are not checked when it is passed in.
   */
  public abstract Object upsertChannels(List channels, c_2 continuation);
}
