/*
 * Builds a fixed 34-row table of RotatedSprite entries for a figure made of nine parts named head,
 * jaw, finger1, finger, hand, tail, tail1, hand1 and arm, plus fifteen per-row eyelid parts. The
 * constructor first fills twenty-four z fields by calling a on the given y object with the prefix
 * joined to a part name. It then sizes each row of the inherited cells array and writes one
 * RotatedSprite per part per row, all from literal numbers. The lookups must run before the rows
 * are built, because each RotatedSprite receives whatever the field holds at the moment it is
 * created, and an unassigned field is still null. Nothing is computed at run time.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Rows of cells are used as frames. Rows 9 through 23 each carry one extra entry for that row's
 * own eyelid part. Frame 33 repeats frame 0 entry for entry, so the table ends on the pose it
 * starts from.
 */
public final class TurretLevel4Animation extends TileSprite {
  /**
   * Java runs this initializer after the TileSprite constructor returns, so cells must already
   * point to an array with at least 34 rows by then; a null or shorter array makes the first row
   * assignment in the constructor throw. frames and cells name the same array object, so every row
   * written through frames is a row of cells.
   */
  private final RotatedSprite[][] frames = cells;

  /**
   * Fifteen eyelid fields, numbered 9 to 23 to match the rows that use them. Row n in that range
   * uses eyelidn at index 0, and no other row refers to that field.
   */
  private z eyelid23;
  private z eyelid22;
  private z eyelid21;
  private z eyelid20;
  private z eyelid19;
  private z eyelid18;
  private z eyelid17;
  private z eyelid16;
  private z eyelid15;
  private z eyelid14;
  private z eyelid13;
  private z eyelid12;
  private z eyelid11;
  private z eyelid10;
  private z eyelid9;

  /**
   * These nine parts appear in every row, once each and always in the order head, jaw, finger1,
   * finger, hand, tail, tail1, hand1, arm.
   */
  private z arm;
  private z finger;
  private z finger1;
  private z head;
  private z hand;
  private z hand1;
  private z jaw;
  private z tail;
  private z tail1;

  /**
   * tex and prefix are used only during construction; neither is kept in a field, so later calls
   * on this object cannot look up further names.
   */
  public TurretLevel4Animation(y tex, String prefix) {
    // Each lookup passes prefix plus a fixed suffix to a on tex and stores the result as returned.
    // This class does no check on the stored values before passing them into the RotatedSprite
    // entries below.
    eyelid23 =  tex.a(prefix+"Eyelid23");
    eyelid22 =  tex.a(prefix+"Eyelid22");
    eyelid21 =  tex.a(prefix+"Eyelid21");
    eyelid20 =  tex.a(prefix+"Eyelid20");
    eyelid19 =  tex.a(prefix+"Eyelid19");
    eyelid18 =  tex.a(prefix+"Eyelid18");
    eyelid17 =  tex.a(prefix+"Eyelid17");
    eyelid16 =  tex.a(prefix+"Eyelid16");
    eyelid15 =  tex.a(prefix+"Eyelid15");
    eyelid14 =  tex.a(prefix+"Eyelid14");
    eyelid13 =  tex.a(prefix+"Eyelid13");
    eyelid12 =  tex.a(prefix+"Eyelid12");
    eyelid11 =  tex.a(prefix+"Eyelid11");
    eyelid10 =  tex.a(prefix+"Eyelid10");
    eyelid9 =  tex.a(prefix+"Eyelid9");
    // The body-part lookups come after the eyelids. Their order among themselves does not matter;
    // what matters is that all of them run before the table is built.
    arm =  tex.a(prefix+"Arm");
    finger =  tex.a(prefix+"Finger");
    finger1 =  tex.a(prefix+"Finger1");
    head =  tex.a(prefix+"Head");
    // Both hand fields use the suffixes Heand and Heand1, not Hand. The string, not the field
    // name, decides which name a receives, so renaming the field changes nothing, while editing
    // the string changes the lookup.
    hand =  tex.a(prefix+"Heand");
    hand1 =  tex.a(prefix+"Heand1");
    jaw =  tex.a(prefix+"Jaw");
    tail =  tex.a(prefix+"Tail");
    tail1 =  tex.a(prefix+"Tail1");

    // Each row length must equal the number of entries written into it: nine for rows without an
    // eyelid, ten for rows 9 through 23. Every slot of every row is filled below, so no row holds
    // a null entry once the constructor finishes.
    frames[0] = new RotatedSprite[9];
    frames[1] = new RotatedSprite[9];
    frames[2] = new RotatedSprite[9];
    frames[3] = new RotatedSprite[9];
    frames[4] = new RotatedSprite[9];
    frames[5] = new RotatedSprite[9];
    frames[6] = new RotatedSprite[9];
    frames[7] = new RotatedSprite[9];
    frames[8] = new RotatedSprite[9];
    // Rows 9 to 23 take ten slots because index 0 holds the eyelid and the nine body parts shift
    // to indices 1 through 9. Code that reaches a part by index must allow for this: index 0 is
    // head in row 8 but eyelid9 in row 9, and arm sits at index 8 or 9 depending on the row.
    frames[9] = new RotatedSprite[10];
    frames[10] = new RotatedSprite[10];
    frames[11] = new RotatedSprite[10];
    frames[12] = new RotatedSprite[10];
    frames[13] = new RotatedSprite[10];
    frames[14] = new RotatedSprite[10];
    frames[15] = new RotatedSprite[10];
    frames[16] = new RotatedSprite[10];
    frames[17] = new RotatedSprite[10];
    frames[18] = new RotatedSprite[10];
    frames[19] = new RotatedSprite[10];
    frames[20] = new RotatedSprite[10];
    frames[21] = new RotatedSprite[10];
    frames[22] = new RotatedSprite[10];
    frames[23] = new RotatedSprite[10];
    // From row 24 on, the rows go back to nine slots with head at index 0, the same layout as rows
    // 0 to 8.
    frames[24] = new RotatedSprite[9];
    frames[25] = new RotatedSprite[9];
    frames[26] = new RotatedSprite[9];
    frames[27] = new RotatedSprite[9];
    frames[28] = new RotatedSprite[9];
    frames[29] = new RotatedSprite[9];
    frames[30] = new RotatedSprite[9];
    frames[31] = new RotatedSprite[9];
    frames[32] = new RotatedSprite[9];
    frames[33] = new RotatedSprite[9];

    // Each entry passes this object, one part and ten floats. The tenth float is 1 in every entry.
    // The sixth and seventh floats stay at a per-part base: 0.69 for head; 0.6 for jaw, finger1,
    // finger and hand; 0.66 for tail, tail1, hand1 and arm. They drift by a few hundredths only in
    // the middle rows. In frame 0 the jaw is the only entry with a nonzero fifth float, 23.69.
    frames[0][0] = new RotatedSprite(this, head, 87.1f, 75.9f, 29.8f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[0][1] = new RotatedSprite(this, jaw, 93.4f, 61.75f, 29.25f, 55.25f, 23.69f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[0][2] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.2f, 7.55f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[0][3] = new RotatedSprite(this, finger, 51.45f, 5.05f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[0][4] = new RotatedSprite(this, hand, 54.8f, 21.15f, 18.2f, 32.1f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[0][5] = new RotatedSprite(this, tail, 78.15f, 46.95f, 54.1f, 69.35f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[0][6] = new RotatedSprite(this, tail1, 112.75f, 23.6f, 43.85f, 33.4f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[0][7] = new RotatedSprite(this, hand1, 74.85f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[0][8] = new RotatedSprite(this, arm, 90.95f, 41.7f, 10.7f, 11.75f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    // From frame 1 to frame 15 the jaw's fifth float is 0, and its eighth and ninth floats carry
    // the change instead, starting at 22.28 and 22.04 here. From frame 16 the jaw goes back to
    // using the fifth float, with the eighth and ninth at 0. A change to the jaw in one range
    // therefore touches different argument slots than the same change in the other.
    frames[1][0] = new RotatedSprite(this, head, 86.2f, 76.75f, 29.8f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[1][1] = new RotatedSprite(this, jaw, 93f, 61.8f, 29.35f, 55.3f, 0f, 0.6f, 0.6f, 22.28f, 22.04f, 1f);
    frames[1][2] = new RotatedSprite(this, finger1, 43.8f, 4.3f, 6.25f, 7.55f, 0f, 0.6f, 0.6f, -1.06f, 0f, 1f);
    frames[1][3] = new RotatedSprite(this, finger, 51.5f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, 0.53f, 0f, 1f);
    frames[1][4] = new RotatedSprite(this, hand, 54.65f, 21.15f, 18.15f, 32.1f, 0f, 0.6f, 0.6f, 1.28f, 0f, 1f);
    frames[1][5] = new RotatedSprite(this, tail, 77.75f, 46.95f, 54.2f, 69.4f, 0f, 0.66f, 0.66f, 0.5f, 0f, 1f);
    frames[1][6] = new RotatedSprite(this, tail1, 112.5f, 23.6f, 43.8f, 33.4f, 0f, 0.66f, 0.66f, 0.51f, 0f, 1f);
    frames[1][7] = new RotatedSprite(this, hand1, 74.55f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[1][8] = new RotatedSprite(this, arm, 90.7f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -0.3f, 0f, 1f);
    // Frames 0 to 9 move each part in near-even steps. For example, the head's first float falls
    // by about 0.9 per frame (87.1, 86.2, 85.3, down to 78.95 in frame 9), while its second rises
    // by about 0.85, from 75.9 to 83.4.
    frames[2][0] = new RotatedSprite(this, head, 85.3f, 77.55f, 29.75f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[2][1] = new RotatedSprite(this, jaw, 92.45f, 61.85f, 29.25f, 55.25f, 0f, 0.6f, 0.6f, 20.58f, 20.28f, 1f);
    // finger1's eighth float drops by about 1.25 per frame from 0 in frame 0 (-1.06, -2.3, -3.55)
    // to its lowest value, -17.44, in frames 16 and 17. It then climbs back by about 1.02 per
    // frame and reaches 0 in frame 33.
    frames[2][2] = new RotatedSprite(this, finger1, 43.85f, 4.3f, 6.2f, 7.5f, 0f, 0.6f, 0.6f, -2.3f, 0f, 1f);
    // finger's eighth float moves opposite to finger1's in frames 0 to 9, rising about 0.55 per
    // frame to 5.49. It then swings to -4.97 at frames 16 and 17 before easing back to 0.
    frames[2][3] = new RotatedSprite(this, finger, 51.55f, 5f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, 1.05f, 0f, 1f);
    // The hand's eighth float rises to 12.5 at frame 9. It then falls through 0 at frame 13 to
    // -2.53 at frames 16 and 17, and returns through small negative values to 0 in frame 33.
    frames[2][4] = new RotatedSprite(this, hand, 54.5f, 21.15f, 18.1f, 32.15f, 0f, 0.6f, 0.6f, 2.76f, 0f, 1f);
    // The tail's eighth float rises by about 0.5 per frame to 4.58 in frame 9. It turns negative
    // at frame 10 (-1), bottoms out at -13.89 in frames 16 and 17, and climbs back to -0.78 in
    // frame 32 and 0 in frame 33.
    frames[2][5] = new RotatedSprite(this, tail, 77.35f, 46.95f, 54.1f, 69.3f, 0f, 0.66f, 0.66f, 1f, 0f, 1f);
    // tail1's eighth float stays close to the tail's through frame 9: 1.02 against 1 here, and
    // 4.92 against 4.58 in frame 9. The two part ways once tail1's ninth float turns nonzero in
    // frame 10.
    frames[2][6] = new RotatedSprite(this, tail1, 112.3f, 23.6f, 43.9f, 33.35f, 0f, 0.66f, 0.66f, 1.02f, 0f, 1f);
    // hand1's eighth and ninth floats stay 0 through frame 9; only its first float moves, down 0.3
    // per frame from 74.85 to 72.1.
    frames[2][7] = new RotatedSprite(this, hand1, 74.25f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    // arm's eighth float falls by about 0.5 per frame (-0.3, -0.79, -1.28) to -4.13 in frame 9. It
    // then eases back in shrinking steps (-3.03, -2.27, -1.55) and ends at -0.01 in frame 32 and 0
    // in frame 33.
    frames[2][8] = new RotatedSprite(this, arm, 90.45f, 41.7f, 10.8f, 11.7f, 0f, 0.66f, 0.66f, -0.79f, 0f, 1f);
    frames[3][0] = new RotatedSprite(this, head, 84.4f, 78.4f, 29.75f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[3][1] = new RotatedSprite(this, jaw, 91.9f, 61.85f, 29.25f, 55.15f, 0f, 0.6f, 0.6f, 18.79f, 18.05f, 1f);
    frames[3][2] = new RotatedSprite(this, finger1, 43.95f, 4.3f, 6.2f, 7.6f, 0f, 0.6f, 0.6f, -3.55f, 0f, 1f);
    frames[3][3] = new RotatedSprite(this, finger, 51.6f, 5.05f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, 1.77f, 0f, 1f);
    frames[3][4] = new RotatedSprite(this, hand, 54.4f, 21.15f, 18.15f, 32.05f, 0f, 0.6f, 0.6f, 4.04f, 0f, 1f);
    frames[3][5] = new RotatedSprite(this, tail, 76.95f, 46.95f, 54.2f, 69.3f, 0f, 0.66f, 0.66f, 1.51f, 0f, 1f);
    frames[3][6] = new RotatedSprite(this, tail1, 112.05f, 23.55f, 43.85f, 33.35f, 0f, 0.66f, 0.66f, 1.53f, 0f, 1f);
    frames[3][7] = new RotatedSprite(this, hand1, 73.95f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[3][8] = new RotatedSprite(this, arm, 90.15f, 41.65f, 10.7f, 11.8f, 0f, 0.66f, 0.66f, -1.28f, 0f, 1f);
    // The hand's seventh float becomes 0.61 from this frame and stays there through frame 11,
    // while its sixth remains 0.6.
    frames[4][0] = new RotatedSprite(this, head, 83.5f, 79.25f, 29.75f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[4][1] = new RotatedSprite(this, jaw, 91.1f, 62.05f, 29.25f, 55.25f, 0f, 0.6f, 0.6f, 16.33f, 15.32f, 1f);
    frames[4][2] = new RotatedSprite(this, finger1, 44f, 4.3f, 6.15f, 7.6f, 0f, 0.6f, 0.6f, -4.79f, 0f, 1f);
    frames[4][3] = new RotatedSprite(this, finger, 51.65f, 5.05f, 8.2f, 8.2f, 0f, 0.6f, 0.6f, 2.3f, 0f, 1f);
    frames[4][4] = new RotatedSprite(this, hand, 54.25f, 21.15f, 18.2f, 32.1f, 0f, 0.6f, 0.61f, 5.52f, 0f, 1f);
    frames[4][5] = new RotatedSprite(this, tail, 76.55f, 46.95f, 54.1f, 69.35f, 0f, 0.66f, 0.66f, 2.01f, 0f, 1f);
    frames[4][6] = new RotatedSprite(this, tail1, 111.85f, 23.55f, 43.85f, 33.3f, 0f, 0.66f, 0.66f, 2.05f, 0f, 1f);
    frames[4][7] = new RotatedSprite(this, hand1, 73.65f, 37.2f, 8.95f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[4][8] = new RotatedSprite(this, arm, 89.9f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -1.77f, 0f, 1f);
    frames[5][0] = new RotatedSprite(this, head, 82.55f, 80.05f, 29.75f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[5][1] = new RotatedSprite(this, jaw, 90.1f, 62.2f, 29.25f, 55.3f, 0f, 0.6f, 0.6f, 13.53f, 12.05f, 1f);
    // finger1's seventh float creeps up from 0.6 to 0.61 here, reaches 0.63 in frames 14 to 18,
    // and is back at 0.6 by frame 30.
    frames[5][2] = new RotatedSprite(this, finger1, 44.05f, 4.3f, 6.2f, 7.5f, 0f, 0.6f, 0.61f, -6.04f, 0f, 1f);
    frames[5][3] = new RotatedSprite(this, finger, 51.75f, 5.05f, 8.1f, 8.3f, 0f, 0.6f, 0.6f, 3.01f, 0f, 1f);
    frames[5][4] = new RotatedSprite(this, hand, 54.1f, 21.2f, 18.15f, 32.15f, 0f, 0.6f, 0.61f, 6.8f, 0f, 1f);
    frames[5][5] = new RotatedSprite(this, tail, 76.1f, 46.95f, 54.15f, 69.3f, 0f, 0.66f, 0.66f, 2.51f, 0f, 1f);
    frames[5][6] = new RotatedSprite(this, tail1, 111.6f, 23.6f, 43.9f, 33.3f, 0f, 0.66f, 0.66f, 2.56f, 0f, 1f);
    frames[5][7] = new RotatedSprite(this, hand1, 73.3f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[5][8] = new RotatedSprite(this, arm, 89.65f, 41.65f, 10.7f, 11.8f, 0f, 0.66f, 0.66f, -2.26f, 0f, 1f);
    frames[6][0] = new RotatedSprite(this, head, 81.65f, 80.9f, 29.75f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[6][1] = new RotatedSprite(this, jaw, 89.05f, 62.35f, 29.3f, 55.2f, 0f, 0.6f, 0.6f, 9.81f, 7.81f, 1f);
    frames[6][2] = new RotatedSprite(this, finger1, 44.1f, 4.25f, 6.25f, 7.5f, 0f, 0.6f, 0.61f, -7.28f, 0f, 1f);
    frames[6][3] = new RotatedSprite(this, finger, 51.8f, 5.05f, 8.1f, 8.3f, 0f, 0.6f, 0.6f, 3.54f, 0f, 1f);
    frames[6][4] = new RotatedSprite(this, hand, 53.95f, 21.1f, 18.2f, 32.1f, 0f, 0.6f, 0.61f, 8.27f, 0f, 1f);
    frames[6][5] = new RotatedSprite(this, tail, 75.7f, 46.95f, 54.1f, 69.3f, 0f, 0.66f, 0.66f, 3.01f, 0f, 1f);
    frames[6][6] = new RotatedSprite(this, tail1, 111.4f, 23.6f, 43.8f, 33.4f, 0f, 0.66f, 0.66f, 3.26f, 0f, 1f);
    frames[6][7] = new RotatedSprite(this, hand1, 73f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[6][8] = new RotatedSprite(this, arm, 89.4f, 41.7f, 10.75f, 11.7f, 0f, 0.66f, 0.66f, -2.75f, 0f, 1f);
    frames[7][0] = new RotatedSprite(this, head, 80.75f, 81.75f, 29.8f, 48.05f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[7][1] = new RotatedSprite(this, jaw, 87.5f, 62.5f, 29.35f, 55.15f, 0f, 0.6f, 0.6f, 5.26f, 2.54f, 1f);
    frames[7][2] = new RotatedSprite(this, finger1, 44.2f, 4.3f, 6.15f, 7.6f, 0f, 0.6f, 0.61f, -8.53f, 0f, 1f);
    frames[7][3] = new RotatedSprite(this, finger, 51.85f, 5.05f, 8.1f, 8.25f, 0f, 0.6f, 0.6f, 4.25f, 0f, 1f);
    frames[7][4] = new RotatedSprite(this, hand, 53.85f, 21.15f, 18.2f, 32.05f, 0f, 0.6f, 0.61f, 9.56f, 0f, 1f);
    frames[7][5] = new RotatedSprite(this, tail, 75.3f, 46.95f, 54.15f, 69.35f, 0f, 0.66f, 0.66f, 3.52f, 0f, 1f);
    frames[7][6] = new RotatedSprite(this, tail1, 111.15f, 23.6f, 43.75f, 33.35f, 0f, 0.66f, 0.66f, 3.77f, 0f, 1f);
    frames[7][7] = new RotatedSprite(this, hand1, 72.7f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[7][8] = new RotatedSprite(this, arm, 89.1f, 41.65f, 10.7f, 11.7f, 0f, 0.66f, 0.66f, -3.05f, 0f, 1f);
    frames[8][0] = new RotatedSprite(this, head, 79.85f, 82.55f, 29.8f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    // The jaw's eighth and ninth floats cross zero between frames 7 and 8, going from 5.26 and
    // 2.54 to -0.29 and -3.77. They reach -6.45 and -10.76 in frame 9, then shrink back toward
    // zero, ending at -1.76 and -2.01 in frame 15.
    frames[8][1] = new RotatedSprite(this, jaw, 85.75f, 62.85f, 29.25f, 55.2f, 0f, 0.6f, 0.6f, -0.29f, -3.77f, 1f);
    frames[8][2] = new RotatedSprite(this, finger1, 44.25f, 4.25f, 6.25f, 7.5f, 0f, 0.6f, 0.61f, -9.78f, 0f, 1f);
    frames[8][3] = new RotatedSprite(this, finger, 51.9f, 5.05f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, 4.78f, 0f, 1f);
    frames[8][4] = new RotatedSprite(this, hand, 53.7f, 21.15f, 18.25f, 32.1f, 0f, 0.6f, 0.61f, 11.03f, 0f, 1f);
    frames[8][5] = new RotatedSprite(this, tail, 74.9f, 46.95f, 54.15f, 69.35f, 0f, 0.66f, 0.66f, 4.02f, 0f, 1f);
    frames[8][6] = new RotatedSprite(this, tail1, 110.95f, 23.55f, 43.8f, 33.3f, 0f, 0.66f, 0.66f, 4.28f, 0f, 1f);
    frames[8][7] = new RotatedSprite(this, hand1, 72.4f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[8][8] = new RotatedSprite(this, arm, 88.85f, 41.75f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -3.54f, 0f, 1f);
    // This is the first row with ten entries. The eyelid at index 0 uses 1 for its sixth and
    // seventh floats instead of a part base. Its third and fourth floats are 2.5 and 2 here and
    // 2.5 and 1.5 in later rows, except in frames 20 and 22, where they are 3 and 1.5.
    frames[9][0] = new RotatedSprite(this, eyelid9, 83.4f, 76.35f, 2.5f, 2f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[9][1] = new RotatedSprite(this, head, 78.95f, 83.4f, 29.9f, 47.9f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[9][2] = new RotatedSprite(this, jaw, 83.75f, 63.1f, 29.3f, 55.25f, 0f, 0.6f, 0.6f, -6.45f, -10.76f, 1f);
    frames[9][3] = new RotatedSprite(this, finger1, 44.3f, 4.3f, 6.2f, 7.55f, 0f, 0.6f, 0.61f, -11.06f, 0f, 1f);
    frames[9][4] = new RotatedSprite(this, finger, 51.95f, 5.05f, 8.25f, 8.25f, 0f, 0.6f, 0.6f, 5.49f, 0f, 1f);
    frames[9][5] = new RotatedSprite(this, hand, 53.55f, 21.15f, 18.35f, 32.1f, 0f, 0.6f, 0.61f, 12.5f, 0f, 1f);
    frames[9][6] = new RotatedSprite(this, tail, 74.5f, 46.95f, 54.1f, 69.35f, 0f, 0.66f, 0.66f, 4.58f, 0f, 1f);
    frames[9][7] = new RotatedSprite(this, tail1, 110.7f, 23.6f, 43.6f, 33.4f, 0f, 0.66f, 0.66f, 4.92f, 0f, 1f);
    frames[9][8] = new RotatedSprite(this, hand1, 72.1f, 37.2f, 8.75f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[9][9] = new RotatedSprite(this, arm, 88.6f, 41.7f, 10.75f, 11.75f, 0f, 0.66f, 0.66f, -4.13f, 0f, 1f);
    // Frame 10 breaks the even steps of frames 0 to 9. The head's first float jumps from 78.95 to
    // 85.65, its second drops from 83.4 to 79, and its fifth float becomes nonzero for the first
    // time.
    frames[10][0] = new RotatedSprite(this, eyelid10, 90.55f, 72.6f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    // The head's fifth float climbs in shrinking steps: 3.04, 6.02, 8.26, 9.76, 10.78, 11.57, then
    // 12.47 at frame 16. Early steps are about 3, and steps near the peak are under 1.
    frames[10][1] = new RotatedSprite(this, head, 85.65f, 79f, 29.85f, 47.9f, 3.04f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[10][2] = new RotatedSprite(this, jaw, 90f, 59.05f, 29.25f, 55.2f, 0f, 0.6f, 0.6f, -5.05f, -8.29f, 1f);
    frames[10][3] = new RotatedSprite(this, finger1, 44.1f, 4.25f, 6.25f, 7.5f, 0f, 0.6f, 0.62f, -12.82f, 0f, 1f);
    frames[10][4] = new RotatedSprite(this, finger, 51.7f, 5.05f, 8.25f, 8.25f, 0f, 0.6f, 0.6f, 2.27f, 0f, 1f);
    frames[10][5] = new RotatedSprite(this, hand, 55.15f, 21.15f, 18.35f, 32.1f, 0f, 0.6f, 0.61f, 7.8f, 0f, 1f);
    // From frame 10 the tail's seventh float leaves 0.66: it is 0.63 here, 0.56 at frames 16 and
    // 17, and back at 0.66 in frame 33. tail1 follows with 0.65 down to 0.61, and its ninth float
    // turns negative, -3.52 here and lowest at -11.79.
    frames[10][6] = new RotatedSprite(this, tail, 78.4f, 44.65f, 54.1f, 69.35f, 0f, 0.66f, 0.63f, -1f, 0f, 1f);
    frames[10][7] = new RotatedSprite(this, tail1, 111.55f, 22.1f, 43.65f, 33.35f, 0f, 0.66f, 0.65f, 2.52f, -3.52f, 1f);
    // hand1's eighth and ninth floats start growing here, from 3.55 and 6.03 to 12.21 and 20.15 at
    // frames 16 and 17. They then shrink back to 0.75 and 1.25 in frame 32 and 0 in frame 33. The
    // ninth stays about 1.65 to 1.7 times the eighth; for example, 20.15 / 12.21 is about 1.65.
    // hand1's sixth float also moves to 0.65 from this frame.
    frames[10][8] = new RotatedSprite(this, hand1, 73.4f, 35.4f, 8.85f, 9.95f, 0f, 0.65f, 0.66f, 3.55f, 6.03f, 1f);
    frames[10][9] = new RotatedSprite(this, arm, 89.2f, 41.7f, 10.85f, 11.75f, 0f, 0.66f, 0.66f, -3.03f, 0f, 1f);
    // In each row with an eyelid, the eyelid's first two floats sit a few units from the head's.
    // Here the eyelid is at 96.1 and 68.95 against the head's 91.7 and 75, a difference of 4.4 and
    // -6.05. In frame 16 the difference is 5.55 and -5.9.
    frames[11][0] = new RotatedSprite(this, eyelid11, 96.1f, 68.95f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[11][1] = new RotatedSprite(this, head, 91.7f, 75f, 29.95f, 47.95f, 6.02f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[11][2] = new RotatedSprite(this, jaw, 95.8f, 55.4f, 29.35f, 55.25f, 0f, 0.6f, 0.6f, -4.01f, -6.06f, 1f);
    frames[11][3] = new RotatedSprite(this, finger1, 44f, 4.3f, 6.2f, 7.5f, 0f, 0.6f, 0.62f, -14.52f, 0f, 1f);
    frames[11][4] = new RotatedSprite(this, finger, 51.45f, 5.05f, 8.25f, 8.2f, 0f, 0.6f, 0.6f, -0.06f, 0f, 1f);
    frames[11][5] = new RotatedSprite(this, hand, 56.4f, 21.2f, 18.3f, 32.15f, 0f, 0.6f, 0.61f, 4.25f, 0f, 1f);
    frames[11][6] = new RotatedSprite(this, tail, 81.5f, 42.65f, 54.05f, 69.4f, 0f, 0.66f, 0.61f, -5.51f, 0f, 1f);
    frames[11][7] = new RotatedSprite(this, tail1, 112.15f, 20.8f, 43.6f, 33.4f, 0f, 0.66f, 0.63f, 0.55f, -6.31f, 1f);
    frames[11][8] = new RotatedSprite(this, hand1, 74.45f, 33.9f, 8.75f, 9.9f, 0f, 0.65f, 0.66f, 6.55f, 11.02f, 1f);
    frames[11][9] = new RotatedSprite(this, arm, 89.65f, 41.65f, 10.8f, 11.7f, 0f, 0.66f, 0.66f, -2.27f, 0f, 1f);
    frames[12][0] = new RotatedSprite(this, eyelid12, 101.65f, 65.95f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[12][1] = new RotatedSprite(this, head, 96.3f, 71.95f, 29.9f, 47.9f, 8.26f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[12][2] = new RotatedSprite(this, jaw, 100.1f, 52.7f, 29.3f, 55.2f, 0f, 0.6f, 0.6f, -3.04f, -4.53f, 1f);
    frames[12][3] = new RotatedSprite(this, finger1, 43.9f, 4.3f, 6.25f, 7.55f, 0f, 0.6f, 0.62f, -15.56f, 0f, 1f);
    frames[12][4] = new RotatedSprite(this, finger, 51.25f, 5f, 8.2f, 8.2f, 0f, 0.6f, 0.6f, -2.03f, 0f, 1f);
    frames[12][5] = new RotatedSprite(this, hand, 57.3f, 21.15f, 18.4f, 32.2f, 0f, 0.6f, 0.6f, 1.52f, 0f, 1f);
    frames[12][6] = new RotatedSprite(this, tail, 83.8f, 41.3f, 54.1f, 69.4f, 0f, 0.66f, 0.59f, -8.77f, 0f, 1f);
    frames[12][7] = new RotatedSprite(this, tail1, 112.7f, 19.8f, 43.55f, 33.35f, 0f, 0.66f, 0.63f, -0.54f, -8.52f, 1f);
    frames[12][8] = new RotatedSprite(this, hand1, 75.2f, 32.85f, 8.8f, 9.95f, 0f, 0.65f, 0.66f, 8.78f, 14.54f, 1f);
    frames[12][9] = new RotatedSprite(this, arm, 89.95f, 41.65f, 10.8f, 11.7f, 0f, 0.66f, 0.66f, -1.55f, 0f, 1f);
    frames[13][0] = new RotatedSprite(this, eyelid13, 104.85f, 63.75f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[13][1] = new RotatedSprite(this, head, 99.4f, 69.95f, 30f, 47.9f, 9.76f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[13][2] = new RotatedSprite(this, jaw, 103f, 50.75f, 29.2f, 55.25f, 0f, 0.6f, 0.6f, -2.52f, -3.5f, 1f);
    frames[13][3] = new RotatedSprite(this, finger1, 43.85f, 4.3f, 6.2f, 7.6f, 0f, 0.6f, 0.62f, -16.29f, 0f, 1f);
    frames[13][4] = new RotatedSprite(this, finger, 51.15f, 5f, 8.2f, 8.2f, 0f, 0.6f, 0.6f, -3.06f, 0f, 1f);
    frames[13][5] = new RotatedSprite(this, hand, 57.9f, 21.15f, 18.35f, 32.15f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[13][6] = new RotatedSprite(this, tail, 85.2f, 40.4f, 54.05f, 69.35f, 0f, 0.66f, 0.58f, -10.77f, 0f, 1f);
    frames[13][7] = new RotatedSprite(this, tail1, 113.05f, 19.25f, 43.65f, 33.3f, 0f, 0.66f, 0.62f, -1.3f, -9.77f, 1f);
    frames[13][8] = new RotatedSprite(this, hand1, 75.7f, 32.2f, 8.75f, 10f, 0f, 0.65f, 0.66f, 10.05f, 16.77f, 1f);
    frames[13][9] = new RotatedSprite(this, arm, 90.15f, 41.7f, 10.8f, 11.75f, 0f, 0.66f, 0.66f, -1.28f, 0f, 1f);
    frames[14][0] = new RotatedSprite(this, eyelid14, 107.35f, 62.4f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[14][1] = new RotatedSprite(this, head, 101.7f, 68.4f, 29.9f, 47.85f, 10.78f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[14][2] = new RotatedSprite(this, jaw, 105.15f, 49.35f, 29.25f, 55.3f, 0f, 0.6f, 0.6f, -2.04f, -2.55f, 1f);
    frames[14][3] = new RotatedSprite(this, finger1, 43.8f, 4.25f, 6.2f, 7.55f, 0f, 0.6f, 0.63f, -16.78f, 0f, 1f);
    frames[14][4] = new RotatedSprite(this, finger, 51.15f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -3.81f, 0f, 1f);
    frames[14][5] = new RotatedSprite(this, hand, 58.25f, 21.2f, 18.35f, 32.15f, 0f, 0.6f, 0.6f, -1.02f, 0f, 1f);
    frames[14][6] = new RotatedSprite(this, tail, 86.1f, 39.95f, 54.1f, 69.45f, 0f, 0.66f, 0.57f, -12.04f, 0f, 1f);
    frames[14][7] = new RotatedSprite(this, tail1, 113.2f, 19f, 43.7f, 33.35f, 0f, 0.66f, 0.62f, -2f, -10.55f, 1f);
    frames[14][8] = new RotatedSprite(this, hand1, 76f, 31.75f, 8.75f, 9.9f, 0f, 0.65f, 0.66f, 11.02f, 18.07f, 1f);
    frames[14][9] = new RotatedSprite(this, arm, 90.3f, 41.7f, 10.75f, 11.75f, 0f, 0.66f, 0.66f, -1.03f, 0f, 1f);
    frames[15][0] = new RotatedSprite(this, eyelid15, 109.3f, 61.3f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[15][1] = new RotatedSprite(this, head, 103.55f, 67.2f, 29.95f, 47.95f, 11.57f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[15][2] = new RotatedSprite(this, jaw, 106.85f, 48.25f, 29.2f, 55.3f, 0f, 0.6f, 0.6f, -1.76f, -2.01f, 1f);
    frames[15][3] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.3f, 7.55f, 0f, 0.6f, 0.63f, -17.06f, 0f, 1f);
    frames[15][4] = new RotatedSprite(this, finger, 51.1f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -4.51f, 0f, 1f);
    frames[15][5] = new RotatedSprite(this, hand, 58.55f, 21.15f, 18.35f, 32.15f, 0f, 0.6f, 0.6f, -1.78f, 0f, 1f);
    frames[15][6] = new RotatedSprite(this, tail, 86.75f, 39.5f, 54f, 69.45f, 0f, 0.66f, 0.57f, -13.04f, 0f, 1f);
    frames[15][7] = new RotatedSprite(this, tail1, 113.3f, 18.65f, 43.5f, 33.3f, 0f, 0.66f, 0.61f, -2.29f, -11.27f, 1f);
    frames[15][8] = new RotatedSprite(this, hand1, 76.25f, 31.4f, 8.8f, 9.75f, 0f, 0.64f, 0.67f, 11.56f, 19.28f, 1f);
    frames[15][9] = new RotatedSprite(this, arm, 90.35f, 41.7f, 10.8f, 11.75f, 0f, 0.66f, 0.66f, -0.8f, 0f, 1f);
    // Frames 16 and 17 form the turning point. They are equal entry for entry apart from index 0,
    // whose eyelid part changes and whose first two floats shift by 0.05, so every body part holds
    // still across these two rows.
    frames[16][0] = new RotatedSprite(this, eyelid16, 110.65f, 60.3f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[16][1] = new RotatedSprite(this, head, 105.1f, 66.2f, 29.85f, 47.95f, 12.47f, 0.69f, 0.69f, 0f, 0f, 1f);
    // From this row on, the jaw's eighth and ninth floats are 0 and its fifth float takes over. It
    // starts at -1.5 and rises by about 1.5 per frame (0.02, 1.54, 3.06), reaching 22.06 in frame
    // 32 and 23.69 in frame 33, the value frame 0 started from.
    frames[16][2] = new RotatedSprite(this, jaw, 108.35f, 47.35f, 29.45f, 55f, -1.5f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[16][3] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.25f, 7.55f, 0f, 0.6f, 0.63f, -17.44f, 0f, 1f);
    frames[16][4] = new RotatedSprite(this, finger, 51.05f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -4.97f, 0f, 1f);
    frames[16][5] = new RotatedSprite(this, hand, 58.75f, 21.15f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -2.53f, 0f, 1f);
    frames[16][6] = new RotatedSprite(this, tail, 87.35f, 39.15f, 53.85f, 69.6f, 0f, 0.66f, 0.56f, -13.89f, 0f, 1f);
    frames[16][7] = new RotatedSprite(this, tail1, 113.45f, 18.45f, 43.4f, 33.25f, 0f, 0.67f, 0.61f, -2.75f, -11.79f, 1f);
    frames[16][8] = new RotatedSprite(this, hand1, 76.4f, 31.2f, 8.85f, 10.05f, 0f, 0.64f, 0.67f, 12.21f, 20.15f, 1f);
    frames[16][9] = new RotatedSprite(this, arm, 90.4f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.82f, 0f, 1f);
    frames[17][0] = new RotatedSprite(this, eyelid17, 110.7f, 60.25f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[17][1] = new RotatedSprite(this, head, 105.1f, 66.2f, 29.85f, 47.95f, 12.47f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[17][2] = new RotatedSprite(this, jaw, 108.35f, 47.35f, 29.45f, 55f, -1.5f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[17][3] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.25f, 7.55f, 0f, 0.6f, 0.63f, -17.44f, 0f, 1f);
    frames[17][4] = new RotatedSprite(this, finger, 51.05f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -4.97f, 0f, 1f);
    frames[17][5] = new RotatedSprite(this, hand, 58.75f, 21.15f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -2.53f, 0f, 1f);
    frames[17][6] = new RotatedSprite(this, tail, 87.35f, 39.15f, 53.85f, 69.6f, 0f, 0.66f, 0.56f, -13.89f, 0f, 1f);
    frames[17][7] = new RotatedSprite(this, tail1, 113.45f, 18.45f, 43.4f, 33.25f, 0f, 0.67f, 0.61f, -2.75f, -11.79f, 1f);
    frames[17][8] = new RotatedSprite(this, hand1, 76.4f, 31.2f, 8.85f, 10.05f, 0f, 0.64f, 0.67f, 12.21f, 20.15f, 1f);
    frames[17][9] = new RotatedSprite(this, arm, 90.4f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.82f, 0f, 1f);
    // From frame 18 the rows run back toward frame 0's pose. The head's fifth float falls by about
    // 0.8 per frame (11.56, 10.77, 10.01, 9.07) down to 0.76 in frame 32 and 0 in frame 33.
    frames[18][0] = new RotatedSprite(this, eyelid18, 109.6f, 60.7f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[18][1] = new RotatedSprite(this, head, 103.9f, 66.75f, 29.65f, 47.95f, 11.56f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[18][2] = new RotatedSprite(this, jaw, 107.45f, 48.25f, 29.6f, 55.1f, 0.02f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[18][3] = new RotatedSprite(this, finger1, 43.75f, 4.25f, 6.3f, 7.5f, 0f, 0.6f, 0.63f, -16.29f, 0f, 1f);
    frames[18][4] = new RotatedSprite(this, finger, 51.1f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -4.54f, 0f, 1f);
    frames[18][5] = new RotatedSprite(this, hand, 58.5f, 21.15f, 18.35f, 32.1f, 0f, 0.6f, 0.6f, -2.28f, 0f, 1f);
    frames[18][6] = new RotatedSprite(this, tail, 86.85f, 39.7f, 53.9f, 69.55f, 0f, 0.66f, 0.57f, -13.01f, 0f, 1f);
    frames[18][7] = new RotatedSprite(this, tail1, 113.45f, 18.7f, 43.45f, 33.3f, 0f, 0.66f, 0.61f, -2.52f, -11.02f, 1f);
    frames[18][8] = new RotatedSprite(this, hand1, 76.25f, 31.55f, 8.8f, 10f, 0f, 0.65f, 0.67f, 11.3f, 18.8f, 1f);
    frames[18][9] = new RotatedSprite(this, arm, 90.45f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -0.75f, 0f, 1f);
    frames[19][0] = new RotatedSprite(this, eyelid19, 108.45f, 61.5f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[19][1] = new RotatedSprite(this, head, 102.85f, 67.35f, 29.75f, 47.95f, 10.77f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[19][2] = new RotatedSprite(this, jaw, 106.5f, 49.15f, 29.55f, 54.95f, 1.54f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[19][3] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.25f, 7.5f, 0f, 0.6f, 0.62f, -15.27f, 0f, 1f);
    frames[19][4] = new RotatedSprite(this, finger, 51.1f, 5.05f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, -4.28f, 0f, 1f);
    frames[19][5] = new RotatedSprite(this, hand, 58.25f, 21.15f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -2.05f, 0f, 1f);
    frames[19][6] = new RotatedSprite(this, tail, 86.35f, 40.2f, 53.85f, 69.6f, 0f, 0.66f, 0.57f, -12.04f, 0f, 1f);
    frames[19][7] = new RotatedSprite(this, tail1, 113.35f, 19.05f, 43.4f, 33.25f, 0f, 0.66f, 0.62f, -2.29f, -10.27f, 1f);
    frames[19][8] = new RotatedSprite(this, hand1, 76.2f, 31.95f, 8.9f, 10.1f, 0f, 0.65f, 0.66f, 10.55f, 17.55f, 1f);
    frames[19][9] = new RotatedSprite(this, arm, 90.45f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.55f, 0f, 1f);
    frames[20][0] = new RotatedSprite(this, eyelid20, 107.65f, 62f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[20][1] = new RotatedSprite(this, head, 101.65f, 67.95f, 29.7f, 47.85f, 10.01f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[20][2] = new RotatedSprite(this, jaw, 105.6f, 50.05f, 29.55f, 55f, 3.06f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[20][3] = new RotatedSprite(this, finger1, 43.7f, 4.3f, 6.2f, 7.6f, 0f, 0.6f, 0.62f, -14.05f, 0f, 1f);
    frames[20][4] = new RotatedSprite(this, finger, 51.15f, 5.05f, 8.1f, 8.25f, 0f, 0.6f, 0.6f, -4.01f, 0f, 1f);
    frames[20][5] = new RotatedSprite(this, hand, 57.95f, 21.15f, 18.3f, 32.1f, 0f, 0.6f, 0.6f, -2.01f, 0f, 1f);
    frames[20][6] = new RotatedSprite(this, tail, 85.75f, 40.65f, 53.9f, 69.55f, 0f, 0.66f, 0.58f, -11.26f, 0f, 1f);
    frames[20][7] = new RotatedSprite(this, tail1, 113.3f, 19.4f, 43.4f, 33.25f, 0f, 0.66f, 0.62f, -2.06f, -9.52f, 1f);
    frames[20][8] = new RotatedSprite(this, hand1, 76.1f, 32.25f, 8.85f, 10.05f, 0f, 0.65f, 0.66f, 9.8f, 16.3f, 1f);
    frames[20][9] = new RotatedSprite(this, arm, 90.5f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.54f, 0f, 1f);
    frames[21][0] = new RotatedSprite(this, eyelid21, 106.05f, 62.6f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[21][1] = new RotatedSprite(this, head, 100.55f, 68.65f, 29.7f, 47.95f, 9.07f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[21][2] = new RotatedSprite(this, jaw, 104.55f, 51f, 29.35f, 55f, 4.76f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[21][3] = new RotatedSprite(this, finger1, 43.75f, 4.25f, 6.2f, 7.55f, 0f, 0.6f, 0.62f, -13.03f, 0f, 1f);
    frames[21][4] = new RotatedSprite(this, finger, 51.15f, 5.05f, 8.15f, 8.3f, 0f, 0.6f, 0.6f, -3.56f, 0f, 1f);
    frames[21][5] = new RotatedSprite(this, hand, 57.75f, 21.15f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -1.79f, 0f, 1f);
    frames[21][6] = new RotatedSprite(this, tail, 85.2f, 41.15f, 53.85f, 69.55f, 0f, 0.66f, 0.59f, -10.29f, 0f, 1f);
    frames[21][7] = new RotatedSprite(this, tail1, 113.25f, 19.75f, 43.35f, 33.2f, 0f, 0.66f, 0.62f, -2.02f, -8.78f, 1f);
    frames[21][8] = new RotatedSprite(this, hand1, 76f, 32.65f, 8.85f, 10f, 0f, 0.65f, 0.66f, 9.04f, 15.04f, 1f);
    frames[21][9] = new RotatedSprite(this, arm, 90.5f, 41.7f, 10.55f, 11.75f, 0f, 0.66f, 0.66f, -0.53f, 0f, 1f);
    frames[22][0] = new RotatedSprite(this, eyelid22, 105.2f, 63.1f, 3f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[22][1] = new RotatedSprite(this, head, 99.45f, 69.15f, 29.7f, 47.9f, 8.31f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[22][2] = new RotatedSprite(this, jaw, 103.75f, 51.9f, 29.55f, 55.05f, 6.28f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[22][3] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.25f, 7.55f, 0f, 0.6f, 0.62f, -11.82f, 0f, 1f);
    frames[22][4] = new RotatedSprite(this, finger, 51.2f, 5.05f, 8.2f, 8.3f, 0f, 0.6f, 0.6f, -3.29f, 0f, 1f);
    frames[22][5] = new RotatedSprite(this, hand, 57.5f, 21.15f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -1.56f, 0f, 1f);
    frames[22][6] = new RotatedSprite(this, tail, 84.65f, 41.6f, 53.95f, 69.55f, 0f, 0.66f, 0.59f, -9.51f, 0f, 1f);
    frames[22][7] = new RotatedSprite(this, tail1, 113.35f, 20f, 43.45f, 33.2f, 0f, 0.66f, 0.63f, -1.79f, -8.03f, 1f);
    frames[22][8] = new RotatedSprite(this, hand1, 75.9f, 33.05f, 8.9f, 10.05f, 0f, 0.65f, 0.66f, 8.29f, 13.79f, 1f);
    frames[22][9] = new RotatedSprite(this, arm, 90.55f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -0.51f, 0f, 1f);
    // This is the last row with an eyelid. eyelid23 is used nowhere else, and the rows after it
    // hold only the nine body parts.
    frames[23][0] = new RotatedSprite(this, eyelid23, 103.65f, 63.55f, 2.5f, 1.5f, 0f, 1f, 1f, 0f, 0f, 1f);
    frames[23][1] = new RotatedSprite(this, head, 98.35f, 69.8f, 29.65f, 47.9f, 7.56f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[23][2] = new RotatedSprite(this, jaw, 102.75f, 52.8f, 29.55f, 54.95f, 7.8f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[23][3] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.2f, 7.55f, 0f, 0.6f, 0.62f, -10.79f, 0f, 1f);
    frames[23][4] = new RotatedSprite(this, finger, 51.2f, 5f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -3.03f, 0f, 1f);
    frames[23][5] = new RotatedSprite(this, hand, 57.25f, 21.15f, 18.35f, 32.15f, 0f, 0.6f, 0.6f, -1.52f, 0f, 1f);
    frames[23][6] = new RotatedSprite(this, tail, 84.05f, 42.1f, 53.85f, 69.5f, 0f, 0.66f, 0.6f, -8.54f, 0f, 1f);
    frames[23][7] = new RotatedSprite(this, tail1, 113.2f, 20.35f, 43.45f, 33.2f, 0f, 0.66f, 0.63f, -1.56f, -7.28f, 1f);
    frames[23][8] = new RotatedSprite(this, hand1, 75.8f, 33.4f, 8.85f, 9.95f, 0f, 0.65f, 0.66f, 7.54f, 12.53f, 1f);
    frames[23][9] = new RotatedSprite(this, arm, 90.55f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -0.5f, 0f, 1f);
    // The head's first float falls by about 1.15 per frame, from 97.2 here to 87.1 in frame 33.
    // Its second rises by about 0.6, from 70.4 to 75.9, so both end on frame 0's values.
    frames[24][0] = new RotatedSprite(this, head, 97.2f, 70.4f, 29.75f, 47.9f, 6.8f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[24][1] = new RotatedSprite(this, jaw, 101.85f, 53.7f, 29.6f, 55f, 9.51f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[24][2] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.2f, 7.6f, 0f, 0.6f, 0.62f, -9.77f, 0f, 1f);
    frames[24][3] = new RotatedSprite(this, finger, 51.25f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -2.76f, 0f, 1f);
    frames[24][4] = new RotatedSprite(this, hand, 56.95f, 21.15f, 18.35f, 32.1f, 0f, 0.6f, 0.6f, -1.29f, 0f, 1f);
    frames[24][5] = new RotatedSprite(this, tail, 83.5f, 42.6f, 53.9f, 69.5f, 0f, 0.66f, 0.6f, -7.76f, 0f, 1f);
    frames[24][6] = new RotatedSprite(this, tail1, 113.1f, 20.65f, 43.5f, 33.15f, 0f, 0.66f, 0.63f, -1.51f, -6.53f, 1f);
    frames[24][7] = new RotatedSprite(this, hand1, 75.65f, 33.8f, 8.8f, 10f, 0f, 0.65f, 0.66f, 6.78f, 11.28f, 1f);
    frames[24][8] = new RotatedSprite(this, arm, 90.65f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.3f, 0f, 1f);
    frames[25][0] = new RotatedSprite(this, head, 96.05f, 70.95f, 29.65f, 47.9f, 6.04f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[25][1] = new RotatedSprite(this, jaw, 100.9f, 54.55f, 29.45f, 55f, 11.03f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[25][2] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.2f, 7.6f, 0f, 0.6f, 0.61f, -8.56f, 0f, 1f);
    frames[25][3] = new RotatedSprite(this, finger, 51.25f, 5.05f, 8.2f, 8.3f, 0f, 0.6f, 0.6f, -2.31f, 0f, 1f);
    frames[25][4] = new RotatedSprite(this, hand, 56.8f, 21.15f, 18.3f, 32.15f, 0f, 0.6f, 0.6f, -1.26f, 0f, 1f);
    frames[25][5] = new RotatedSprite(this, tail, 82.9f, 43f, 53.95f, 69.55f, 0f, 0.66f, 0.61f, -6.79f, 0f, 1f);
    frames[25][6] = new RotatedSprite(this, tail1, 113.15f, 20.95f, 43.45f, 33.15f, 0f, 0.66f, 0.64f, -1.28f, -5.79f, 1f);
    frames[25][7] = new RotatedSprite(this, hand1, 75.65f, 34.15f, 8.85f, 10.05f, 0f, 0.65f, 0.66f, 6.03f, 10.02f, 1f);
    frames[25][8] = new RotatedSprite(this, arm, 90.65f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -0.29f, 0f, 1f);
    frames[26][0] = new RotatedSprite(this, head, 94.95f, 71.7f, 29.7f, 47.95f, 5.29f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[26][1] = new RotatedSprite(this, jaw, 99.95f, 55.5f, 29.45f, 54.95f, 12.55f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[26][2] = new RotatedSprite(this, finger1, 43.7f, 4.3f, 6.15f, 7.55f, 0f, 0.6f, 0.61f, -7.54f, 0f, 1f);
    frames[26][3] = new RotatedSprite(this, finger, 51.3f, 5.05f, 8.2f, 8.25f, 0f, 0.6f, 0.6f, -2.04f, 0f, 1f);
    frames[26][4] = new RotatedSprite(this, hand, 56.55f, 21.2f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -1.03f, 0f, 1f);
    frames[26][5] = new RotatedSprite(this, tail, 82.3f, 43.55f, 54f, 69.55f, 0f, 0.66f, 0.62f, -6.02f, 0f, 1f);
    frames[26][6] = new RotatedSprite(this, tail1, 113.05f, 21.4f, 43.45f, 33.3f, 0f, 0.66f, 0.64f, -1.05f, -5.04f, 1f);
    frames[26][7] = new RotatedSprite(this, hand1, 75.55f, 34.55f, 8.8f, 10.05f, 0f, 0.65f, 0.66f, 5.27f, 8.77f, 1f);
    frames[26][8] = new RotatedSprite(this, arm, 90.7f, 41.7f, 10.65f, 11.75f, 0f, 0.66f, 0.66f, -0.28f, 0f, 1f);
    frames[27][0] = new RotatedSprite(this, head, 93.8f, 72.25f, 29.8f, 47.9f, 4.53f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[27][1] = new RotatedSprite(this, jaw, 99f, 56.35f, 29.4f, 54.95f, 14.07f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[27][2] = new RotatedSprite(this, finger1, 43.75f, 4.25f, 6.25f, 7.55f, 0f, 0.6f, 0.61f, -6.51f, 0f, 1f);
    frames[27][3] = new RotatedSprite(this, finger, 51.3f, 5.05f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, -1.78f, 0f, 1f);
    frames[27][4] = new RotatedSprite(this, hand, 56.3f, 21.2f, 18.35f, 32.1f, 0f, 0.6f, 0.6f, -0.8f, 0f, 1f);
    frames[27][5] = new RotatedSprite(this, tail, 81.75f, 44.05f, 54.1f, 69.6f, 0f, 0.66f, 0.62f, -5.04f, 0f, 1f);
    frames[27][6] = new RotatedSprite(this, tail1, 113f, 21.65f, 43.4f, 33.25f, 0f, 0.66f, 0.64f, -1.01f, -4.29f, 1f);
    frames[27][7] = new RotatedSprite(this, hand1, 75.45f, 34.95f, 8.8f, 10.05f, 0f, 0.65f, 0.66f, 4.52f, 7.52f, 1f);
    frames[27][8] = new RotatedSprite(this, arm, 90.75f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.26f, 0f, 1f);
    frames[28][0] = new RotatedSprite(this, head, 92.7f, 72.85f, 29.6f, 47.95f, 3.77f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[28][1] = new RotatedSprite(this, jaw, 98.05f, 57.3f, 29.5f, 55.1f, 15.78f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[28][2] = new RotatedSprite(this, finger1, 43.7f, 4.3f, 6.15f, 7.55f, 0f, 0.6f, 0.61f, -5.3f, 0f, 1f);
    frames[28][3] = new RotatedSprite(this, finger, 51.35f, 5.05f, 8.2f, 8.3f, 0f, 0.6f, 0.6f, -1.51f, 0f, 1f);
    frames[28][4] = new RotatedSprite(this, hand, 56.05f, 21.2f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -0.76f, 0f, 1f);
    frames[28][5] = new RotatedSprite(this, tail, 81.15f, 44.5f, 54.1f, 69.5f, 0f, 0.66f, 0.63f, -4.27f, 0f, 1f);
    frames[28][6] = new RotatedSprite(this, tail1, 112.95f, 22f, 43.4f, 33.2f, 0f, 0.66f, 0.64f, -0.78f, -3.55f, 1f);
    frames[28][7] = new RotatedSprite(this, hand1, 75.35f, 35.3f, 8.85f, 10.05f, 0f, 0.65f, 0.66f, 3.77f, 6.26f, 1f);
    frames[28][8] = new RotatedSprite(this, arm, 90.75f, 41.7f, 10.55f, 11.75f, 0f, 0.66f, 0.66f, -0.25f, 0f, 1f);
    frames[29][0] = new RotatedSprite(this, head, 91.65f, 73.5f, 29.7f, 47.9f, 3.02f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[29][1] = new RotatedSprite(this, jaw, 97.15f, 58.2f, 29.5f, 55f, 17.3f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[29][2] = new RotatedSprite(this, finger1, 43.75f, 4.35f, 6.2f, 7.65f, 0f, 0.6f, 0.61f, -4.28f, 0f, 1f);
    frames[29][3] = new RotatedSprite(this, finger, 51.35f, 5f, 8.25f, 8.25f, 0f, 0.6f, 0.6f, -1.06f, 0f, 1f);
    frames[29][4] = new RotatedSprite(this, hand, 55.8f, 21.15f, 18.45f, 32.15f, 0f, 0.6f, 0.6f, -0.53f, 0f, 1f);
    frames[29][5] = new RotatedSprite(this, tail, 80.55f, 45f, 54.1f, 69.45f, 0f, 0.66f, 0.64f, -3.3f, 0f, 1f);
    frames[29][6] = new RotatedSprite(this, tail1, 112.95f, 22.3f, 43.4f, 33.3f, 0f, 0.66f, 0.65f, -0.55f, -2.8f, 1f);
    frames[29][7] = new RotatedSprite(this, hand1, 75.25f, 35.65f, 8.7f, 10.05f, 0f, 0.66f, 0.66f, 3.01f, 5.01f, 1f);
    frames[29][8] = new RotatedSprite(this, arm, 90.75f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.05f, 0f, 1f);
    frames[30][0] = new RotatedSprite(this, head, 90.5f, 74.1f, 29.75f, 48f, 2.27f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[30][1] = new RotatedSprite(this, jaw, 96.2f, 59.1f, 29.5f, 55.05f, 18.82f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[30][2] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.2f, 7.6f, 0f, 0.6f, 0.6f, -3.26f, 0f, 1f);
    frames[30][3] = new RotatedSprite(this, finger, 51.4f, 5.1f, 8.15f, 8.3f, 0f, 0.6f, 0.6f, -0.8f, 0f, 1f);
    frames[30][4] = new RotatedSprite(this, hand, 55.55f, 21.15f, 18.4f, 32.1f, 0f, 0.6f, 0.6f, -0.31f, 0f, 1f);
    frames[30][5] = new RotatedSprite(this, tail, 80f, 45.5f, 54.15f, 69.5f, 0f, 0.66f, 0.64f, -2.52f, 0f, 1f);
    frames[30][6] = new RotatedSprite(this, tail1, 112.9f, 22.65f, 43.3f, 33.25f, 0f, 0.66f, 0.65f, -0.5f, -2.05f, 1f);
    frames[30][7] = new RotatedSprite(this, hand1, 75.15f, 36.05f, 8.8f, 10.15f, 0f, 0.66f, 0.66f, 2.26f, 3.76f, 1f);
    frames[30][8] = new RotatedSprite(this, arm, 90.8f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.04f, 0f, 1f);
    frames[31][0] = new RotatedSprite(this, head, 89.35f, 74.65f, 29.7f, 47.9f, 1.51f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[31][1] = new RotatedSprite(this, jaw, 95.2f, 59.95f, 29.4f, 55.2f, 20.53f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[31][2] = new RotatedSprite(this, finger1, 43.75f, 4.25f, 6.25f, 7.5f, 0f, 0.6f, 0.6f, -2.04f, 0f, 1f);
    frames[31][3] = new RotatedSprite(this, finger, 51.4f, 5.05f, 8.25f, 8.25f, 0f, 0.6f, 0.6f, -0.53f, 0f, 1f);
    frames[31][4] = new RotatedSprite(this, hand, 55.3f, 21.15f, 18.35f, 32.1f, 0f, 0.6f, 0.6f, -0.27f, 0f, 1f);
    frames[31][5] = new RotatedSprite(this, tail, 79.4f, 46f, 54.15f, 69.55f, 0f, 0.66f, 0.65f, -1.55f, 0f, 1f);
    frames[31][6] = new RotatedSprite(this, tail1, 112.85f, 22.9f, 43.4f, 33.25f, 0f, 0.66f, 0.65f, -0.27f, -1.31f, 1f);
    frames[31][7] = new RotatedSprite(this, hand1, 75f, 36.4f, 8.85f, 10f, 0f, 0.66f, 0.66f, 1.51f, 2.51f, 1f);
    frames[31][8] = new RotatedSprite(this, arm, 90.9f, 41.7f, 10.55f, 11.75f, 0f, 0.66f, 0.66f, -0.02f, 0f, 1f);
    // In this next-to-last row, every float that varies is within about 1.7 of its frame-0 value.
    // For example, the jaw's fifth float is 22.06 against 23.69, and the head's fifth is 0.76
    // against 0.
    frames[32][0] = new RotatedSprite(this, head, 88.2f, 75.3f, 29.65f, 47.9f, 0.76f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[32][1] = new RotatedSprite(this, jaw, 94.4f, 60.85f, 29.55f, 54.9f, 22.06f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[32][2] = new RotatedSprite(this, finger1, 43.75f, 4.25f, 6.2f, 7.5f, 0f, 0.6f, 0.6f, -1.02f, 0f, 1f);
    frames[32][3] = new RotatedSprite(this, finger, 51.45f, 5.05f, 8.15f, 8.3f, 0f, 0.6f, 0.6f, -0.26f, 0f, 1f);
    frames[32][4] = new RotatedSprite(this, hand, 55f, 21.15f, 18.3f, 32.1f, 0f, 0.6f, 0.6f, -0.04f, 0f, 1f);
    frames[32][5] = new RotatedSprite(this, tail, 78.75f, 46.5f, 54.1f, 69.55f, 0f, 0.66f, 0.65f, -0.78f, 0f, 1f);
    frames[32][6] = new RotatedSprite(this, tail1, 112.8f, 23.25f, 43.35f, 33.2f, 0f, 0.66f, 0.66f, -0.04f, -0.56f, 1f);
    frames[32][7] = new RotatedSprite(this, hand1, 74.95f, 36.8f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0.75f, 1.25f, 1f);
    frames[32][8] = new RotatedSprite(this, arm, 90.85f, 41.7f, 10.6f, 11.75f, 0f, 0.66f, 0.66f, -0.01f, 0f, 1f);
    // Frame 33 repeats frame 0 value for value. If the rows are shown in a loop, the wrap from 33
    // to 0 shows the same pose twice rather than a jump.
    frames[33][0] = new RotatedSprite(this, head, 87.1f, 75.9f, 29.8f, 48.1f, 0f, 0.69f, 0.69f, 0f, 0f, 1f);
    frames[33][1] = new RotatedSprite(this, jaw, 93.4f, 61.75f, 29.25f, 55.25f, 23.69f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[33][2] = new RotatedSprite(this, finger1, 43.75f, 4.3f, 6.2f, 7.55f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[33][3] = new RotatedSprite(this, finger, 51.45f, 5.05f, 8.15f, 8.25f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[33][4] = new RotatedSprite(this, hand, 54.8f, 21.15f, 18.2f, 32.1f, 0f, 0.6f, 0.6f, 0f, 0f, 1f);
    frames[33][5] = new RotatedSprite(this, tail, 78.15f, 46.95f, 54.1f, 69.35f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[33][6] = new RotatedSprite(this, tail1, 112.75f, 23.6f, 43.85f, 33.4f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[33][7] = new RotatedSprite(this, hand1, 74.85f, 37.2f, 8.9f, 9.95f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
    frames[33][8] = new RotatedSprite(this, arm, 90.95f, 41.7f, 10.7f, 11.75f, 0f, 0.66f, 0.66f, 0f, 0f, 1f);
  }

}
