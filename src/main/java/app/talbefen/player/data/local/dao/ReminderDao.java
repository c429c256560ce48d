package app.talbefen.player.data.local.dao;

import app.talbefen.player.data.local.entity.ReminderEntity;

import c0.BackgroundTaskContinuation;

import app.epg.ui.ReminderSchedulingCoroutine;

import hb.h_2;

import ma.c_2;

/**
 * Reminders are deleted by a long id but found by channelId string. The two keys are not
 * interchangeable.
 */
public abstract interface ReminderDao {
  public abstract Object deleteReminder(long reminderId, BackgroundTaskContinuation continuation);
  
  public abstract Object findReminders(String channelId, c_2 continuation);
  
  public abstract Object insertReminder(ReminderEntity reminder, ReminderSchedulingCoroutine continuation);
  
  /**
   * Returns every reminder, with no channel or profile filter.
   */
  public abstract h_2 getAll();
}
