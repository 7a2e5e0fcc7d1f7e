/*
 * Builds a fixed 29-frame sprite animation entirely inside one constructor. It first stores the
 * results of eleven atlas.a calls, one per part name, in fields. It then fills every frame of the
 * inherited cells array with RotatedSprite objects, each given this map, one of those field values
 * and ten numbers. The fields are shared state: one field value is handed to many sprites across
 * frames, so they must all be set before any sprite is built. In the comments below, "first
 * number" means the argument right after the part, "fifth number" the fifth after it, and so on.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Everything this class adds is built in its constructor. It writes into the cells array it
 * inherits, whose outer index is the frame number, and passes itself to every RotatedSprite it
 * makes, so each sprite is tied to this instance.
 */
public final class FoundryLevel5Animation extends LayeredMap {
	/**
	 * Used at slot 7 only in frames 0, 1 and 23 to 28. In frames 2 to 22 that slot holds base1
	 * instead, with basePart later in the same frame.
	 */
	private z base;
	/**
	 * Present at slot 7 in frames 2 to 22. Its fifth number climbs from 21.51 to 89.73, holds
	 * 89.73 in frames 9 to 16, then falls back to 21.51 by frame 22.
	 */
	private z base1;
	/**
	 * Appears in every frame that uses base1, placed after it. In most of those frames its fifth
	 * number stays close to base1's, for example 60.65 against 60.45 in frame 6, and 90 against
	 * 89.73 in frames 9 to 16.
	 */
	private z basePart;
	/**
	 * Always at slot 2. From frame to frame mainly its fifth number changes, plus a few hundredths
	 * in its third and fourth numbers.
	 */
	private z circle2;
	/**
	 * Used only in frames 6 to 16, always at slot 8. Its eighth and ninth numbers stay near -39.9
	 * and -30.6 in each of those frames.
	 */
	private z lava;
	/**
	 * At slot 5 in every frame. Its seventh number rises from 1 to 6.03 at frame 17 while its
	 * second number falls from 117.3 to 85.45, then both return to their start by frame 28.
	 */
	private z pin;
	/**
	 * At slot 4 in every frame. Its second number is 103.25 in frames 0 to 12 and again in frame
	 * 28, and lowest, 40.65, in frame 17.
	 */
	private z press;
	/**
	 * At slot 0 in every frame, with the same numbers throughout except for small differences in
	 * frames 17 to 19.
	 */
	private z pressTop;
	/**
	 * At slot 1 in every frame, with the same numbers throughout except for small differences in
	 * frames 17 and 18.
	 */
	private z pressDown;
	/**
	 * Used twice in every frame, and both copies share this one field value. The first sits at
	 * slot 3 with first number 150.85. The second sits in the last slot with first number 139.85
	 * and seventh number 1.01.
	 */
	private z rope;
	/**
	 * At slot 6 with the same ten numbers in all 29 frames.
	 */
	private z wood;

	/**
	 * atlas must not be null, since atlas.a is called on it at once. A null prefix does not throw,
	 * because String.valueOf turns it into the text "null", so every name passed would start with
	 * those four letters.
	 */
	public FoundryLevel5Animation(final y atlas, final String prefix) {
		// The first argument, 29, equals the number of frames filled below (indices 0 to 28).
		// Adding or removing a frame means changing this value together with the cells
		// assignments.
		super(29, 24, true);
		// Each name is prefix plus a fixed suffix passed exactly as written, including the capital
		// A in "BAse" and "BAsePart". Editing a suffix changes the name handed to atlas.a.
		base = atlas.a(String.valueOf(prefix) + "BAse");
		base1 = atlas.a(String.valueOf(prefix) + "Base1");
		basePart = atlas.a(String.valueOf(prefix) + "BAsePart");
		circle2 = atlas.a(String.valueOf(prefix) + "Circle2");
		lava = atlas.a(String.valueOf(prefix) + "Lava");
		// The pin field takes the one-letter suffix "p", unlike the longer suffixes around it.
		pin = atlas.a(String.valueOf(prefix) + "p");
		// The suffix "Pres" feeds press, "Pres1" feeds pressTop and "PresDown" feeds pressDown, so
		// the field names and suffixes do not line up one to one.
		press = atlas.a(String.valueOf(prefix) + "Pres");
		pressTop = atlas.a(String.valueOf(prefix) + "Pres1");
		pressDown = atlas.a(String.valueOf(prefix) + "PresDown");
		rope = atlas.a(String.valueOf(prefix) + "rope");
		// All eleven fields must be assigned before the sprite constructions below, which read
		// them. If moved after, those calls would receive null, the default for an unassigned
		// reference field.
		wood = atlas.a(String.valueOf(prefix) + "Wood");

		// One array of sprite parts per animation frame
		cells[0] = new RotatedSprite[9];
		// Each length must equal the number of slots assigned for that frame below: 9 for the base
		// pose, 10 while base1 and basePart replace base, and 11 while lava is added too.
		// Assigning a slot past an array's length throws ArrayIndexOutOfBoundsException during
		// construction.
		cells[1] = new RotatedSprite[9];
		// Frames 2 to 5 and 17 to 22 hold 10 slots: pressTop, pressDown, circle2, rope, press,
		// pin, wood, base1, basePart, rope.
		cells[2] = new RotatedSprite[10];
		cells[3] = new RotatedSprite[10];
		cells[4] = new RotatedSprite[10];
		cells[5] = new RotatedSprite[10];
		// Frames 6 to 16 hold 11 slots. lava sits between base1 and basePart, pushing basePart to
		// slot 9 and the last rope to slot 10.
		cells[6] = new RotatedSprite[11];
		cells[7] = new RotatedSprite[11];
		cells[8] = new RotatedSprite[11];
		cells[9] = new RotatedSprite[11];
		cells[10] = new RotatedSprite[11];
		cells[11] = new RotatedSprite[11];
		cells[12] = new RotatedSprite[11];
		cells[13] = new RotatedSprite[11];
		cells[14] = new RotatedSprite[11];
		cells[15] = new RotatedSprite[11];
		cells[16] = new RotatedSprite[11];
		// From frame 17 lava is gone, so the count drops back to 10 and basePart returns to slot
		// 8.
		cells[17] = new RotatedSprite[10];
		cells[18] = new RotatedSprite[10];
		cells[19] = new RotatedSprite[10];
		cells[20] = new RotatedSprite[10];
		cells[21] = new RotatedSprite[10];
		cells[22] = new RotatedSprite[10];
		// Frames 23 to 28 go back to 9 slots, with base alone at slot 7 and the last rope at slot
		// 8, as in frames 0 and 1.
		cells[23] = new RotatedSprite[9];
		cells[24] = new RotatedSprite[9];
		cells[25] = new RotatedSprite[9];
		cells[26] = new RotatedSprite[9];
		cells[27] = new RotatedSprite[9];
		cells[28] = new RotatedSprite[9];

		// Every frame keeps the same slot order: pressTop, pressDown, circle2, rope, press, pin,
		// wood, then the base group, then the second rope last. Only the base group changes which
		// parts it holds.
		cells[0][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[0][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		// circle2's fifth number is 0 here. It reaches -90 by frame 12, holds it to frame 16, and
		// is back to 0 by frame 24.
		cells[0][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0f, 1f, 1f, 0f, 0f, 1f);
		// This first rope copy passes the same numbers in all 29 frames.
		cells[0][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		// press starts at second number 103.25. It stays there until frame 12, dips to 40.65 at
		// frame 17 and climbs back to 103.25 at frame 28.
		cells[0][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		// pin's second number moves with press's. Here it is 117.3 against press's 103.25; at
		// frame 17 it is 85.45 against 40.65.
		cells[0][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[0][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// Here base's third and fourth numbers are 24.45 and 27.95, while base1 later uses about
		// 24.15 and 28.2.
		cells[0][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		// The second rope copy differs from the one at slot 3 only in its first number (139.85 vs
		// 150.85) and seventh number (1.01 vs 1), and it stays unchanged in every frame.
		cells[0][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[1][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[1][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		// Frame 1 is frame 0 with only circle2 changed: its fifth number becomes -26.55 and its
		// third 7.85 instead of 7.9.
		cells[1][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.85f, 8.75f, -26.55f, 1f, 1f, 0f, 0f, 1f);
		cells[1][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[1][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[1][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[1][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[1][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[1][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[2][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[2][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		// circle2's fifth number falls by shrinking steps: -26.55 first, then -16.09 to -42.64,
		// -12.79 to -55.43 and -10.02 to -65.45, down to a step of -0.51 between frames 11 and 12.
		cells[2][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.75f, -42.64f, 1f, 1f, 0f, 0f, 1f);
		cells[2][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[2][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[2][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[2][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// From frame 2, base is swapped for base1 with a fifth number of 21.51. That same value
		// returns in frame 22.
		cells[2][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 21.51f, 1f, 1f, 0f, 0f, 1f);
		// basePart first appears here at slot 8, with sixth and seventh numbers 0.98 and 0.42. Its
		// seventh number grows each frame (0.55, 0.68, 0.82, 0.86, 0.91, 0.95) and reaches 1 by
		// frame 9.
		cells[2][8] = new RotatedSprite(this, basePart, 136.85f, 79.25f, 21.95f, 5.85f, 22.14f, 0.98f, 0.42f, 0f, 0f, 1f);
		cells[2][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[3][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[3][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[3][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -55.43f, 1f, 1f, 0f, 0f, 1f);
		cells[3][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[3][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[3][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[3][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[3][7] = new RotatedSprite(this, base1, 146.55f, 53.7f, 24.1f, 28.15f, 31.3f, 1f, 1f, 0f, 0f, 1f);
		cells[3][8] = new RotatedSprite(this, basePart, 132.85f, 76.3f, 21.95f, 5.7f, 0f, 1f, 0.55f, 31.59f, 31.58f, 1f);
		cells[3][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[4][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[4][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[4][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -65.45f, 1f, 1f, 0f, 0f, 1f);
		cells[4][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[4][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[4][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[4][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// base1's fifth number rises by about 9.78 per frame over frames 2 to 9: 21.51, 31.3,
		// 40.89, 50.67, 60.45, 70.23, 79.99, 89.73.
		cells[4][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 40.89f, 1f, 1f, 0f, 0f, 1f);
		// basePart's first and second numbers shift as base1's fifth number grows: 136.85/79.25 in
		// frame 2, 128.75/73.4 here, and 117.75/54.05 by frame 9.
		cells[4][8] = new RotatedSprite(this, basePart, 128.75f, 73.4f, 21.95f, 5.8f, 41.11f, 1.01f, 0.68f, 0f, 0f, 1f);
		cells[4][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[5][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[5][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[5][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.85f, 8.75f, -72.48f, 1f, 1f, 0f, 0f, 1f);
		cells[5][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[5][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[5][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[5][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[5][7] = new RotatedSprite(this, base1, 146.5f, 53.75f, 24.1f, 28.2f, 50.67f, 1f, 1f, 0f, 0f, 1f);
		cells[5][8] = new RotatedSprite(this, basePart, 124.8f, 70.55f, 22f, 5.8f, 50.62f, 1.04f, 0.82f, 0f, 0f, 1f);
		cells[5][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[6][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[6][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[6][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.85f, 8.8f, -77.47f, 1f, 1f, 0f, 0f, 1f);
		cells[6][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[6][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[6][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[6][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[6][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.25f, 60.45f, 1f, 1f, 0f, 0f, 1f);
		// lava first appears here with first and second numbers 119.6 and 57.3. Its second number
		// drops about 6 per frame to 39.4 by frame 9, then about 0.45 per frame to 36.1 in frame
		// 16.
		cells[6][8] = new RotatedSprite(this, lava, 119.6f, 57.3f, 9.3f, 9.4f, 0f, 0.56f, 0.84f, -39.97f, -30.73f, 1f);
		cells[6][9] = new RotatedSprite(this, basePart, 122.35f, 66.4f, 21.95f, 5.75f, 60.65f, 1.03f, 0.86f, 0f, 0f, 1f);
		cells[6][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[7][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[7][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[7][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -81.23f, 1f, 1f, 0f, 0f, 1f);
		cells[7][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[7][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[7][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[7][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[7][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.05f, 28.15f, 70.23f, 1f, 1f, 0f, 0f, 1f);
		cells[7][8] = new RotatedSprite(this, lava, 115.8f, 51.5f, 9.35f, 9.4f, 0f, 0.56f, 0.84f, -39.97f, -30.73f, 1f);
		cells[7][9] = new RotatedSprite(this, basePart, 120f, 62.3f, 21.95f, 5.7f, 70.43f, 1.03f, 0.91f, 0f, 0f, 1f);
		cells[7][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[8][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[8][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[8][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -84.22f, 1f, 1f, 0f, 0f, 1f);
		cells[8][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[8][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[8][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[8][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[8][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.1f, 28.2f, 79.99f, 1f, 1f, 0f, 0f, 1f);
		// lava's seventh number grows from 0.84 to 1.04 here and to 1.24 in frame 9, then falls
		// about 0.03 per frame to 1.02 in frame 16.
		cells[8][8] = new RotatedSprite(this, lava, 114.5f, 45.5f, 9.25f, 9.3f, 0f, 0.56f, 1.04f, -39.87f, -30.59f, 1f);
		cells[8][9] = new RotatedSprite(this, basePart, 118.9f, 58.15f, 21.95f, 5.85f, 80.24f, 1f, 0.95f, 0f, 0f, 1f);
		cells[8][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[9][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[9][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[9][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.7f, -86.49f, 1f, 1f, 0f, 0f, 1f);
		cells[9][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[9][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[9][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[9][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// base1 reaches 89.73 here and keeps that fifth number, with the same other numbers,
		// through frame 16.
		cells[9][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[9][8] = new RotatedSprite(this, lava, 113.2f, 39.4f, 9.15f, 9.4f, 0f, 0.57f, 1.24f, -39.88f, -30.6f, 1f);
		// basePart holds fifth number 90 with identical numbers from frame 9 to 15. Frame 16
		// alters only its second, third and sixth numbers.
		cells[9][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[9][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[10][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[10][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[10][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.75f, -88.44f, 1f, 1f, 0f, 0f, 1f);
		cells[10][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[10][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[10][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[10][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// Frame 10 matches frame 9 except for circle2's values and lava's values. From here the
		// base group stays still while lava keeps moving.
		cells[10][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[10][8] = new RotatedSprite(this, lava, 113.35f, 38.95f, 9.25f, 9.4f, 0f, 0.53f, 1.21f, -39.86f, -30.58f, 1f);
		cells[10][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[10][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[11][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[11][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[11][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.7f, -89.49f, 1f, 1f, 0f, 0f, 1f);
		cells[11][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[11][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[11][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[11][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[11][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		// lava's sixth number shrinks about 0.03 per frame from frame 9: 0.57, 0.53, 0.5, 0.47,
		// 0.44, 0.4, 0.37, 0.34.
		cells[11][8] = new RotatedSprite(this, lava, 113.55f, 38.45f, 9.15f, 9.4f, 0f, 0.5f, 1.17f, -39.87f, -30.58f, 1f);
		cells[11][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[11][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[12][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[12][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		// circle2 reaches -90 here and holds it through frame 16, the span in which press begins
		// to drop.
		cells[12][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0f, 0f, 1f);
		cells[12][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[12][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[12][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[12][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[12][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[12][8] = new RotatedSprite(this, lava, 113.75f, 38.05f, 9.2f, 9.4f, 0f, 0.47f, 1.14f, -39.87f, -30.59f, 1f);
		cells[12][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[12][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[13][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[13][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[13][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0f, 0f, 1f);
		cells[13][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		// press leaves 103.25 in frame 13. Its second number then falls by growing steps of 3.5,
		// 5.25, 11.35, 19.3 and 23.2, reaching 40.65 in frame 17.
		cells[13][4] = new RotatedSprite(this, press, 91.1f, 99.75f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		// As press drops, pin's seventh number grows to 1.34, 1.88, 2.8, 4.2 and 6.03 over frames
		// 13 to 17, while its second number falls from 117.3 to 85.45.
		cells[13][5] = new RotatedSprite(this, pin, 92.7f, 115.15f, 12.6f, 6.35f, 0f, 1f, 1.34f, 0f, 0f, 1f);
		cells[13][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[13][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[13][8] = new RotatedSprite(this, lava, 113.9f, 37.5f, 9.2f, 9.4f, 0f, 0.44f, 1.11f, -39.87f, -30.59f, 1f);
		cells[13][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[13][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[14][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[14][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[14][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0f, 0f, 1f);
		cells[14][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[14][4] = new RotatedSprite(this, press, 91.1f, 94.5f, 34.85f, 9.2f, 0f, 1f, 0.99f, 0f, 0f, 1f);
		cells[14][5] = new RotatedSprite(this, pin, 92.7f, 111.7f, 12.6f, 6.3f, 0f, 1f, 1.88f, 0f, 0f, 1f);
		cells[14][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[14][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[14][8] = new RotatedSprite(this, lava, 114.05f, 37f, 9.2f, 9.35f, 0f, 0.4f, 1.08f, -39.87f, -30.59f, 1f);
		cells[14][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[14][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[15][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[15][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[15][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0f, 0f, 1f);
		cells[15][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		// From frame 15 to 26, press's sixth number sits a little above 1 (up to 1.03) and its
		// seventh a little below (down to 0.96).
		cells[15][4] = new RotatedSprite(this, press, 91.1f, 83.15f, 34.85f, 9.25f, 0f, 1.01f, 0.99f, 0f, 0f, 1f);
		cells[15][5] = new RotatedSprite(this, pin, 92.7f, 105.9f, 12.6f, 6.3f, 0f, 1f, 2.8f, 0f, 0f, 1f);
		cells[15][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[15][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[15][8] = new RotatedSprite(this, lava, 114.25f, 36.55f, 9.15f, 9.3f, 0f, 0.37f, 1.05f, -39.88f, -30.6f, 1f);
		cells[15][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22f, 5.75f, 90f, 0.97f, 1f, 0f, 0f, 1f);
		cells[15][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[16][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[16][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[16][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -90f, 1f, 1f, 0f, 0f, 1f);
		cells[16][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[16][4] = new RotatedSprite(this, press, 91.1f, 63.85f, 34.8f, 9.15f, 0f, 1.02f, 0.98f, 0f, 0f, 1f);
		cells[16][5] = new RotatedSprite(this, pin, 92.7f, 97.05f, 12.6f, 6.3f, 0f, 1f, 4.2f, 0f, 0f, 1f);
		cells[16][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[16][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 89.73f, 1f, 1f, 0f, 0f, 1f);
		cells[16][8] = new RotatedSprite(this, lava, 114.4f, 36.1f, 9.4f, 9.35f, 0f, 0.34f, 1.02f, -39.97f, -30.73f, 1f);
		// In this frame alone, basePart's second number moves from 54.05 to 53.75 and its third
		// from 22 to 22.05.
		cells[16][9] = new RotatedSprite(this, basePart, 117.75f, 53.75f, 22.05f, 5.75f, 90f, 0.99f, 1f, 0f, 0f, 1f);
		cells[16][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		// Frame 17 is where press is lowest. pressTop here and in frames 18 and 19, and pressDown
		// here and in frame 18, take slightly altered numbers, then return to their usual values
		// by frame 20.
		cells[17][0] = new RotatedSprite(this, pressTop, 91.35f, 25.6f, 22.35f, 25.5f, 0f, 1f, 0.99f, 0f, 0f, 1f);
		cells[17][1] = new RotatedSprite(this, pressDown, 91.3f, 25.75f, 34.85f, 14.1f, 0f, 1.06f, 0.97f, 0f, 0f, 1f);
		// circle2 now returns in equal steps of 11.25 over frames 17 to 24: -78.75, -67.5, -56.25,
		// -45, -33.75, -22.5, -11.25, 0. That undoes the 90 in eight frames.
		cells[17][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -78.75f, 1f, 1f, 0f, 0f, 1f);
		cells[17][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[17][4] = new RotatedSprite(this, press, 91.1f, 40.65f, 34.85f, 9.2f, 0f, 1.03f, 0.96f, 0f, 0f, 1f);
		cells[17][5] = new RotatedSprite(this, pin, 92.7f, 85.45f, 12.6f, 6.3f, 0f, 1f, 6.03f, 0f, 0f, 1f);
		cells[17][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// On the way back, base1's fifth number falls by growing steps: 2.79 to 86.94, 3.23 to
		// 83.71, then 5.26, 10.99, 18.32 and 27.63, reaching 21.51 in frame 22.
		cells[17][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.1f, 28.2f, 86.94f, 1f, 1f, 0f, 0f, 1f);
		// With lava gone, basePart is at slot 8 again and the last rope at slot 9, matching this
		// frame's array length of 10.
		cells[17][8] = new RotatedSprite(this, basePart, 117.95f, 55f, 21.95f, 5.75f, 87.73f, 1f, 0.99f, 0f, 0f, 1f);
		cells[17][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[18][0] = new RotatedSprite(this, pressTop, 91.35f, 25.15f, 22.3f, 25.5f, 0f, 1.03f, 0.97f, 0f, 0f, 1f);
		cells[18][1] = new RotatedSprite(this, pressDown, 91.3f, 25.9f, 34.8f, 14.1f, 0f, 1.03f, 0.99f, 0f, 0f, 1f);
		cells[18][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.75f, -67.5f, 1f, 1f, 0f, 0f, 1f);
		cells[18][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		// press now rises evenly by about 5.7 per frame (40.65, 46.35, 52.05, 57.65, 63.4 and so
		// on) to 103.25 in frame 28. That is eleven steps totalling 62.6.
		cells[18][4] = new RotatedSprite(this, press, 91.1f, 46.35f, 34.85f, 9.2f, 0f, 1.03f, 0.96f, 0f, 0f, 1f);
		// pin's seventh number drops by about 0.46 per frame, from 6.03 through 5.58, 5.12 and
		// 4.66 down to 1 at frame 28. Its second number rises by about 2.9 per frame back to
		// 117.3.
		cells[18][5] = new RotatedSprite(this, pin, 92.7f, 88.4f, 12.6f, 6.3f, 0f, 1f, 5.58f, 0f, 0f, 1f);
		cells[18][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[18][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 83.71f, 1f, 1f, 0f, 0f, 1f);
		cells[18][8] = new RotatedSprite(this, basePart, 118.4f, 56.4f, 22f, 5.7f, 84.5f, 1f, 0.97f, 0f, 0f, 1f);
		cells[18][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[19][0] = new RotatedSprite(this, pressTop, 91.35f, 25.55f, 22.35f, 25.5f, 0f, 1.01f, 0.98f, 0f, 0f, 1f);
		cells[19][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[19][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.85f, 8.85f, -56.25f, 1f, 1f, 0f, 0f, 1f);
		cells[19][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[19][4] = new RotatedSprite(this, press, 91.1f, 52.05f, 34.85f, 9.2f, 0f, 1.02f, 0.97f, 0f, 0f, 1f);
		cells[19][5] = new RotatedSprite(this, pin, 92.7f, 91.3f, 12.6f, 6.3f, 0f, 1f, 5.12f, 0f, 0f, 1f);
		cells[19][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[19][7] = new RotatedSprite(this, base1, 146.5f, 53.75f, 24.1f, 28.2f, 78.45f, 1f, 1f, 0f, 0f, 1f);
		cells[19][8] = new RotatedSprite(this, basePart, 119.15f, 58.95f, 21.95f, 5.65f, 78.44f, 1.01f, 0.93f, 0f, 0f, 1f);
		cells[19][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[20][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[20][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		// At frame 20, circle2's fifth number is -45, half of the -90 it held in frames 12 to 16.
		cells[20][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.7f, -45f, 1f, 1f, 0f, 0f, 1f);
		cells[20][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[20][4] = new RotatedSprite(this, press, 91.1f, 57.65f, 34.8f, 9.2f, 0f, 1.02f, 0.97f, 0f, 0f, 1f);
		cells[20][5] = new RotatedSprite(this, pin, 92.7f, 94.2f, 12.6f, 6.3f, 0f, 1f, 4.66f, 0f, 0f, 1f);
		cells[20][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[20][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.2f, 28.25f, 67.46f, 1f, 1f, 0f, 0f, 1f);
		cells[20][8] = new RotatedSprite(this, basePart, 120.5f, 63.7f, 22.1f, 5.7f, 66.88f, 1.03f, 0.85f, 0f, 0f, 1f);
		cells[20][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[21][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[21][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[21][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.95f, 8.8f, -33.75f, 1f, 1f, 0f, 0f, 1f);
		cells[21][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		// press's 63.4 and pin's 4.2 here are close to frame 16's 63.85 and 4.2, so nearly the
		// same values are passed once on the way down and again on the way up.
		cells[21][4] = new RotatedSprite(this, press, 91.1f, 63.4f, 34.85f, 9.2f, 0f, 1.02f, 0.98f, 0f, 0f, 1f);
		cells[21][5] = new RotatedSprite(this, pin, 92.7f, 97.1f, 12.6f, 6.3f, 0f, 1f, 4.2f, 0f, 0f, 1f);
		cells[21][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[21][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.25f, 49.14f, 1f, 1f, 0f, 0f, 1f);
		cells[21][8] = new RotatedSprite(this, basePart, 126.1f, 70.6f, 22.1f, 5.85f, 49.16f, 1.05f, 0.75f, 0f, 0f, 1f);
		cells[21][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[22][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[22][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[22][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.8f, -22.5f, 1f, 1f, 0f, 0f, 1f);
		cells[22][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[22][4] = new RotatedSprite(this, press, 91.1f, 69.1f, 34.8f, 9.2f, 0f, 1.02f, 0.98f, 0f, 0f, 1f);
		cells[22][5] = new RotatedSprite(this, pin, 92.7f, 100f, 12.6f, 6.3f, 0f, 1f, 3.75f, 0f, 0f, 1f);
		cells[22][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// base1 ends at 21.51, the same fifth number it had in frame 2, and frame 22 is the last
		// frame using base1 and basePart.
		cells[22][7] = new RotatedSprite(this, base1, 146.55f, 53.75f, 24.15f, 28.2f, 21.51f, 1f, 1f, 0f, 0f, 1f);
		cells[22][8] = new RotatedSprite(this, basePart, 136.1f, 78.35f, 21.95f, 5.7f, 21.65f, 1f, 0.59f, 0f, 0f, 1f);
		cells[22][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[23][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[23][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[23][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, -11.25f, 1f, 1f, 0f, 0f, 1f);
		cells[23][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[23][4] = new RotatedSprite(this, press, 91.1f, 74.8f, 34.85f, 9.2f, 0f, 1.01f, 0.98f, 0f, 0f, 1f);
		cells[23][5] = new RotatedSprite(this, pin, 92.7f, 102.85f, 12.6f, 6.3f, 0f, 1f, 3.29f, 0f, 0f, 1f);
		cells[23][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		// base returns at slot 7 with fifth number 11.07 and third number 24.4. This sits between
		// base1's 21.51 in frame 22 and the 0 base uses from frame 24 on.
		cells[23][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.4f, 27.95f, 11.07f, 1f, 1f, 0f, 0f, 1f);
		cells[23][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[24][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[24][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		// circle2's fifth number is 0 from here to frame 28, the same as in frame 0.
		cells[24][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[24][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[24][4] = new RotatedSprite(this, press, 91.1f, 80.5f, 34.85f, 9.2f, 0f, 1.01f, 0.99f, 0f, 0f, 1f);
		cells[24][5] = new RotatedSprite(this, pin, 92.7f, 105.7f, 12.6f, 6.3f, 0f, 1f, 2.83f, 0f, 0f, 1f);
		cells[24][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[24][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[24][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[25][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[25][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[25][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[25][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[25][4] = new RotatedSprite(this, press, 91.1f, 86.15f, 34.85f, 9.2f, 0f, 1.01f, 0.99f, 0f, 0f, 1f);
		cells[25][5] = new RotatedSprite(this, pin, 92.7f, 108.65f, 12.6f, 6.35f, 0f, 1f, 2.37f, 0f, 0f, 1f);
		cells[25][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[25][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[25][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[26][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[26][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[26][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[26][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[26][4] = new RotatedSprite(this, press, 91.1f, 91.85f, 34.85f, 9.2f, 0f, 1.01f, 0.99f, 0f, 0f, 1f);
		cells[26][5] = new RotatedSprite(this, pin, 92.7f, 111.5f, 12.6f, 6.25f, 0f, 1f, 1.92f, 0f, 0f, 1f);
		cells[26][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[26][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[26][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		cells[27][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[27][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[27][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[27][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		// press is one step short of its start: 97.55 is 5.7 below the 103.25 of frame 28.
		cells[27][4] = new RotatedSprite(this, press, 91.1f, 97.55f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[27][5] = new RotatedSprite(this, pin, 92.7f, 114.45f, 12.6f, 6.3f, 0f, 1f, 1.46f, 0f, 0f, 1f);
		cells[27][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[27][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[27][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);

		// Frame 28 passes exactly the same parts and numbers as frame 0 in every slot, so the
		// sequence ends on the pose it starts from.
		cells[28][0] = new RotatedSprite(this, pressTop, 91.35f, 26f, 22.35f, 25.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 34.85f, 14.1f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][2] = new RotatedSprite(this, circle2, 155.3f, 51.45f, 7.9f, 8.75f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 34.85f, 9.2f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][5] = new RotatedSprite(this, pin, 92.7f, 117.3f, 12.6f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][6] = new RotatedSprite(this, wood, 148.05f, 6f, 20.8f, 6.3f, 0f, 1f, 1f, 0f, 0f, 1f);
		cells[28][7] = new RotatedSprite(this, base, 146.6f, 53.75f, 24.45f, 27.95f, 0f, 1f, 1f, 0f, 0f, 1f);
		// This is the constructor's last assignment. By this point every slot of all 29 frame
		// arrays has been filled, each array's length matching the count of assignments made for
		// it.
		cells[28][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0f, 1f, 1.01f, 0f, 0f, 1f);
	}
}
