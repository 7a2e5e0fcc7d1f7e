/*
 * Builds a fixed table of fourteen poses for a jointed figure, all from literal numbers. The
 * constructor first reads nine parts from the atlas, each keyed by rigName plus a part suffix. It
 * then fills the grid inherited from LayeredMap, one row per pose with ten RotatedSprite slots per
 * row. Every row puts the same parts in the same slots, so a slot index names one body part
 * throughout the table. The class declares no methods of its own. Its only state is the part
 * fields and that grid, both set once here.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Final subclass whose whole job is done in its constructor, which loads every part and every row
 * before returning.
 */
public final class KnightAttackAnimation 
extends LayeredMap
{
	/**
	 * Each part field holds what atlas.a returned for one key. The same object is handed to the
	 * sprite in its slot in all fourteen rows, so one field feeds fourteen sprites.
	 */
	private z armRegion;
	private z armReversedRegion;
	private z bodyRegion;
	private z footRegion;
	private z headRegion;
	private z handRegion;
	private z handReversedRegion;
	private z spearRegion;
	private z waistRegion;
	
	/**
	 * Order matters: the part fields are assigned before any sprite is built, because every
	 * constructor call below reads them. A null atlas throws NullPointerException at the first
	 * lookup. A null rigName does not throw: Java string concatenation turns it into keys such as
	 * "nullArm".
	 */
	public KnightAttackAnimation(y atlas, String rigName) {
		// The first argument, 14, equals the number of rows this constructor fills, indexes 0 to
		// 13. Keep the two in step when adding or removing poses.
		super(14, 24, false);
		
		// Keys are rigName with a suffix appended, so rigName "Knight" gives "KnightArm" here and
		// "KnightArm_r" on the next line. The "_r" keys feed the reversed arm and hand fields.
		armRegion = atlas.a(rigName + "Arm");
		armReversedRegion = atlas.a(rigName + "Arm_r");
		bodyRegion = atlas.a(rigName + "Body");
		footRegion = atlas.a(rigName + "Foot");
		headRegion = atlas.a(rigName + "Head");
		// These suffixes are spelled exactly as the lookup keys, "heand", "Sper" and "Weist", so
		// respelling them changes which entries are requested. The NON-NLS markers only tell
		// Eclipse's externalization check to skip the literals and do nothing at run time.
		handRegion = atlas.a(rigName + "heand"); //$NON-NLS-1$
		handReversedRegion = atlas.a(rigName + "heand_r"); //$NON-NLS-1$
		spearRegion = atlas.a(rigName + "Sper"); //$NON-NLS-1$
		waistRegion = atlas.a(rigName + "Weist"); //$NON-NLS-1$
		
		// Each of the fourteen rows gets its own fresh ten-slot array, and the slot writes below
		// depend on these rows existing. Indexes 0 to 9 fill each row exactly, so adding a part
		// means widening all fourteen arrays.
		cells[0] = new RotatedSprite[10];
		cells[1] = new RotatedSprite[10];
		cells[2] = new RotatedSprite[10];
		cells[3] = new RotatedSprite[10];
		cells[4] = new RotatedSprite[10];
		cells[5] = new RotatedSprite[10];
		cells[6] = new RotatedSprite[10];
		cells[7] = new RotatedSprite[10];
		cells[8] = new RotatedSprite[10];
		cells[9] = new RotatedSprite[10];
		cells[10] = new RotatedSprite[10];
		cells[11] = new RotatedSprite[10];
		cells[12] = new RotatedSprite[10];
		cells[13] = new RotatedSprite[10];

		// Slot layout, fixed in every row: 0 arm, 1 waist, 2 hand, 3 head, 4 spear, 5 body, 6 and
		// 7 foot (both use footRegion), 8 reversed arm, 9 reversed hand. Each sprite also receives
		// this object while the constructor is still running. Below, "fifth number" means the
		// fifth float after the part argument, and so on. Every sprite in the grid passes 1.00 as
		// its tenth number.
		cells[0][0] = new RotatedSprite(this, armRegion, 53.85f, 38.80f, 38.95f, 42.45f, 6.21f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		// The waist slot passes 0.81 as its sixth number in every row, where most other slots pass
		// 0.77. The body slot passes 0.78 in every row.
		cells[0][1] = new RotatedSprite(this, waistRegion, 24.35f, 23.10f, 28.60f, 17.80f, 0.00f, 0.81f, 0.77f, -0.73f, -2.54f, 1.00f);
		cells[0][2] = new RotatedSprite(this, handRegion, 45.40f, 58.35f, 21.05f, 27.70f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[0][3] = new RotatedSprite(this, headRegion, 25.80f, 69.20f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		// In row 0 the spear carries 1.23 in the fifth number with zeros in the eighth and ninth.
		// Rows 0 to 3 keep this form.
		cells[0][4] = new RotatedSprite(this, spearRegion, -2.40f, 37.00f, 42.00f, 23.60f, 1.23f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[0][5] = new RotatedSprite(this, bodyRegion, 25.00f, 46.25f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 0.00f, 0.94f, 1.00f);
		// Slot 6 keeps the fifth number at zero in every row and varies only the eighth and ninth.
		// Its eighth number runs 6.64 in row 0 up to 13.80 in rows 6 and 9, then back down.
		cells[0][6] = new RotatedSprite(this, footRegion, 37.70f, 11.80f, 19.40f, 15.00f, 0.00f, 0.77f, 0.77f, 6.64f, 0.28f, 1.00f);
		cells[0][7] = new RotatedSprite(this, footRegion, 14.70f, 11.20f, 18.85f, 14.35f, -0.08f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[0][8] = new RotatedSprite(this, armReversedRegion, -9.75f, 41.45f, 16.45f, 20.70f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[0][9] = new RotatedSprite(this, handReversedRegion, 10.65f, 53.40f, 22.90f, 19.60f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);

		// Rows 0 to 3 step the fifth numbers evenly. The arm goes 6.21, 13.81, 21.57, 29.39, about
		// 7.7 per row, and the hand goes 0, 7.79, 15.78, 23.70.
		cells[1][0] = new RotatedSprite(this, armRegion, 56.75f, 40.35f, 38.95f, 42.40f, 13.81f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[1][1] = new RotatedSprite(this, waistRegion, 24.70f, 23.05f, 28.50f, 17.75f, 0.00f, 0.81f, 0.77f, 1.28f, -2.51f, 1.00f);
		cells[1][2] = new RotatedSprite(this, handRegion, 45.40f, 58.35f, 21.00f, 27.75f, 7.79f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[1][3] = new RotatedSprite(this, headRegion, 25.95f, 69.45f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		// The spear's fifth number falls by almost exactly 13 per row across rows 0 to 3: 1.23,
		// -11.77, -24.79, -37.79. The reversed arm follows closely at 0, -12.55, -25.30, -37.96.
		cells[1][4] = new RotatedSprite(this, spearRegion, -1.85f, 43.35f, 42.00f, 23.65f, -11.77f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[1][5] = new RotatedSprite(this, bodyRegion, 25.50f, 46.60f, 34.95f, 33.55f, 0.00f, 0.78f, 0.77f, 0.00f, 0.80f, 1.00f);
		cells[1][6] = new RotatedSprite(this, footRegion, 37.70f, 11.75f, 19.35f, 15.05f, 0.00f, 0.77f, 0.77f, 6.54f, 0.26f, 1.00f);
		// The second foot moves from fifth-number form in row 0 to eighth/ninth form here: 6.04
		// and 5.29. Those pairs grow through row 3 (18.63, 16.35), then shrink until row 6
		// switches back.
		cells[1][7] = new RotatedSprite(this, footRegion, 15.60f, 12.20f, 18.85f, 14.35f, 0.00f, 0.77f, 0.77f, 6.04f, 5.29f, 1.00f);
		cells[1][8] = new RotatedSprite(this, armReversedRegion, -8.50f, 49.70f, 16.55f, 20.75f, -12.55f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[1][9] = new RotatedSprite(this, handReversedRegion, 11.80f, 53.40f, 22.95f, 19.60f, 0.00f, 0.77f, 0.78f, 5.51f, 0.00f, 1.00f);

		cells[2][0] = new RotatedSprite(this, armRegion, 59.70f, 41.95f, 38.95f, 42.45f, 21.57f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[2][1] = new RotatedSprite(this, waistRegion, 24.95f, 23.00f, 28.55f, 17.75f, 0.00f, 0.81f, 0.77f, 3.30f, -2.51f, 1.00f);
		cells[2][2] = new RotatedSprite(this, handRegion, 45.40f, 58.35f, 21.05f, 27.70f, 15.78f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[2][3] = new RotatedSprite(this, headRegion, 26.15f, 69.70f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[2][4] = new RotatedSprite(this, spearRegion, -1.25f, 49.65f, 41.95f, 23.55f, -24.79f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[2][5] = new RotatedSprite(this, bodyRegion, 26.00f, 46.90f, 35.00f, 33.55f, 0.00f, 0.78f, 0.77f, 0.00f, 0.80f, 1.00f);
		cells[2][6] = new RotatedSprite(this, footRegion, 37.70f, 11.75f, 19.35f, 15.05f, 0.00f, 0.77f, 0.77f, 6.54f, 0.26f, 1.00f);
		cells[2][7] = new RotatedSprite(this, footRegion, 16.40f, 13.10f, 18.85f, 14.25f, 0.00f, 0.77f, 0.77f, 12.29f, 10.79f, 1.00f);
		cells[2][8] = new RotatedSprite(this, armReversedRegion, -7.25f, 57.95f, 16.50f, 20.65f, -25.30f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[2][9] = new RotatedSprite(this, handReversedRegion, 12.95f, 53.45f, 22.90f, 19.60f, 0.00f, 0.77f, 0.79f, 11.03f, 0.00f, 1.00f);

		// Row 3 is the extreme of the first phase. The arm's fifth number, 29.39, is the largest
		// in the table, and the spear's, -37.79, is the smallest.
		cells[3][0] = new RotatedSprite(this, armRegion, 62.60f, 43.55f, 38.80f, 42.50f, 29.39f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[3][1] = new RotatedSprite(this, waistRegion, 25.35f, 23.05f, 28.60f, 17.80f, 0.00f, 0.81f, 0.78f, 5.52f, -2.54f, 1.00f);
		cells[3][2] = new RotatedSprite(this, handRegion, 45.40f, 58.35f, 21.05f, 27.70f, 23.70f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[3][3] = new RotatedSprite(this, headRegion, 26.30f, 69.95f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[3][4] = new RotatedSprite(this, spearRegion, -0.65f, 55.95f, 42.00f, 23.70f, -37.79f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[3][5] = new RotatedSprite(this, bodyRegion, 26.50f, 47.25f, 35.00f, 33.55f, 0.00f, 0.78f, 0.77f, 0.00f, 0.94f, 1.00f);
		cells[3][6] = new RotatedSprite(this, footRegion, 37.70f, 11.80f, 19.40f, 15.00f, 0.00f, 0.77f, 0.77f, 6.64f, 0.28f, 1.00f);
		cells[3][7] = new RotatedSprite(this, footRegion, 17.25f, 14.15f, 18.80f, 14.25f, 0.00f, 0.77f, 0.77f, 18.63f, 16.35f, 1.00f);
		cells[3][8] = new RotatedSprite(this, armReversedRegion, -6.00f, 66.20f, 16.45f, 20.70f, -37.96f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[3][9] = new RotatedSprite(this, handReversedRegion, 14.10f, 53.45f, 22.85f, 19.65f, 0.00f, 0.77f, 0.80f, 16.63f, 0.00f, 1.00f);

		// From row 4 on, the spear and reversed arm switch form: the fifth number becomes zero and
		// the eighth and ninth take the values, -26.81 and -26.34 for the spear. The arm's fifth
		// number, 27.82, is the first to fall back from row 3's 29.39.
		cells[4][0] = new RotatedSprite(this, armRegion, 61.85f, 43.60f, 38.85f, 42.45f, 27.82f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[4][1] = new RotatedSprite(this, waistRegion, 25.00f, 23.00f, 28.60f, 17.80f, 0.00f, 0.81f, 0.78f, 4.04f, -2.51f, 1.00f);
		cells[4][2] = new RotatedSprite(this, handRegion, 45.20f, 58.30f, 21.10f, 27.60f, 22.33f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[4][3] = new RotatedSprite(this, headRegion, 25.85f, 69.65f, 33.40f, 21.25f, 0.04f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[4][4] = new RotatedSprite(this, spearRegion, -2.25f, 54.85f, 42.00f, 23.60f, 0.00f, 0.77f, 0.77f, -26.81f, -26.34f, 1.00f);
		cells[4][5] = new RotatedSprite(this, bodyRegion, 26.15f, 47.05f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 0.04f, 0.80f, 1.00f);
		cells[4][6] = new RotatedSprite(this, footRegion, 37.60f, 11.80f, 19.40f, 15.05f, 0.00f, 0.77f, 0.78f, 7.28f, 0.26f, 1.00f);
		cells[4][7] = new RotatedSprite(this, footRegion, 16.25f, 13.80f, 18.70f, 14.25f, 0.00f, 0.77f, 0.77f, 16.78f, 14.57f, 1.00f);
		cells[4][8] = new RotatedSprite(this, armReversedRegion, -6.95f, 63.30f, 16.40f, 20.80f, 0.00f, 0.77f, 0.77f, -31.34f, -32.06f, 1.00f);
		cells[4][9] = new RotatedSprite(this, handReversedRegion, 13.55f, 53.40f, 22.80f, 19.60f, 0.00f, 0.77f, 0.80f, 15.06f, 0.00f, 1.00f);

		// In row 5 the spear's pair crosses zero to 3.76 and 5.26, and the reversed arm's shrinks
		// to -13.02 and -15.31.
		cells[5][0] = new RotatedSprite(this, armRegion, 59.85f, 43.60f, 38.85f, 42.45f, 23.55f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[5][1] = new RotatedSprite(this, waistRegion, 23.95f, 22.60f, 28.55f, 17.80f, 0.00f, 0.81f, 0.78f, 0.26f, -2.51f, 1.00f);
		cells[5][2] = new RotatedSprite(this, handRegion, 44.55f, 58.25f, 21.10f, 27.60f, 19.29f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[5][3] = new RotatedSprite(this, headRegion, 24.55f, 68.85f, 33.35f, 21.20f, 0.53f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[5][4] = new RotatedSprite(this, spearRegion, -6.65f, 51.90f, 41.95f, 23.65f, 0.00f, 0.77f, 0.77f, 3.76f, 5.26f, 1.00f);
		cells[5][5] = new RotatedSprite(this, bodyRegion, 25.30f, 46.50f, 35.00f, 33.55f, 0.00f, 0.78f, 0.77f, 0.51f, 0.80f, 1.00f);
		cells[5][6] = new RotatedSprite(this, footRegion, 37.20f, 11.80f, 19.40f, 15.05f, 0.00f, 0.77f, 0.78f, 9.06f, 0.26f, 1.00f);
		cells[5][7] = new RotatedSprite(this, footRegion, 13.80f, 13.00f, 18.80f, 14.15f, 0.00f, 0.77f, 0.77f, 12.03f, 10.53f, 1.00f);
		cells[5][8] = new RotatedSprite(this, armReversedRegion, -9.80f, 55.20f, 16.40f, 20.75f, 0.00f, 0.77f, 0.77f, -13.02f, -15.31f, 1.00f);
		cells[5][9] = new RotatedSprite(this, handReversedRegion, 12.05f, 53.40f, 22.80f, 19.60f, 0.00f, 0.77f, 0.79f, 11.32f, 0.00f, 1.00f);

		// Rows 6 to 9 are a near hold: the fifth numbers of arm, hand and body barely change. The
		// arm goes 13.69, 14.52, 15.29, 16.18, and the hand stays at 11.51.
		cells[6][0] = new RotatedSprite(this, armRegion, 55.10f, 43.70f, 38.80f, 42.45f, 13.69f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[6][1] = new RotatedSprite(this, waistRegion, 21.50f, 21.85f, 28.65f, 17.80f, 0.00f, 0.81f, 0.77f, -8.65f, -2.54f, 1.00f);
		cells[6][2] = new RotatedSprite(this, handRegion, 43.10f, 58.05f, 21.05f, 27.70f, 11.51f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[6][3] = new RotatedSprite(this, headRegion, 21.55f, 66.95f, 33.35f, 21.25f, 1.73f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		// The spear's eighth and ninth numbers peak in rows 6 to 9. The eighth creeps from 74.59
		// to 76.60 while the ninth falls from 78.61 to 71.91, about 2.2 per row.
		cells[6][4] = new RotatedSprite(this, spearRegion, -16.90f, 45.20f, 42.10f, 23.60f, 0.00f, 0.77f, 0.77f, 74.59f, 78.61f, 1.00f);
		cells[6][5] = new RotatedSprite(this, bodyRegion, 23.10f, 45.20f, 34.95f, 33.50f, 0.00f, 0.78f, 0.77f, 1.52f, 0.94f, 1.00f);
		cells[6][6] = new RotatedSprite(this, footRegion, 36.50f, 11.85f, 19.45f, 15.05f, 0.00f, 0.77f, 0.79f, 13.80f, 0.28f, 1.00f);
		// The second foot returns to fifth-number form here, 0.39 with zero eighth and ninth, and
		// keeps that form through row 13.
		cells[6][7] = new RotatedSprite(this, footRegion, 7.80f, 11.00f, 18.85f, 14.30f, 0.39f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[6][8] = new RotatedSprite(this, armReversedRegion, -16.25f, 36.45f, 16.45f, 20.80f, 0.00f, 0.77f, 0.77f, 29.43f, 22.93f, 1.00f);
		cells[6][9] = new RotatedSprite(this, handReversedRegion, 8.40f, 53.30f, 22.85f, 19.65f, 0.00f, 0.77f, 0.77f, 2.37f, 0.00f, 1.00f);

		cells[7][0] = new RotatedSprite(this, armRegion, 55.25f, 43.65f, 38.80f, 42.35f, 14.52f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[7][1] = new RotatedSprite(this, waistRegion, 21.50f, 21.90f, 28.60f, 17.80f, 0.00f, 0.81f, 0.77f, -8.54f, -2.51f, 1.00f);
		cells[7][2] = new RotatedSprite(this, handRegion, 43.10f, 58.15f, 21.00f, 27.60f, 11.51f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[7][3] = new RotatedSprite(this, headRegion, 21.55f, 67.20f, 33.35f, 21.25f, 1.04f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[7][4] = new RotatedSprite(this, spearRegion, -16.60f, 45.10f, 42.10f, 23.55f, 0.00f, 0.77f, 0.77f, 75.43f, 76.46f, 1.00f);
		cells[7][5] = new RotatedSprite(this, bodyRegion, 23.10f, 45.30f, 35.00f, 33.55f, 0.00f, 0.78f, 0.77f, 1.50f, 0.80f, 1.00f);
		cells[7][6] = new RotatedSprite(this, footRegion, 36.50f, 11.90f, 19.40f, 15.10f, 0.00f, 0.77f, 0.79f, 13.77f, 0.26f, 1.00f);
		cells[7][7] = new RotatedSprite(this, footRegion, 7.80f, 11.00f, 18.80f, 14.35f, 0.29f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[7][8] = new RotatedSprite(this, armReversedRegion, -16.40f, 36.80f, 16.55f, 20.80f, 0.00f, 0.78f, 0.77f, 29.34f, 21.78f, 1.00f);
		cells[7][9] = new RotatedSprite(this, handReversedRegion, 8.55f, 53.30f, 22.90f, 19.65f, 0.00f, 0.77f, 0.77f, 2.28f, 0.00f, 1.00f);

		cells[8][0] = new RotatedSprite(this, armRegion, 55.30f, 43.70f, 38.80f, 42.50f, 15.29f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[8][1] = new RotatedSprite(this, waistRegion, 21.50f, 22.00f, 28.55f, 17.85f, 0.00f, 0.81f, 0.77f, -8.54f, -2.51f, 1.00f);
		cells[8][2] = new RotatedSprite(this, handRegion, 43.10f, 58.25f, 21.00f, 27.65f, 11.51f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[8][3] = new RotatedSprite(this, headRegion, 21.60f, 67.30f, 33.40f, 21.30f, 0.52f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[8][4] = new RotatedSprite(this, spearRegion, -16.30f, 45.00f, 42.10f, 23.65f, 0.00f, 0.77f, 0.77f, 75.97f, 74.21f, 1.00f);
		cells[8][5] = new RotatedSprite(this, bodyRegion, 23.10f, 45.40f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 1.50f, 0.80f, 1.00f);
		cells[8][6] = new RotatedSprite(this, footRegion, 36.50f, 11.90f, 19.40f, 15.10f, 0.00f, 0.77f, 0.79f, 13.77f, 0.26f, 1.00f);
		cells[8][7] = new RotatedSprite(this, footRegion, 7.80f, 11.00f, 18.80f, 14.35f, 0.29f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[8][8] = new RotatedSprite(this, armReversedRegion, -16.65f, 37.20f, 16.50f, 20.80f, 0.00f, 0.78f, 0.77f, 29.34f, 20.55f, 1.00f);
		cells[8][9] = new RotatedSprite(this, handReversedRegion, 8.60f, 53.30f, 22.90f, 19.65f, 0.00f, 0.77f, 0.77f, 2.28f, 0.00f, 1.00f);

		cells[9][0] = new RotatedSprite(this, armRegion, 55.35f, 43.70f, 38.75f, 42.45f, 16.18f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[9][1] = new RotatedSprite(this, waistRegion, 21.50f, 22.15f, 28.65f, 17.80f, 0.00f, 0.81f, 0.77f, -8.65f, -2.54f, 1.00f);
		cells[9][2] = new RotatedSprite(this, handRegion, 43.10f, 58.35f, 21.05f, 27.65f, 11.51f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[9][3] = new RotatedSprite(this, headRegion, 21.55f, 67.50f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[9][4] = new RotatedSprite(this, spearRegion, -15.90f, 44.90f, 42.05f, 23.60f, 0.00f, 0.77f, 0.77f, 76.60f, 71.91f, 1.00f);
		cells[9][5] = new RotatedSprite(this, bodyRegion, 23.10f, 45.50f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 1.52f, 0.94f, 1.00f);
		cells[9][6] = new RotatedSprite(this, footRegion, 36.50f, 11.85f, 19.45f, 15.05f, 0.00f, 0.77f, 0.79f, 13.80f, 0.28f, 1.00f);
		cells[9][7] = new RotatedSprite(this, footRegion, 7.80f, 11.00f, 18.85f, 14.30f, 0.39f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[9][8] = new RotatedSprite(this, armReversedRegion, -16.85f, 37.55f, 16.55f, 20.80f, 0.00f, 0.78f, 0.77f, 29.43f, 19.48f, 1.00f);
		cells[9][9] = new RotatedSprite(this, handReversedRegion, 8.65f, 53.30f, 22.90f, 19.65f, 0.00f, 0.77f, 0.77f, 2.37f, 0.00f, 1.00f);

		// Rows 10 to 12 wind the hold down toward row 13. The spear's eighth number drops by about
		// 19 per row: 57.89, 38.86, 20.04, then 0.
		cells[10][0] = new RotatedSprite(this, armRegion, 55.00f, 42.45f, 38.75f, 42.55f, 13.56f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[10][1] = new RotatedSprite(this, waistRegion, 22.20f, 22.40f, 28.60f, 17.85f, 0.00f, 0.81f, 0.77f, -6.54f, -2.51f, 1.00f);
		cells[10][2] = new RotatedSprite(this, handRegion, 43.70f, 58.30f, 21.05f, 27.65f, 8.54f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[10][3] = new RotatedSprite(this, headRegion, 22.60f, 67.90f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[10][4] = new RotatedSprite(this, spearRegion, -12.50f, 42.85f, 42.00f, 23.60f, 0.00f, 0.77f, 0.77f, 57.89f, 54.18f, 1.00f);
		cells[10][5] = new RotatedSprite(this, bodyRegion, 23.55f, 45.75f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 1.03f, 0.80f, 1.00f);
		cells[10][6] = new RotatedSprite(this, footRegion, 36.80f, 11.85f, 19.45f, 15.10f, 0.00f, 0.77f, 0.79f, 12.01f, 0.26f, 1.00f);
		cells[10][7] = new RotatedSprite(this, footRegion, 9.55f, 11.05f, 18.80f, 14.30f, 0.26f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		// The reversed arm's eighth number drops by about 7.3 per row: 29.34 in row 9, then 22.04,
		// 14.57, 7.28, 0. Its ninth number goes 14.54, 9.56, 4.78, 0.
		cells[10][8] = new RotatedSprite(this, armReversedRegion, -15.10f, 38.50f, 16.50f, 20.70f, 0.00f, 0.78f, 0.77f, 22.04f, 14.54f, 1.00f);
		// The reversed hand's eighth number goes 2.37, 1.76, 1.05, 0.52, then 0 in row 13. Only
		// its eighth number varies, in every row.
		cells[10][9] = new RotatedSprite(this, handReversedRegion, 9.15f, 53.30f, 22.95f, 19.65f, 0.00f, 0.77f, 0.77f, 1.76f, 0.00f, 1.00f);

		cells[11][0] = new RotatedSprite(this, armRegion, 54.60f, 41.25f, 38.70f, 42.45f, 11.05f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[11][1] = new RotatedSprite(this, waistRegion, 22.95f, 22.55f, 28.60f, 17.80f, 0.00f, 0.81f, 0.77f, -4.55f, -2.51f, 1.00f);
		cells[11][2] = new RotatedSprite(this, handRegion, 44.20f, 58.40f, 21.05f, 27.65f, 5.75f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[11][3] = new RotatedSprite(this, headRegion, 23.70f, 68.35f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[11][4] = new RotatedSprite(this, spearRegion, -9.15f, 40.95f, 42.00f, 23.65f, 0.00f, 0.77f, 0.77f, 38.86f, 36.58f, 1.00f);
		cells[11][5] = new RotatedSprite(this, bodyRegion, 24.00f, 45.90f, 35.05f, 33.50f, 0.00f, 0.78f, 0.77f, 0.75f, 0.80f, 1.00f);
		cells[11][6] = new RotatedSprite(this, footRegion, 37.10f, 11.85f, 19.40f, 15.10f, 0.00f, 0.77f, 0.78f, 10.06f, 0.26f, 1.00f);
		cells[11][7] = new RotatedSprite(this, footRegion, 11.20f, 11.10f, 18.80f, 14.30f, 0.04f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[11][8] = new RotatedSprite(this, armReversedRegion, -13.30f, 39.45f, 16.50f, 20.85f, 0.00f, 0.78f, 0.77f, 14.57f, 9.56f, 1.00f);
		cells[11][9] = new RotatedSprite(this, handReversedRegion, 9.60f, 53.40f, 22.85f, 19.65f, 0.00f, 0.77f, 0.77f, 1.05f, 0.00f, 1.00f);

		cells[12][0] = new RotatedSprite(this, armRegion, 54.25f, 40.00f, 38.80f, 42.45f, 8.56f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[12][1] = new RotatedSprite(this, waistRegion, 23.65f, 22.85f, 28.60f, 17.80f, 0.00f, 0.81f, 0.77f, -2.55f, -2.51f, 1.00f);
		cells[12][2] = new RotatedSprite(this, handRegion, 44.85f, 58.35f, 21.05f, 27.60f, 2.78f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[12][3] = new RotatedSprite(this, headRegion, 24.75f, 68.75f, 33.35f, 21.20f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[12][4] = new RotatedSprite(this, spearRegion, -5.75f, 38.90f, 41.95f, 23.55f, 0.00f, 0.77f, 0.77f, 20.04f, 18.81f, 1.00f);
		cells[12][5] = new RotatedSprite(this, bodyRegion, 24.50f, 46.05f, 35.05f, 33.50f, 0.00f, 0.78f, 0.77f, 0.28f, 0.80f, 1.00f);
		cells[12][6] = new RotatedSprite(this, footRegion, 37.40f, 11.80f, 19.45f, 15.10f, 0.00f, 0.77f, 0.78f, 8.30f, 0.26f, 1.00f);
		cells[12][7] = new RotatedSprite(this, footRegion, 13.00f, 11.15f, 18.85f, 14.30f, 0.01f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[12][8] = new RotatedSprite(this, armReversedRegion, -11.50f, 40.50f, 16.55f, 20.85f, 0.00f, 0.77f, 0.77f, 7.28f, 4.78f, 1.00f);
		cells[12][9] = new RotatedSprite(this, handReversedRegion, 10.10f, 53.35f, 22.85f, 19.60f, 0.00f, 0.77f, 0.77f, 0.52f, 0.00f, 1.00f);

		// Row 13 repeats row 0 value for value in all ten slots, so the last pose matches the
		// first. Editing one without the other breaks that match.
		cells[13][0] = new RotatedSprite(this, armRegion, 53.85f, 38.80f, 38.95f, 42.45f, 6.21f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[13][1] = new RotatedSprite(this, waistRegion, 24.35f, 23.10f, 28.60f, 17.80f, 0.00f, 0.81f, 0.77f, -0.73f, -2.54f, 1.00f);
		cells[13][2] = new RotatedSprite(this, handRegion, 45.40f, 58.35f, 21.05f, 27.70f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[13][3] = new RotatedSprite(this, headRegion, 25.80f, 69.20f, 33.35f, 21.25f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[13][4] = new RotatedSprite(this, spearRegion, -2.40f, 37.00f, 42.00f, 23.60f, 1.23f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[13][5] = new RotatedSprite(this, bodyRegion, 25.00f, 46.25f, 35.00f, 33.50f, 0.00f, 0.78f, 0.77f, 0.00f, 0.94f, 1.00f);
		cells[13][6] = new RotatedSprite(this, footRegion, 37.70f, 11.80f, 19.40f, 15.00f, 0.00f, 0.77f, 0.77f, 6.64f, 0.28f, 1.00f);
		cells[13][7] = new RotatedSprite(this, footRegion, 14.70f, 11.20f, 18.85f, 14.35f, -0.08f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[13][8] = new RotatedSprite(this, armReversedRegion, -9.75f, 41.45f, 16.45f, 20.70f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
		cells[13][9] = new RotatedSprite(this, handReversedRegion, 10.65f, 53.40f, 22.90f, 19.60f, 0.00f, 0.77f, 0.77f, 0.00f, 0.00f, 1.00f);
	}
}
