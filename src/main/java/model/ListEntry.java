package model;

/** An entry of a list (app.download.MediaSectionContent hands one to DownloadsScreen.entryRow); nothing in the tree makes one or reads its members. */
public interface ListEntry {
}
