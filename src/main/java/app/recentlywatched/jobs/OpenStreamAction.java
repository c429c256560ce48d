/*
 * Two-argument callback that receives a URL and a title and forwards them to
 * DownloadUtils.download, together with the Context and source label captured at construction.
 * Both switch branches run the same code, so the branch value does not change the result.
 */
package app.recentlywatched.jobs;

import android.content.Context;

import s5.DownloadUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenStreamAction extends Lambda implements Function2 {

    /**
     * Selects the switch case in invoke; case 0 and the default case are identical.
     */
    public final int branch;

    public final Context context;
    public final String sourceLabel;

    public OpenStreamAction(Context context, int i, String str) {
        super(2);
        this.branch = i;
        this.context = context;
        this.sourceLabel = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                // Both arguments are cast to String, so a non-String argument fails with
                // ClassCastException before the null checks run.
                String streamUrl = (String) obj;
                String title = (String) obj2;
                // The null checks run before the download call, so a null URL or title throws and
                // nothing is downloaded.
                Intrinsics.checkNotNullParameter(streamUrl, "url");
                Intrinsics.checkNotNullParameter(title, "title");
                DownloadUtils.download(context, streamUrl, title, sourceLabel);
                return Unit.INSTANCE;
            default:
                String streamUrl2 = (String) obj;
                String title2 = (String) obj2;
                Intrinsics.checkNotNullParameter(streamUrl2, "url");
                Intrinsics.checkNotNullParameter(title2, "title");
                DownloadUtils.download(context, streamUrl2, title2, sourceLabel);
                return Unit.INSTANCE;
        }
    }
}
