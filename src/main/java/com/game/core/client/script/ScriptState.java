/*
 * Step lifecycle: ACTIVE, then BLENDING_OUT after addAnimation, then INACTIVE through finishBlend.
 */
package com.game.core.client.script;

public enum ScriptState {
	ACTIVE, BLENDING_OUT, INACTIVE;
}
