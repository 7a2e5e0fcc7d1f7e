/*
 * Loads the "_dungeon_map" atlas through Layer and keeps its empty map sprite and its open and
 * closed dungeon tile groups as public fields.
 */
package app.ingame;

import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.utils.a_2;

public final class DungeonMapLayer extends Layer {
	public DungeonMapLayer() {
		super("_dungeon_map");

		emptyMap = atlas.a("map_empty");
		dungeonTiles = atlas.b("dungeon");
		closedDungeonTiles = atlas.b("dungeon_closed");
	}

	public z emptyMap;
	public a_2<z> dungeonTiles;
	public a_2<z> closedDungeonTiles;
}
