/*
 * Builds a fixed table of 161 RotatedSprite objects: 23 rows of seven, all made from six values
 * taken from the atlas argument with keys built from the colour name. The constructor is the only
 * member with code. It calls the LayeredMap constructor, stores the six atlas results in fields,
 * allocates every row, then fills each cell with hard-coded numbers. Every sprite receives this
 * object as its first argument and one of the six shared values as its second. As a result, cells
 * across all rows, and both foot cells within a row, share those objects.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declared final, so no subclass constructor can run after this one to rework the rows it fills.
 * Any behaviour beyond building the table is inherited from LayeredMap.
 */
public final class KnightWalkAnimation extends LayeredMap
{
   /**
    * Each of these six fields holds one atlas result obtained in the constructor, and the
    * constructor reads them to build every row. Since Java passes references by value, reassigning
    * a field later does not change what any sprite built earlier was given.
    */
   private z bodyRegion;
   /**
    * Passed to two cells in every row, columns 5 and 6. Both foot cells share this one value and
    * differ only in the numbers supplied with it.
    */
   private z footRegion;
   private z headRegion;
   private z handRegion;
   private z swordRegion;
   private z waistRegion;

   /**
    * colourName acts as a prefix: each key is colourName followed by a fixed suffix, so a
    * colourName of "Red" gives the key "RedBody" for the body. A null colourName still yields
    * keys, because string concatenation turns it into "null", giving "nullBody".
    */
   public KnightWalkAnimation(y atlas, String colourName)
   {
      // Must stay the first statement, as Java requires for a superclass constructor call. The 23
      // equals the number of rows filled below. If the inherited cells array has fewer rows, the
      // assignments below throw ArrayIndexOutOfBoundsException.
      super(23, 80, true);
      // All six lookups run before any sprite is built. If they moved below the cell assignments,
      // every sprite would receive null, the default value of these fields at that point.
      this.bodyRegion = atlas.a(colourName + "Body");
      this.footRegion = atlas.a(colourName + "Foot");
      this.headRegion = atlas.a(colourName + "Head");
      // This suffix starts with a lower-case letter, unlike the other five, and the key passed is
      // exactly colourName plus this suffix, so editing it changes the key that reaches the atlas.
      this.handRegion = atlas.a(colourName +"heand");// Mind the misspelling!
      this.swordRegion = atlas.a(colourName + "Sword");
      this.waistRegion = atlas.a(colourName + "Weist"); // Mind the misspelling!

      // 23 rows of seven parts each: hand, head, waist, body, sword and both feet.
      this.cells[0] = new RotatedSprite[7];
      // Each row is a separate seven-element array, and every row is allocated before any cell is
      // filled. Allocating a row again after filling it would replace it with an array of nulls
      // and drop its sprites.
      this.cells[1] = new RotatedSprite[7];
      this.cells[2] = new RotatedSprite[7];
      this.cells[3] = new RotatedSprite[7];
      this.cells[4] = new RotatedSprite[7];
      this.cells[5] = new RotatedSprite[7];
      this.cells[6] = new RotatedSprite[7];
      this.cells[7] = new RotatedSprite[7];
      this.cells[8] = new RotatedSprite[7];
      this.cells[9] = new RotatedSprite[7];
      this.cells[10] = new RotatedSprite[7];
      this.cells[11] = new RotatedSprite[7];
      this.cells[12] = new RotatedSprite[7];
      this.cells[13] = new RotatedSprite[7];
      this.cells[14] = new RotatedSprite[7];
      this.cells[15] = new RotatedSprite[7];
      this.cells[16] = new RotatedSprite[7];
      this.cells[17] = new RotatedSprite[7];
      this.cells[18] = new RotatedSprite[7];
      this.cells[19] = new RotatedSprite[7];
      this.cells[20] = new RotatedSprite[7];
      this.cells[21] = new RotatedSprite[7];
      // Last row allocated. Adding a row means allocating cells[23] here, filling it below, and
      // keeping the first argument to super, currently 23, in step with the row count.
      this.cells[22] = new RotatedSprite[7];

      // Every call in the table has the same shape: this object, a region, then ten numbers, the
      // last of which is 1 in every call. The eighth and ninth arguments stay between 0.73 and
      // 0.80 in every call. For the hand, the third and fourth arguments shift by small steps per
      // row (45.5, 58.15 here; 45.35, 57.95 in row 1), while the fifth and sixth stay near 30.4
      // and 71.7.
      this.cells[0][0] = new RotatedSprite(this, this.handRegion, 45.5f, 58.15f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      // The head's fourth argument falls from 69.2 here to 68.0 in row 7, rises to 69.4 in row 14,
      // falls to 67.4 in row 18 and ends at 68.8 in row 22. As with the hand, its seventh, tenth
      // and eleventh arguments are 0 in every row.
      this.cells[0][1] = new RotatedSprite(this, this.headRegion, 25.4f, 69.2f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      // The waist's tenth argument runs from -8.73 here down to -16.03 in row 4, climbs to -0.01
      // in row 13, reaches its only positive value, 0.17, in row 14, then drifts to -2.88 by row
      // 22. Its eleventh argument stays between -2.54 and -2.50 throughout.
      this.cells[0][2] = new RotatedSprite(this, this.waistRegion, 22.85f, 23.1f, 28.5f, 17.7f, 0, 0.77f, 0.77f, -8.73f, -2.54f, 1);
      // The body's eleventh argument rises from 0 here through 0.45 in row 4 to 0.94 in row 10. It
      // drops back to 0 in row 14 and stays 0 through row 22, while its seventh and tenth
      // arguments are 0 in every row.
      this.cells[0][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 47.1f, 35.05f, 33.6f, 0, 0.77f, 0.77f, 0, 0, 1);
      // The sword's third argument is negative in every row, between -3.2 and -2.6, and its fourth
      // stays between 36.1 and 37. Its position numbers therefore vary far less across rows than
      // those of the feet.
      this.cells[0][4] = new RotatedSprite(this, this.swordRegion, -2.70f, 36.70f, 41.95f, 23.6f, 1.23f, 0.77f, 0.77f, 0, 0, 1);
      // In column 5, the tenth and eleventh arguments grow in near-equal steps over rows 0 to 4:
      // the tenth goes 6.36, 12.04, 17.8, 23.57, 29.41 (steps of about 5.7 to 5.8), and the
      // eleventh goes 0, 5.75, 11.51, 17.28, 23.05. The seventh argument of this column is 0 in
      // every row.
      this.cells[0][5] = new RotatedSprite(this, this.footRegion, 39.15f, 11.70f, 19.15f, 14.95f, 0, 0.77f, 0.77f, 6.36f, 0, 1);
      // In column 6, rows 0 to 10 use a nonzero seventh argument and leave the tenth and eleventh
      // at 0. The seventh falls from 3.95 here to -10.52 in row 4, then returns near 0 (-0.08) by
      // row 7.
      this.cells[0][6] = new RotatedSprite(this, this.footRegion, 14.35f, 14.10f, 18.9f, 14.4f, 3.95f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[1][0] = new RotatedSprite(this, this.handRegion, 45.35f, 57.95f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[1][1] = new RotatedSprite(this, this.headRegion, 25.25f, 68.95f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[1][2] = new RotatedSprite(this, this.waistRegion, 22.9f, 23.15f, 28.55f, 17.7f, 0, 0.78f, 0.78f, -10.52f, -2.51f, 1);
      this.cells[1][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 46.95f, 35.05f, 33.6f, 0, 0.77f, 0.77f, 0, 0.03f, 1);
      this.cells[1][4] = new RotatedSprite(this, this.swordRegion, -2.65f, 36.55f, 41.95f, 23.55f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[1][5] = new RotatedSprite(this, this.footRegion, 39.5f, 12.5f, 19.15f, 14.85f, 0, 0.77f, 0.77f, 12.04f, 5.75f, 1);
      this.cells[1][6] = new RotatedSprite(this, this.footRegion, 13.25f, 13.7f, 18.85f, 14.45f, 0.27f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[2][0] = new RotatedSprite(this, this.handRegion, 45.2f, 57.75f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[2][1] = new RotatedSprite(this, this.headRegion, 25.1f, 68.7f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[2][2] = new RotatedSprite(this, this.waistRegion, 22.9f, 23.1f, 28.45f, 17.7f, 0, 0.79f, 0.78f, -12.29f, -2.51f, 1);
      this.cells[2][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 46.8f, 35.05f, 33.55f, 0, 0.77f, 0.77f, 0, 0.06f, 1);
      this.cells[2][4] = new RotatedSprite(this, this.swordRegion, -2.65f, 36.4f, 41.95f, 23.55f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[2][5] = new RotatedSprite(this, this.footRegion, 39.8f, 13.25f, 19.1f, 14.85f, 0, 0.77f, 0.77f, 17.8f, 11.51f, 1);
      this.cells[2][6] = new RotatedSprite(this, this.footRegion, 12.1f, 13.3f, 18.9f, 14.45f, -3.26f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[3][0] = new RotatedSprite(this, this.handRegion, 45.05f, 57.55f, 30.45f, 71.65f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[3][1] = new RotatedSprite(this, this.headRegion, 24.95f, 68.45f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[3][2] = new RotatedSprite(this, this.waistRegion, 22.95f, 23.2f, 28.4f, 17.8f, 0, 0.8f, 0.79f, -14.06f, -2.51f, 1);
      this.cells[3][3] = new RotatedSprite(this, this.bodyRegion, 24.85f, 46.65f, 35.05f, 33.55f, 0, 0.77f, 0.77f, 0, 0.27f, 1);
      this.cells[3][4] = new RotatedSprite(this, this.swordRegion, -2.65f, 36.25f, 42f, 23.5f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[3][5] = new RotatedSprite(this, this.footRegion, 40.15f, 14.05f, 19.25f, 14.95f, 0, 0.77f, 0.77f, 23.57f, 17.28f, 1);
      this.cells[3][6] = new RotatedSprite(this, this.footRegion, 11, 12.85f, 18.95f, 14.4f, -6.79f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[4][0] = new RotatedSprite(this, this.handRegion, 44.9f, 57.35f, 30.45f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[4][1] = new RotatedSprite(this, this.headRegion, 24.8f, 68.2f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[4][2] = new RotatedSprite(this, this.waistRegion, 23, 23.1f, 28.45f, 17.75f, 0, 0.8f, 0.79f, -16.03f, -2.54f, 1);
      this.cells[4][3] = new RotatedSprite(this, this.bodyRegion, 24.85f, 46.5f, 35, 33.6f, 0, 0.77f, 0.77f, 0, 0.45f, 1);
      this.cells[4][4] = new RotatedSprite(this, this.swordRegion, -2.70f, 36.1f, 41.95f, 23.6f, 1.23f, 0.77f, 0.77f, 0, 0, 1);
      // Row 4 has the widest gap between the two feet's third arguments of any row: 40.45 against
      // 9.85, a difference of 30.6. In rows 3 and 5 the gaps are 29.15 and 28.8.
      this.cells[4][5] = new RotatedSprite(this, this.footRegion, 40.45f, 14.85f, 19.25f, 15, 0, 0.77f, 0.77f, 29.41f, 23.05f, 1);
      this.cells[4][6] = new RotatedSprite(this, this.footRegion, 9.85f, 12.4f, 18.85f, 14.4f, -10.52f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[5][0] = new RotatedSprite(this, this.handRegion, 44.9f, 57.4f, 30.45f, 71.65f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[5][1] = new RotatedSprite(this, this.headRegion, 24.6f, 68.15f, 33.35f, 21.2f, 0, 0.77f, 0.77f, 0, 0, 1);
      // After the minimum of -16.03 in row 4, the waist's tenth argument turns back here to
      // -13.54, then to -11.06 in row 6, moving in steps of roughly 2.5 to 2.8.
      this.cells[5][2] = new RotatedSprite(this, this.waistRegion, 22.8f, 23, 28.45f, 17.7f, 0, 0.8f, 0.78f, -13.54f, -2.51f, 1);
      this.cells[5][3] = new RotatedSprite(this, this.bodyRegion, 24.75f, 46.2f, 35, 33.6f, 0, 0.77f, 0.77f, 0, 0.51f, 1);
      this.cells[5][4] = new RotatedSprite(this, this.swordRegion, -2.80f, 36.25f, 42, 23.6f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[5][5] = new RotatedSprite(this, this.footRegion, 39.4f, 15.15f, 19.3f, 15.1f, 0, 0.77f, 0.77f, 34.1f, 26.07f, 1);
      this.cells[5][6] = new RotatedSprite(this, this.footRegion, 10.6f, 11.95f, 18.85f, 14.45f, -7.01f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[6][0] = new RotatedSprite(this, this.handRegion, 44.9f, 57.4f, 30.45f, 71.7f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[6][1] = new RotatedSprite(this, this.headRegion, 24.4f, 68.05f, 33.35f, 21.3f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[6][2] = new RotatedSprite(this, this.waistRegion, 22.55f, 22.95f, 28.4f, 17.8f, 0, 0.79f, 0.77f, -11.06f, -2.51f, 1);
      this.cells[6][3] = new RotatedSprite(this, this.bodyRegion, 24.65f, 45.8f, 35, 33.65f, 0, 0.78f, 0.76f, 0, 0.53f, 1);
      this.cells[6][4] = new RotatedSprite(this, this.swordRegion, -2.9f, 36.4f, 42.05f, 23.6f, 0, 0.77f, 0.76f, 1.06f, 1.05f, 1);
      this.cells[6][5] = new RotatedSprite(this, this.footRegion, 38.4f, 15.45f, 19.35f, 15.1f, 0, 0.77f, 0.77f, 38.87f, 29.1f, 1);
      this.cells[6][6] = new RotatedSprite(this, this.footRegion, 11.3f, 11.5f, 18.8f, 14.35f, -3.51f, 0.77f, 0.76f, 0, 0, 1);

      this.cells[7][0] = new RotatedSprite(this, this.handRegion, 44.9f, 57.45f, 30.45f, 71.6f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[7][1] = new RotatedSprite(this, this.headRegion, 24.2f, 68, 33.35f, 21.25f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[7][2] = new RotatedSprite(this, this.waistRegion, 22.35f, 22.9f, 28.35f, 17.8f, 0, 0.79f, 0.76f, -8.83f, -2.51f, 1);
      this.cells[7][3] = new RotatedSprite(this, this.bodyRegion, 24.55f, 45.45f, 35, 33.55f, 0, 0.78f, 0.76f, 0, 0.71f, 1);
      this.cells[7][4] = new RotatedSprite(this, this.swordRegion, -3.1f, 36.45f, 41.95f, 23.6f, 0, 0.77f, 0.76f, 1.24f, 1.21f, 1);
      // Column 5's tenth and eleventh arguments peak here at 43.7 and 32.33, then fall to 33.85
      // and 24.09 in row 8 and 24.07 and 16.05 in row 9.
      this.cells[7][5] = new RotatedSprite(this, this.footRegion, 37.4f, 15.7f, 19.3f, 15.05f, 0, 0.78f, 0.77f, 43.7f, 32.33f, 1);
      this.cells[7][6] = new RotatedSprite(this, this.footRegion, 12.15f, 11.05f, 18.85f, 14.25f, -0.08f, 0.77f, 0.76f, 0, 0, 1);

      this.cells[8][0] = new RotatedSprite(this, this.handRegion, 44.9f, 57.75f, 30.45f, 71.65f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[8][1] = new RotatedSprite(this, this.headRegion, 24.05f, 68.4f, 33.35f, 21.3f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[8][2] = new RotatedSprite(this, this.waistRegion, 22.1f, 23, 28.35f, 17.75f, 0, 0.77f, 0.77f, -6.03f, -2.51f, 1);
      this.cells[8][3] = new RotatedSprite(this, this.bodyRegion, 24.55f, 45.65f, 35.05f, 33.5f, 0, 0.78f, 0.76f, 0, 0.76f, 1);
      this.cells[8][4] = new RotatedSprite(this, this.swordRegion, -3, 36.65f, 42, 23.6f, 0, 0.77f, 0.76f, 1.06f, 1.05f, 1);
      this.cells[8][5] = new RotatedSprite(this, this.footRegion, 35.9f, 15.7f, 19.3f, 15, 0, 0.77f, 0.77f, 33.85f, 24.09f, 1);
      this.cells[8][6] = new RotatedSprite(this, this.footRegion, 13.35f, 11.1f, 18.85f, 14.25f, -0.02f, 0.77f, 0.76f, 0, 0, 1);

      this.cells[9][0] = new RotatedSprite(this, this.handRegion, 44.9f, 58.1f, 30.45f, 71.65f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[9][1] = new RotatedSprite(this, this.headRegion, 23.95f, 68.8f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[9][2] = new RotatedSprite(this, this.waistRegion, 21.75f, 23.1f, 28.35f, 17.75f, 0, 0.75f, 0.77f, -3.29f, -2.51f, 1);
      this.cells[9][3] = new RotatedSprite(this, this.bodyRegion, 24.45f, 46, 34.95f, 33.6f, 0, 0.78f, 0.77f, 0, 0.78f, 1);
      this.cells[9][4] = new RotatedSprite(this, this.swordRegion, -2.95f, 36.8f, 41.95f, 23.6f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[9][5] = new RotatedSprite(this, this.footRegion, 34.45f, 15.75f, 19.35f, 15, 0, 0.77f, 0.77f, 24.07f, 16.05f, 1);
      this.cells[9][6] = new RotatedSprite(this, this.footRegion, 14.55f, 11.15f, 18.8f, 14.2f, -0.02f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[10][0] = new RotatedSprite(this, this.handRegion, 44.9f, 58.35f, 30.45f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[10][1] = new RotatedSprite(this, this.headRegion, 23.8f, 69.2f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[10][2] = new RotatedSprite(this, this.waistRegion, 21.45f, 23.2f, 28.55f, 17.85f, 0, 0.73f, 0.77f, -0.73f, -2.54f, 1);
      this.cells[10][3] = new RotatedSprite(this, this.bodyRegion, 24.5f, 46.25f, 35, 33.55f, 0, 0.78f, 0.77f, 0, 0.94f, 1);
      this.cells[10][4] = new RotatedSprite(this, this.swordRegion, -2.9f, 37, 42, 23.6f, 1.23f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[10][5] = new RotatedSprite(this, this.footRegion, 32.95f, 15.8f, 19.3f, 15.05f, 0, 0.77f, 0.77f, 14.38f, 8.02f, 1);
      this.cells[10][6] = new RotatedSprite(this, this.footRegion, 15.75f, 11.2f, 18.8f, 14.35f, -0.08f, 0.77f, 0.77f, 0, 0, 1);

      this.cells[11][0] = new RotatedSprite(this, this.handRegion, 45, 58.4f, 30.4f, 71.65f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[11][1] = new RotatedSprite(this, this.headRegion, 23.95f, 69.25f, 33.35f, 21.2f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[11][2] = new RotatedSprite(this, this.waistRegion, 21.45f, 23.2f, 28.55f, 17.8f, 0, 0.73f, 0.77f, -0.5f, -2.51f, 1);
      this.cells[11][3] = new RotatedSprite(this, this.bodyRegion, 24.5f, 46.35f, 35, 33.55f, 0, 0.78f, 0.77f, 0, 0.55f, 1);
      this.cells[11][4] = new RotatedSprite(this, this.swordRegion, -2.95f, 36.9f, 41.95f, 23.55f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[11][5] = new RotatedSprite(this, this.footRegion, 31.7f, 15.4f, 19.35f, 15.05f, 0, 0.77f, 0.77f, 10.01f, 3.54f, 1);
      // From this row through row 22, column 6 has a seventh argument of 0 and nonzero tenth and
      // eleventh arguments, the reverse of rows 0 to 10. In every row of this column at most one
      // of the two groups is nonzero. The tenth argument rises 2.04, 4.29, 6.53, 8.85 over rows 11
      // to 14.
      this.cells[11][6] = new RotatedSprite(this, this.footRegion, 16.8f, 11.15f, 18.9f, 14.3f, 0, 0.77f, 0.77f, 2.04f, -0.02f, 1);

      this.cells[12][0] = new RotatedSprite(this, this.handRegion, 45.1f, 58.45f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[12][1] = new RotatedSprite(this, this.headRegion, 24.1f, 69.3f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[12][2] = new RotatedSprite(this, this.waistRegion, 21.4f, 23.1f, 28.5f, 17.75f, 0, 0.73f, 0.77f, -0.26f, -2.51f, 1);
      this.cells[12][3] = new RotatedSprite(this, this.bodyRegion, 24.5f, 46.5f, 35, 33.55f, 0, 0.78f, 0.77f, 0, 0.31f, 1);
      this.cells[12][4] = new RotatedSprite(this, this.swordRegion, -3.05f, 36.85f, 42, 23.55f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[12][5] = new RotatedSprite(this, this.footRegion, 30.55f, 15.05f, 19.4f, 15.05f, 0, 0.77f, 0.77f, 5.54f, -0.55f, 1);
      this.cells[12][6] = new RotatedSprite(this, this.footRegion, 17.7f, 11.15f, 18.85f, 14.35f, 0, 0.77f, 0.77f, 4.29f, -0.02f, 1);

      this.cells[13][0] = new RotatedSprite(this, this.handRegion, 45.2f, 58.50f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[13][1] = new RotatedSprite(this, this.headRegion, 24.25f, 69.35f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[13][2] = new RotatedSprite(this, this.waistRegion, 21.4f, 23.15f, 28.55f, 17.75f, 0, 0.73f, 0.77f, -0.01f, -2.51f, 1);
      this.cells[13][3] = new RotatedSprite(this, this.bodyRegion, 24.45f, 46.65f, 34.95f, 33.5f, 0, 0.78f, 0.77f, 0, 0.06f, 1);
      this.cells[13][4] = new RotatedSprite(this, this.swordRegion, -3.10f, 36.75f, 41.95f, 23.5f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[13][5] = new RotatedSprite(this, this.footRegion, 29.30f, 14.6f, 19.35f, 14.95f, 0, 0.77f, 0.77f, 1.26f, -5.01f, 1);
      // This is the waist's tenth argument nearest zero, -0.01, just before the only positive
      // value in the next row.
      this.cells[13][6] = new RotatedSprite(this, this.footRegion, 18.7f, 11.2f, 18.8f, 14.3f, 0, 0.77f, 0.78f, 6.53f, -0.02f, 1);

      this.cells[14][0] = new RotatedSprite(this, this.handRegion, 45.3f, 58.55f, 30.4f, 71.65f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[14][1] = new RotatedSprite(this, this.headRegion, 24.4f, 69.4f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[14][2] = new RotatedSprite(this, this.waistRegion, 21.35f, 23.15f, 28.5f, 17.65f, 0, 0.73f, 0.77f, 0.17f, -2.54f, 1);
      this.cells[14][3] = new RotatedSprite(this, this.bodyRegion, 24.45f, 46.90f, 34.95f, 33.6f, 0, 0.78f, 0.77f, 0, 0, 1);
      this.cells[14][4] = new RotatedSprite(this, this.swordRegion, -3.2f, 36.70f, 41.95f, 23.6f, 1.23f, 0.77f, 0.77f, 0, 0, 1);
      // Column 5 reaches its lowest tenth and eleventh arguments here, -3.04 and -9.4, and its
      // third argument stays near 28.1 from this row through row 18.
      this.cells[14][5] = new RotatedSprite(this, this.footRegion, 28.15f, 14.3f, 19.35f, 14.9f, 0, 0.77f, 0.77f, -3.04f, -9.4f, 1);
      this.cells[14][6] = new RotatedSprite(this, this.footRegion, 19.65f, 11.25f, 18.85f, 14.4f, 0, 0.77f, 0.78f, 8.85f, -0.08f, 1);

      this.cells[15][0] = new RotatedSprite(this, this.handRegion, 45.25f, 58.20f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[15][1] = new RotatedSprite(this, this.headRegion, 24.50f, 68.90f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[15][2] = new RotatedSprite(this, this.waistRegion, 21.75f, 23.05f, 28.5f, 17.65f, 0, 0.74f, 0.77f, -0.03f, -2.51f, 1);
      this.cells[15][3] = new RotatedSprite(this, this.bodyRegion, 24.55f, 46.55f, 34.95f, 33.65f, 0, 0.78f, 0.77f, 0, 0, 1);
      this.cells[15][4] = new RotatedSprite(this, this.swordRegion, -3.1f, 36.60f, 41.95f, 23.5f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[15][5] = new RotatedSprite(this, this.footRegion, 28.1f, 13.6f, 19.3f, 14.9f, 0, 0.77f, 0.77f, -0.77f, -7.06f, 1);
      this.cells[15][6] = new RotatedSprite(this, this.footRegion, 19.95f, 12.15f, 18.8f, 14.5f, 0, 0.77f, 0.78f, 15.32f, 5.56f, 1);

      this.cells[16][0] = new RotatedSprite(this, this.handRegion, 45.2f, 57.85f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[16][1] = new RotatedSprite(this, this.headRegion, 24.6f, 68.4f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[16][2] = new RotatedSprite(this, this.waistRegion, 22.1f, 23, 28.45f, 17.75f, 0, 0.75f, 0.77f, -0.28f, -2.51f, 1);
      this.cells[16][3] = new RotatedSprite(this, this.bodyRegion, 24.70f, 46.20f, 35.00f, 33.6f, 0, 0.78f, 0.77f, 0, 0, 1);
      this.cells[16][4] = new RotatedSprite(this, this.swordRegion, -3.05f, 36.50f, 42.05f, 23.6f, 1.06f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[16][5] = new RotatedSprite(this, this.footRegion, 28.15f, 12.85f, 19.35f, 14.85f, 0, 0.77f, 0.77f, 1.28f, -5.01f, 1);
      // Column 6's tenth argument keeps growing in larger steps here, 15.32 to 22.04, with the
      // eleventh moving from 5.56 to 11.51.
      this.cells[16][6] = new RotatedSprite(this, this.footRegion, 20.4f, 13.05f, 18.9f, 14.4f, 0, 0.77f, 0.78f, 22.04f, 11.51f, 1);

      this.cells[17][0] = new RotatedSprite(this, this.handRegion, 45.15f, 57.50f, 30.4f, 71.75f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[17][1] = new RotatedSprite(this, this.headRegion, 24.7f, 67.95f, 33.35f, 21.25f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[17][2] = new RotatedSprite(this, this.waistRegion, 22.45f, 22.9f, 28.5f, 17.65f, 0, 0.77f, 0.76f, -0.53f, -2.50f, 1);
      this.cells[17][3] = new RotatedSprite(this, this.bodyRegion, 24.80f, 45.9f, 35.00f, 33.65f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[17][4] = new RotatedSprite(this, this.swordRegion, -3, 36.40f, 42.05f, 23.55f, 0, 0.77f, 0.76f, 1.06f, 1.05f, 1);
      this.cells[17][5] = new RotatedSprite(this, this.footRegion, 28.1f, 12.1f, 19.35f, 14.9f, 0, 0.77f, 0.77f, 3.52f, -2.77f, 1);
      this.cells[17][6] = new RotatedSprite(this, this.footRegion, 20.75f, 13.95f, 18.9f, 14.35f, 0, 0.77f, 0.78f, 28.58f, 17.28f, 1);

      this.cells[18][0] = new RotatedSprite(this, this.handRegion, 45.1f, 57.10f, 30.4f, 71.7f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[18][1] = new RotatedSprite(this, this.headRegion, 24.80f, 67.4f, 33.35f, 21.25f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[18][2] = new RotatedSprite(this, this.waistRegion, 22.85f, 22.8f, 28.35f, 17.7f, 0, 0.78f, 0.76f, -0.9f, -2.52f, 1);
      this.cells[18][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 45.55f, 35.05f, 33.55f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[18][4] = new RotatedSprite(this, this.swordRegion, -3, 36.30f, 42, 23.7f, 0, 0.77f, 0.76f, 1.24f, 1.21f, 1);
      this.cells[18][5] = new RotatedSprite(this, this.footRegion, 28.15f, 11.4f, 19.3f, 14.75f, 0, 0.77f, 0.77f, 5.76f, -0.65f, 1);
      // Row 18 holds several extremes: column 6 peaks at 35.27 and 23.12, the gap between the
      // feet's third arguments is smallest at 28.15 - 21.10 = 7.05, and the hand's and head's
      // fourth arguments reach their minimums, 57.10 and 67.4.
      this.cells[18][6] = new RotatedSprite(this, this.footRegion, 21.10f, 14.8f, 18.85f, 14.35f, 0, 0.77f, 0.78f, 35.27f, 23.12f, 1);

      this.cells[19][0] = new RotatedSprite(this, this.handRegion, 45.15f, 57.30f, 30.4f, 71.7f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[19][1] = new RotatedSprite(this, this.headRegion, 24.95f, 67.75f, 33.35f, 21.25f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[19][2] = new RotatedSprite(this, this.waistRegion, 22.90f, 22.85f, 28.35f, 17.75f, 0, 0.78f, 0.76f, -1.28f, -2.51f, 1);
      this.cells[19][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 45.85f, 35.05f, 33.5f, 0, 0.77f, 0.76f, 0, 0, 1);
      this.cells[19][4] = new RotatedSprite(this, this.swordRegion, -2.9f, 36.35f, 42.05f, 23.7f, 0, 0.77f, 0.76f, 1.06f, 1.05f, 1);
      // From row 18 to row 22, column 5's third argument rises 28.15, 29.8, 31.45, 33.1, 34.75 in
      // even steps of 1.65. Over the same rows, its tenth and eleventh arguments stay near 5.56
      // and -0.54.
      this.cells[19][5] = new RotatedSprite(this, this.footRegion, 29.8f, 11.45f, 19.3f, 14.75f, 0, 0.77f, 0.77f, 5.56f, -0.54f, 1);
      this.cells[19][6] = new RotatedSprite(this, this.footRegion, 19.65f, 14.70f, 18.8f, 14.35f, 0, 0.77f, 0.78f, 30.55f, 19.56f, 1);

      this.cells[20][0] = new RotatedSprite(this, this.handRegion, 45.2f, 57.5f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[20][1] = new RotatedSprite(this, this.headRegion, 25.1f, 68.1f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[20][2] = new RotatedSprite(this, this.waistRegion, 23, 22.95f, 28.4f, 17.7f, 0, 0.79f, 0.76f, -1.78f, -2.51f, 1);
      this.cells[20][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 46.15f, 35.05f, 33.55f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[20][4] = new RotatedSprite(this, this.swordRegion, -2.85f, 36.50f, 42.05f, 23.7f, 1.03f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[20][5] = new RotatedSprite(this, this.footRegion, 31.45f, 11.45f, 19.3f, 14.75f, 0, 0.77f, 0.77f, 5.56f, -0.54f, 1);
      this.cells[20][6] = new RotatedSprite(this, this.footRegion, 18.20f, 14.55f, 18.8f, 14.3f, 0, 0.77f, 0.78f, 25.79f, 16.06f, 1);

      this.cells[21][0] = new RotatedSprite(this, this.handRegion, 45.25f, 57.75f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[21][1] = new RotatedSprite(this, this.headRegion, 25.25f, 68.45f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[21][2] = new RotatedSprite(this, this.waistRegion, 23.05f, 23, 28.4f, 17.65f, 0, 0.79f, 0.77f, -2.28f, -2.51f, 1);
      this.cells[21][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 46.4f, 35.05f, 33.6f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[21][4] = new RotatedSprite(this, this.swordRegion, -2.70f, 36.55f, 42.05f, 23.75f, 1.04f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[21][5] = new RotatedSprite(this, this.footRegion, 33.1f, 11.55f, 19.35f, 14.75f, 0, 0.77f, 0.77f, 5.55f, -0.54f, 1);
      this.cells[21][6] = new RotatedSprite(this, this.footRegion, 16.7f, 14.45f, 18.9f, 14.35f, 0, 0.76f, 0.78f, 21.03f, 12.57f, 1);

      // The hand, head and body values in this last row lie within 0.4 of row 0's; for example,
      // the head is 25.4, 68.8 here against 25.4, 69.2 there. The feet differ more: column 5's
      // third argument is 34.75 here against 39.15 in row 0.
      this.cells[22][0] = new RotatedSprite(this, this.handRegion, 45.3f, 57.95f, 30.4f, 71.7f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[22][1] = new RotatedSprite(this, this.headRegion, 25.4f, 68.8f, 33.35f, 21.25f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[22][2] = new RotatedSprite(this, this.waistRegion, 23.05f, 23.05f, 28.4f, 17.7f, 0, 0.79f, 0.77f, -2.88f, -2.54f, 1);
      this.cells[22][3] = new RotatedSprite(this, this.bodyRegion, 24.90f, 46.7f, 35.05f, 33.6f, 0, 0.77f, 0.77f, 0, 0, 1);
      this.cells[22][4] = new RotatedSprite(this, this.swordRegion, -2.6f, 36.60f, 41.9f, 23.55f, 1.23f, 0.77f, 0.77f, 0, 0, 1);
      this.cells[22][5] = new RotatedSprite(this, this.footRegion, 34.75f, 11.55f, 19.3f, 14.75f, 0, 0.77f, 0.77f, 5.69f, -0.66f, 1);
      // Column 6's tenth argument keeps falling from its row 18 peak in steps of about 4.7 to 4.8
      // (35.27, 30.55, 25.79, 21.03, 16.25), ending here with an eleventh argument of 9.27.
      this.cells[22][6] = new RotatedSprite(this, this.footRegion, 15.25f, 14.35f, 18.9f, 14.45f, 0, 0.76f, 0.78f, 16.25f, 9.27f, 1);
   }
}
