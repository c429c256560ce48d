// Stands in for WorkManager's Configuration.Provider (obfuscated app.work.b_2), which the Application implements.
package app.work;

import androidx.work.Configuration;

public interface b_2 {
    Configuration getWorkManagerConfiguration();
}
