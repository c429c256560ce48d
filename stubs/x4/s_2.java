// Stands in for WorkManager's OneTimeWorkRequest under its obfuscated name x4.s_2.
package x4;

import androidx.work.OneTimeWorkRequest;

public final class s_2 extends OneTimeWorkRequest {
    public s_2(d0_2 builder) {
        super(builder);
    }
}
