// Stands in for androidx.compose.runtime.Composer: the composer interface every alias name meets in.
package androidx.compose.runtime;

public interface Composer extends p0.Composer, runtime.Composer, runtime.ComposeContext {
    runtime.ComposerCompanion Companion = new runtime.ComposerCompanion();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);
}

