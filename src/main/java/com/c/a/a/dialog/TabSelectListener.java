/*
 * Callback run when its tab is clicked or chosen through selectTab.
 */
package com.c.a.a.dialog;

public interface TabSelectListener {
	void onSelect();
}
