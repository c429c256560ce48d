/*
 * Callback that receives a work spec together with a ConstraintsResult for it.
 */
package app.work.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpec workSpec, ConstraintsResult state);
}
