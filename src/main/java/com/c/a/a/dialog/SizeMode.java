/*
 * Three size choices, FULL, BIG and SMALL, with no behaviour of their own.
 */
package com.c.a.a.dialog;

public enum SizeMode {
	FULL,
	BIG,
	SMALL;
}
