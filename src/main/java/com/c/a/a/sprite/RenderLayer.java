/*
 * Names the four layers that LayerManager.getLayer is asked for, as drawInLayer does.
 */
package com.c.a.a.sprite;

public enum RenderLayer {
	Background,
	Ingame,
	GUI,
	DungeonMap;
}
