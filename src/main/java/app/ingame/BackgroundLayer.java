/*
 * Loads the "_background" atlas once and keeps the sky, cloud, room, dungeon, cave and flame
 * sprites it draws from as public fields. The constructor fills every field, including the cave
 * ones declared at the end of the class. Multi-frame sets come from loadFrames, and the pick
 * methods choose one frame of a set from map coordinates, so the same cell always gets the same
 * variant.
 */
package app.ingame;

import app.character.CloudAnimation;
import app.character.CloudLayer;

import com.aldemex.ui.ScreenScale;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.FrameSequence;

public final class BackgroundLayer extends Layer {
	// first sprites
	public CloudAnimation cloudAnimation;
	public CloudAnimation cloudAnimationAlt;
	public CloudLayer cloudLayer;
	public CloudLayer cloudLayerAlt;
	public z[] clouds;
	public z sky;
	public z worldGround;
	public z noFloor;
	public z balcony;

	public z hammer;
	public z hammerSlot;

	public z[] emptyRoomBg;
	public z[] roomBg;

	public z turretBackground;

	// dungeon sprites
	public z[] dungeonEmptyRoom;

	public z torchFront;
	public z torchBack;
	public z pillarLeft;
	public z pillarRight;
	public z pillarEnd;
	public z cavesFloor;
	public z stairs;

	public z[] bgTiles;

	public z fadeBlackTop;
	public z fadeBlackLeft;
	public z fadeBlackTopLeft;

	public FrameSequence flameEffect;

	public BackgroundLayer() {
		super("_background");

		// ScreenScale.unitScale is shared static state: it holds densityScale only while the four
		// cloud objects are constructed, and the saved value is then put back so code after this
		// sees it unchanged.
		float unit_scale = ScreenScale.unitScale;
		ScreenScale.unitScale = ScreenScale.densityScale;

		cloudAnimation = new CloudAnimation(atlas, "", true);
		cloudAnimationAlt = new CloudAnimation(atlas, "", false);

		cloudLayer = new CloudLayer(atlas, "", true);
		cloudLayerAlt = new CloudLayer(atlas, "", false);

		ScreenScale.unitScale = unit_scale;

		clouds = new z[] { atlas.a("cloud1"), atlas.a("cloud2"), atlas.a("cloud3") };
		sky = atlas.a("sky");
		// The sky gets its own four values back with the first two raised by 1 and the last two
		// lowered by 2; the fade sprites below follow the same pattern, with 2 and 4 on one axis
		// for the top and left fades.
		sky.a(sky.n() + 1, sky.o() + 1, sky.p() - 2, sky.q() - 2);
		worldGround = atlas.a("world_ground");
		noFloor = atlas.a("rooms/no_floor");
		balcony = atlas.a("balcony");

		hammer = atlas.a("rooms/quarters/hammer");
		hammerSlot = atlas.a("rooms/quarters/hammer_slot");

		emptyRoomBg = loadFrames(atlas, "rooms/empty_room_bg");
		roomBg = loadFrames(atlas, "rooms/room_bg");

		turretBackground = atlas.a("rooms/turret/turret_background");

		// dungeon components
		dungeonEmptyRoom = loadFrames(atlas, "dungeon/empty_room");

		torchFront = atlas.a("dungeon/torch_front");
		torchBack = atlas.a("dungeon/torch_back");
		pillarLeft = atlas.a("dungeon/pillar_left");
		pillarRight = atlas.a("dungeon/pillar_right");
		pillarEnd = atlas.a("dungeon/pillar_end");
		cavesFloor = atlas.a("dungeon/caves_floor");
		stairs = atlas.a("dungeon/stairs");

		bgTiles = loadFrames(atlas, "dungeon/bg_tile");

		fadeBlackTop = atlas.a("dungeon/fade_black_top");
		fadeBlackTop.a(fadeBlackTop.n() + 2, fadeBlackTop.o(), fadeBlackTop.p() - 4, fadeBlackTop.q());
		fadeBlackLeft = atlas.a("dungeon/fade_black_left");
		fadeBlackLeft.a(fadeBlackLeft.n(), fadeBlackLeft.o() + 2, fadeBlackLeft.p(), fadeBlackLeft.q() - 4);
		fadeBlackTopLeft = atlas.a("dungeon/fade_black_top_left");
		fadeBlackTopLeft.a(fadeBlackTopLeft.n() + 1, fadeBlackTopLeft.o() + 1, fadeBlackTopLeft.p() - 2, fadeBlackTopLeft.q() - 2);

		// effects
		flameEffect = new FrameSequence(loadFrames(atlas, "effects/flame_s"), 24, true);

		caveBottom = atlas.a("dungeon/cave_bottom");
		caveMid = atlas.a("dungeon/cave_mid");
		caveTop = atlas.a("dungeon/cave_top");
	}

	/**
	 * Picks a variant by (x + y) modulo the frame count, so neighbouring cells along a row or
	 * column get different frames: x=2, y=3 with four frames gives 5 % 4 = 1. The two methods
	 * below use the same formula on their own arrays.
	 */
	public final z pickEmptyRoomBg(int x, int y) {
		return emptyRoomBg[Math.abs(x + y) % emptyRoomBg.length];
	}

	public final z pickRoomBg(int x, int y) {
		return roomBg[Math.abs(x + y) % roomBg.length];
	}

	public final z pickDungeonEmptyRoom(int x, int y) {
		return dungeonEmptyRoom[Math.abs(x + y) % dungeonEmptyRoom.length];
	}

	public z caveBottom;
	public z caveMid;
	public z caveTop;
}
