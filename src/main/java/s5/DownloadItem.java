/*
 * Immutable snapshot of one download: its id, title, file name and path, status, percent progress,
 * downloaded and total byte counts, start time and an optional poster URL. Values are stored
 * exactly as passed. Both equals and hashCode cover all ten fields, so two snapshots of the same
 * download that differ only in progress or byte counts are unequal and hash apart.
 */
package s5;

import a0.x_2;

import app.player.tasks.ComposeHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadItem {
    public final long downloadId;

    public final String title;

    public final String fileName;

    public final String filePath;

    public final DownloadStatus status;

    public final int progressPercent;

    public final long downloadedBytes;

    public final long totalBytes;

    public final long startedAt;

    public final String posterUrl;

    /**
     * No checks are made, so nothing stops progressPercent leaving 0 to 100 or downloadedBytes
     * exceeding totalBytes.
     */
    public DownloadItem(long downloadId, String title, String fileName, String filePath, DownloadStatus status, int progressPercent, long downloadedBytes, long totalBytes, long startedAt, String posterUrl) {
        this.downloadId = downloadId;
        this.title = title;
        this.fileName = fileName;
        this.filePath = filePath;
        this.status = status;
        this.progressPercent = progressPercent;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.startedAt = startedAt;
        this.posterUrl = posterUrl;
    }

    public String toString() {
        long j = this.downloadId;
        String str = this.title;
        String str2 = this.fileName;
        String str3 = this.filePath;
        DownloadStatus downloadStatus = this.status;
        int i = this.progressPercent;
        long j2 = this.downloadedBytes;
        long j3 = this.totalBytes;
        long j4 = this.startedAt;
        String str4 = this.posterUrl;
        StringBuilder append = new StringBuilder("DownloadItem(downloadId=");
        append.append(j);
        append.append(", title=");
        append.append(str);
        ComposeHelpersKt.appendFour(append, ", fileName=", str2, ", filePath=", str3);
        append.append(", status=");
        append.append(downloadStatus);
        append.append(", progressPercent=");
        append.append(i);
        append.append(", downloadedBytes=");
        append.append(j2);
        append.append(", totalBytes=");
        append.append(j3);
        append.append(", startedAt=");
        append.append(j4);
        append.append(", posterUrl=");
        return x_2.v(append, str4, ")");
    }

    @Override // java.lang.Object
    public int hashCode() {
        long downloadId = this.downloadId;
        // Each long is folded to an int by XOR-ing its high and low halves, then mixed in with the
        // usual multiply-by-31 chain; for downloadId 1 the seed is (int)(1 ^ 0) * 31 = 31.
        // status.hashCode() is called directly, so a null status throws here.
        int hashCode = this.status.hashCode() + ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(ComposeHelpersKt.hashWithString(((int) (downloadId ^ (downloadId >>> 32))) * 31, 31, this.title), 31, this.fileName), 31, this.filePath);
        int i = this.progressPercent;
        long j = this.downloadedBytes;
        long j2 = this.totalBytes;
        int i2 = (((hashCode * 31) + i) * 31) + ((int) (j ^ (j >>> 32)));
        long j3 = this.startedAt;
        // startedAt folds the same way with the operands swapped: 2^32 gives (1 ^ 2^32) cast to
        // int, which is 1.
        int i3 = (((i2 * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) ((j3 >>> 32) ^ j3));
        String str = this.posterUrl;
        // posterUrl is the field hashed with an explicit null check here, and it contributes 0
        // when absent.
        return (i3 * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) other;
        // Strings are compared with the null-safe Intrinsics.areEqual, status by reference, and
        // numbers by value; any differing field, including progress, makes the items unequal.
        return this.downloadId == downloadItem.downloadId && Intrinsics.areEqual(this.title, downloadItem.title) && Intrinsics.areEqual(this.fileName, downloadItem.fileName) && Intrinsics.areEqual(this.filePath, downloadItem.filePath) && this.status == downloadItem.status && this.progressPercent == downloadItem.progressPercent && this.downloadedBytes == downloadItem.downloadedBytes && this.totalBytes == downloadItem.totalBytes && this.startedAt == downloadItem.startedAt && Intrinsics.areEqual(this.posterUrl, downloadItem.posterUrl);
    }
}
