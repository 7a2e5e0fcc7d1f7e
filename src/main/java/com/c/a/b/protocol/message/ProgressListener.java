/*
 * Callback interface whose single method receives an int progress value.
 */
package com.c.a.b.protocol.message;

public abstract interface ProgressListener {
	
    public abstract void onProgress(int progress);
}
