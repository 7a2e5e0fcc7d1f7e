/*
 * Builds a fixed table of eighteen rows of RotatedSprite entries. The constructor first passes
 * thirteen names, each the prefix plus a fixed suffix, to atlas.a and keeps the results in fields,
 * then fills each row of the inherited cells array with entries that reference those fields and
 * carry literal numeric arguments. Every row lists base1, part, base and part1 in that order, then
 * from row 2 on one explosion entry, and always ends with plume. The part, base and part1
 * arguments vary across rows 1 to 8 and match row 0 again from row 9 onward, while the explosion
 * entry moves to a higher-numbered field every two rows.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * The class declares no methods beyond the constructor, so all of its rows are fixed once
 * construction finishes.
 */
public final class MortarLevel6Animation extends LayeredMap {
  /**
   * The explosion fields are declared in descending order but used in ascending order, each in two
   * consecutive rows: explosion3 in rows 2 and 3, up to explosion17 in rows 16 and 17.
   */
  private z explosion17;
  private z explosion15;
  private z explosion13;
  private z explosion11;
  private z explosion9;
  private z explosion7;
  private z explosion5;
  private z explosion3;
  /**
   * base1 sits at index 0 of every row with the same arguments, while base at index 2 gets
   * row-specific arguments in rows 1 to 8.
   */
  private z base;
  private z base1;
  /**
   * plume gets one unchanged set of arguments in all eighteen rows and is always the last entry,
   * so it lands at index 4 in the five-slot rows and index 5 in the six-slot rows.
   */
  private z plume;
  private z part;
  private z part1;

  /**
   * All lookups happen before any row is built, so every field is set by the time a RotatedSprite
   * references it. A null prefix becomes the text "null" through Java string concatenation, so the
   * names would begin with null.
   */
  public MortarLevel6Animation(final y atlas, final String prefix) {
    // The first argument, 18, equals the number of rows cells[0] through cells[17] filled below.
    // The cells array must already have at least eighteen slots when the assignments run, or they
    // throw ArrayIndexOutOfBoundsException.
    super(18, 24, false);

    // One prefix yields the whole set of thirteen names, so for prefix "M" this call passes
    // MExplosion17 and the last call passes MPart1.
    explosion17 = atlas.a(prefix + "Explosion17");
    explosion15 = atlas.a(prefix + "Explosion15");
    explosion13 = atlas.a(prefix + "Explosion13");
    explosion11 = atlas.a(prefix + "Explosion11");
    explosion9 = atlas.a(prefix + "Explosion9");
    explosion7 = atlas.a(prefix + "Explosion7");
    explosion5 = atlas.a(prefix + "Explosion5");
    explosion3 = atlas.a(prefix + "Explosion3");
    base = atlas.a(prefix + "Base");
    base1 = atlas.a(prefix + "Base1");
    plume = atlas.a(prefix + "P");
    part = atlas.a(prefix + "Part");
    part1 = atlas.a(prefix + "Part1");

    // One row of sprite parts per frame
    cells[0] = new RotatedSprite[5];
    // Rows 0 and 1 have five slots because they carry no explosion entry, while rows 2 to 17 have
    // six. Each array must be long enough for the highest index assigned into it, so adding an
    // entry to rows 0 or 1 means enlarging these arrays first.
    cells[1] = new RotatedSprite[5];
    cells[2] = new RotatedSprite[6];
    cells[3] = new RotatedSprite[6];
    cells[4] = new RotatedSprite[6];
    cells[5] = new RotatedSprite[6];
    cells[6] = new RotatedSprite[6];
    cells[7] = new RotatedSprite[6];
    cells[8] = new RotatedSprite[6];
    cells[9] = new RotatedSprite[6];
    cells[10] = new RotatedSprite[6];
    cells[11] = new RotatedSprite[6];
    cells[12] = new RotatedSprite[6];
    cells[13] = new RotatedSprite[6];
    cells[14] = new RotatedSprite[6];
    cells[15] = new RotatedSprite[6];
    cells[16] = new RotatedSprite[6];
    cells[17] = new RotatedSprite[6];
    // Row 0 sets the reference arguments for base1, part, base and part1, and rows 9 to 17 repeat
    // them exactly.
    cells[0][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[0][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[0][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[0][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[0][4] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[1][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    // In rows 1 to 8, part and part1 carry a nonzero tenth argument and a shifted first argument.
    // For part, that first argument runs 92.5 in row 0, 92.05 here and 91.6 in row 2, then returns
    // to 92.5 in row 9.
    cells[1][1] = new RotatedSprite(this, part, 92.05f, 39.8f, 13.9f, 17.75f, 0.0f, 1, 1, 1.3f, 0, 1);
    // In rows 1 to 5, base has a nonzero fifth argument and sixth and seventh arguments that
    // differ from 1, here 1.31, 0.96 and 1.01.
    cells[1][2] = new RotatedSprite(this, base, 88.55f, 58.15f, 47.25f, 26.9f, 1.31f, 0.96f, 1.01f, 0, 0, 1);
    cells[1][3] = new RotatedSprite(this, part1, 82.6f, 39.75f, 13.95f, 17.7f, 0.0f, 1, 1, 1.54f, 0, 1);
    cells[1][4] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[2][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[2][1] = new RotatedSprite(this, part, 91.6f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 2.9f, 0, 1);
    cells[2][2] = new RotatedSprite(this, base, 86.5f, 58.1f, 47.2f, 26.9f, 2.98f, 0.92f, 1.03f, 0, 0, 1);
    cells[2][3] = new RotatedSprite(this, part1, 82.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 3.32f, 0, 1);
    // This is the first explosion entry, always at index 4. Row r uses the explosion field
    // numbered 2*floor(r/2)+1, so rows 2 and 3 use explosion3, row 8 uses explosion9 (2*4+1), and
    // row 17 uses explosion17 (2*8+1).
    cells[2][4] = new RotatedSprite(this, explosion3, 155.0f, 60.8f, 23.0f, 32.5f, 0.0f, 1, 1, 0, 0, 1);
    // Inserting the explosion at index 4 pushes plume from index 4 in rows 0 and 1 to index 5 from
    // here on.
    cells[2][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[3][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[3][1] = new RotatedSprite(this, part, 91.85f, 39.9f, 13.9f, 17.75f, 0.0f, 1, 1, 2.02f, 0, 1);
    cells[3][2] = new RotatedSprite(this, base, 86.95f, 58.1f, 47.2f, 26.9f, 2.75f, 0.92f, 1.03f, 0, 0, 1);
    cells[3][3] = new RotatedSprite(this, part1, 82.3f, 39.8f, 14.0f, 17.7f, 0.0f, 1, 1, 2.76f, 0, 1);
    // Two rows that share an explosion field pass it identical arguments, so row 3 repeats row 2's
    // 155.0, 60.8, 23.0 and 32.5.
    cells[3][4] = new RotatedSprite(this, explosion3, 155.0f, 60.8f, 23.0f, 32.5f, 0.0f, 1, 1, 0, 0, 1);
    cells[3][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[4][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[4][1] = new RotatedSprite(this, part, 92.25f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0.55f, 0, 1);
    cells[4][2] = new RotatedSprite(this, base, 87.9f, 58.1f, 47.25f, 26.85f, 2.26f, 0.94f, 1.02f, 0, 0, 1);
    cells[4][3] = new RotatedSprite(this, part1, 82.6f, 39.75f, 13.95f, 17.7f, 0.0f, 1, 1, 1.55f, 0, 1);
    // explosion5 has its own argument set, 153.55, 61.05, 20.0 and 30.0, rather than reusing
    // explosion3's values, so each explosion field carries separate constants.
    cells[4][4] = new RotatedSprite(this, explosion5, 153.55f, 61.05f, 20.0f, 30.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[4][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[5][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    // Here the tenth argument turns negative, -1.29 for part and -0.54 for part1. In rows 6 to 8
    // part and part1 share one negative value per row: -4.56, -3.01 and then -1.5.
    cells[5][1] = new RotatedSprite(this, part, 92.9f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, -1.29f, 0, 1);
    cells[5][2] = new RotatedSprite(this, base, 89.55f, 58.1f, 47.2f, 26.9f, 1.28f, 0.97f, 1.01f, 0, 0, 1);
    cells[5][3] = new RotatedSprite(this, part1, 83.3f, 39.8f, 13.9f, 17.7f, 0.0f, 1, 1, -0.54f, 0, 1);
    cells[5][4] = new RotatedSprite(this, explosion5, 153.55f, 61.05f, 20.0f, 30.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[5][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[6][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[6][1] = new RotatedSprite(this, part, 93.85f, 39.85f, 13.85f, 17.75f, 0.0f, 1, 1, -4.56f, 0, 1);
    // In rows 6 to 8 the fifth argument of base is back to 0 and only its sixth argument differs
    // from 1, stepping 1.02, 1.02 and 1.01 before row 9 resets it to 1.
    cells[6][2] = new RotatedSprite(this, base, 92.25f, 58.1f, 47.2f, 26.85f, 0.0f, 1.02f, 1, 0, 0, 1);
    cells[6][3] = new RotatedSprite(this, part1, 84.45f, 39.8f, 13.9f, 17.7f, 0.0f, 1, 1, -4.56f, 0, 1);
    cells[6][4] = new RotatedSprite(this, explosion7, 164.6f, 61.05f, 32.0f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[6][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[7][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[7][1] = new RotatedSprite(this, part, 93.45f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, -3.01f, 0, 1);
    cells[7][2] = new RotatedSprite(this, base, 91.65f, 58.1f, 47.2f, 26.85f, 0.0f, 1.02f, 1, 0, 0, 1);
    cells[7][3] = new RotatedSprite(this, part1, 84.05f, 39.8f, 14.0f, 17.7f, 0.0f, 1, 1, -3.01f, 0, 1);
    cells[7][4] = new RotatedSprite(this, explosion7, 164.6f, 61.05f, 32.0f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[7][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[8][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[8][1] = new RotatedSprite(this, part, 92.95f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, -1.5f, 0, 1);
    cells[8][2] = new RotatedSprite(this, base, 91.1f, 58.1f, 47.2f, 26.85f, 0.0f, 1.01f, 1, 0, 0, 1);
    cells[8][3] = new RotatedSprite(this, part1, 83.55f, 39.8f, 13.9f, 17.7f, 0.0f, 1, 1, -1.5f, 0, 1);
    // explosion9 sits at 167.85 and 62.9, a larger first argument than the 155.0 used for
    // explosion3 in rows 2 and 3.
    cells[8][4] = new RotatedSprite(this, explosion9, 167.85f, 62.9f, 34.5f, 32.5f, 0.0f, 1, 1, 0, 0, 1);
    cells[8][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[9][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    // From here on the four entries before the explosion are identical to row 0, so in rows 9 to
    // 17 only the explosion entry tells one row from the next.
    cells[9][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[9][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[9][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[9][4] = new RotatedSprite(this, explosion9, 167.85f, 62.9f, 34.5f, 32.5f, 0.0f, 1, 1, 0, 0, 1);
    cells[9][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[10][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[10][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[10][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[10][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    // explosion11 shares its 32.5 fourth argument with explosion3 and explosion9 while using its
    // own first three arguments.
    cells[10][4] = new RotatedSprite(this, explosion11, 168.7f, 62.65f, 35.5f, 32.5f, 0.0f, 1, 1, 0, 0, 1);
    cells[10][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[11][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[11][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[11][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[11][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[11][4] = new RotatedSprite(this, explosion11, 168.7f, 62.65f, 35.5f, 32.5f, 0.0f, 1, 1, 0, 0, 1);
    cells[11][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[12][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[12][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[12][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[12][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[12][4] = new RotatedSprite(this, explosion13, 166.7f, 63.05f, 34.5f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[12][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[13][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[13][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[13][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[13][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[13][4] = new RotatedSprite(this, explosion13, 166.7f, 63.05f, 34.5f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[13][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[14][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[14][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[14][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[14][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    // explosion15 is the only explosion field whose second argument reaches 63.7, and rows 14 and
    // 15 pass it unchanged.
    cells[14][4] = new RotatedSprite(this, explosion15, 167.7f, 63.7f, 35.5f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[14][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[15][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[15][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[15][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[15][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[15][4] = new RotatedSprite(this, explosion15, 167.7f, 63.7f, 35.5f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[15][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[16][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[16][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[16][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[16][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    // explosion17, used only in rows 16 and 17, has the largest first argument of any explosion
    // entry at 170.15.
    cells[16][4] = new RotatedSprite(this, explosion17, 170.15f, 63.65f, 34.0f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    cells[16][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
    cells[17][0] = new RotatedSprite(this, base1, 88.6f, 12.3f, 36.05f, 12.35f, 0.0f, 1, 1, 0, 0, 1);
    cells[17][1] = new RotatedSprite(this, part, 92.5f, 39.85f, 13.9f, 17.75f, 0.0f, 1, 1, 0, 0, 1);
    cells[17][2] = new RotatedSprite(this, base, 90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1, 1, 0, 0, 1);
    cells[17][3] = new RotatedSprite(this, part1, 83.1f, 39.8f, 13.95f, 17.7f, 0.0f, 1, 1, 0, 0, 1);
    cells[17][4] = new RotatedSprite(this, explosion17, 170.15f, 63.65f, 34.0f, 33.0f, 0.0f, 1, 1, 0, 0, 1);
    // This assignment fills the last slot of row 17, which completes all eighteen rows with no
    // slot left unset.
    cells[17][5] = new RotatedSprite(this, plume, 78.0f, 23.4f, 20.7f, 23.2f, 0.0f, 1, 1, 0, 0, 1);
  }
}
