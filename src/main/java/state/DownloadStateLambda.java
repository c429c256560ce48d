package state;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The catch-up details' Cancel buttons (guide.CatchUpDetailsContent: kind 4 under the size confirmation, kind 5
 * under the low-storage warning), each holding the download state. Their bodies are not in the tree: Cancel goes back
 * to the choice of Play or Download the panel showed before the size check.
 */
public final class DownloadStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState downloadState;

    public DownloadStateLambda(int kind, MutableState downloadState) {
        super(0);
        this.kind = kind;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke() {
        downloadState.setValue(app.catchup.state.ChooseAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
