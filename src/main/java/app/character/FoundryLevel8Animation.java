/*
 * Builds a 29-frame animation from eleven atlas parts, all inside one constructor. The constructor
 * first looks up each part by regionName plus a fixed suffix. It then gives each frame its own
 * RotatedSprite array, sized 9, 10 or 11 by the parts that frame shows, and fills it with sprites
 * that each receive this animation, one looked-up part and ten literal numbers. Across the frames
 * circle2's fifth number swings to -90 and back, base1 and basePart climb to about 90 and back
 * while lava shows, and press and pin fall and rise together in their second numbers. The only
 * state is the inherited cells array plus the eleven part fields, and the lookups must finish
 * before any sprite is built.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * A fixed 29-frame layout built entirely in the constructor. Every part of every frame is a
 * RotatedSprite with literal values, so nothing about the motion is computed later; changing the
 * animation means editing these numbers directly.
 */
public final class FoundryLevel8Animation extends LayeredMap {

	/**
	 * The eleven regions are fetched once, below, and the same objects are handed to many sprites
	 * (ropeRegion, for instance, goes into two sprites in every frame). Reassigning one of these
	 * fields after construction would not change what the already built sprites were given.
	 */
	private z				baseRegion;
	/**
	 * Given to 21 sprites, one in each frame from 2 to 22, always at index 7.
	 */
	private z				base1Region;
	/**
	 * Given to 21 sprites; its index is 8 in frames 2 to 5 and 17 to 22 but 9 in frames 6 to 16,
	 * so it is one of the parts whose index is not fixed.
	 */
	private z				basePartRegion;
	/**
	 * Always at index 1; its first two numbers stay 155.30 and 51.45 in all 29 frames, while its
	 * third and fourth wobble within 7.85 to 7.95 and 8.70 to 8.85.
	 */
	private z				circle2Region;
	/**
	 * Given to eleven sprites only, each with nonzero eighth and ninth numbers; among the other
	 * parts, only basePart in frame 3 has those.
	 */
	private z				lavaRegion;
	/**
	 * Always at index 5; its first number, 92.70, never changes, so its movement is in the second
	 * and seventh numbers, plus the fourth in frames 13, 25 and 26.
	 */
	private z				pinRegion;
	/**
	 * Always at index 3, with its first number at 91.10 in every frame.
	 */
	private z				pressRegion;
	/**
	 * Always at index 4; its third and fourth numbers are 19.30 and 25.85 in every frame except
	 * frame 18, where the third is 19.25.
	 */
	private z				press1Region;
	/**
	 * Always at index 0, with resting values 91.40, 25.95, 36.90, 16.70 in every frame except 17
	 * and 18.
	 */
	private z				pressDownRegion;
	/**
	 * Given to 58 sprites, two per frame: one at index 2 and one at the last index.
	 */
	private z				ropeRegion;
	/**
	 * Always at index 6. Each frame builds its own RotatedSprite from this region with equal
	 * arguments, so editing one frame's wood entry leaves the other 28 as they were.
	 */
	private z				woodRegion;

	/**
	 * regionName is used only as a prefix: each part's key is that prefix plus a fixed suffix,
	 * spelled and cased exactly as written below, so the atlas entries must use those same
	 * suffixes.
	 */
	public FoundryLevel8Animation( y atlas, String regionName ) {
		// The first argument, 29, equals the number of frame arrays filled below, cells[0] through
		// cells[28]. Adding or removing a frame means changing both this count and the
		// assignments.
		super( 29, 24, true );

		// baseRegion fills slot 7 only in frames 0, 1 and 23 to 28; frames 2 to 22 put base1Region
		// in that slot instead.
		baseRegion = atlas.a( regionName + "BAse" );
		// Each lookup runs once, after super has returned, and its result is kept in a field for
		// every sprite that needs it. A null atlas throws NullPointerException at the first
		// lookup, and a null regionName is joined as the text "null", giving keys such as
		// "nullBase1".
		base1Region = atlas.a( regionName + "Base1" );
		// basePartRegion appears only in frames 2 to 22, always as the entry just before the last
		// rope.
		basePartRegion = atlas.a( regionName + "BasePart" );
		circle2Region = atlas.a( regionName + "Circle2" );
		// lavaRegion appears only in frames 6 to 16, which is why exactly those frames get an
		// eleventh slot.
		lavaRegion = atlas.a( regionName + "Lava" );
		pinRegion = atlas.a( regionName + "p" );
		pressRegion = atlas.a( regionName + "Pres" );
		press1Region = atlas.a( regionName + "Pres1" );
		pressDownRegion = atlas.a( regionName + "PresDown" );
		ropeRegion = atlas.a( regionName + "rope" );
		// All eleven lookups must stay ahead of the first sprite below. Each sprite is given the
		// field's value at the moment it is constructed, and a field not yet assigned is still
		// null.
		woodRegion = atlas.a( regionName + "Wood" );

		// One array of sprite parts per frame
		this.cells[0] = new RotatedSprite[9];
		// Slot counts follow the parts each frame uses: 9 is the common set, 10 adds basePart
		// (frames 2 to 5 and 17 to 22), and 11 adds lava as well (frames 6 to 16). A count larger
		// than the parts assigned leaves a null entry in that frame; a smaller one throws
		// ArrayIndexOutOfBoundsException during construction.
		this.cells[1] = new RotatedSprite[9];
		// From frame 2 base1Region replaces baseRegion and basePart is added, so the frame grows
		// to ten entries.
		this.cells[2] = new RotatedSprite[10];
		this.cells[3] = new RotatedSprite[10];
		this.cells[4] = new RotatedSprite[10];
		this.cells[5] = new RotatedSprite[10];
		// From frame 6 lava sits at index 8, which pushes basePart to index 9 and the second rope
		// to index 10.
		this.cells[6] = new RotatedSprite[11];
		this.cells[7] = new RotatedSprite[11];
		this.cells[8] = new RotatedSprite[11];
		this.cells[9] = new RotatedSprite[11];
		this.cells[10] = new RotatedSprite[11];
		this.cells[11] = new RotatedSprite[11];
		this.cells[12] = new RotatedSprite[11];
		this.cells[13] = new RotatedSprite[11];
		this.cells[14] = new RotatedSprite[11];
		this.cells[15] = new RotatedSprite[11];
		this.cells[16] = new RotatedSprite[11];
		// Frame 17 drops lava, so basePart returns to index 8 and the second rope to index 9.
		this.cells[17] = new RotatedSprite[10];
		this.cells[18] = new RotatedSprite[10];
		this.cells[19] = new RotatedSprite[10];
		this.cells[20] = new RotatedSprite[10];
		this.cells[21] = new RotatedSprite[10];
		this.cells[22] = new RotatedSprite[10];
		// Frame 23 drops basePart and goes back to baseRegion, leaving the nine-part set used by
		// frames 0 and 1.
		this.cells[23] = new RotatedSprite[9];
		this.cells[24] = new RotatedSprite[9];
		this.cells[25] = new RotatedSprite[9];
		this.cells[26] = new RotatedSprite[9];
		this.cells[27] = new RotatedSprite[9];
		// cells[28] is the highest index written, so the inherited cells array must hold at least
		// 29 entries once super( 29, 24, true ) returns; a shorter array throws
		// ArrayIndexOutOfBoundsException here.
		this.cells[28] = new RotatedSprite[9];

		// Every frame lists its parts in one order: pressDown, circle2, rope, press, press1, pin,
		// wood, base or base1, then lava and basePart when present, and the second rope last.
		// Indices 0 to 7 therefore name the same part in every frame; only the tail shifts as
		// parts come and go.
		this.cells[0][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// circle2's fifth number carries its motion across the frames. It goes 0, -26.55, -42.64
		// and on to -90.00, held in frames 12 to 16. It then returns in even steps of 11.25
		// (-78.75, -67.50, ... -11.25) to 0 by frame 24; 90 / 8 = 11.25 gives the eight return
		// frames 17 to 24.
		this.cells[0][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// Each frame has two rope sprites that share region, size and second number but sit 11.00
		// apart in the first number (150.85 here, 139.85 for the last entry). The second copy
		// always has 1.01 as its seventh number, and neither rope changes between frames.
		this.cells[0][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// press's second number is its vertical travel. It stays at 103.25 through frame 12, falls
		// to 45.65 at frame 17, then rises by about 5.24 per frame back to 103.25 at frame 28;
		// (103.25 - 45.65) / 11 is about 5.24.
		this.cells[0][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// press1 keeps these values in every frame except 17 to 19, where its second, sixth and
		// seventh numbers shift slightly while press is at its lowest.
		this.cells[0][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// pin moves with press. Its second number drops from 117.30 to 85.45 at frame 17 while its
		// seventh number grows from 1.00 to 6.03, and both return to these starting values by
		// frame 28. Changing the press travel without the pin, or the reverse, pulls them apart.
		this.cells[0][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// wood's values are the same in all 29 frames.
		this.cells[0][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// Here slot 7 holds baseRegion at 146.60, 53.75, 24.45, 28.00. base1Region, which replaces
		// it in frames 2 to 22, sits near 146.55, 53.75, 23.75, 28.10, so the swap changes the
		// third and fourth numbers as well as the region.
		this.cells[0][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// The second rope is always the last entry, so its index follows the array length: 8 in
		// nine-slot frames, 9 in ten-slot frames and 10 in eleven-slot frames. Reading index 8
		// gives basePart in frames 2 to 5 and 17 to 22, and lava in frames 6 to 16.
		this.cells[0][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 1 differs from frame 0 only in circle2, whose fifth number becomes -26.55 and
		// third number 7.85 instead of 7.90.
		this.cells[1][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// -26.55 is the largest single step of circle2's swing out. The later steps toward -90
		// keep shrinking (16.09, 12.79, 10.02, 7.03, 4.99, 3.76, 2.99, 2.27, 1.95, 1.05, 0.51),
		// unlike the even steps of its return.
		this.cells[1][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.85f, 8.75f,
			-26.55f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[1][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[1][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[1][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[1][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[1][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// Frame 1 still shows baseRegion with a fifth number of 0, so slot 7 starts moving one
		// frame after circle2, when frame 2 brings in base1Region at 21.51.
		this.cells[1][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[1][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 2 changes three things against frame 1: circle2 goes to -42.64 with third number
		// 7.95, slot 7 switches to base1Region, and basePart is inserted at index 8, which pushes
		// the second rope to index 9.
		this.cells[2][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[2][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.95f, 8.75f,
			-42.64f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[2][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// press keeps 103.25 through frame 12, and slots 0, 2, 3, 4, 5 and 6 repeat frame 0's
		// values in every frame from 2 to 12. Only circle2, slot 7, basePart and lava differ
		// there.
		this.cells[2][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[2][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[2][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[2][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// base1Region takes over slot 7 here. Its fifth number climbs by roughly 9.8 per frame
		// (21.51, 31.30, 40.89, 50.67, ... 79.99) to 89.73, then holds that value from frame 9 to
		// frame 16.
		this.cells[2][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			21.51f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// In every frame but 3, basePart's fifth number stays within about one unit of base1's in
		// the same frame: 22.14 against 21.51 here, and 90.00 against 89.73 in frames 9 to 16. Its
		// first two numbers move with it, from 136.85, 79.25 here to 117.75, 54.05 once it reaches
		// 90.00.
		this.cells[2][8] = new RotatedSprite( this, basePartRegion,
			   136.85f, 79.25f, 21.95f, 5.85f,
			22.14f, 0.98f, 0.42f, 0, 0.00f, 1.00f );
		this.cells[2][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 3 moves circle2 to -55.43 and base1 from 21.51 to 31.30, a step of 9.79.
		this.cells[3][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[3][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-55.43f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[3][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[3][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[3][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[3][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[3][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// base1's second number is 53.70 in this frame only, against 53.75 in every other frame;
		// its third and fourth numbers also dip here, to 23.70 and 28.05.
		this.cells[3][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.70f, 23.70f, 28.05f,
			31.30f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// In this frame basePart's fifth number is 0, and the nonzero values 31.59 and 31.58 sit
		// in the eighth and ninth positions instead.
		this.cells[3][8] = new RotatedSprite( this, basePartRegion,
			   132.85f, 76.30f, 21.95f, 5.70f,
			0.00f, 1.00f, 0.55f, 31.59f, 31.58f, 1.00f );
		this.cells[3][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 4: circle2 -65.45, base1 40.89 and basePart 41.11. The base1 step of 9.59 is the
		// smallest in its climb; the others run from 9.74 to 9.79.
		this.cells[4][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-65.45f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[4][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			40.89f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// On the way up basePart's first two numbers move by about 4 and 3 per frame: 136.85,
		// 79.25, then 132.85, 76.30, then 128.75, 73.40 here and 124.80, 70.55 next. Its seventh
		// number climbs 0.42, 0.55, 0.68, 0.82 over the same frames.
		this.cells[4][8] = new RotatedSprite( this, basePartRegion,
			   128.75f, 73.40f, 21.95f, 5.80f,
			41.11f, 1.01f, 0.68f, 0, 0.00f, 1.00f );
		this.cells[4][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 5 is the last ten-slot frame before lava: circle2 -72.48, base1 50.67 with its
		// first number at 146.50, and basePart 50.62.
		this.cells[5][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.85f, 8.75f,
			-72.48f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[5][7] = new RotatedSprite( this, base1Region,
			146.50f, 53.75f, 23.70f, 28.10f,
			50.67f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart's sixth number reaches 1.04 here, its highest on the way up; over its whole run
		// it stays between 0.97 and 1.05.
		this.cells[5][8] = new RotatedSprite( this, basePartRegion,
			   124.80f, 70.55f, 22.00f, 5.80f,
			50.62f, 1.04f, 0.82f, 0, 0.00f, 1.00f );
		this.cells[5][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 6 is the first eleven-slot frame. circle2 reaches -77.47 with fourth number 8.80,
		// and base1 reaches 60.45 with fourth number 28.15.
		this.cells[6][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.85f, 8.80f,
			-77.47f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[6][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.15f,
			60.45f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// lava enters here. Its eighth and ninth numbers stay near -39.9 and -30.6 for its whole
		// run, where most parts use 0. Its sixth number shrinks from 0.56 to 0.34 by frame 16, and
		// its second number drops from 57.30 to about 36.
		this.cells[6][8] = new RotatedSprite( this, lavaRegion,
			   119.60f, 57.30f, 9.30f, 9.40f,
			0.00f, 0.56f, 0.84f, -39.97f, -30.73f, 1.00f );
		// basePart sits at index 9 in frames 6 to 16 because lava takes index 8, but its values
		// carry on regardless of the index: here 60.65, a step of 10.03 from frame 5's 50.62.
		this.cells[6][9] = new RotatedSprite( this, basePartRegion,
			   122.35f, 66.40f, 21.95f, 5.75f,
			60.65f, 1.03f, 0.86f, 0, 0.00f, 1.00f );
		this.cells[6][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		this.cells[7][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-81.23f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[7][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.65f, 28.05f,
			70.23f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// lava moves from 119.60, 57.30 to 115.80, 51.50, while its sixth to ninth numbers repeat
		// frame 6's exactly; of its sizes only the third changes, to 9.35.
		this.cells[7][8] = new RotatedSprite( this, lavaRegion,
			   115.80f, 51.50f, 9.35f, 9.40f,
			0.00f, 0.56f, 0.84f, -39.97f, -30.73f, 1.00f );
		// Over frames 7 to 9 basePart's first number shrinks by 2.35, 1.10 and 1.15, while its
		// second keeps falling by about 4.1 per frame (66.40, 62.30, 58.15, 54.05).
		this.cells[7][9] = new RotatedSprite( this, basePartRegion,
			   120.00f, 62.30f, 21.95f, 5.70f,
			70.43f, 1.03f, 0.91f, 0, 0.00f, 1.00f );

		this.cells[7][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );
		// Frame 8: circle2 -84.22, base1 79.99, and basePart 80.24 with fourth number 5.85.
		this.cells[8][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-84.22f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[8][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.70f, 28.10f,
			79.99f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// lava's seventh number jumps from 0.84 to 1.04 here and peaks at 1.24 in frame 9. It then
		// falls by about 0.03 per frame (1.21, 1.17, 1.14, 1.11, 1.08, 1.05, 1.02) through frame
		// 16, and its eighth and ninth numbers shift to -39.87 and -30.59.
		this.cells[8][8] = new RotatedSprite( this, lavaRegion,
			   114.50f, 45.50f, 9.25f, 9.30f,
			0.00f, 0.56f, 1.04f, -39.87f, -30.59f, 1.00f );
		this.cells[8][9] = new RotatedSprite( this, basePartRegion,
			   118.90f, 58.15f, 21.95f, 5.85f,
			80.24f, 1.00f, 0.95f, 0, 0.00f, 1.00f );
		this.cells[8][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 9 ends base1's climb. 79.99 to 89.73 is a step of 9.74, and its seven steps from
		// 21.51 average (89.73 - 21.51) / 7, about 9.75. circle2 is at -86.49 with third and
		// fourth numbers 7.95 and 8.70.
		this.cells[9][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.95f, 8.70f,
			-86.49f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// base1 (89.73) and basePart (90.00) stay unchanged from this frame through frame 16.
		// Between these frames only circle2, lava and, from frame 13, press and pin vary.
		this.cells[9][8] = new RotatedSprite( this, lavaRegion,
			   113.20f, 39.40f, 9.15f, 9.40f,
			0.00f, 0.57f, 1.24f, -39.88f, -30.60f, 1.00f );
		// For the hold, basePart's sixth number falls to 0.97, the lowest in its run; it is back
		// at 0.99 in frame 16.
		this.cells[9][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[9][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 10 differs from frame 9 only in circle2 (-88.44, fourth number 8.75) and lava;
		// every other entry is repeated unchanged.
		this.cells[10][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.95f, 8.75f,
			-88.44f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// From frame 9 lava's first number turns around. It fell 119.60, 115.80, 114.50, 113.20
		// and now rises by 0.15 to 0.20 per frame to 114.40. Its second number fell about 6 per
		// frame to 39.40 and now falls only 0.40 to 0.55 per frame.
		this.cells[10][8] = new RotatedSprite( this, lavaRegion,
			   113.35f, 38.95f, 9.25f, 9.40f,
			0.00f, 0.53f, 1.21f, -39.86f, -30.58f, 1.00f );
		this.cells[10][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[10][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 11 again changes only circle2 (-89.49, fourth number 8.70) and lava, whose sixth
		// number is now 0.50 and seventh 1.17.
		this.cells[11][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.70f,
			-89.49f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][8] = new RotatedSprite( this, lavaRegion,
			   113.55f, 38.45f, 9.15f, 9.40f,
			0.00f, 0.50f, 1.17f, -39.87f, -30.58f, 1.00f );
		this.cells[11][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[11][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );


		// Frame 12 is the first with circle2 at exactly -90.00, after a final step of 0.51; lava
		// is again the only other part that changes.
		this.cells[12][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-90.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][8] = new RotatedSprite( this, lavaRegion,
			   113.75f, 38.05f, 9.20f, 9.40f,
			0.00f, 0.47f, 1.14f, -39.87f, -30.59f, 1.00f );
		this.cells[12][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[12][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 13 keeps circle2 at -90.00, so besides lava only press and pin move. pin's second
		// number drops 2.15 (117.30 to 115.15) while press drops 3.20, and pin's fourth number is
		// 6.35 in this frame.
		this.cells[13][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-90.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// Frame 13 is where press first leaves 103.25 (now 100.05) and pin's seventh number first
		// rises above 1.00 (now 1.34).
		this.cells[13][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 100.05f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][5] = new RotatedSprite( this, pinRegion,
			92.70f, 115.15f, 12.60f, 6.35f,
			0.00f, 1.00f, 1.34f, 0, 0.00f, 1.00f );
		this.cells[13][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][8] = new RotatedSprite( this, lavaRegion,
			   113.90f, 37.50f, 9.20f, 9.40f,
			0.00f, 0.44f, 1.11f, -39.87f, -30.59f, 1.00f );
		this.cells[13][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[13][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 14: press 95.20, a drop of 4.85; pin 111.70 with seventh number 1.88; lava's sixth
		// number is now 0.40.
		this.cells[14][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[14][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-90.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[14][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// From this frame through frame 27, press's sixth and seventh numbers drift slightly away
		// from 1.00, peaking at 1.03 and 0.96 in frames 17 and 18 while it is lowest.
		this.cells[14][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 95.20f, 36.75f, 10.20f,
			0.00f, 1.00f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[14][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[14][5] = new RotatedSprite( this, pinRegion,
			92.70f, 111.70f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.88f, 0, 0.00f, 1.00f );
		this.cells[14][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[14][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[14][8] = new RotatedSprite( this, lavaRegion,
			   114.05f, 37.00f, 9.20f, 9.35f,
			0.00f, 0.40f, 1.08f, -39.87f, -30.59f, 1.00f );
		this.cells[14][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[14][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 15: press 84.75, a drop of 10.45, with sixth number 1.01; pin 105.90 with seventh
		// number 2.80.
		this.cells[15][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-90.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 84.75f, 36.75f, 10.20f,
			0.00f, 1.01f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[15][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][5] = new RotatedSprite( this, pinRegion,
			92.70f, 105.90f, 12.60f, 6.30f,
			0.00f, 1.00f, 2.80f, 0, 0.00f, 1.00f );
		this.cells[15][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][8] = new RotatedSprite( this, lavaRegion,
			   114.25f, 36.55f, 9.15f, 9.30f,
			0.00f, 0.37f, 1.05f, -39.88f, -30.60f, 1.00f );
		this.cells[15][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 54.05f, 22.00f, 5.75f,
			90.00f, 0.97f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[15][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 16 is the last with lava and the last with circle2 at -90.00. Its lava returns to
		// frame 6's eighth and ninth numbers (-39.97, -30.73), where frames 8 to 15 used -39.86 to
		// -39.88 and -30.58 to -30.60.
		this.cells[16][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[16][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-90.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[16][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// press's fall speeds up: steps of 3.20, 4.85, 10.45, 17.75 and then 21.35 into frame 17,
		// the mirror image of its even climb afterwards.
		this.cells[16][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 67.00f, 36.70f, 10.15f,
			0.00f, 1.02f, 0.98f, 0, 0.00f, 1.00f );
		this.cells[16][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// pin's second number falls by 2.15, 3.45, 5.80, 8.85 and 11.60, while its seventh number
		// rises by 0.34, 0.54, 0.92, 1.40 and 1.83, both speeding up with press. On the way back
		// both move evenly, about 2.9 and 0.46 per frame over eleven frames.
		this.cells[16][5] = new RotatedSprite( this, pinRegion,
			92.70f, 97.05f, 12.60f, 6.30f,
			0.00f, 1.00f, 4.20f, 0, 0.00f, 1.00f );
		this.cells[16][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[16][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			89.73f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[16][8] = new RotatedSprite( this, lavaRegion,
			   114.40f, 36.10f, 9.40f, 9.35f,
			0.00f, 0.34f, 1.02f,-39.97f, -30.73f, 1.00f );
		// Here basePart's second number dips to 53.75, with third number 22.05 and sixth 0.99;
		// this is the only change to basePart inside the hold of frames 9 to 16.
		this.cells[16][9] = new RotatedSprite( this, basePartRegion,
			   117.75f, 53.75f, 22.05f, 5.75f,
			90.00f, 0.99f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[16][10] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// pressDown departs from its resting values only in frames 17 and 18 (1.06 and 0.97, then
		// 1.03 and 0.99 as sixth and seventh numbers). Those frames coincide with press at its
		// lowest second numbers, 45.65 and 50.90.
		this.cells[17][0] = new RotatedSprite( this, pressDownRegion,
			91.30f, 25.75f, 36.90f, 16.70f,
			0.00f, 1.06f, 0.97f, 0, 0.00f, 1.00f );
		// circle2 jumps here from -90.00 to -78.75, the first of its equal return steps, with no
		// slow start like the shrinking steps on its way out.
		this.cells[17][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-78.75f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[17][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// 45.65 is press's lowest second number in the sequence. The next frame already rises to
		// 50.90, so the bottom is held for a single frame.
		this.cells[17][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 45.65f, 36.75f, 10.20f,
			0.00f, 1.03f, 0.96f, 0, 0.00f, 1.00f );
		// press1's second number drops from 26.00 to 25.60 and its seventh to 0.99, while its
		// sixth stays at 1.00.
		this.cells[17][4] = new RotatedSprite( this, press1Region,
			91.35f, 25.60f, 19.30f, 25.85f,
			0.00f, 1.00f, 0.99f, 0, 0.00f, 1.00f );
		// pin's lowest second number (85.45) and highest seventh number (6.03) both fall on this
		// frame, the same frame as press's lowest.
		this.cells[17][5] = new RotatedSprite( this, pinRegion,
			92.70f, 85.45f, 12.60f, 6.30f,
			0.00f, 1.00f, 6.03f, 0, 0.00f, 1.00f );
		this.cells[17][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// base1 leaves the hold slowly: 89.73 to 86.94 is a step of only 2.79. Its later steps
		// grow (3.23, 5.26, 10.99, 18.32, 27.63) until frame 22.
		this.cells[17][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.70f, 28.10f,
			86.94f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart returns without lava. Its fifth number (87.73) again tracks base1's (86.94) as
		// both start to fall from the hold at about 90.
		this.cells[17][8] = new RotatedSprite( this, basePartRegion,
			   117.95f, 55.00f, 21.95f, 5.75f,
			87.73f, 1.00f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[17][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 18 is the last with pressDown off rest: first number still 91.30, second 25.90,
		// third 36.85, sixth 1.03 and seventh 0.99.
		this.cells[18][0] = new RotatedSprite( this, pressDownRegion,
			91.30f, 25.90f, 36.85f, 16.70f,
			0.00f, 1.03f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[18][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.95f, 8.75f,
			-67.50f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[18][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// press rises 5.25, from 45.65 to 50.90, the first of eleven nearly equal steps back to
		// 103.25.
		this.cells[18][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 50.90f, 36.75f, 10.20f,
			0.00f, 1.03f, 0.96f, 0, 0.00f, 1.00f );
		// press1 shows its largest offset in this frame: second number 25.15, third 19.25, sixth
		// 1.03, seventh 0.97.
		this.cells[18][4] = new RotatedSprite( this, press1Region,
			91.35f, 25.15f, 19.25f, 25.85f,
			0.00f, 1.03f, 0.97f, 0, 0.00f, 1.00f );
		// pin climbs 2.95 to 88.40 and its seventh number falls 0.45 to 5.58; the next ten frames
		// repeat steps of about 2.9 and 0.46.
		this.cells[18][5] = new RotatedSprite( this, pinRegion,
			92.70f, 88.40f, 12.60f, 6.30f,
			0.00f, 1.00f, 5.58f, 0, 0.00f, 1.00f );
		this.cells[18][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[18][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			83.71f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart's first two numbers head back out: 117.95, 55.00 in frame 17 and 118.40, 56.40
		// here, reaching 136.10, 78.35 by frame 22.
		this.cells[18][8] = new RotatedSprite( this, basePartRegion,
			   118.40f, 56.40f, 22.00f, 5.70f,
			84.50f, 1.00f, 0.97f, 0, 0.00f, 1.00f );
		this.cells[18][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 19: pressDown is at rest again, but press1 still carries 25.55, 1.01 and 0.98.
		// circle2 is at -56.25 with fourth number 8.85, and base1 at 78.45 with first number
		// 146.50 and third 23.70.
		this.cells[19][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[19][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.85f, 8.85f,
			-56.25f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[19][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[19][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 56.10f, 36.75f, 10.20f,
			0.00f, 1.02f, 0.97f, 0, 0.00f, 1.00f );
		this.cells[19][4] = new RotatedSprite( this, press1Region,
			91.35f, 25.55f, 19.30f, 25.85f,
			0.00f, 1.01f, 0.98f, 0, 0.00f, 1.00f );
		this.cells[19][5] = new RotatedSprite( this, pinRegion,
			92.70f, 91.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 5.12f, 0, 0.00f, 1.00f );
		this.cells[19][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[19][7] = new RotatedSprite( this, base1Region,
			146.50f, 53.75f, 23.70f, 28.10f,
			78.45f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart's fifth number, 78.44, is within 0.01 of base1's 78.45 in this frame.
		this.cells[19][8] = new RotatedSprite( this, basePartRegion,
			   119.15f, 58.95f, 21.95f, 5.65f,
			78.44f, 1.01f, 0.93f, 0, 0.00f, 1.00f );
		this.cells[19][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// In frame 20 press1 returns to 26.00, 1.00, 1.00 and keeps those values to the end.
		// circle2 is at -45.00, press at 61.30 with third number 36.70, and pin at 94.20 with
		// seventh 4.66.
		this.cells[20][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[20][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.70f,
			-45.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[20][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[20][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 61.30f, 36.70f, 10.20f,
			0.00f, 1.02f, 0.97f, 0, 0.00f, 1.00f );
		this.cells[20][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[20][5] = new RotatedSprite( this, pinRegion,
			92.70f, 94.20f, 12.60f, 6.30f,
			0.00f, 1.00f, 4.66f, 0, 0.00f, 1.00f );
		this.cells[20][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// base1's third and fourth numbers are 23.80 and 28.15 here; 23.80 is the largest third
		// number base1 has.
		this.cells[20][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.80f, 28.15f,
			67.46f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart's fifth number (66.88) trails base1's by 0.58, its first two numbers move to
		// 120.50, 63.70, and its seventh number falls from 0.93 to 0.85.
		this.cells[20][8] = new RotatedSprite( this, basePartRegion,
			   120.50f, 63.70f, 22.10f, 5.70f,
			66.88f, 1.03f, 0.85f, 0, 0.00f, 1.00f );
		this.cells[20][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 21: circle2 -33.75, press 66.60 with fourth number 10.25, pin 97.10 with seventh
		// 4.20. pin's seventh number equals frame 16's 4.20 and press is within 0.40 of frame 16's
		// 67.00, so this rising pose nearly repeats that falling one.
		this.cells[21][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[21][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.95f, 8.80f,
			-33.75f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[21][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[21][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 66.60f, 36.75f, 10.25f,
			0.00f, 1.02f, 0.98f, 0, 0.00f, 1.00f );
		this.cells[21][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[21][5] = new RotatedSprite( this, pinRegion,
			92.70f, 97.10f, 12.60f, 6.30f,
			0.00f, 1.00f, 4.20f, 0, 0.00f, 1.00f );
		this.cells[21][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[21][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.15f,
			49.14f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart reaches its highest sixth number, 1.05, and moves to 126.10, 70.60 as its fifth
		// number drops to 49.16.
		this.cells[21][8] = new RotatedSprite( this, basePartRegion,
			   126.10f, 70.60f, 22.10f, 5.85f,
			49.16f, 1.05f, 0.75f, 0, 0.00f, 1.00f );
		this.cells[21][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 22 is the last with base1 and basePart. circle2 is at -22.50, press at 71.85 with
		// third number 36.70, and pin at 100.00 with seventh 3.75.
		this.cells[22][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[22][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.80f,
			-22.50f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[22][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[22][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 71.85f, 36.70f, 10.20f,
			0.00f, 1.02f, 0.98f, 0, 0.00f, 1.00f );
		this.cells[22][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[22][5] = new RotatedSprite( this, pinRegion,
			92.70f, 100.00f, 12.60f, 6.30f,
			0.00f, 1.00f, 3.75f, 0, 0.00f, 1.00f );
		this.cells[22][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// base1's fifth number falls from 49.14 straight to 21.51 here, the same value frame 2
		// starts with. The descent (86.94, 83.71, 78.45, 67.46, 49.14, 21.51) gets larger per
		// frame toward the end instead of mirroring the even climb.
		this.cells[22][7] = new RotatedSprite( this, base1Region,
			146.55f, 53.75f, 23.75f, 28.10f,
			21.51f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// basePart ends at 136.10, 78.35 with fifth number 21.65 and seventh 0.59, close to frame
		// 2's 136.85, 79.25, 22.14 and 0.42 but not equal.
		this.cells[22][8] = new RotatedSprite( this, basePartRegion,
			   136.10f, 78.35f, 21.95f, 5.70f,
			21.65f, 1.00f, 0.59f, 0, 0.00f, 1.00f );
		this.cells[22][9] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 23 shrinks back to nine slots: basePart is gone and the second rope returns to
		// index 8. circle2 is at -11.25, press at 77.05, and pin at 102.85 with seventh number
		// 3.29.
		this.cells[23][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[23][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			-11.25f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[23][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[23][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 77.05f, 36.75f, 10.20f,
			0.00f, 1.01f, 0.98f, 0, 0.00f, 1.00f );
		this.cells[23][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[23][5] = new RotatedSprite( this, pinRegion,
			92.70f, 102.85f, 12.60f, 6.30f,
			0.00f, 1.00f, 3.29f, 0, 0.00f, 1.00f );
		this.cells[23][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// baseRegion returns in slot 7 with a fifth number of 11.07, and frames 24 to 28 hold it
		// at 0, matching frames 0 and 1.
		this.cells[23][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.40f, 28.00f,
			11.07f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[23][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// From frame 24 circle2 and slot 7 both have a fifth number of 0, so frames 24 to 27
		// differ from frame 28 only in press and pin. Here press is at 82.30 and pin at 105.70
		// with seventh number 2.83.
		this.cells[24][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[24][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[24][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[24][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 82.30f, 36.75f, 10.20f,
			0.00f, 1.01f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[24][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[24][5] = new RotatedSprite( this, pinRegion,
			92.70f, 105.70f, 12.60f, 6.30f,
			0.00f, 1.00f, 2.83f, 0, 0.00f, 1.00f );
		this.cells[24][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[24][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[24][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 25: press 87.55 with fourth number 10.15; pin 108.65 with fourth number 6.35 and
		// seventh 2.37.
		this.cells[25][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[25][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[25][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[25][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 87.55f, 36.75f, 10.15f,
			0.00f, 1.01f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[25][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[25][5] = new RotatedSprite( this, pinRegion,
			92.70f, 108.65f, 12.60f, 6.35f,
			0.00f, 1.00f, 2.37f, 0, 0.00f, 1.00f );
		this.cells[25][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[25][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[25][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 26: press 92.75; pin 111.50 with fourth number 6.25 and seventh 1.92.
		this.cells[26][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[26][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[26][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[26][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 92.75f, 36.75f, 10.20f,
			0.00f, 1.01f, 0.99f, 0, 0.00f, 1.00f );
		this.cells[26][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[26][5] = new RotatedSprite( this, pinRegion,
			92.70f, 111.50f, 12.60f, 6.25f,
			0.00f, 1.00f, 1.92f, 0, 0.00f, 1.00f );
		this.cells[26][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[26][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[26][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 27 is one step short of rest: press at 98.00 with its sixth and seventh numbers
		// back at 1.00, and pin at 114.45 with seventh number 1.46.
		this.cells[27][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 98.00f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][5] = new RotatedSprite( this, pinRegion,
			92.70f, 114.45f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.46f, 0, 0.00f, 1.00f );
		this.cells[27][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[27][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );

		// Frame 28 repeats frame 0 exactly, part for part, so the sequence ends on the pose it
		// starts from. Removing either copy changes the frame count that must also be passed to
		// super.
		this.cells[28][0] = new RotatedSprite( this, pressDownRegion,
			91.40f, 25.95f, 36.90f, 16.70f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[28][1] = new RotatedSprite( this, circle2Region,
			155.30f, 51.45f, 7.90f, 8.75f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[28][2] = new RotatedSprite( this, ropeRegion,
			150.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// 103.25 is 5.25 above frame 27's 98.00, the last of the even climb steps.
		this.cells[28][3] = new RotatedSprite( this, pressRegion,
			   91.10f, 103.25f, 36.75f, 10.20f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[28][4] = new RotatedSprite( this, press1Region,
			91.35f, 26.00f, 19.30f, 25.85f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// pin closes at 117.30 and 1.00, a step of 2.85 and 0.46 from frame 27.
		this.cells[28][5] = new RotatedSprite( this, pinRegion,
			92.70f, 117.30f, 12.60f, 6.30f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[28][6] = new RotatedSprite( this, woodRegion,
			   148.05f, 6.00f, 23.90f, 5.90f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		this.cells[28][7] = new RotatedSprite( this, baseRegion,
			146.60f, 53.75f, 24.45f, 28.00f,
			0.00f, 1.00f, 1.00f, 0, 0.00f, 1.00f );
		// This is the constructor's last assignment. Each frame's array was sized to exactly the
		// entries it is given, so once this runs every slot of all 29 arrays holds a sprite.
		this.cells[28][8] = new RotatedSprite( this, ropeRegion,
			139.85f, 84.50f, 6.90f, 41.50f,
			0.00f, 1.00f, 1.01f, 0, 0.00f, 1.00f );
	}
}
