// Stands in for activity-compose's ActivityResultLauncherHolder (d.a_2): a is the launcher registered with the activity's registry.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher a;
}
