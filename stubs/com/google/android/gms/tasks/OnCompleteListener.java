// Stands in for Play services' OnCompleteListener: told when a task finishes.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(s8.n_2 task);
}
