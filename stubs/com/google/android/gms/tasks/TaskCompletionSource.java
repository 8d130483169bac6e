// Stand-in for a task's completion source: completes once, with an exception.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public Exception exception;

    public boolean trySetException(Exception e) {
        if (exception != null) {
            return false;
        }
        exception = e;
        return true;
    }
}
