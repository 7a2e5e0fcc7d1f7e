/*
 * Builds one fixed table of sprite entries for a figure made of nine parts. The constructor first
 * asks the atlas argument for nine parts by name, then fills a 25-row grid in the inherited cells
 * array. Each entry pairs one part with eleven literal floats. Nothing is computed: the values
 * change in small steps from row to row, and the last row repeats the first. Rows hold 10 entries,
 * except rows 15 and 16, which hold 11, and one part object may fill more than one slot in a row.
 * Everything happens inside the constructor, after the super call; storing or drawing the table is
 * left to LayeredMap and RotatedSprite.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declares no methods or overrides; its only contribution is the table that the constructor writes
 * into the inherited cells array. It is final, so no subclass can replace that table.
 */
public final class GoblinAttackAnimation
  extends LayeredMap
{
  /**
   * Each of the nine part fields holds what atlas.a returned for one name and is assigned once, in
   * the constructor. The constructor hands the same reference to every entry that uses the field
   * and makes no copy of its own. armRight fills exactly one slot per row: slot 8 in 10-slot rows
   * and slot 9 in rows 15 and 16.
   */
  private z armRight;
  /**
   * The most reused part: slots 5 and 7 in rows 0–8 and 17–24, slots 0 and 6 in rows 9–14, and
   * slots 0, 6 and 8 in rows 15–16, so up to three entries in one row share this one object.
   */
  private z axe;
  /**
   * Body entries have 0.0 as their fifth float in every row; their row-to-row change shows in the
   * first two floats and the eighth float.
   */
  private z body;
  /**
   * Finger entries carry the largest and most regular change in the fifth float across the table,
   * from 0.0 down to -167.04 and back.
   */
  private z finger;
  /**
   * Head entries keep their third and fourth floats between 33.7–33.95 and 24.25–24.5 in all rows;
   * their first and fifth floats carry the change.
   */
  private z head;
  /**
   * Filled from the suffix "heand", and handRight from "heand_r". The lookup uses that exact text,
   * so any edit to these strings asks for a different name.
   */
  private z hand;
  /**
   * handRight is the last slot of every row: slot 9, or slot 10 in rows 15 and 16.
   */
  private z handRight;
  /**
   * Every legs entry uses the same first four floats, 11.2, 11.2, 14.15 and 13.95; across all 25
   * rows only its fifth float changes, and it is always either -0.08 or -0.02.
   */
  private z legs;
  /**
   * Waist entries are the only ones whose sixth float is 0.75, with 0.77 as the seventh; every
   * other entry uses 0.77 to 0.79 for both.
   */
  private z waist;
  
  /**
   * Needs a non-null atlas: atlas.a is called nine times before any entry exists, so null fails
   * with a NullPointerException at the first lookup. A null prefix does not fail here, because
   * string concatenation turns it into the text "null". Two instances with different prefixes ask
   * for different names but build identical float tables.
   */
  public GoblinAttackAnimation(y atlas, String prefix)
  {
    // The first argument, 25, matches the rows filled below, cells[0] through cells[24]. The code
    // relies on cells having at least 25 slots once this call returns; with fewer, the row
    // assignments throw ArrayIndexOutOfBoundsException.
    super(25, 24, false);
    // Part regions are looked up by prefix + part name.
    this.armRight = atlas.a(prefix + "Arm_r");
    this.axe = atlas.a(prefix + "Axe");
    this.body = atlas.a(prefix + "Body");
    this.finger = atlas.a(prefix + "Finger");
    this.head = atlas.a(prefix + "Head");
    this.hand = atlas.a(prefix + "heand");
    this.handRight = atlas.a(prefix + "heand_r");
    this.legs = atlas.a(prefix + "Legs");
    this.waist = atlas.a(prefix + "Weist");
    // Each row gets a fresh array of its exact width, replacing any array already held in that
    // slot of cells. Every slot of every row is assigned below, so no row keeps a null entry.
    this.cells[0] = new RotatedSprite[10];
    this.cells[1] = new RotatedSprite[10];
    this.cells[2] = new RotatedSprite[10];
    this.cells[3] = new RotatedSprite[10];
    this.cells[4] = new RotatedSprite[10];
    this.cells[5] = new RotatedSprite[10];
    this.cells[6] = new RotatedSprite[10];
    this.cells[7] = new RotatedSprite[10];
    this.cells[8] = new RotatedSprite[10];
    this.cells[9] = new RotatedSprite[10];
    this.cells[10] = new RotatedSprite[10];
    this.cells[11] = new RotatedSprite[10];
    this.cells[12] = new RotatedSprite[10];
    this.cells[13] = new RotatedSprite[10];
    this.cells[14] = new RotatedSprite[10];
    // Rows 15 and 16 are one slot wider because each holds a third axe entry, at slots 0, 6 and 8.
    // If either width dropped to 10, the [10] assignment for that row would throw.
    this.cells[15] = new RotatedSprite[11];
    this.cells[16] = new RotatedSprite[11];
    // From row 17 on, the width is back to 10 and the slot order is again the one used in rows
    // 0–8.
    this.cells[17] = new RotatedSprite[10];
    this.cells[18] = new RotatedSprite[10];
    this.cells[19] = new RotatedSprite[10];
    this.cells[20] = new RotatedSprite[10];
    this.cells[21] = new RotatedSprite[10];
    this.cells[22] = new RotatedSprite[10];
    this.cells[23] = new RotatedSprite[10];
    this.cells[24] = new RotatedSprite[10];
    
    // Rows 0–8 and 17–24 use this slot order: hand, head, waist, legs, body, axe, finger, axe,
    // armRight, handRight. Each entry receives this map, one part and eleven floats. The meaning
    // of the floats belongs to RotatedSprite, so these comments name them by position.
    this.cells[0][0] = new RotatedSprite(this, this.hand, 38.0F, 44.1F, 15.9F, 47.15F, -11.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[0][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // The waist's eighth and ninth floats are always one of two pairs, (1.15, -0.62) or (1.04,
    // -0.53). Rows 0, 6, 9, 14, 15, 18, 21 and 24 use (1.15, -0.62). In exactly those rows the
    // legs fifth float is -0.08, the body ninth float is -0.72, and the axe right after body uses
    // (62.61, -117.39). All other rows use -0.02, -0.55 or -0.56, and (62.67, -117.33), so the
    // table keeps these four values in step.
    this.cells[0][2] = new RotatedSprite(this, this.waist, 23.6F, 19.0F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[0][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // The body's eighth float falls by about one per row from row 0 to row 6: 0.0, -0.8, -1.79,
    // -2.78, -3.77, -4.76, -5.76. For example, -1.79 minus -0.8 is -0.99.
    this.cells[0][4] = new RotatedSprite(this, this.body, 22.9F, 40.75F, 25.6F, 27.5F, 0.0F, 0.77F, 0.77F, 0.0F, -0.72F, 1.0F);
    // The axe entry right after body moves little in any row. Its first float stays between 40.8
    // and 44.3, its second between 60.35 and 62.0, and its fifth is always 0.0. Its eighth and
    // ninth floats are 62.61 and -117.39 or 62.67 and -117.33, and both pairs differ by exactly
    // 180 (62.67 + 117.33 = 180).
    this.cells[0][5] = new RotatedSprite(this, this.axe, 43.9F, 60.35F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    // Slots 6 to 9 (finger, second axe, armRight, handRight) change the most between rows. In row
    // 0 their fifth floats are all near zero: 0.0, 1.23, 0.0 and 0.0.
    this.cells[0][6] = new RotatedSprite(this, this.finger, 0.85F, 23.1F, 4.75F, 4.65F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[0][7] = new RotatedSprite(this, this.axe, -16.7F, 21.6F, 6.15F, 22.75F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[0][8] = new RotatedSprite(this, this.armRight, 5.15F, 26.45F, 10.4F, 13.3F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[0][9] = new RotatedSprite(this, this.handRight, 6.55F, 38.4F, 8.5F, 7.05F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // From row 0 to row 6 the hand's fifth float drops by about 4.3 per row: -11.72, -16.03,
    // -20.31, -24.59, -29.07, -33.35, -37.78. Over the same rows its first float rises from 38.0
    // to 41.25.
    this.cells[1][0] = new RotatedSprite(this, this.hand, 38.5F, 44.2F, 15.85F, 47.15F, -16.03F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // The head's fifth float moves the same way in smaller steps, from 0.0 in row 0 to -5.22 in
    // row 6.
    this.cells[1][1] = new RotatedSprite(this, this.head, 22.95F, 60.3F, 33.85F, 24.35F, -0.78F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][2] = new RotatedSprite(this, this.waist, 23.6F, 19.15F, 27.0F, 7.0F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[1][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][4] = new RotatedSprite(this, this.body, 23.2F, 40.8F, 25.55F, 27.4F, 0.0F, 0.77F, 0.77F, -0.8F, -0.55F, 1.0F);
    this.cells[1][5] = new RotatedSprite(this, this.axe, 44.0F, 60.6F, 6.1F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    // From row 0 to row 6 the finger's fifth float runs 0.0, -27.81, -55.67, -83.49, -111.3,
    // -139.15, -167.04, an almost even step of about -27.8. For example, -55.67 minus -27.81 is
    // -27.86, and -83.49 minus -55.67 is -27.82. The armRight fifth float follows it and matches
    // it exactly in rows 4, 5 and 6.
    this.cells[1][6] = new RotatedSprite(this, this.finger, -1.35F, 27.85F, 4.8F, 4.75F, -27.81F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][7] = new RotatedSprite(this, this.axe, -13.85F, 32.35F, 6.15F, 22.8F, -26.05F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][8] = new RotatedSprite(this, this.armRight, 3.35F, 29.85F, 10.45F, 13.2F, -23.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][9] = new RotatedSprite(this, this.handRight, 9.65F, 39.75F, 8.5F, 7.05F, -20.54F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][0] = new RotatedSprite(this, this.hand, 39.1F, 44.35F, 15.85F, 47.25F, -20.31F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][1] = new RotatedSprite(this, this.head, 23.55F, 60.35F, 33.9F, 24.5F, -1.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][2] = new RotatedSprite(this, this.waist, 23.6F, 19.2F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[2][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][4] = new RotatedSprite(this, this.body, 23.65F, 40.95F, 25.6F, 27.45F, 0.0F, 0.77F, 0.77F, -1.79F, -0.55F, 1.0F);
    this.cells[2][5] = new RotatedSprite(this, this.axe, 44.1F, 60.9F, 6.1F, 22.75F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[2][6] = new RotatedSprite(this, this.finger, -3.55F, 32.6F, 4.8F, 4.7F, -55.67F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][7] = new RotatedSprite(this, this.axe, -11.1F, 43.25F, 6.1F, 22.75F, -53.38F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][8] = new RotatedSprite(this, this.armRight, 1.55F, 33.3F, 10.35F, 13.45F, -47.97F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][9] = new RotatedSprite(this, this.handRight, 12.85F, 41.15F, 8.5F, 7.05F, -41.14F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][0] = new RotatedSprite(this, this.hand, 39.6F, 44.35F, 15.9F, 47.1F, -24.59F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][1] = new RotatedSprite(this, this.head, 24.25F, 60.45F, 33.95F, 24.25F, -2.53F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][2] = new RotatedSprite(this, this.waist, 23.6F, 19.3F, 27.0F, 7.0F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[3][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Body's sixth and seventh floats are 0.78 from this row, 0.79 and 0.78 in rows 5 to 16, 0.78
    // and 0.78 in row 17, and 0.77 and 0.77 in rows 0–2 and 18–24.
    this.cells[3][4] = new RotatedSprite(this, this.body, 23.95F, 41.1F, 25.65F, 27.5F, 0.0F, 0.78F, 0.78F, -2.78F, -0.56F, 1.0F);
    this.cells[3][5] = new RotatedSprite(this, this.axe, 44.15F, 61.15F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[3][6] = new RotatedSprite(this, this.finger, -1.1F, 40.6F, 4.8F, 4.7F, -83.49F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][7] = new RotatedSprite(this, this.axe, -1.7F, 55.85F, 6.1F, 22.75F, -80.71F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][8] = new RotatedSprite(this, this.armRight, 3.05F, 39.35F, 10.25F, 13.4F, -79.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][9] = new RotatedSprite(this, this.handRight, 10.6F, 43.1F, 8.5F, 7.1F, -61.91F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Row 18 repeats slots 6 to 9 of this row exactly, and row 21 repeats row 2's slots 6 to 9.
    // Editing one of these rows without its copy makes the pair diverge.
    this.cells[4][0] = new RotatedSprite(this, this.hand, 40.1F, 44.6F, 15.85F, 47.15F, -29.07F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][1] = new RotatedSprite(this, this.head, 24.8F, 60.55F, 33.8F, 24.3F, -3.31F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][2] = new RotatedSprite(this, this.waist, 23.55F, 19.4F, 27.05F, 7.0F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[4][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][4] = new RotatedSprite(this, this.body, 24.3F, 41.3F, 25.55F, 27.5F, 0.0F, 0.78F, 0.78F, -3.77F, -0.56F, 1.0F);
    this.cells[4][5] = new RotatedSprite(this, this.axe, 44.2F, 61.4F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[4][6] = new RotatedSprite(this, this.finger, 1.35F, 48.75F, 4.75F, 4.75F, -111.3F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][7] = new RotatedSprite(this, this.axe, 7.7F, 68.5F, 6.05F, 22.8F, -107.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][8] = new RotatedSprite(this, this.armRight, 4.5F, 45.35F, 10.4F, 13.3F, -111.3F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][9] = new RotatedSprite(this, this.handRight, 8.35F, 45.1F, 8.55F, 7.05F, -82.45F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][0] = new RotatedSprite(this, this.hand, 40.65F, 44.65F, 15.9F, 47.15F, -33.35F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][1] = new RotatedSprite(this, this.head, 25.45F, 60.6F, 33.95F, 24.35F, -4.27F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][2] = new RotatedSprite(this, this.waist, 23.55F, 19.45F, 27.05F, 7.0F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[5][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][4] = new RotatedSprite(this, this.body, 24.75F, 41.4F, 25.6F, 27.5F, 0.0F, 0.79F, 0.78F, -4.76F, -0.56F, 1.0F);
    this.cells[5][5] = new RotatedSprite(this, this.axe, 44.3F, 61.7F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[5][6] = new RotatedSprite(this, this.finger, 4.7F, 52.1F, 4.8F, 4.75F, -139.15F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][7] = new RotatedSprite(this, this.axe, 17.2F, 63.55F, 6.0F, 22.85F, -140.41F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][8] = new RotatedSprite(this, this.armRight, 4.5F, 48.3F, 10.45F, 13.25F, -139.15F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][9] = new RotatedSprite(this, this.handRight, 6.95F, 45.65F, 8.5F, 7.1F, -95.1F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Row 6 holds the extreme of the first sweep: finger at -167.04 and the second axe at -173.03.
    // Its body, axe and finger entries reappear unchanged in rows 14 and 15, and its second axe
    // and armRight entries reappear as row 15's slots 8 and 9.
    this.cells[6][0] = new RotatedSprite(this, this.hand, 41.25F, 44.75F, 15.9F, 47.15F, -37.78F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][1] = new RotatedSprite(this, this.head, 26.05F, 60.7F, 33.9F, 24.4F, -5.22F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][2] = new RotatedSprite(this, this.waist, 23.55F, 19.5F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[6][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][4] = new RotatedSprite(this, this.body, 25.1F, 41.5F, 25.65F, 27.5F, 0.0F, 0.79F, 0.78F, -5.76F, -0.72F, 1.0F);
    this.cells[6][5] = new RotatedSprite(this, this.axe, 44.3F, 61.95F, 6.1F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    this.cells[6][6] = new RotatedSprite(this, this.finger, 8.0F, 55.5F, 4.8F, 4.7F, -167.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][7] = new RotatedSprite(this, this.axe, 26.55F, 58.6F, 6.05F, 22.8F, -173.03F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][8] = new RotatedSprite(this, this.armRight, 4.55F, 51.3F, 10.45F, 13.3F, -167.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][9] = new RotatedSprite(this, this.handRight, 5.5F, 47.7F, 8.5F, 6.95F, -123.5F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Rows 7 and 8 head back toward row 0: the hand's fifth float goes from -37.78 to -24.31 and
    // then -10.81, and the finger's from -167.04 to -153.68 and -123.59.
    this.cells[7][0] = new RotatedSprite(this, this.hand, 40.35F, 44.75F, 15.9F, 47.15F, -24.31F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][1] = new RotatedSprite(this, this.head, 25.25F, 60.8F, 33.9F, 24.35F, -3.31F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][2] = new RotatedSprite(this, this.waist, 23.55F, 19.55F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[7][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][4] = new RotatedSprite(this, this.body, 24.65F, 41.45F, 25.65F, 27.45F, 0.0F, 0.79F, 0.78F, -4.53F, -0.55F, 1.0F);
    this.cells[7][5] = new RotatedSprite(this, this.axe, 43.1F, 62.0F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[7][6] = new RotatedSprite(this, this.finger, 5.6F, 53.8F, 4.8F, 4.65F, -153.68F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Some entries, such as this axe and the handRight entries of rows 7–13, have 0.0 as the fifth
    // float and nonzero eighth and ninth floats instead, here -158.47 and -158.43. In the row
    // before, the same part had a nonzero fifth float and zeros in both. Both forms occur, so
    // comparing a part between rows means reading all three floats.
    this.cells[7][7] = new RotatedSprite(this, this.axe, 21.65F, 60.65F, 6.15F, 22.7F, 0.0F, 0.77F, 0.77F, -158.47F, -158.43F, 1.0F);
    this.cells[7][8] = new RotatedSprite(this, this.armRight, 2.85F, 49.4F, 10.55F, 13.25F, -153.66F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][9] = new RotatedSprite(this, this.handRight, 5.0F, 46.5F, 8.55F, 7.0F, 0.0F, 0.77F, 0.77F, -113.56F, -114.58F, 1.0F);
    this.cells[8][0] = new RotatedSprite(this, this.hand, 39.4F, 44.7F, 15.9F, 47.05F, -10.81F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][1] = new RotatedSprite(this, this.head, 23.45F, 61.05F, 33.9F, 24.35F, 0.29F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][2] = new RotatedSprite(this, this.waist, 23.55F, 19.55F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[8][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][4] = new RotatedSprite(this, this.body, 23.75F, 41.55F, 25.7F, 27.55F, 0.0F, 0.79F, 0.78F, -2.01F, -0.55F, 1.0F);
    this.cells[8][5] = new RotatedSprite(this, this.axe, 41.9F, 62.0F, 6.1F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[8][6] = new RotatedSprite(this, this.finger, 0.35F, 49.85F, 4.7F, 4.65F, -123.59F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][7] = new RotatedSprite(this, this.axe, 7.85F, 66.45F, 6.15F, 22.75F, 0.0F, 0.77F, 0.77F, -116.58F, -116.05F, 1.0F);
    this.cells[8][8] = new RotatedSprite(this, this.armRight, -0.8F, 45.2F, 10.5F, 13.25F, -123.35F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][9] = new RotatedSprite(this, this.handRight, 3.6F, 43.25F, 8.55F, 6.9F, 0.0F, 0.77F, 0.77F, -85.27F, -89.33F, 1.0F);
    // Rows 9 to 16 start with an extra axe entry. This moves hand, head, waist, legs and body to
    // slots 1–5, the second axe to slot 6, finger to 7, armRight to 8 and handRight to 9. Code
    // that picks a part by slot number has to take the row into account.
    this.cells[9][0] = new RotatedSprite(this, this.axe, -28.65F, 48.1F, 28.45F, 15.4F, 0.0F, 0.77F, 0.77F, -36.17F, -35.63F, 1.0F);
    this.cells[9][1] = new RotatedSprite(this, this.hand, 38.5F, 44.75F, 15.95F, 47.25F, 2.46F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][2] = new RotatedSprite(this, this.head, 20.0F, 61.45F, 33.75F, 24.3F, 7.68F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][3] = new RotatedSprite(this, this.waist, 23.55F, 19.5F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[9][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][5] = new RotatedSprite(this, this.body, 21.95F, 41.6F, 25.7F, 27.55F, 0.0F, 0.79F, 0.78F, 2.79F, -0.72F, 1.0F);
    this.cells[9][6] = new RotatedSprite(this, this.axe, 40.8F, 61.95F, 6.1F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    this.cells[9][7] = new RotatedSprite(this, this.finger, -9.45F, 42.45F, 4.85F, 4.6F, -67.51F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][8] = new RotatedSprite(this, this.armRight, -7.7F, 37.35F, 10.4F, 13.4F, -66.94F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][9] = new RotatedSprite(this, this.handRight, 3.4F, 40.45F, 8.6F, 7.05F, 0.0F, 0.77F, 0.78F, -67.93F, -77.58F, 1.0F);
    // The leading axe's first float drops by about 14 per row: -28.65, -42.9, -56.9, -71.15 over
    // rows 9 to 12. For example, -42.9 minus -28.65 is -14.25. Its second float stays near 48. The
    // first float then holds at -71.15 in rows 13, 14 and 16, and is -71.2 in row 15.
    this.cells[10][0] = new RotatedSprite(this, this.axe, -42.9F, 48.1F, 28.35F, 15.35F, 0.0F, 0.77F, 0.77F, 38.42F, 38.93F, 1.0F);
    // From row 9 to row 14 the hand's fifth float falls by about 2.8 per row, from 2.46 to -11.72,
    // which is the same value row 0 uses.
    this.cells[10][1] = new RotatedSprite(this, this.hand, 39.15F, 44.65F, 15.95F, 47.2F, -0.28F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // The head's fifth float is positive in this part of the table, 7.68 in row 9 and 5.56 here,
    // and drops below zero by row 13.
    this.cells[10][2] = new RotatedSprite(this, this.head, 21.05F, 61.4F, 33.75F, 24.3F, 5.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][3] = new RotatedSprite(this, this.waist, 23.55F, 19.55F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[10][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][5] = new RotatedSprite(this, this.body, 22.45F, 41.55F, 25.55F, 27.6F, 0.0F, 0.79F, 0.78F, 1.28F, -0.55F, 1.0F);
    this.cells[10][6] = new RotatedSprite(this, this.axe, 41.5F, 62.0F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[10][7] = new RotatedSprite(this, this.finger, -5.75F, 45.75F, 4.9F, 4.7F, -82.97F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][8] = new RotatedSprite(this, this.armRight, -4.8F, 41.6F, 10.3F, 13.4F, -89.46F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][9] = new RotatedSprite(this, this.handRight, 4.0F, 42.1F, 8.5F, 7.05F, 0.0F, 0.77F, 0.78F, -78.93F, -86.95F, 1.0F);
    // The leading axe's eighth float changes sign and size from row to row: -36.17, 38.42,
    // -124.86, then -58.86. The ninth float stays within 0.7 of it in each row; here it is -124.16
    // against -124.86.
    this.cells[11][0] = new RotatedSprite(this, this.axe, -56.9F, 47.95F, 28.4F, 15.45F, 0.0F, 0.77F, 0.77F, -124.86F, -124.16F, 1.0F);
    this.cells[11][1] = new RotatedSprite(this, this.hand, 39.8F, 44.65F, 16.0F, 47.2F, -3.05F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][2] = new RotatedSprite(this, this.head, 22.1F, 61.35F, 33.75F, 24.35F, 3.53F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][3] = new RotatedSprite(this, this.waist, 23.55F, 19.55F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[11][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][5] = new RotatedSprite(this, this.body, 23.0F, 41.5F, 25.65F, 27.55F, 0.0F, 0.79F, 0.78F, -0.05F, -0.55F, 1.0F);
    this.cells[11][6] = new RotatedSprite(this, this.axe, 42.2F, 62.0F, 6.1F, 22.85F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[11][7] = new RotatedSprite(this, this.finger, -1.15F, 49.85F, 4.75F, 4.7F, -102.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][8] = new RotatedSprite(this, this.armRight, -1.25F, 46.85F, 10.45F, 13.35F, -117.32F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][9] = new RotatedSprite(this, this.handRight, 4.65F, 43.85F, 8.55F, 7.1F, 0.0F, 0.77F, 0.78F, -90.3F, -96.56F, 1.0F);
    this.cells[12][0] = new RotatedSprite(this, this.axe, -71.15F, 47.85F, 28.45F, 15.4F, 0.0F, 0.77F, 0.77F, -58.86F, -58.33F, 1.0F);
    this.cells[12][1] = new RotatedSprite(this, this.hand, 40.45F, 44.65F, 15.95F, 47.3F, -6.01F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][2] = new RotatedSprite(this, this.head, 23.25F, 61.3F, 33.7F, 24.4F, 1.27F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][3] = new RotatedSprite(this, this.waist, 23.55F, 19.55F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[12][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][5] = new RotatedSprite(this, this.body, 23.6F, 41.5F, 25.65F, 27.55F, 0.0F, 0.79F, 0.78F, -1.78F, -0.55F, 1.0F);
    this.cells[12][6] = new RotatedSprite(this, this.axe, 42.9F, 62.0F, 6.1F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[12][7] = new RotatedSprite(this, this.finger, 1.55F, 51.6F, 4.8F, 4.6F, -121.59F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][8] = new RotatedSprite(this, this.armRight, 2.05F, 48.5F, 10.5F, 13.3F, -139.87F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][9] = new RotatedSprite(this, this.handRight, 5.3F, 45.75F, 8.6F, 7.05F, 0.0F, 0.77F, 0.77F, -103.04F, -107.33F, 1.0F);
    // Row 13's leading axe is an exact copy of row 12's, and row 14's copies it again, so only
    // slots 1 to 9 change across rows 12 to 14.
    this.cells[13][0] = new RotatedSprite(this, this.axe, -71.15F, 47.85F, 28.45F, 15.4F, 0.0F, 0.77F, 0.77F, -58.86F, -58.33F, 1.0F);
    this.cells[13][1] = new RotatedSprite(this, this.hand, 41.15F, 44.6F, 15.95F, 47.2F, -8.79F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][2] = new RotatedSprite(this, this.head, 24.55F, 61.25F, 33.7F, 24.35F, -1.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][3] = new RotatedSprite(this, this.waist, 23.55F, 19.55F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[13][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][5] = new RotatedSprite(this, this.body, 24.35F, 41.45F, 25.7F, 27.55F, 0.0F, 0.79F, 0.78F, -3.55F, -0.55F, 1.0F);
    this.cells[13][6] = new RotatedSprite(this, this.axe, 43.6F, 62.0F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[13][7] = new RotatedSprite(this, this.finger, 4.6F, 53.4F, 4.75F, 4.65F, -143.15F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][8] = new RotatedSprite(this, this.armRight, 5.9F, 50.4F, 10.5F, 13.4F, -165.93F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][9] = new RotatedSprite(this, this.handRight, 6.2F, 47.85F, 8.5F, 7.05F, 0.0F, 0.77F, 0.77F, -116.85F, -119.31F, 1.0F);
    this.cells[14][0] = new RotatedSprite(this, this.axe, -71.15F, 47.85F, 28.45F, 15.4F, 0.0F, 0.77F, 0.77F, -58.86F, -58.33F, 1.0F);
    this.cells[14][1] = new RotatedSprite(this, this.hand, 41.75F, 44.6F, 15.85F, 47.1F, -11.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][2] = new RotatedSprite(this, this.head, 26.05F, 61.2F, 33.9F, 24.3F, -3.95F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][3] = new RotatedSprite(this, this.waist, 23.55F, 19.5F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[14][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][5] = new RotatedSprite(this, this.body, 25.1F, 41.5F, 25.65F, 27.5F, 0.0F, 0.79F, 0.78F, -5.76F, -0.72F, 1.0F);
    this.cells[14][6] = new RotatedSprite(this, this.axe, 44.3F, 61.95F, 6.1F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    this.cells[14][7] = new RotatedSprite(this, this.finger, 8.0F, 55.5F, 4.8F, 4.7F, -167.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // This armRight fifth float, 166.02, is the only positive armRight value in the table; in row
    // 13 the same slot had -165.93.
    this.cells[14][8] = new RotatedSprite(this, this.armRight, 7.95F, 51.3F, 10.55F, 13.2F, 166.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][9] = new RotatedSprite(this, this.handRight, 7.0F, 50.2F, 8.45F, 7.0F, -132.47F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // The last float of the leading axe is 0.5 in row 15 and 0.0 in row 16; every other entry in
    // the table uses 1.0. In row 17 the leading axe is gone and the width drops back to 10.
    this.cells[15][0] = new RotatedSprite(this, this.axe, -71.2F, 47.8F, 28.45F, 15.4F, 0.0F, 0.77F, 0.77F, -58.92F, -58.41F, 0.5F);
    // Row 15's hand entry is identical to row 14's, but its head fifth float is reset to 0.0, and
    // it stays 0.0 through row 24.
    this.cells[15][1] = new RotatedSprite(this, this.hand, 41.75F, 44.6F, 15.85F, 47.1F, -11.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][2] = new RotatedSprite(this, this.head, 25.05F, 61.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][3] = new RotatedSprite(this, this.waist, 23.55F, 19.5F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[15][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][5] = new RotatedSprite(this, this.body, 25.1F, 41.5F, 25.65F, 27.5F, 0.0F, 0.79F, 0.78F, -5.76F, -0.72F, 1.0F);
    this.cells[15][6] = new RotatedSprite(this, this.axe, 44.3F, 61.95F, 6.1F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    this.cells[15][7] = new RotatedSprite(this, this.finger, 8.0F, 55.5F, 4.8F, 4.7F, -167.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][8] = new RotatedSprite(this, this.axe, 26.55F, 58.6F, 6.05F, 22.8F, -173.03F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][9] = new RotatedSprite(this, this.armRight, 4.55F, 51.3F, 10.45F, 13.3F, -167.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Row 15 ends with a fourth changed slot: handRight at -111.67, where row 6, whose slots 7 to
    // 9 this row copies, had -123.5.
    this.cells[15][10] = new RotatedSprite(this, this.handRight, 4.0F, 49.45F, 8.55F, 7.05F, -111.67F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Row 16 keeps the 11-slot layout of row 15, while its later slots start moving back: the
    // finger's fifth float rises from -167.04 to -159.67.
    this.cells[16][0] = new RotatedSprite(this, this.axe, -71.15F, 47.85F, 28.45F, 15.4F, 0.0F, 0.77F, 0.77F, -58.86F, -58.33F, 0.0F);
    this.cells[16][1] = new RotatedSprite(this, this.hand, 40.45F, 44.4F, 15.8F, 47.05F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[16][2] = new RotatedSprite(this, this.head, 24.7F, 61.05F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[16][3] = new RotatedSprite(this, this.waist, 23.55F, 19.5F, 27.05F, 7.0F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[16][4] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[16][5] = new RotatedSprite(this, this.body, 24.8F, 41.35F, 25.65F, 27.45F, 0.0F, 0.79F, 0.78F, -4.81F, -0.55F, 1.0F);
    this.cells[16][6] = new RotatedSprite(this, this.axe, 44.1F, 61.45F, 6.05F, 22.85F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[16][7] = new RotatedSprite(this, this.finger, 7.05F, 54.6F, 4.75F, 4.6F, -159.67F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[16][8] = new RotatedSprite(this, this.axe, 23.95F, 60.0F, 6.05F, 22.7F, -164.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[16][9] = new RotatedSprite(this, this.armRight, 4.5F, 50.55F, 10.5F, 13.25F, -159.67F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[16][10] = new RotatedSprite(this, this.handRight, 5.45F, 47.55F, 8.5F, 7.05F, -114.83F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // From row 17 the finger's fifth float climbs back toward zero: -142.68, -111.3, -92.75,
    // -74.23, -55.67, -37.1, -18.53, 0.0 over rows 17 to 24.
    this.cells[17][0] = new RotatedSprite(this, this.hand, 39.2F, 44.2F, 15.85F, 47.0F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[17][1] = new RotatedSprite(this, this.head, 23.85F, 60.75F, 33.85F, 24.3F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[17][2] = new RotatedSprite(this, this.waist, 23.55F, 19.35F, 27.05F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[17][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[17][4] = new RotatedSprite(this, this.body, 24.15F, 41.1F, 25.6F, 27.5F, 0.0F, 0.78F, 0.78F, -3.06F, -0.55F, 1.0F);
    this.cells[17][5] = new RotatedSprite(this, this.axe, 44.0F, 60.95F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[17][6] = new RotatedSprite(this, this.finger, 5.05F, 52.6F, 4.8F, 4.55F, -142.68F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[17][7] = new RotatedSprite(this, this.axe, 18.3F, 62.9F, 6.0F, 22.75F, -144.65F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[17][8] = new RotatedSprite(this, this.armRight, 4.55F, 48.65F, 10.45F, 13.4F, -142.68F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[17][9] = new RotatedSprite(this, this.handRight, 6.6F, 46.55F, 8.55F, 7.0F, -102.26F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Slots 0 to 5 of rows 18 and 21 copy row 0 exactly. Rows 19, 20, 22 and 23 share an almost
    // identical set, with the hand at 37.95 and -11.56 and the waist at 19.05. Through rows 18 to
    // 24, then, the movement is in slots 6 to 9.
    this.cells[18][0] = new RotatedSprite(this, this.hand, 38.0F, 44.1F, 15.9F, 47.15F, -11.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[18][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[18][2] = new RotatedSprite(this, this.waist, 23.6F, 19.0F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[18][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[18][4] = new RotatedSprite(this, this.body, 22.9F, 40.75F, 25.6F, 27.5F, 0.0F, 0.77F, 0.77F, 0.0F, -0.72F, 1.0F);
    this.cells[18][5] = new RotatedSprite(this, this.axe, 43.9F, 60.35F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    this.cells[18][6] = new RotatedSprite(this, this.finger, 1.35F, 48.75F, 4.75F, 4.75F, -111.3F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[18][7] = new RotatedSprite(this, this.axe, 7.7F, 68.5F, 6.05F, 22.8F, -107.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[18][8] = new RotatedSprite(this, this.armRight, 4.5F, 45.35F, 10.4F, 13.3F, -111.3F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[18][9] = new RotatedSprite(this, this.handRight, 8.35F, 45.1F, 8.55F, 7.05F, -82.45F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][0] = new RotatedSprite(this, this.hand, 37.95F, 44.1F, 15.85F, 47.1F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][2] = new RotatedSprite(this, this.waist, 23.6F, 19.05F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[19][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][4] = new RotatedSprite(this, this.body, 22.9F, 40.7F, 25.6F, 27.4F, 0.0F, 0.77F, 0.77F, 0.0F, -0.56F, 1.0F);
    this.cells[19][5] = new RotatedSprite(this, this.axe, 43.95F, 60.35F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    // From row 19 to row 24 the finger's fifth float rises in even steps of about 18.55. For
    // example, -92.75 to -74.23 is +18.52, -74.23 to -55.67 is +18.56, and -18.53 to 0.0 is
    // +18.53.
    this.cells[19][6] = new RotatedSprite(this, this.finger, -0.25F, 43.35F, 4.75F, 4.9F, -92.75F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][7] = new RotatedSprite(this, this.axe, 1.45F, 60.15F, 6.05F, 22.8F, -89.74F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][8] = new RotatedSprite(this, this.armRight, 3.5F, 41.4F, 10.3F, 13.3F, -90.05F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[19][9] = new RotatedSprite(this, this.handRight, 9.85F, 43.85F, 8.45F, 7.0F, -68.71F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][0] = new RotatedSprite(this, this.hand, 37.95F, 44.1F, 15.85F, 47.1F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][2] = new RotatedSprite(this, this.waist, 23.6F, 19.05F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[20][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][4] = new RotatedSprite(this, this.body, 22.9F, 40.7F, 25.6F, 27.4F, 0.0F, 0.77F, 0.77F, 0.0F, -0.56F, 1.0F);
    this.cells[20][5] = new RotatedSprite(this, this.axe, 43.95F, 60.35F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[20][6] = new RotatedSprite(this, this.finger, -1.9F, 37.95F, 4.85F, 4.75F, -74.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][7] = new RotatedSprite(this, this.axe, -4.85F, 51.65F, 6.05F, 22.8F, -71.68F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][8] = new RotatedSprite(this, this.armRight, 2.55F, 37.2F, 10.45F, 13.35F, -69.18F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[20][9] = new RotatedSprite(this, this.handRight, 11.35F, 42.45F, 8.5F, 7.05F, -54.92F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][0] = new RotatedSprite(this, this.hand, 37.95F, 44.1F, 15.85F, 47.1F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][2] = new RotatedSprite(this, this.waist, 23.6F, 19.0F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[21][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][4] = new RotatedSprite(this, this.body, 22.9F, 40.75F, 25.6F, 27.5F, 0.0F, 0.77F, 0.77F, 0.0F, -0.72F, 1.0F);
    this.cells[21][5] = new RotatedSprite(this, this.axe, 43.9F, 60.35F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    // These four entries are exact copies of row 2's slots 6 to 9. Their fifth floats lie between
    // row 20's and row 22's, for example finger -55.67 between -74.23 and -37.1.
    this.cells[21][6] = new RotatedSprite(this, this.finger, -3.55F, 32.6F, 4.8F, 4.7F, -55.67F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][7] = new RotatedSprite(this, this.axe, -11.1F, 43.25F, 6.1F, 22.75F, -53.38F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][8] = new RotatedSprite(this, this.armRight, 1.55F, 33.3F, 10.35F, 13.45F, -47.97F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[21][9] = new RotatedSprite(this, this.handRight, 12.85F, 41.15F, 8.5F, 7.05F, -41.14F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][0] = new RotatedSprite(this, this.hand, 37.95F, 44.1F, 15.85F, 47.1F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][2] = new RotatedSprite(this, this.waist, 23.6F, 19.05F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[22][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][4] = new RotatedSprite(this, this.body, 22.9F, 40.7F, 25.6F, 27.4F, 0.0F, 0.77F, 0.77F, 0.0F, -0.56F, 1.0F);
    this.cells[22][5] = new RotatedSprite(this, this.axe, 43.95F, 60.35F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[22][6] = new RotatedSprite(this, this.finger, -2.1F, 29.4F, 4.75F, 4.65F, -37.1F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][7] = new RotatedSprite(this, this.axe, -13.0F, 36.05F, 6.0F, 22.7F, -35.11F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][8] = new RotatedSprite(this, this.armRight, 2.75F, 31.05F, 10.35F, 13.4F, -31.86F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[22][9] = new RotatedSprite(this, this.handRight, 10.25F, 40.45F, 8.5F, 7.0F, -27.33F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][0] = new RotatedSprite(this, this.hand, 37.95F, 44.1F, 15.85F, 47.1F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][2] = new RotatedSprite(this, this.waist, 23.6F, 19.05F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.04F, -0.53F, 1.0F);
    this.cells[23][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][4] = new RotatedSprite(this, this.body, 22.9F, 40.7F, 25.6F, 27.4F, 0.0F, 0.77F, 0.77F, 0.0F, -0.56F, 1.0F);
    this.cells[23][5] = new RotatedSprite(this, this.axe, 43.95F, 60.35F, 6.05F, 22.8F, 0.0F, 0.77F, 0.77F, 62.67F, -117.33F, 1.0F);
    this.cells[23][6] = new RotatedSprite(this, this.finger, -0.6F, 26.2F, 4.7F, 4.65F, -18.53F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][7] = new RotatedSprite(this, this.axe, -14.85F, 28.8F, 6.15F, 22.7F, -16.82F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][8] = new RotatedSprite(this, this.armRight, 3.95F, 28.75F, 10.35F, 13.4F, -15.82F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[23][9] = new RotatedSprite(this, this.handRight, 8.4F, 39.35F, 8.5F, 7.0F, -13.55F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Row 24 repeats row 0 entry for entry, so the sequence ends on its first row's values. If row
    // 0 is edited, row 24 must receive the same edit for the two to keep matching.
    this.cells[24][0] = new RotatedSprite(this, this.hand, 38.0F, 44.1F, 15.9F, 47.15F, -11.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[24][1] = new RotatedSprite(this, this.head, 22.3F, 60.2F, 33.85F, 24.35F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[24][2] = new RotatedSprite(this, this.waist, 23.6F, 19.0F, 27.0F, 6.95F, 0.0F, 0.75F, 0.77F, 1.15F, -0.62F, 1.0F);
    this.cells[24][3] = new RotatedSprite(this, this.legs, 11.2F, 11.2F, 14.15F, 13.95F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[24][4] = new RotatedSprite(this, this.body, 22.9F, 40.75F, 25.6F, 27.5F, 0.0F, 0.77F, 0.77F, 0.0F, -0.72F, 1.0F);
    this.cells[24][5] = new RotatedSprite(this, this.axe, 43.9F, 60.35F, 6.05F, 22.75F, 0.0F, 0.77F, 0.77F, 62.61F, -117.39F, 1.0F);
    this.cells[24][6] = new RotatedSprite(this, this.finger, 0.85F, 23.1F, 4.75F, 4.65F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[24][7] = new RotatedSprite(this, this.axe, -16.7F, 21.6F, 6.15F, 22.75F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[24][8] = new RotatedSprite(this, this.armRight, 5.15F, 26.45F, 10.4F, 13.3F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // handRight in row 24 matches row 0's slot 9 exactly: 6.55, 38.4, 8.5, 7.05 and a fifth float
    // of 0.0.
    this.cells[24][9] = new RotatedSprite(this, this.handRight, 6.55F, 38.4F, 8.5F, 7.05F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
  }
}
