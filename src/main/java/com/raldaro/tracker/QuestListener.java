/*
 * Callback that QuestManager notifies when quest state changes.
 */
package com.raldaro.tracker;

public interface QuestListener {
   void onProgress();
}
