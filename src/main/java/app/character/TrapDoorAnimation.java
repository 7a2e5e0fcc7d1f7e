/*
 * Builds a fixed 41-frame layered animation from four atlas regions whose names share one prefix,
 * and stores every frame's sprites in the inherited cells array. The constructor resolves the
 * regions first, then sizes each frame's layer array, then creates one new RotatedSprite per slot
 * from literal numbers. That order matters, because each sprite is handed a region field, and an
 * unset field would still be null. Frames 26–29 open the wings and 30–35 hold them open. Frames
 * 36–38 close them as the screws shrink, and 39–40 keep only holes and wings. The layer count and
 * slot order change at frames 35 and 39, so an index names a different layer depending on the
 * frame.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * A 41-frame layered animation of two screws and two wings. The wings swing open and hold there.
 * They then close as the screws shrink, and the holes layer is left behind. Every sprite is built
 * once in the constructor from fixed values.
 */
public final class TrapDoorAnimation extends LayeredMap {	
	/**
	 * These four fields are read only in the constructor, and every sprite in every frame refers
	 * to one of them.
	 */
	private z screwRegion;
	/**
	 * Frame by frame, screwRegion appears in frames 0–38, holesRegion only in frames 35–40, and
	 * both wing regions in all 41 frames.
	 */
	private z holesRegion;
	private z wingLeftRegion;
	private z wingRightRegion;
	
	/**
	 * A null atlas throws NullPointerException at the first lookup. A null name is not rejected,
	 * because Java string concatenation makes it the text "null" (for example "nullHoles").
	 */
	public TrapDoorAnimation(y atlas, String name) {
		// The constructor fills frames 0 through 40, 41 in all, the same count as the first
		// argument here.
		super(41, 24, false);
		
		// Each region name is the given prefix plus a fixed suffix; a name of "Bolt" looks up
		// "BoltHoles", "BoltScrew", "BoltWingLeft" and "BoltWingRight".
		holesRegion = atlas.a(name + "Holes");
		// The lookup order differs from the field order, but every region is set before the first
		// sprite is created, which is the only ordering the constructor needs.
		screwRegion = atlas.a(name + "Screw");
		wingLeftRegion = atlas.a(name + "WingLeft");
		wingRightRegion = atlas.a(name + "WingRight");
		
		// one array of sprite layers per frame
		cells[0] = new RotatedSprite[4];
		cells[1] = new RotatedSprite[4];
		cells[2] = new RotatedSprite[4];
		cells[3] = new RotatedSprite[4];
		cells[4] = new RotatedSprite[4];
		cells[5] = new RotatedSprite[4];
		cells[6] = new RotatedSprite[4];
		cells[7] = new RotatedSprite[4];
		cells[8] = new RotatedSprite[4];
		cells[9] = new RotatedSprite[4];
		cells[10] = new RotatedSprite[4];
		cells[11] = new RotatedSprite[4];
		cells[12] = new RotatedSprite[4];
		cells[13] = new RotatedSprite[4];
		cells[14] = new RotatedSprite[4];
		cells[15] = new RotatedSprite[4];
		cells[16] = new RotatedSprite[4];
		cells[17] = new RotatedSprite[4];
		cells[18] = new RotatedSprite[4];
		cells[19] = new RotatedSprite[4];
		cells[20] = new RotatedSprite[4];
		cells[21] = new RotatedSprite[4];
		cells[22] = new RotatedSprite[4];
		cells[23] = new RotatedSprite[4];
		cells[24] = new RotatedSprite[4];
		cells[25] = new RotatedSprite[4];
		cells[26] = new RotatedSprite[4];
		cells[27] = new RotatedSprite[4];
		cells[28] = new RotatedSprite[4];
		cells[29] = new RotatedSprite[4];
		cells[30] = new RotatedSprite[4];
		cells[31] = new RotatedSprite[4];
		cells[32] = new RotatedSprite[4];
		cells[33] = new RotatedSprite[4];
		// Frame 34 is the last four-slot row. Frame 35 is where the slot numbering shifts, so any
		// change to these lengths must match the indices used further down.
		cells[34] = new RotatedSprite[4];
		// Frames 35 to 38 hold five layers because the holes layer joins the two screws and two
		// wings. Frames 39 and 40 drop both screws and hold three. Each array length must equal
		// the number of sprites assigned to it, since any slot left unassigned stays null.
		cells[35] = new RotatedSprite[5];
		cells[36] = new RotatedSprite[5];
		cells[37] = new RotatedSprite[5];
		cells[38] = new RotatedSprite[5];
		// In frames 39 and 40 the order is holes, right wing, left wing, so slot 0 no longer holds
		// a screw and slot 2 holds a wing.
		cells[39] = new RotatedSprite[3];
		cells[40] = new RotatedSprite[3];
		
		// Frames 0 to 25 are identical, with both screws at full scale and both wings at 0, so
		// this stretch holds the closed pose for 26 frames. The right screw sits at x 171.4 and
		// the left at 8.6, both at y -9.2.
		cells[0][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[0][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// The two wings do not use mirrored copies of the same numbers. The right wing has 175.45
		// and 86.6 where the left has 8.85 and 8.7, so values cannot be copied from one wing to
		// the other.
		cells[0][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[0][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		// Every frame builds fresh RotatedSprite objects even when all its numbers repeat the
		// previous frame, so no sprite instance is shared between frames or layers.
		cells[1][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[1][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[1][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[1][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[2][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[2][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[2][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[2][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[3][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[3][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[3][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[3][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[4][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[4][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[4][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[4][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[5][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[5][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[5][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[5][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[6][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[6][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[6][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[6][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[7][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[7][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[7][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[7][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[8][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[8][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[8][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[8][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[9][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[9][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[9][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[9][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[10][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[10][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[10][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[10][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[11][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[11][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[11][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[11][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[12][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[12][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[12][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[12][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[13][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[13][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[13][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[13][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[14][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[14][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[14][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[14][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[15][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[15][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[15][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[15][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[16][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[16][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[16][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[16][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[17][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[17][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[17][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[17][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[18][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[18][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[18][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[18][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[19][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[19][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[19][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[19][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[20][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[20][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[20][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[20][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[21][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[21][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[21][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[21][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[22][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[22][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[22][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[22][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[23][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[23][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[23][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[23][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[24][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[24][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[24][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[24][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		cells[25][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[25][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[25][2] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[25][3] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		// The screws stay unchanged while the wings open, so only slots 2 and 3 differ from the
		// still pose in frames 26–29.
		cells[26][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[26][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// Frames 26 to 29 open the wings. The fifth number steps by about 22.5 per frame (22.53,
		// 45.1, 67.66, 90.02), positive on the right wing and negative on the left, so the two
		// mirror each other. Each step also carries its own x and y; the right wing moves from
		// (175.45, -9.05) at 0 to (170.3, -4.95) at 90.02.
		cells[26][2] = new RotatedSprite(this, wingRightRegion, 174.15f, -8.05f, 86.6f, 9.95f, 22.53f, 1, 1, 0, 0, 1);
		cells[26][3] = new RotatedSprite(this, wingLeftRegion, 9f, -9.1f, 8.7f, 9.65f, -22.53f, 1, 1, 0, 0, 1);
		
		cells[27][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[27][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// Across the opening, the right wing's first number drops by about 1.3 per frame (175.45,
		// 174.15, 172.9, 171.55, 170.3) and its second rises by about 1.0 (-9.05 to -4.95). The
		// left wing moves far less, from 8.85 to 9.5 and from -9.25 to -8.6.
		cells[27][2] = new RotatedSprite(this, wingRightRegion, 172.9f, -7f, 86.6f, 9.85f, 45.1f, 1, 1, 0, 0, 1);
		cells[27][3] = new RotatedSprite(this, wingLeftRegion, 9.2f, -8.95f, 8.65f, 9.75f, -45.1f, 1, 1, 0, 0, 1);
		
		cells[28][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[28][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[28][2] = new RotatedSprite(this, wingRightRegion, 171.55f, -6, 86.5f, 9.95f, 67.66f, 1, 1, 0, 0, 1);
		// The wings' fifth numbers are not always exact negatives of each other: 67.66 against
		// -67.67 here, and 90.02 against -90.07 in the next frame. Deriving one wing from the
		// other would not reproduce these frames exactly.
		cells[28][3] = new RotatedSprite(this, wingLeftRegion, 9.35f, -8.75f, 8.7f, 9.7f, -67.67f, 1, 1, 0, 0, 1);
		
		cells[29][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[29][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// Frames 34 and 35 use these exact wing values as well, so this open pose marks both ends
		// of the hold.
		cells[29][2] = new RotatedSprite(this, wingRightRegion, 170.3f, -4.95f, 86.6f, 9.85f, 90.02f, 1, 1, 0, 0, 1);
		cells[29][3] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.6f, 8.6f, 9.7f, -90.07f, 1, 1, 0, 0, 1);
		
		cells[30][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[30][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// Frames 30 to 33 keep the wings near the open position with a small wobble, between 87.34
		// and 90.07 in size. Frame 34 returns to the exact values of frame 29, and frame 35
		// repeats them again.
		cells[30][2] = new RotatedSprite(this, wingRightRegion, 170.3f, -5f, 86.55f, 9.85f, 88.95f, 1, 1, 0, 0, 1);
		cells[30][3] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.6f, 8.65f, 9.7f, -88.74f, 1, 1, 0, 0, 1);
		
		cells[31][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[31][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[31][2] = new RotatedSprite(this, wingRightRegion, 170.3f, -4.95f, 86.55f, 9.85f, 87.57f, 1, 1, 0, 0, 1);
		cells[31][3] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.6f, 8.65f, 9.65f, -87.34f, 1, 1, 0, 0, 1);
		
		cells[32][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[32][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[32][2] = new RotatedSprite(this, wingRightRegion, 170.35f, -4.85f, 86.6f, 9.85f, 88.47f, 1, 1, 0, 0, 1);
		cells[32][3] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.6f, 8.65f, 9.65f, -88.44f, 1, 1, 0, 0, 1);
		
		cells[33][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[33][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[33][2] = new RotatedSprite(this, wingRightRegion, 170.25f, -4.9f, 86.55f, 9.9f, 89.24f, 1, 1, 0, 0, 1);
		cells[33][3] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.55f, 8.6f, 9.65f, -89.23f, 1, 1, 0, 0, 1);
		
		cells[34][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[34][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// Frames 29 to 35 all start and end on these values, so the open hold spans seven frames
		// counting the wobble.
		cells[34][2] = new RotatedSprite(this, wingRightRegion, 170.3f, -4.95f, 86.6f, 9.85f, 90.02f, 1, 1, 0, 0, 1);
		cells[34][3] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.6f, 8.6f, 9.7f, -90.07f, 1, 1, 0, 0, 1);
		
		cells[35][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[35][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// The holes layer first appears here at (8.55, -9.25), close to the left screw at (8.6,
		// -9.2), and keeps full scale in every later frame. Its array slot is 2 in frames 35 to 38
		// but 0 in frames 39 and 40.
		cells[35][2] = new RotatedSprite(this, holesRegion, 8.55f, -9.25f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// Because the holes take slot 2 in frames 35–38, the right wing moves to slot 3 and the
		// left wing to slot 4 for those four frames.
		cells[35][3] = new RotatedSprite(this, wingRightRegion, 170.3f, -4.95f, 86.6f, 9.85f, 90.02f, 1, 1, 0, 0, 1);
		cells[35][4] = new RotatedSprite(this, wingLeftRegion, 9.5f, -8.6f, 8.6f, 9.7f, -90.07f, 1, 1, 0, 0, 1);
		
		// From here the screws shrink over four frames while the wings return. The right screw
		// scales 1, .78, .56, .33 and the left one 1, .75, .49, .24, so the left shrinks faster
		// each frame. Meanwhile the wing value steps back down through 90.02, 67.66, 45.1 and
		// 22.53.
		cells[36][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.05f, 5, 0, .78f, .78f, 0, 0, 1);
		cells[36][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, .75f, .75f, 0, 0, 1);
		cells[36][2] = new RotatedSprite(this, holesRegion, 8.55f, -9.25f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		// The closing frames replay the opening in reverse. The wing numbers in frames 36, 37 and
		// 38 match those of frames 28, 27 and 26 to within 0.05; for example 171.55, -5.95 here
		// against 171.55, -6 in frame 28.
		cells[36][3] = new RotatedSprite(this, wingRightRegion, 171.55f, -5.95f, 86.6f, 9.85f, 67.66f, 1, 1, 0, 0, 1);
		cells[36][4] = new RotatedSprite(this, wingLeftRegion, 9.35f, -8.75f, 8.65f, 9.7f, -67.67f, 1, 1, 0, 0, 1);
		
		cells[37][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.05f, 5, 0, .56f, .56f, 0, 0, 1);
		cells[37][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 5, 0, .49f, .49f, 0, 0, 1);
		cells[37][2] = new RotatedSprite(this, holesRegion, 8.55f, -9.25f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[37][3] = new RotatedSprite(this, wingRightRegion, 172.9f, -7f, 86.55f, 9.85f, 45.1f, 1, 1, 0, 0, 1);
		cells[37][4] = new RotatedSprite(this, wingLeftRegion, 9.2f, -8.9f, 8.6f, 9.75f, -45.1f, 1, 1, 0, 0, 1);
		
		// This is the last frame with screws. The next frame drops both screw layers outright, so
		// their scale goes from .33 and .24 to no layer at all rather than reaching 0.
		cells[38][0] = new RotatedSprite(this, screwRegion, 171.4f, -9.2f, 5.1f, 5.05f, 0, .33f, .33f, 0, 0, 1);
		cells[38][1] = new RotatedSprite(this, screwRegion, 8.6f, -9.2f, 5.1f, 4.9f, 0, .24f, .24f, 0, 0, 1);
		cells[38][2] = new RotatedSprite(this, holesRegion, 8.55f, -9.25f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[38][3] = new RotatedSprite(this, wingRightRegion, 174.1f, -8.1f, 86.6f, 9.85f, 22.53f, 1, 1, 0, 0, 1);
		cells[38][4] = new RotatedSprite(this, wingLeftRegion, 9f, -9.1f, 8.6f, 9.7f, -22.53f, 1, 1, 0, 0, 1);
		
		// The last two frames show only the holes and both wings, back at their frame 0 values,
		// with no screw layer.
		cells[39][0] = new RotatedSprite(this, holesRegion, 8.55f, -9.25f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[39][1] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		cells[39][2] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
		
		// Frame 40 repeats frame 39 exactly, so the final pose lasts two frames. It differs from
		// frame 0 by showing holes in place of both screws.
		cells[40][0] = new RotatedSprite(this, holesRegion, 8.55f, -9.25f, 5.1f, 5, 0, 1, 1, 0, 0, 1);
		cells[40][1] = new RotatedSprite(this, wingRightRegion, 175.45f, -9.05f, 86.6f, 9.9f, 0, 1, 1, 0, 0, 1);
		// Frame 40 has no screws while frame 0 has both at full scale. Moving straight from this
		// frame back to frame 0 would therefore show the screws reappearing in a single step.
		cells[40][2] = new RotatedSprite(this, wingLeftRegion, 8.85f, -9.25f, 8.7f, 9.7f, 0, 1, 1, 0, 0, 1);
	}
}
