/*
 * Turns an atlas and a name prefix into a ready-made set of death-animation frames. It first asks
 * the atlas for nine named regions, then fills 29 rows of the inherited cells array, giving each
 * slot a RotatedSprite that holds this map, one region and ten literal numbers. Over frames 0 to 5
 * most parts' second values creep up and several fifth values ramp. Over frames 6 to 11 most
 * second values fall steeply, and frames 12 to 19 settle into one held pose. Frames 20 to 28 hold
 * that pose while the last argument steps from 1 down to 0. Nothing is computed at run time, and
 * the nine fields plus cells are the only state involved.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * A fixed pose table of 29 frames, each made of 11 body-part sprites built from lookups on the
 * atlas argument under one name prefix. The class has only this constructor, so every frame is set
 * once here and nothing in the class changes it later.
 */
public final class GolemStage1DeathAnimation extends LayeredMap {
	/**
	 * These hold the results of the nine name lookups. They are private in a final class, so only
	 * the constructor below reads them. Leg and foot each fill two slots per frame, which is why
	 * 11 slots need only nine lookups.
	 */
	private z arm;
	private z armBack;
	/**
	 * Only slot 5 reads this region. Its first value is 36.1 and its third is 41.5 in all 29
	 * frames, so from frame to frame it changes only in its second value and by small amounts
	 * elsewhere.
	 */
	private z body;
	/**
	 * Slots 2 and 8 share this one reference. Slot 2's fifth value is 0 in every frame, while slot
	 * 8's stays between -0.08 and 0.
	 */
	private z foot;
	private z head;
	private z hand;
	private z handBack;
	/**
	 * Slots 1 and 7 both get this same reference in every frame, and only their numbers tell them
	 * apart. For example, slot 1's fifth value is 0 in all 29 frames, while slot 7's sits between
	 * 0.5 and 0.55.
	 */
	private z leg;
	/**
	 * Read only by slot 6, whose fifth value is 0 and sixth value 0.82 in every frame.
	 */
	private z waist;

	/**
	 * Order matters here. The nine lookups must run before any sprite is built, because each
	 * sprite is handed one of these fields, and a field not yet assigned is still null. A null
	 * prefix is not rejected: string concatenation turns it into the text "null" at the front of
	 * every name.
	 */
	public GolemStage1DeathAnimation(y atlas, String prefix) {
		// The first argument matches the 29 frame rows written below. Rows 0 to 28 are indexed
		// directly, so the inherited cells array must already have at least 29 rows when this call
		// returns. Otherwise the first write past its end throws ArrayIndexOutOfBoundsException.
		super(29, 24, false);

		// region names are the given prefix followed by the body part
		arm = atlas.a(prefix + "Arm");
		// The suffixes, including "heand", "heand_r" and "Weist", are lookup keys used exactly as
		// written, and changing their spelling changes which names are asked for. The "_r" forms
		// fill the back arm and back hand.
		armBack = atlas.a(prefix + "Arm_r");
		// Each lookup result is stored exactly as returned, with no check before the sprites are
		// built. Whatever a gives back for a name, null included, reaches every sprite of that
		// part.
		body = atlas.a(prefix + "Body");
		foot = atlas.a(prefix + "Foot");
		head = atlas.a(prefix + "Head");
		hand = atlas.a(prefix + "heand");
		handBack = atlas.a(prefix + "heand_r");
		leg = atlas.a(prefix + "Leg");
		// After this line all nine fields hold their lookup results. Nothing in the class assigns
		// them again.
		waist = atlas.a(prefix + "Weist");

		// 29 frames, each made of 11 body part sprites
		cells[0]  = new RotatedSprite[11];
		// Every row gets its own 11-slot array. All 11 slots of every row are assigned below, so
		// no slot in rows 0 to 28 stays null.
		cells[1]  = new RotatedSprite[11];
		// Each row is its own array rather than one array reused. Replacing a slot in one frame
		// therefore leaves every other frame untouched.
		cells[2]  = new RotatedSprite[11];
		cells[3]  = new RotatedSprite[11];
		cells[4]  = new RotatedSprite[11];
		cells[5]  = new RotatedSprite[11];
		cells[6]  = new RotatedSprite[11];
		cells[7]  = new RotatedSprite[11];
		cells[8]  = new RotatedSprite[11];
		cells[9]  = new RotatedSprite[11];
		cells[10] = new RotatedSprite[11];
		cells[11] = new RotatedSprite[11];
		cells[12] = new RotatedSprite[11];
		cells[13] = new RotatedSprite[11];
		cells[14] = new RotatedSprite[11];
		cells[15] = new RotatedSprite[11];
		cells[16] = new RotatedSprite[11];
		cells[17] = new RotatedSprite[11];
		cells[18] = new RotatedSprite[11];
		cells[19] = new RotatedSprite[11];
		cells[20] = new RotatedSprite[11];
		cells[21] = new RotatedSprite[11];
		cells[22] = new RotatedSprite[11];
		cells[23] = new RotatedSprite[11];
		cells[24] = new RotatedSprite[11];
		cells[25] = new RotatedSprite[11];
		cells[26] = new RotatedSprite[11];
		cells[27] = new RotatedSprite[11];
		// At this point rows 0 to 28 exist, but each slot still holds the Java default of null
		// until the assignments below reach it.
		cells[28] = new RotatedSprite[11];

		// Slot order is the same in every frame: 0 arm, 1 leg, 2 foot, 3 hand, 4 head, 5 body, 6
		// waist, 7 leg, 8 foot, 9 back hand, 10 back arm. Keep this order when editing or adding
		// frames, since each index holds the same part in every frame. Each sprite is given this
		// map while the constructor is still running, so anything its constructor reads from the
		// map sees only the rows already filled.
		cells[0][0] = new RotatedSprite(this, arm, 76.9f, 31.1f, 29.25f, 29.5f, 6.21f, 0.79f, 0.79f, 0f, 0f, 1f);
		// Slots 1 and 2 carry ninth values near 8.5 and 6.5 in every frame. Their counterparts,
		// slots 7 and 8, always pass 0 as the ninth value, so the two legs and the two feet are
		// not interchangeable copies.
		cells[0][1] = new RotatedSprite(this, leg, 47.7f, 25.05f, 13.55f, 17.3f, 0f, 0.82f, 0.79f, 8.5f, 1.93f, 1f);
		// Values are counted from the first number after the region. Across all 29 frames, slot
		// 2's first and second values stay within 51.95 to 52 and 12.1 to 12.2. Slot 8's stay
		// within 16.45 to 16.55 and 11.6 to 11.65. So the two foot slots barely change while the
		// parts above them move a lot.
		cells[0][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.2f, 0f, 0.80f, 0.81f, 6.64f, 0.28f, 1f);
		// The hand's first value is 67.4 in frames 0 to 5, then falls by about 1 per frame to
		// 63.35 at frame 9. Its second value rises about 0.65 per frame over frames 0 to 5, from
		// 58.65 to 61.85.
		cells[0][3] = new RotatedSprite(this, hand, 67.4f, 58.65f, 20.65f, 31.2f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		// The head's first value falls by 0.15 per frame, from 26.55 here to 25.65 at frame 6.
		// Over the same frames its second value rises about 0.45 per frame, from 58.8 to 61.45.
		cells[0][4] = new RotatedSprite(this, head, 26.55f, 58.8f, 46.25f, 21.2f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		// The body's second value rises by 0.3 per frame, from 46 here to 47.8 at frame 6. Its
		// number just before the last is 0.94 only here and stays between 0.76 and 0.80 from frame
		// 1 on.
		cells[0][5] = new RotatedSprite(this, body, 36.1f, 46f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.94f, 1f);
		// Of the waist's two numbers before the last, the second walks -2.54, -1.54, -0.76, 0.02,
		// 0.94 over frames 0 to 4. It then comes back through 0.02, -0.76 and -1.54 to -2.51 at
		// frame 8. So frames 3 and 5, frames 2 and 6, and frames 1 and 7 mirror each other around
		// frame 4.
		cells[0][6] = new RotatedSprite(this, waist, 33.95f, 24.55f, 35.3f, 17.35f, 0f, 0.82f, 0.78f, -0.73f, -2.54f, 1f);
		// Slot 7's fifth value is 0.55 only in this frame. It is 0.51 in frames 1 to 4 and frame
		// 11, and 0.5 in every other frame.
		cells[0][7] = new RotatedSprite(this, leg, 13.2f, 24.75f, 13.5f, 16.95f, 0.55f, 0.80f, 0.80f, 0f, 0f, 1f);
		// Slot 8's fifth value of -0.08 appears again only in frames 18, 19 and 28. Frames 20 to
		// 27 use -0.02 in that place.
		cells[0][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.55f, -0.08f, 0.79f, 0.80f, 0f, 0f, 1f);
		// The back hand keeps 17 as its first value and 53.95 as its second through frame 5. Over
		// those frames its fifth value swings while its third and fourth change by under 0.2.
		cells[0][9] = new RotatedSprite(this, handBack, 17f, 53.95f, 27.7f, 18.7f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		// The back arm is the only slot with a negative first value, -3.6 here. It is also the
		// only slot with a negative third value, between -1.4 and -1.3 in every frame.
		cells[0][10] = new RotatedSprite(this, armBack, -3.6f, 41.9f, -1.4f, 34.15f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		// Frames 0 to 5 step the turning parts by near-even amounts. The head's fifth value falls
		// about 2 per frame (0, -1.81, -3.81, -5.81, -7.81, -9.81). The hand's rises about 2 (0,
		// 2.02, 4.04, 6.25, 8.28, 10.44). The back hand's falls about 2.7 (0, -2.55, -5.29, -8.02,
		// -10.76, -13.47).
		cells[1][0] = new RotatedSprite(this, arm, 77.45f, 32f, 29.3f, 29.45f, 6.05f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[1][1] = new RotatedSprite(this, leg, 47.7f, 25.35f, 13.55f, 17.35f, 0f, 0.82f, 0.79f, 8.5f, 1.79f, 1f);
		cells[1][2] = new RotatedSprite(this, foot, 52f, 12.2f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.53f, 0.26f, 1f);
		cells[1][3] = new RotatedSprite(this, hand, 67.4f, 59.3f, 20.6f, 31.3f, 2.02f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[1][4] = new RotatedSprite(this, head, 26.4f, 59.25f, 46.3f, 21.2f, -1.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[1][5] = new RotatedSprite(this, body, 36.1f, 46.3f, 41.5f, 18.75f, 0f, 0.81f, 0.78f, 0f, 0.79f, 1f);
		// The waist's second value creeps up by about 0.3 per frame over frames 0 to 4, from 24.55
		// to 25.65. Meanwhile its fifth value stays 0.
		cells[1][6] = new RotatedSprite(this, waist, 33.9f, 24.8f, 35.35f, 17.3f, 0f, 0.82f, 0.78f, 0.04f, -1.54f, 1f);
		cells[1][7] = new RotatedSprite(this, leg, 13.2f, 25.05f, 13.55f, 16.9f, 0.51f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[1][8] = new RotatedSprite(this, foot, 16.55f, 11.6f, 20.75f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[1][9] = new RotatedSprite(this, handBack, 17f, 53.95f, 27.75f, 18.7f, -2.55f, 0.78f, 0.78f, 0f, 0f, 1f);
		// While the back arm's first value moves, its second rises about 0.55 per frame, from 41.9
		// to 44.6 at frame 5.
		cells[1][10] = new RotatedSprite(this, armBack, -4.5f, 42.45f, -1.4f, 34.15f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		// The front arm's first value grows about 0.53 per frame, from 76.9 to 79.55 over frames 0
		// to 5, then stays between 79.1 and 79.55 to the end. Its fifth value never leaves the
		// range 6.01 to 6.21 in any frame.
		cells[2][0] = new RotatedSprite(this, arm, 77.9f, 32.85f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[2][1] = new RotatedSprite(this, leg, 47.65f, 25.6f, 13.55f, 17.3f, 0f, 0.82f, 0.79f, 8.5f, 1.78f, 1f);
		cells[2][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.2f, 15.15f, 0f, 0.80f, 0.81f, 6.52f, 0.26f, 1f);
		cells[2][3] = new RotatedSprite(this, hand, 67.4f, 59.95f, 20.6f, 31.25f, 4.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[2][4] = new RotatedSprite(this, head, 26.25f, 59.7f, 46.25f, 21.15f, -3.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[2][5] = new RotatedSprite(this, body, 36.1f, 46.6f, 41.5f, 18.8f, 0f, 0.81f, 0.78f, 0f, 0.79f, 1f);
		cells[2][6] = new RotatedSprite(this, waist, 34f, 25.1f, 35.4f, 17.45f, 0f, 0.82f, 0.78f, 1.02f, -0.76f, 1f);
		cells[2][7] = new RotatedSprite(this, leg, 13.25f, 25.3f, 13.5f, 16.95f, 0.51f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[2][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[2][9] = new RotatedSprite(this, handBack, 17f, 53.95f, 27.6f, 18.7f, -5.29f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[2][10] = new RotatedSprite(this, armBack, -5.4f, 43f, -1.35f, 34.15f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[3][0] = new RotatedSprite(this, arm, 78.5f, 33.75f, 29.25f, 29.45f, 6.03f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[3][1] = new RotatedSprite(this, leg, 47.65f, 25.85f, 13.55f, 17.25f, 0f, 0.82f, 0.79f, 8.5f, 1.77f, 1f);
		cells[3][2] = new RotatedSprite(this, foot, 51.95f, 12.1f, 21.2f, 15.1f, 0f, 0.80f, 0.81f, 6.52f, 0.25f, 1f);
		cells[3][3] = new RotatedSprite(this, hand, 67.4f, 60.55f, 20.5f, 31.25f, 6.25f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[3][4] = new RotatedSprite(this, head, 26.1f, 60.1f, 46.3f, 21.2f, -5.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[3][5] = new RotatedSprite(this, body, 36.1f, 46.9f, 41.5f, 18.75f, 0f, 0.81f, 0.78f, 0f, 0.78f, 1f);
		cells[3][6] = new RotatedSprite(this, waist, 33.95f, 25.35f, 35.3f, 17.35f, 0f, 0.82f, 0.78f, 1.81f, 0.02f, 1f);
		cells[3][7] = new RotatedSprite(this, leg, 13.25f, 25.6f, 13.5f, 16.95f, 0.51f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[3][8] = new RotatedSprite(this, foot, 16.45f, 11.6f, 20.7f, 14.55f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[3][9] = new RotatedSprite(this, handBack, 17f, 53.95f, 27.8f, 18.75f, -8.02f, 0.78f, 0.78f, 0f, 0f, 1f);
		// Across frames 0 to 5 the back arm's first value moves by about 0.9 per frame, from -3.6
		// to -8.05, while its fifth value stays 0. It only starts turning at frame 6.
		cells[3][10] = new RotatedSprite(this, armBack, -6.25f, 43.5f, -1.4f, 34.15f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[4][0] = new RotatedSprite(this, arm, 79f, 34.65f, 29.35f, 29.45f, 6.02f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[4][1] = new RotatedSprite(this, leg, 47.6f, 26.15f, 13.45f, 17.15f, 0f, 0.82f, 0.79f, 8.5f, 1.8f, 1f);
		cells[4][2] = new RotatedSprite(this, foot, 51.95f, 12.1f, 21.2f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 1f);
		cells[4][3] = new RotatedSprite(this, hand, 67.4f, 61.2f, 20.6f, 31.2f, 8.28f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[4][4] = new RotatedSprite(this, head, 25.95f, 60.55f, 46.25f, 21.25f, -7.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[4][5] = new RotatedSprite(this, body, 36.1f, 47.2f, 41.5f, 18.8f, 0f, 0.81f, 0.78f, 0f, 0.77f, 1f);
		// The waist turns at this frame. The first of its two numbers before the last peaks here
		// at 2.9, and the second peaks at 0.94. Both head back down from frame 5.
		cells[4][6] = new RotatedSprite(this, waist, 33.95f, 25.65f, 35.4f, 17.3f, 0f, 0.82f, 0.78f, 2.9f, 0.94f, 1f);
		cells[4][7] = new RotatedSprite(this, leg, 13.25f, 25.9f, 13.5f, 16.9f, 0.51f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[4][8] = new RotatedSprite(this, foot, 16.45f, 11.65f, 20.7f, 14.5f, -0.02f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[4][9] = new RotatedSprite(this, handBack, 17f, 53.95f, 27.85f, 18.8f, -10.76f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[4][10] = new RotatedSprite(this, armBack, -7.15f, 44.05f, -1.35f, 34.15f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[5][0] = new RotatedSprite(this, arm, 79.55f, 35.6f, 29.25f, 29.5f, 6.06f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[5][1] = new RotatedSprite(this, leg, 47.4f, 26.65f, 13.5f, 17.1f, 0f, 0.82f, 0.79f, 8.5f, 1.76f, 1f);
		cells[5][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.51f, 0.25f, 1f);
		// The hand peaks in this frame. Its second value of 61.85 and fifth value of 10.44 are its
		// highest, and both start falling in frame 6.
		cells[5][3] = new RotatedSprite(this, hand, 67.4f, 61.85f, 20.65f, 31.3f, 10.44f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[5][4] = new RotatedSprite(this, head, 25.8f, 61f, 46.25f, 21.25f, -9.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[5][5] = new RotatedSprite(this, body, 36.1f, 47.5f, 41.5f, 18.85f, 0f, 0.81f, 0.78f, 0f, 0.77f, 1f);
		// In this frame the waist and rear leg start down: their second values go from 25.65 to
		// 22.4 and from 25.9 to 22.55. The body and head keep rising through frame 6, so the lower
		// half leads the upper half by two frames.
		cells[5][6] = new RotatedSprite(this, waist, 33.95f, 22.4f, 35.4f, 17.3f, 0f, 0.82f, 0.77f, 2.01f, 0.02f, 1f);
		cells[5][7] = new RotatedSprite(this, leg, 13.25f, 22.55f, 13.55f, 16.85f, 0.5f, 0.80f, 0.78f, 0f, 0f, 1f);
		// Slot 8's number just before the last is -0.01 only in frames 5, 6 and 7. Every other
		// frame uses 0 there.
		cells[5][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.5f, 0f, 0.79f, 0.80f, 0f, -0.01f, 1f);
		// The back hand's fifth value reaches its lowest, -13.47, here. From frame 6 it eases back
		// by about 1.8 per frame (-11.55, -9.79, -8.02) and settles near -6.3 from frame 9.
		cells[5][9] = new RotatedSprite(this, handBack, 17f, 53.95f, 27.75f, 18.65f, -13.47f, 0.78f, 0.78f, 0f, 0f, 1f);
		// The back arm's first value is most negative here, at -8.05. It then moves back by about
		// 0.5 per frame (-7.55, -7.05, -6.6) and holds at -6.1 from frame 9.
		cells[5][10] = new RotatedSprite(this, armBack, -8.05f, 44.6f, -1.3f, 34.25f, 0f, 0.78f, 0.78f, 0f, 0f, 1f);
		// From frame 6 to frame 11 the upper body drops at a steady rate. The head's second value
		// falls by 9.25 per frame (61.45, 52.2, 42.95, 33.75, 24.5, 15.25), and the body's falls
		// by about 6.9 (47.8, 40.9, 34, 27.15, 20.25, 13.35).
		cells[6][0] = new RotatedSprite(this, arm, 79.35f, 31.75f, 29.2f, 29.5f, 6.01f, 0.79f, 0.79f, 0f, 0f, 1f);
		// Slot 1's second value keeps rising through this frame to 27.15, its highest. From frame
		// 7 it drops by about 2.8 per frame (24.35, 21.5, 18.7, 15.85) to 13.05 at frame 11. So
		// slot 1 starts down two frames after slot 7.
		cells[6][1] = new RotatedSprite(this, leg, 47.15f, 27.15f, 13.5f, 17.25f, 0f, 0.82f, 0.79f, 8.51f, 1.76f, 1f);
		cells[6][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.51f, 0.25f, 1f);
		// From its peak at frame 5, the hand's fifth value falls by about 2.6 per frame (7.77,
		// 5.06, 2.53). Its second value falls by about 9.3 per frame (52.5, 43.2, 33.75, 24.45),
		// and both land at frame 9.
		cells[6][3] = new RotatedSprite(this, hand, 66.4f, 52.5f, 20.65f, 31.25f, 7.77f, 0.79f, 0.79f, 0f, 0f, 1f);
		// The head's fifth value jumps from -9.81 to -11.97 here. It then stays between -11.81 and
		// -11.97 through frame 11.
		cells[6][4] = new RotatedSprite(this, head, 25.65f, 61.45f, 46.3f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[6][5] = new RotatedSprite(this, body, 36.1f, 47.8f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		// The waist's second value falls by about 3.2 per frame (22.4, 19.2, 15.95) to its lowest,
		// 12.75, at frame 8. Over the same frames its seventh value shrinks from 0.78 to 0.74.
		cells[6][6] = new RotatedSprite(this, waist, 34f, 19.2f, 35.5f, 17.35f, 0f, 0.82f, 0.76f, 1.04f, -0.76f, 1f);
		cells[6][7] = new RotatedSprite(this, leg, 13.25f, 19.2f, 13.5f, 16.85f, 0.5f, 0.80f, 0.77f, 0f, 0f, 1f);
		cells[6][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.5f, 0f, 0.79f, 0.80f, 0f, -0.01f, 1f);
		// The back hand's second value drops by about 9.6 per frame from here (44.25, 34.65,
		// 25.05) and reaches 15.4 at frame 9.
		cells[6][9] = new RotatedSprite(this, handBack, 17f, 44.25f, 27.8f, 18.7f, -11.55f, 0.78f, 0.78f, 0f, 0f, 1f);
		// The back arm's fifth value climbs by 4.26 per frame here (4.26, 8.52, 12.78), reaches
		// 17.13 at frame 9, and then holds there. Frames 20 to 27 use 17.05, and frame 28 returns
		// to 17.13.
		cells[6][10] = new RotatedSprite(this, armBack, -7.55f, 38.85f, -1.35f, 34.25f, 4.26f, 0.78f, 0.78f, 0f, 0f, 1f);
		// The front arm's second value drops about 3.9 per frame for three frames (35.6, 31.75,
		// 27.9, 23.95). It then rises again to 25.9 at frame 11, while the head and body keep
		// falling until frame 11.
		cells[7][0] = new RotatedSprite(this, arm, 79.25f, 27.9f, 29.25f, 29.5f, 6.01f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[7][1] = new RotatedSprite(this, leg, 47.4f, 24.35f, 13.55f, 17.2f, 0f, 0.82f, 0.78f, 8.5f, 1.75f, 1f);
		cells[7][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.51f, 0.25f, 1f);
		cells[7][3] = new RotatedSprite(this, hand, 65.4f, 43.2f, 20.6f, 31.3f, 5.06f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[7][4] = new RotatedSprite(this, head, 25.65f, 52.2f, 46.25f, 21.15f, -11.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[7][5] = new RotatedSprite(this, body, 36.1f, 40.9f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 1f);
		cells[7][6] = new RotatedSprite(this, waist, 33.95f, 15.95f, 35.4f, 17.3f, 0f, 0.82f, 0.75f, 0.27f, -1.54f, 1f);
		cells[7][7] = new RotatedSprite(this, leg, 13.35f, 15.9f, 13.45f, 16.9f, 0.5f, 0.80f, 0.76f, 0f, 0f, 1f);
		cells[7][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.5f, 0f, 0.79f, 0.80f, 0f, -0.01f, 1f);
		cells[7][9] = new RotatedSprite(this, handBack, 16.85f, 34.65f, 27.75f, 18.7f, -9.79f, 0.78f, 0.78f, 0f, 0f, 1f);
		// The back arm's second value drops by 5.75 per frame from frame 5 to frame 9 (44.6,
		// 38.85, 33.1, 27.35, 21.6). It stays at 21.6 to the last frame.
		cells[7][10] = new RotatedSprite(this, armBack, -7.05f, 33.1f, -1.3f, 34.2f, 8.52f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[8][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[8][1] = new RotatedSprite(this, leg, 47.65f, 21.5f, 13.55f, 17.25f, 0f, 0.82f, 0.78f, 8.51f, 1.75f, 1f);
		cells[8][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.51f, 0.25f, 1f);
		cells[8][3] = new RotatedSprite(this, hand, 64.3f, 33.75f, 20.65f, 31.2f, 2.53f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[8][4] = new RotatedSprite(this, head, 25.65f, 42.95f, 46.3f, 21.15f, -11.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[8][5] = new RotatedSprite(this, body, 36.1f, 34f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 1f);
		// From this frame to the end, the waist's two numbers before the last stay within -0.51 to
		// -0.54 and -2.5 to -2.51.
		cells[8][6] = new RotatedSprite(this, waist, 33.95f, 12.75f, 35.25f, 17.4f, 0f, 0.82f, 0.74f, -0.54f, -2.51f, 1f);
		// The seventh value of slot 7 changes with the pose. It is 0.80 in frame 0, 0.74 here, and
		// as low as 0.73 in frame 13. By contrast, slots 0, 3 and 4 keep 0.79 for both the sixth
		// and seventh values in every frame.
		cells[8][7] = new RotatedSprite(this, leg, 13.35f, 12.55f, 13.6f, 16.9f, 0.5f, 0.80f, 0.74f, 0f, 0f, 1f);
		cells[8][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.5f, 0f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[8][9] = new RotatedSprite(this, handBack, 16.7f, 25.05f, 27.7f, 18.6f, -8.02f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[8][10] = new RotatedSprite(this, armBack, -6.6f, 27.35f, -1.3f, 34.2f, 12.78f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[9][0] = new RotatedSprite(this, arm, 79.3f, 24.6f, 29.25f, 29.5f, 6.01f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[9][1] = new RotatedSprite(this, leg, 47.9f, 18.7f, 13.55f, 17.25f, 0f, 0.82f, 0.77f, 8.5f, 1.75f, 1f);
		// Slot 2 uses 0.80 for both its sixth and seventh values only in frames 9 and 10. Every
		// other frame has 0.80 and 0.81.
		cells[9][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.80f, 6.51f, 0.25f, 1f);
		// The hand's fifth value has come back down to 0 and stays 0 from this frame to the last
		// one.
		cells[9][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[9][4] = new RotatedSprite(this, head, 25.65f, 33.75f, 46.25f, 21.2f, -11.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[9][5] = new RotatedSprite(this, body, 36.1f, 27.15f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 1f);
		cells[9][6] = new RotatedSprite(this, waist, 34.05f, 14.2f, 35.3f, 17.3f, 0f, 0.82f, 0.76f, -0.51f, -2.5f, 1f);
		// After its low at frame 8, slot 7's second value climbs (13.85, 15.15, 16.45 over frames
		// 9 to 11). It dips to 12.3 at frame 13 and settles at 13.45 from frame 16.
		cells[9][7] = new RotatedSprite(this, leg, 13.3f, 13.85f, 13.65f, 16.9f, 0.5f, 0.80f, 0.76f, 0f, 0f, 1f);
		cells[9][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.5f, 0f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[9][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[9][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[10][0] = new RotatedSprite(this, arm, 79.4f, 25.2f, 29.2f, 29.4f, 6.01f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[10][1] = new RotatedSprite(this, leg, 48.15f, 15.85f, 13.55f, 17.15f, 0f, 0.82f, 0.77f, 8.51f, 1.75f, 1f);
		cells[10][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.80f, 6.51f, 0.25f, 1f);
		cells[10][3] = new RotatedSprite(this, hand, 63.75f, 25.35f, 20.6f, 31.25f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[10][4] = new RotatedSprite(this, head, 25.65f, 24.5f, 46.25f, 21.15f, -11.81f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[10][5] = new RotatedSprite(this, body, 36.1f, 20.25f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 1f);
		cells[10][6] = new RotatedSprite(this, waist, 33.95f, 15.65f, 35.3f, 17.3f, 0f, 0.82f, 0.78f, -0.52f, -2.5f, 1f);
		cells[10][7] = new RotatedSprite(this, leg, 13.35f, 15.15f, 13.6f, 16.85f, 0.5f, 0.80f, 0.78f, 0f, 0f, 1f);
		cells[10][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.5f, 0f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[10][9] = new RotatedSprite(this, handBack, 16.55f, 15.85f, 27.65f, 18.6f, -6.26f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[10][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[11][0] = new RotatedSprite(this, arm, 79.55f, 25.9f, 29.25f, 29.55f, 6.06f, 0.79f, 0.79f, 0f, 0f, 1f);
		// Slot 1 reaches 13.05 here, the same second value it keeps in every frame from 15 to 28.
		cells[11][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 1f);
		cells[11][2] = new RotatedSprite(this, foot, 51.95f, 12.1f, 21.25f, 15.2f, 0f, 0.80f, 0.81f, 6.52f, 0.26f, 1f);
		cells[11][3] = new RotatedSprite(this, hand, 64.15f, 26.25f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		// Frame 11's head and body already match the held pose of frames 15 to 19 number for
		// number.
		cells[11][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[11][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[11][6] = new RotatedSprite(this, waist, 34f, 14.3f, 35.3f, 17.35f, 0f, 0.82f, 0.76f, -0.51f, -2.5f, 1f);
		cells[11][7] = new RotatedSprite(this, leg, 13.25f, 16.45f, 13.5f, 16.85f, 0.51f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[11][8] = new RotatedSprite(this, foot, 16.45f, 11.65f, 20.7f, 14.6f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[11][9] = new RotatedSprite(this, handBack, 16.55f, 16.35f, 27.65f, 18.6f, -6.26f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[11][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		// Frame 11 gives the head its lowest second value, 15.25. Frames 12 to 14 rise to 18.55
		// and 21.9 and then fall to 18.5, and frame 15 returns to 15.25, so this short rise sits
		// between two equal low points.
		cells[12][0] = new RotatedSprite(this, arm, 79.35f, 24.95f, 29.3f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[12][1] = new RotatedSprite(this, leg, 48.3f, 14.3f, 13.5f, 17.2f, 0f, 0.82f, 0.78f, 8.51f, 1.76f, 1f);
		cells[12][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.25f, 15.15f, 0f, 0.80f, 0.81f, 6.51f, 0.25f, 1f);
		cells[12][3] = new RotatedSprite(this, hand, 63.9f, 25.65f, 20.55f, 31.35f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		// Frames 12 and 14 give the head the same fifth value, -10.07, around the -8.52 of frame
		// 13. The body's second value follows the same shape, reading 13.35, 14.55, 15.8, 14.55,
		// 13.35 across frames 11 to 15.
		cells[12][4] = new RotatedSprite(this, head, 25.75f, 18.55f, 46.25f, 21.1f, -10.07f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[12][5] = new RotatedSprite(this, body, 36.1f, 14.55f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 1f);
		cells[12][6] = new RotatedSprite(this, waist, 33.95f, 12.9f, 35.25f, 17.35f, 0f, 0.82f, 0.75f, -0.53f, -2.51f, 1f);
		cells[12][7] = new RotatedSprite(this, leg, 13.3f, 14.35f, 13.5f, 16.85f, 0.5f, 0.80f, 0.76f, 0f, 0f, 1f);
		cells[12][8] = new RotatedSprite(this, foot, 16.45f, 11.65f, 20.7f, 14.6f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[12][9] = new RotatedSprite(this, handBack, 16.55f, 16.8f, 27.65f, 18.6f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[12][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		// From this frame through 19, and again in frame 28, the arm uses exactly frame 8's
		// numbers. Frames 20 to 27 differ from them by small amounts.
		cells[13][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		// Slot 1's second value bumps up around this frame too (14.3, 15.6, 14.3). Its seventh
		// value returns to 0.79 here, the only frame after frame 6 where it does.
		cells[13][1] = new RotatedSprite(this, leg, 48.1f, 15.6f, 13.5f, 17.25f, 0f, 0.82f, 0.79f, 8.51f, 1.76f, 1f);
		cells[13][2] = new RotatedSprite(this, foot, 52f, 12.1f, 21.25f, 15.15f, 0f, 0.80f, 0.81f, 6.52f, 0.25f, 1f);
		cells[13][3] = new RotatedSprite(this, hand, 63.6f, 25.05f, 20.6f, 31.35f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[13][4] = new RotatedSprite(this, head, 25.95f, 21.9f, 46.25f, 21.15f, -8.52f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[13][5] = new RotatedSprite(this, body, 36.1f, 15.8f, 41.5f, 18.65f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[13][6] = new RotatedSprite(this, waist, 34.05f, 13.05f, 35.3f, 17.3f, 0f, 0.82f, 0.76f, -0.51f, -2.5f, 1f);
		// The 12.3 second value here is slot 7's lowest in any frame, and it comes with that
		// slot's lowest seventh value.
		cells[13][7] = new RotatedSprite(this, leg, 13.35f, 12.3f, 13.6f, 16.85f, 0.5f, 0.80f, 0.73f, 0f, 0f, 1f);
		cells[13][8] = new RotatedSprite(this, foot, 16.45f, 11.65f, 20.7f, 14.6f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[13][9] = new RotatedSprite(this, handBack, 16.6f, 16.15f, 27.7f, 18.65f, -6.26f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[13][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[14][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[14][1] = new RotatedSprite(this, leg, 48.25f, 14.3f, 13.5f, 17.25f, 0f, 0.82f, 0.78f, 8.5f, 1.75f, 1f);
		cells[14][2] = new RotatedSprite(this, foot, 52f, 12.15f, 21.25f, 15.2f, 0f, 0.80f, 0.81f, 6.52f, 0.25f, 1f);
		// The hand returns here to exactly frame 9's numbers and keeps them through frame 28,
		// apart from the last argument.
		cells[14][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[14][4] = new RotatedSprite(this, head, 25.85f, 18.5f, 46.3f, 21.1f, -10.07f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[14][5] = new RotatedSprite(this, body, 36.1f, 14.55f, 41.5f, 18.65f, 0f, 0.81f, 0.78f, 0f, 0.76f, 1f);
		cells[14][6] = new RotatedSprite(this, waist, 34.05f, 13.3f, 35.3f, 17.4f, 0f, 0.82f, 0.77f, -0.51f, -2.5f, 1f);
		cells[14][7] = new RotatedSprite(this, leg, 13.3f, 12.75f, 13.65f, 16.9f, 0.5f, 0.80f, 0.75f, 0f, 0f, 1f);
		cells[14][8] = new RotatedSprite(this, foot, 16.45f, 11.65f, 20.7f, 14.6f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		// The back hand also matches frame 9 here, through frame 19 and in frame 28. Rows 20 to 27
		// use 18.55 and -6.26 in place of 18.65 and -6.3.
		cells[14][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[14][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		// Frames 15 to 19 repeat nearly the same pose, differing by less than half a unit in a few
		// leg and foot values. Edits meant to hold this pose need to be made in all five frames.
		cells[15][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[15][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 1f);
		cells[15][2] = new RotatedSprite(this, foot, 52f, 12.2f, 21.25f, 15.15f, 0f, 0.80f, 0.81f, 6.53f, 0.26f, 1f);
		cells[15][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[15][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[15][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[15][6] = new RotatedSprite(this, waist, 33.95f, 13.4f, 35.25f, 17.45f, 0f, 0.82f, 0.78f, -0.53f, -2.51f, 1f);
		cells[15][7] = new RotatedSprite(this, leg, 13.3f, 13.05f, 13.65f, 16.8f, 0.5f, 0.80f, 0.77f, 0f, 0f, 1f);
		cells[15][8] = new RotatedSprite(this, foot, 16.55f, 11.65f, 20.7f, 14.6f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[15][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[15][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[16][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[16][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 1f);
		cells[16][2] = new RotatedSprite(this, foot, 51.95f, 12.2f, 21.3f, 15.15f, 0f, 0.80f, 0.81f, 6.53f, 0.26f, 1f);
		cells[16][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[16][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[16][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[16][6] = new RotatedSprite(this, waist, 33.95f, 13.4f, 35.25f, 17.45f, 0f, 0.82f, 0.78f, -0.53f, -2.51f, 1f);
		// Slot 7 finishes settling in this frame. From here to frame 28 it keeps 13.45 as its
		// second value and 0.80 as its seventh, the same seventh value it had in frames 0 to 4.
		cells[16][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[16][8] = new RotatedSprite(this, foot, 16.55f, 11.65f, 20.7f, 14.6f, -0.01f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[16][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[16][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[17][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[17][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 1f);
		cells[17][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.25f, 15.15f, 0f, 0.80f, 0.81f, 6.53f, 0.26f, 1f);
		cells[17][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[17][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[17][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[17][6] = new RotatedSprite(this, waist, 33.95f, 13.4f, 35.25f, 17.45f, 0f, 0.82f, 0.78f, -0.53f, -2.51f, 1f);
		cells[17][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[17][8] = new RotatedSprite(this, foot, 16.55f, 11.65f, 20.7f, 14.6f, -0.02f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[17][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[17][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[18][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[18][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 1f);
		// From frame 18, slots 2 and 8 use exactly the numbers they had in frame 0. Frames 15 to
		// 17 use slightly different values for both slots.
		cells[18][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.2f, 0f, 0.80f, 0.81f, 6.64f, 0.28f, 1f);
		cells[18][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[18][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[18][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[18][6] = new RotatedSprite(this, waist, 33.95f, 13.4f, 35.25f, 17.45f, 0f, 0.82f, 0.78f, -0.53f, -2.51f, 1f);
		cells[18][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[18][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.55f, -0.08f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[18][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[18][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[19][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[19][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 1f);
		cells[19][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.2f, 0f, 0.80f, 0.81f, 6.64f, 0.28f, 1f);
		cells[19][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[19][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 1f);
		cells[19][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 1f);
		cells[19][6] = new RotatedSprite(this, waist, 33.95f, 13.4f, 35.25f, 17.45f, 0f, 0.82f, 0.78f, -0.53f, -2.51f, 1f);
		cells[19][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 1f);
		cells[19][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.55f, -0.08f, 0.79f, 0.80f, 0f, 0f, 1f);
		cells[19][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 1f);
		cells[19][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 1f);
		// Frames 20 to 27 keep one pose and change only the last argument, which is the same in
		// all 11 slots of a frame: 0.89, 0.78, 0.67, 0.55, 0.45, 0.33, 0.22, 0.11. This walks from
		// 1 (frames 0 to 19) to 0 (frame 28) in nine steps of about 1/9 ≈ 0.111 each, rounded to
		// two places.
		cells[20][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.89f);
		cells[20][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.89f);
		cells[20][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.89f);
		cells[20][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.89f);
		// Frames 20 to 27 give the head -11.81 instead of the -11.97 of frames 15 to 19 and 28.
		// The body's 0.76 and the back arm's 17.05 are similar small departures in this block.
		cells[20][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.89f);
		cells[20][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.89f);
		cells[20][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.89f);
		cells[20][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.89f);
		cells[20][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.89f);
		cells[20][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.89f);
		cells[20][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.89f);
		// Every row in this block repeats row 20 number for number except the last argument. A
		// pose change here therefore needs eight identical edits, or rows 20 to 27 stop agreeing.
		cells[21][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.78f);
		cells[21][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.78f);
		cells[21][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.78f);
		cells[21][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.78f);
		cells[21][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.78f);
		cells[21][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.78f);
		cells[21][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.78f);
		cells[21][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.78f);
		cells[21][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.78f);
		cells[21][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.78f);
		cells[21][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.78f);
		cells[22][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.67f);
		cells[22][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.67f);
		cells[22][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.67f);
		cells[22][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.67f);
		cells[22][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.67f);
		cells[22][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.67f);
		cells[22][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.67f);
		cells[22][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.67f);
		cells[22][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.67f);
		cells[22][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.67f);
		cells[22][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.67f);
		cells[23][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.55f);
		cells[23][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.55f);
		cells[23][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.55f);
		cells[23][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.55f);
		cells[23][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.55f);
		cells[23][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.55f);
		cells[23][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.55f);
		cells[23][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.55f);
		cells[23][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.55f);
		cells[23][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.55f);
		cells[23][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.55f);
		// The drop from 0.55 to 0.45 is 0.10, and the one before it, from 0.67 to 0.55, is 0.12.
		// So the steps in the last argument are not all the same size.
		cells[24][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.45f);
		cells[24][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.45f);
		cells[24][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.45f);
		cells[24][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.45f);
		cells[24][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.45f);
		cells[24][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.45f);
		cells[24][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.45f);
		cells[24][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.45f);
		cells[24][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.45f);
		cells[24][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.45f);
		cells[24][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.45f);
		cells[25][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.33f);
		cells[25][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.33f);
		cells[25][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.33f);
		cells[25][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.33f);
		cells[25][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.33f);
		cells[25][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.33f);
		cells[25][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.33f);
		cells[25][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.33f);
		cells[25][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.33f);
		cells[25][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.33f);
		cells[25][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.33f);
		cells[26][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.22f);
		cells[26][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.22f);
		cells[26][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.22f);
		cells[26][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.22f);
		cells[26][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.22f);
		cells[26][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.22f);
		cells[26][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.22f);
		cells[26][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.22f);
		cells[26][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.22f);
		cells[26][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.22f);
		cells[26][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.22f);
		// Row 27 is the last row with a nonzero last argument, 0.11. Row 28 below sets 0 in all 11
		// slots.
		cells[27][0] = new RotatedSprite(this, arm, 79.1f, 23.9f, 29.2f, 29.55f, 6.01f, 0.79f, 0.79f, 0f, 0f, 0.11f);
		cells[27][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.25f, 0f, 0.82f, 0.76f, 8.51f, 1.75f, 0.11f);
		cells[27][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.15f, 0f, 0.80f, 0.81f, 6.54f, 0.26f, 0.11f);
		cells[27][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0.11f);
		cells[27][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.3f, 21.1f, -11.81f, 0.79f, 0.79f, 0f, 0f, 0.11f);
		cells[27][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.76f, 0.11f);
		cells[27][6] = new RotatedSprite(this, waist, 34f, 13.45f, 35.3f, 17.45f, 0f, 0.82f, 0.78f, -0.51f, -2.5f, 0.11f);
		cells[27][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0.11f);
		cells[27][8] = new RotatedSprite(this, foot, 16.5f, 11.6f, 20.7f, 14.55f, -0.02f, 0.79f, 0.80f, 0f, 0f, 0.11f);
		cells[27][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.55f, -6.26f, 0.78f, 0.78f, 0f, 0f, 0.11f);
		cells[27][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.1f, 17.05f, 0.78f, 0.78f, 0f, 0f, 0.11f);
		// Frame 28 copies frame 19's pose value for value, not the slightly different pose of
		// frames 20 to 27, and sets the last argument to 0. If frame 19 is edited, frame 28 has to
		// be edited the same way or the two stop matching.
		cells[28][0] = new RotatedSprite(this, arm, 79.15f, 23.95f, 29.2f, 29.45f, 6.04f, 0.79f, 0.79f, 0f, 0f, 0f);
		// Slot 1 here repeats its frames 15 to 19 numbers, with 17.3 as the fourth value where
		// rows 20 to 27 use 17.25.
		cells[28][1] = new RotatedSprite(this, leg, 48.4f, 13.05f, 13.45f, 17.3f, 0f, 0.82f, 0.76f, 8.5f, 1.76f, 0f);
		cells[28][2] = new RotatedSprite(this, foot, 51.95f, 12.15f, 21.15f, 15.2f, 0f, 0.80f, 0.81f, 6.64f, 0.28f, 0f);
		cells[28][3] = new RotatedSprite(this, hand, 63.35f, 24.45f, 20.6f, 31.3f, 0f, 0.79f, 0.79f, 0f, 0f, 0f);
		cells[28][4] = new RotatedSprite(this, head, 25.65f, 15.25f, 46.35f, 21.15f, -11.97f, 0.79f, 0.79f, 0f, 0f, 0f);
		cells[28][5] = new RotatedSprite(this, body, 36.1f, 13.35f, 41.5f, 18.7f, 0f, 0.81f, 0.78f, 0f, 0.80f, 0f);
		cells[28][6] = new RotatedSprite(this, waist, 33.95f, 13.4f, 35.25f, 17.45f, 0f, 0.82f, 0.78f, -0.53f, -2.51f, 0f);
		cells[28][7] = new RotatedSprite(this, leg, 13.25f, 13.45f, 13.55f, 16.95f, 0.5f, 0.80f, 0.80f, 0f, 0f, 0f);
		cells[28][8] = new RotatedSprite(this, foot, 16.5f, 11.65f, 20.7f, 14.55f, -0.08f, 0.79f, 0.80f, 0f, 0f, 0f);
		cells[28][9] = new RotatedSprite(this, handBack, 16.55f, 15.4f, 27.65f, 18.65f, -6.3f, 0.78f, 0.78f, 0f, 0f, 0f);
		// Slot 10's fourth value goes back to 34.2, the value of frames 9 to 19, in place of the
		// 34.1 used in frames 20 to 27.
		cells[28][10] = new RotatedSprite(this, armBack, -6.1f, 21.6f, -1.3f, 34.2f, 17.13f, 0.78f, 0.78f, 0f, 0f, 0f);
	}
}
