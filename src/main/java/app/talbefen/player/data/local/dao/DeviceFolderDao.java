package app.talbefen.player.data.local.dao;

import common.PlayerCoroutineBlock;

import app.talbefen.player.data.local.entity.DeviceFolderEntity;

import app.pages.PlaylistActionCoroutine;

import hb.h_2;

/**
 * Folders are removed by path string but inserted as whole entities.
 */
public abstract interface DeviceFolderDao {
  public abstract Object deleteFolder(String folderPath, PlayerCoroutineBlock continuation);
  
  public abstract h_2 observeFolderCount();
  
  public abstract h_2 observeFolders();
  
  public abstract Object insertFolder(DeviceFolderEntity folder, PlaylistActionCoroutine continuation);
}
