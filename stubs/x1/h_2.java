// Stands in for Compose UI's AndroidClipboardManager (x1.h_2): sets the text on the system clipboard.
package x1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements x0_2 {
    private final ClipboardManager clipboardManager;

    public h_2(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(e2.e_2 text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
