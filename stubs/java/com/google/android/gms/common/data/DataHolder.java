// Stand-in for Google Play services' com.google.android.gms.common.data.DataHolder: rows of data
// handed back by Google Play; here only the empty holder is made.
package com.google.android.gms.common.data;

public final class DataHolder {
	private DataHolder() {
	}

	/** An empty holder. */
	public static DataHolder i() {
		return new DataHolder();
	}
}
