/*
 * Lazily created single holder that maps each RenderLayer value to one of four public layer
 * fields. Nothing in this class assigns those fields, so getLayer returns null until they are set,
 * and also for any other RenderLayer value.
 */
package app.ingame;

import com.c.a.a.dialog.UiResources;
import com.c.a.a.sprite.RenderLayer;

public class LayerManager {
	private static LayerManager instance;

	public static LayerManager getInstance() {
		if (instance == null) {
			instance = new LayerManager();
		}
		return instance;
	}

	public static RenderLayer getIngameType() {
		return RenderLayer.Ingame;
	}

	private LayerManager() {
	}

	public final Layer getLayer(RenderLayer type) {
		switch (type) {
			case Ingame:
				return ingame;
			case Background:
				return background;
			case DungeonMap:
				return dungeonMap;
			case GUI:
				return gui;
			default:
				return null;
		}
	}

	public UiResources gui;
	public IngameAssets ingame;
	public BackgroundLayer background;
	public DungeonMapLayer dungeonMap;
}
