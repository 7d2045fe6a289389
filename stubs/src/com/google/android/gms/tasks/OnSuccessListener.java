// Plain stand-in for Play services tasks (not available here): OnSuccessListener, under its real
// name (the code names no minified one), as the Task stand-in b8.i takes it.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
