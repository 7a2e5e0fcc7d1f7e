/*
 * Lists three move states: INIT, UP and DOWN, in that order.
 */
package com.selnetro.ui.dialog;

enum MoveState
{
	INIT,
	UP,
	DOWN
}
