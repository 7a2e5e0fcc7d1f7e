/*
 * Builds an 18-frame layered animation out of thirteen atlas entries, all fetched in the
 * constructor. The entries are fetched through atlas.a using the caller's prefix plus fixed
 * suffixes and stored in private fields. The constructor then fills the inherited cells table with
 * one RotatedSprite per layer per frame. Data moves one way, from the lookups into the fields and
 * from the fields into the sprites, so every lookup must run before any cell is built. Frames 0
 * and 1 carry five layers and frames 2 to 17 carry six; the extra slot holds an explosion entry
 * that steps through the odd suffixes 3 to 17, two frames each.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * The class declares only a constructor and relies on LayeredMap's cells field, indexed first by
 * frame and then by layer slot; every row length set here must match the highest slot written into
 * that row.
 */
public final class MortarLevel7Animation extends LayeredMap {

	/**
	 * The eight explosion fields hold the odd-numbered entries 3 to 17, and each fills slot 4 of
	 * exactly two consecutive frames; for example, explosion17 is used in frames 16 and 17 and
	 * explosion3 in frames 2 and 3.
	 */
	private com.badlogic.gdx.graphics.g2d.z explosion17;

	private com.badlogic.gdx.graphics.g2d.z explosion15;

	private com.badlogic.gdx.graphics.g2d.z explosion13;

	private com.badlogic.gdx.graphics.g2d.z explosion11;

	private com.badlogic.gdx.graphics.g2d.z explosion9;

	private com.badlogic.gdx.graphics.g2d.z explosion7;

	private com.badlogic.gdx.graphics.g2d.z explosion5;

	private com.badlogic.gdx.graphics.g2d.z explosion3;

	/**
	 * Used in slot 2 of every frame; its x position and its seventh to ninth arguments vary over
	 * frames 1 to 8 and go back to frame 0's values from frame 9 on.
	 */
	private com.badlogic.gdx.graphics.g2d.z base;

	/**
	 * Placed in slot 0 of all 18 frames with identical arguments, so this layer is the same in
	 * every frame.
	 */
	private com.badlogic.gdx.graphics.g2d.z base1;

	/**
	 * Sits in the last slot of every row with the same arguments each time, including 0.93 as the
	 * ninth argument where base1, part and part1 always pass 1.
	 */
	private com.badlogic.gdx.graphics.g2d.z shadow;

	/**
	 * part and part1 follow the same tenth-argument sequence over frames 1 to 8: part goes 1.3,
	 * 2.9, 2.02, 0.55, -1.29, -4.56, -3.01, -1.5. part1 equals it exactly from frame 6 on, and
	 * both are 0 again from frame 9.
	 */
	private com.badlogic.gdx.graphics.g2d.z part;

	private com.badlogic.gdx.graphics.g2d.z part1;

	// 18 frames, each a stack of positioned sprite layers
	public MortarLevel7Animation(final com.badlogic.gdx.graphics.g2d.y atlas, final String prefix) {
		// The first argument matches the 18 rows filled below, indices 0 to 17; the other two
		// arguments are only passed on to LayeredMap and are not read in this class.
		super(18, 24, false);
		// Each sprite receives the field's value at the moment it is built, so these assignments
		// must come first; a field read before assignment would still be null and that null would
		// be handed to the sprite. With prefix "A_" this key is "A_Explosion17".
		this.explosion17 = atlas.a(prefix + "Explosion17");
		this.explosion15 = atlas.a(prefix + "Explosion15");
		this.explosion13 = atlas.a(prefix + "Explosion13");
		this.explosion11 = atlas.a(prefix + "Explosion11");
		this.explosion9 = atlas.a(prefix + "Explosion9");
		this.explosion7 = atlas.a(prefix + "Explosion7");
		this.explosion5 = atlas.a(prefix + "Explosion5");
		this.explosion3 = atlas.a(prefix + "Explosion3");
		this.base = atlas.a(prefix + "Base");
		this.base1 = atlas.a(prefix + "Base1");
		// The key suffix here is "P", not the field name, so renaming the field leaves the lookup
		// unchanged while editing the string changes what atlas.a is asked for.
		this.shadow = atlas.a(prefix + "P");
		this.part = atlas.a(prefix + "Part");
		this.part1 = atlas.a(prefix + "Part1");
		// Frames 0 and 1 get 5 slots because they have no explosion layer. The other frames get 6.
		// cells must already hold at least 18 rows when super returns, or these writes throw.
		this.cells[0] = new RotatedSprite[5];
		this.cells[1] = new RotatedSprite[5];
		this.cells[2] = new RotatedSprite[6];
		this.cells[3] = new RotatedSprite[6];
		this.cells[4] = new RotatedSprite[6];
		this.cells[5] = new RotatedSprite[6];
		this.cells[6] = new RotatedSprite[6];
		this.cells[7] = new RotatedSprite[6];
		this.cells[8] = new RotatedSprite[6];
		this.cells[9] = new RotatedSprite[6];
		this.cells[10] = new RotatedSprite[6];
		this.cells[11] = new RotatedSprite[6];
		this.cells[12] = new RotatedSprite[6];
		this.cells[13] = new RotatedSprite[6];
		this.cells[14] = new RotatedSprite[6];
		this.cells[15] = new RotatedSprite[6];
		this.cells[16] = new RotatedSprite[6];
		this.cells[17] = new RotatedSprite[6];
		// Slot order is the same in every row: base1, part, base, part1, then the explosion when
		// present, and shadow last. That puts shadow at index 4 in rows 0 and 1 but at index 5
		// everywhere else.
		this.cells[0][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[0][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[0][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[0][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[0][4] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[1][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[1][1] = new RotatedSprite(this, this.part, 92.05f, 39.8f, 13.9f, 17.75f, 0, 1, 1, 1.3f, 0, 1);
		// Base's x goes from 90.5 in frame 0 to 88.55 here and 86.5 in frame 2, then climbs
		// through 86.95, 87.9 and 89.55 to 92.25 in frame 6 before easing back to 90.5 by frame 9.
		// Its seventh argument peaks at 2.98 and is 0 again from frame 6.
		this.cells[1][2] = new RotatedSprite(this, this.base, 88.55f, 58.15f, 47.15f, 27.05f, 1.31f, 0.96f, 1.01f, 0, 0, 1);
		this.cells[1][3] = new RotatedSprite(this, this.part1, 82.6f, 39.75f, 13.95f, 17.7f, 0, 1, 1, 1.54f, 0, 1);
		this.cells[1][4] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[2][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[2][1] = new RotatedSprite(this, this.part, 91.6f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 2.9f, 0, 1);
		this.cells[2][2] = new RotatedSprite(this, this.base, 86.5f, 58.1f, 47.1f, 27.05f, 2.98f, 0.92f, 1.03f, 0, 0, 1);
		this.cells[2][3] = new RotatedSprite(this, this.part1, 82.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 3.32f, 0, 1);
		// First explosion frame: explosion3 takes slot 4 at x 161 and keeps exactly the same
		// arguments in frame 3, pushing shadow to slot 5.
		this.cells[2][4] = new RotatedSprite(this, this.explosion3, 161, 60.8f, 23, 32.5f, 0, 1, 1, 0, 0, 1);
		this.cells[2][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[3][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[3][1] = new RotatedSprite(this, this.part, 91.85f, 39.9f, 13.9f, 17.75f, 0, 1, 1, 2.02f, 0, 1);
		this.cells[3][2] = new RotatedSprite(this, this.base, 86.95f, 58.1f, 47.1f, 27.05f, 2.75f, 0.92f, 1.03f, 0, 0, 1);
		this.cells[3][3] = new RotatedSprite(this, this.part1, 82.3f, 39.8f, 14, 17.7f, 0, 1, 1, 2.76f, 0, 1);
		this.cells[3][4] = new RotatedSprite(this, this.explosion3, 161, 60.8f, 23, 32.5f, 0, 1, 1, 0, 0, 1);
		this.cells[3][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[4][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[4][1] = new RotatedSprite(this, this.part, 92.25f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0.55f, 0, 1);
		this.cells[4][2] = new RotatedSprite(this, this.base, 87.9f, 58.1f, 47.15f, 27, 2.26f, 0.94f, 1.02f, 0, 0, 1);
		this.cells[4][3] = new RotatedSprite(this, this.part1, 82.6f, 39.75f, 13.95f, 17.7f, 0, 1, 1, 1.55f, 0, 1);
		// explosion5 sits at x 159.55, slightly left of explosion3. Every later explosion entry is
		// placed further right, between 170.6 and 176.15.
		this.cells[4][4] = new RotatedSprite(this, this.explosion5, 159.55f, 61.05f, 20, 30, 0, 1, 1, 0, 0, 1);
		this.cells[4][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[5][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[5][1] = new RotatedSprite(this, this.part, 92.9f, 39.85f, 13.9f, 17.75f, 0, 1, 1, -1.29f, 0, 1);
		this.cells[5][2] = new RotatedSprite(this, this.base, 89.55f, 58.1f, 47.1f, 27.05f, 1.28f, 0.97f, 1.01f, 0, 0, 1);
		this.cells[5][3] = new RotatedSprite(this, this.part1, 83.3f, 39.8f, 13.9f, 17.7f, 0, 1, 1, -0.54f, 0, 1);
		this.cells[5][4] = new RotatedSprite(this, this.explosion5, 159.55f, 61.05f, 20, 30, 0, 1, 1, 0, 0, 1);
		this.cells[5][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[6][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		// part and part1 both reach -4.56 in their tenth argument here, the lowest value of their
		// sequence. Base's seventh argument is back to 0, and its eighth argument is 1.02 for this
		// frame and the next.
		this.cells[6][1] = new RotatedSprite(this, this.part, 93.85f, 39.85f, 13.85f, 17.75f, 0, 1, 1, -4.56f, 0, 1);
		this.cells[6][2] = new RotatedSprite(this, this.base, 92.25f, 58.1f, 47.1f, 27, 0, 1.02f, 1, 0, 0, 1);
		this.cells[6][3] = new RotatedSprite(this, this.part1, 84.45f, 39.8f, 13.9f, 17.7f, 0, 1, 1, -4.56f, 0, 1);
		// The fifth and sixth arguments differ per explosion entry, for example 20 and 30 for
		// explosion5 against 32 and 33 here, so each entry carries its own pair.
		this.cells[6][4] = new RotatedSprite(this, this.explosion7, 170.6f, 61.05f, 32, 33, 0, 1, 1, 0, 0, 1);
		this.cells[6][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[7][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[7][1] = new RotatedSprite(this, this.part, 93.45f, 39.85f, 13.9f, 17.75f, 0, 1, 1, -3.01f, 0, 1);
		this.cells[7][2] = new RotatedSprite(this, this.base, 91.65f, 58.1f, 47.1f, 27, 0, 1.02f, 1, 0, 0, 1);
		this.cells[7][3] = new RotatedSprite(this, this.part1, 84.05f, 39.8f, 14, 17.7f, 0, 1, 1, -3.01f, 0, 1);
		this.cells[7][4] = new RotatedSprite(this, this.explosion7, 170.6f, 61.05f, 32, 33, 0, 1, 1, 0, 0, 1);
		this.cells[7][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[8][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[8][1] = new RotatedSprite(this, this.part, 92.95f, 39.85f, 13.9f, 17.75f, 0, 1, 1, -1.5f, 0, 1);
		this.cells[8][2] = new RotatedSprite(this, this.base, 91.1f, 58.1f, 47.1f, 27, 0, 1.01f, 1, 0, 0, 1);
		this.cells[8][3] = new RotatedSprite(this, this.part1, 83.55f, 39.8f, 13.9f, 17.7f, 0, 1, 1, -1.5f, 0, 1);
		this.cells[8][4] = new RotatedSprite(this, this.explosion9, 173.85f, 62.9f, 34.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		this.cells[8][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		// From frame 9 onward, slots 0 to 3 and shadow repeat frame 0's values exactly, so only
		// the explosion slot differs between frames until the end.
		this.cells[9][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[9][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[9][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[9][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[9][4] = new RotatedSprite(this, this.explosion9, 173.85f, 62.9f, 34.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		this.cells[9][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[10][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[10][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[10][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[10][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		// explosion11 follows the same two-frame pattern at x 174.7, y 62.65; the y values of the
		// explosion slots stay between 60.8 and 63.7 across all frames.
		this.cells[10][4] = new RotatedSprite(this, this.explosion11, 174.7f, 62.65f, 35.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		this.cells[10][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[11][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[11][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[11][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[11][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[11][4] = new RotatedSprite(this, this.explosion11, 174.7f, 62.65f, 35.5f, 32.5f, 0, 1, 1, 0, 0, 1);
		this.cells[11][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[12][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[12][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[12][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[12][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		// explosion13 sits at x 172.7, left of explosion11's 174.7, so the explosion x does not
		// increase strictly from frame to frame.
		this.cells[12][4] = new RotatedSprite(this, this.explosion13, 172.7f, 63.05f, 34.5f, 33, 0, 1, 1, 0, 0, 1);
		this.cells[12][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[13][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[13][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[13][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[13][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[13][4] = new RotatedSprite(this, this.explosion13, 172.7f, 63.05f, 34.5f, 33, 0, 1, 1, 0, 0, 1);
		this.cells[13][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[14][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[14][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[14][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[14][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[14][4] = new RotatedSprite(this, this.explosion15, 173.7f, 63.7f, 35.5f, 33, 0, 1, 1, 0, 0, 1);
		this.cells[14][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[15][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[15][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[15][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[15][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[15][4] = new RotatedSprite(this, this.explosion15, 173.7f, 63.7f, 35.5f, 33, 0, 1, 1, 0, 0, 1);
		this.cells[15][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[16][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[16][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[16][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[16][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		// The last pair uses explosion17 at x 176.15, the rightmost explosion placement. Frame 17
		// is an exact copy of frame 16, so the table ends on two identical frames.
		this.cells[16][4] = new RotatedSprite(this, this.explosion17, 176.15f, 63.65f, 34, 33, 0, 1, 1, 0, 0, 1);
		this.cells[16][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
		this.cells[17][0] = new RotatedSprite(this, this.base1, 88.6f, 12.3f, 36.05f, 12.35f, 0, 1, 1, 0, 0, 1);
		this.cells[17][1] = new RotatedSprite(this, this.part, 92.5f, 39.85f, 13.9f, 17.75f, 0, 1, 1, 0, 0, 1);
		this.cells[17][2] = new RotatedSprite(this, this.base, 90.5f, 58.1f, 47.1f, 27, 0, 1, 1, 0, 0, 1);
		this.cells[17][3] = new RotatedSprite(this, this.part1, 83.1f, 39.8f, 13.95f, 17.7f, 0, 1, 1, 0, 0, 1);
		this.cells[17][4] = new RotatedSprite(this, this.explosion17, 176.15f, 63.65f, 34, 33, 0, 1, 1, 0, 0, 1);
		// Shadow closes the final row at index 5, the last index of the length-6 array allocated
		// for row 17.
		this.cells[17][5] = new RotatedSprite(this, this.shadow, 78, 15.7f, 20.35f, 15.3f, 0, 1, 0.93f, 0, 0, 1);
	}
}
