package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.repository.ChannelSyncTask;
import app.talbefen.player.data.repository.PlaylistMaintenance;

import app.epg.EpgProgramEnrichCoroutine;

import hb.h_2;

import java.util.ArrayList;
import java.util.List;

import ma.c_2;

/**
 * Times are primitive longs. Most observe methods take time first and channelId second.
 * observeProgramsByChannel reverses that order.
 */
public abstract interface ProgramDao {
  /**
   * Despite the name, only a time is passed, not a channel id.
   */
  public abstract Object deleteProgramsForChannel(long time, PlaylistMaintenance continuation);
  
  /**
   * channelIds is a List here but an ArrayList in observeProgramsInRange. startTime precedes
   * endTime in both.
   */
  public abstract Object deleteProgramsInRange(List channelIds, long startTime, long endTime, EpgProgramEnrichCoroutine continuation);
  
  public abstract Object queryPrograms(ChannelSyncTask continuation);
  
  public abstract Object upsertPrograms(List programs, c_2 continuation);
  
  public abstract h_2 observeCurrentProgram(long time, String channelId);
  
  public abstract h_2 observeNextProgram(long time, String channelId);
  
  public abstract h_2 observeProgramsAfter(long time, String channelId);
  
  public abstract h_2 observeProgramsByChannel(String channelId, long startTime, long endTime);
  
  public abstract h_2 observeProgramsFor(long time, String channelId);
  
  public abstract h_2 observeProgramsInRange(ArrayList channelIds, long startTime, long endTime);
}
