/*
 * Builds, entirely within its constructor, a fixed table of 24 rows of RotatedSprite entries for
 * one character. It first takes eleven part handles from the given character object, under keys
 * made from a unit prefix plus a fixed suffix. It then gives each row one entry per part, each
 * with ten float arguments. Over rows 0 to 9 the first float of every part climbs and the fifth
 * float of most parts moves further negative; rows 9 to 13 change only a little, swinging back and
 * forth. Rows 13 to 23 hold one position while the last float falls from 1.0 to 0.0. The class
 * keeps its own state in the eleven part fields and writes everything else into the inherited
 * cells table, so the order of the constructor matters: super, then the lookups, then row
 * allocation, then the entries.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Final subclass whose only method is its constructor. The body writes cells[0] through cells[23]
 * directly, so the inherited cells array must already be non-null and hold at least 24 rows when
 * the body starts, or those writes throw.
 */
public final class WitchDeathAnimation extends LayeredMap
{
  /**
   * Each part field is assigned once, from character.a, and is then passed as the second argument
   * of every RotatedSprite built for that part; no shown code reassigns it after construction.
   */
  private z hair;
  /**
   * Used only in rows 0 to 8; from row 9 onward column 0 takes head1 instead, so an edit to either
   * handle affects only its own span of rows.
   */
  private z head;
  private z body;
  /**
   * Sits in column 6 in rows 0 to 4 and in column 5 from row 5 onward, because finger is left out
   * of the later rows and every following part moves one column left.
   */
  private z staff;
  private z coat;
  /**
   * Referenced twice in every row, always in the last two columns, with a separate set of floats
   * for each of the two entries.
   */
  private z foot;
  private z armRight;
  /**
   * Appears only in rows 0 to 4, the eleven-slot rows, always with 0.3 as its sixth and seventh
   * floats, where most other parts use 0.77 or 1.0.
   */
  private z finger;
  /**
   * Replaces head in column 0 from row 9 to the end of the table.
   */
  private z head1;
  /**
   * The key is built from unit plus "heand" exactly as written, so renaming this field leaves the
   * lookup string unchanged.
   */
  private z hand;
  /**
   * The key suffix is "Weist" as written; any key edit must match the name the character object
   * expects, not the field name.
   */
  private z waist;

  /**
   * Every key is unit followed by a suffix: with unit "X", the first lookup is
   * character.a("XArm_r"). A null unit does not throw here, because Java string concatenation
   * turns it into the text "null". A null character throws NullPointerException at the first
   * lookup.
   */
  public WitchDeathAnimation(y character, String unit)
  {
    // The first argument, 24, equals the number of rows the body fills (0 to 23); the meaning of
    // all three arguments is defined by LayeredMap.
    super(24, 24, false);

    // The lookups must run before any entry is built, because every RotatedSprite below reads
    // these fields; moved later, the entries would receive the fields' default null values.
    this.armRight = character.a(unit + "Arm_r");
    this.body = character.a(unit + "Body");
    this.finger = character.a(unit + "Finger");
    this.coat = character.a(unit + "Coat");
    this.foot = character.a(unit + "Foot");
    this.hair = character.a(unit + "Hair");
    this.head = character.a(unit + "Head");
    // Fetched here together with head, although the two are used in separate ranges of rows (head
    // in 0 to 8, head1 in 9 to 23).
    this.head1 = character.a(unit + "Head1");
    this.hand = character.a(unit + "heand");
    this.staff = character.a(unit + "Staff");
    this.waist = character.a(unit + "Weist");

    // Sprite parts for each of the 24 rows
    this.cells[0] = new RotatedSprite[11];
    // Rows 0 through 4 get eleven slots: ten distinct parts (head, coat, hand, body, waist,
    // finger, staff, armRight, hair, foot) plus a second foot entry. Each slot count equals the
    // number of entries assigned below, so no slot stays null.
    this.cells[1] = new RotatedSprite[11];
    this.cells[2] = new RotatedSprite[11];
    this.cells[3] = new RotatedSprite[11];
    this.cells[4] = new RotatedSprite[11];
    // From row 5 on, each row shrinks to ten slots because finger is dropped. The same column
    // index therefore names different parts before and after this row: column 5 is finger in rows
    // 0 to 4 and staff from row 5.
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
    this.cells[15] = new RotatedSprite[10];
    this.cells[16] = new RotatedSprite[10];
    this.cells[17] = new RotatedSprite[10];
    this.cells[18] = new RotatedSprite[10];
    this.cells[19] = new RotatedSprite[10];
    this.cells[20] = new RotatedSprite[10];
    this.cells[21] = new RotatedSprite[10];
    this.cells[22] = new RotatedSprite[10];
    this.cells[23] = new RotatedSprite[10];

    // Every row keeps one column order and one argument order per part. Here head's first float is
    // 10.25; it rises by about 6.35 per row through row 3 (16.6, 23.0, 29.3), the steadiest trend
    // in the opening rows.
    this.cells[0][0] = new RotatedSprite(this, this.head, 10.25F, 44.15F, 35.1F, 7.95F, 3.75F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Coat, body, waist and, from row 1 onward, hair carry 0.0 in the fifth float and a pair of
    // values in the eighth and ninth (here 0.0 and 1.61). The other parts do the reverse: a
    // nonzero fifth float and zeros in those two slots.
    this.cells[0][1] = new RotatedSprite(this, this.coat, 10.45F, 41.3F, 14.5F, 7.35F, 0.0F, 1.0F, 1.0F, 0.0F, 1.61F, 1.0F);
    // Hand's fifth float runs 16.98, -8.27, -33.59, -58.94 over rows 0 to 3, about -25.3 per row.
    // It then falls about -38.8 per row to -175.44 at row 6, and turns back by about +19.1 per row
    // to -118.19 at row 9.
    this.cells[0][2] = new RotatedSprite(this, this.hand, 20.05F, 38.45F, 1.45F, 23.85F, 16.98F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Body's eighth and ninth floats start at 1.57 and 1.14. In later rows both go negative and
    // stay within about half a unit of each other; row 4, for example, has -35.85 and -36.34.
    this.cells[0][3] = new RotatedSprite(this, this.body, 12.35F, 31.05F, 12.1F, 9.95F, 0.0F, 0.79F, 0.78F, 1.57F, 1.14F, 1.0F);
    // Waist's eighth and ninth floats drift further apart than body's: -4.59 against 0.13 here,
    // and -101.27 against -91.58 at row 9. Its seventh float rises from 0.87 to 0.95 by row 6,
    // then eases back to 0.9 by row 9.
    this.cells[0][4] = new RotatedSprite(this, this.waist, 17.55F, 25.25F, 19.9F, 22.85F, 0.0F, 0.79F, 0.87F, -4.59F, 0.13F, 1.0F);
    // The only negative first float in the table is -4.15, here. Finger's fifth float drops
    // between 4.27 and 4.48 per row: 11.96, 7.53, 3.26, -1.03, -5.51 over rows 0 to 4.
    this.cells[0][5] = new RotatedSprite(this, this.finger, -4.15F, 28.3F, 14.35F, 14.0F, 11.96F, 0.3F, 0.3F, 0.0F, 0.0F, 1.0F);
    // Staff's fifth float steps by about -5.8 per row to -40.45 at row 3, then by about -12.2 to
    // -76.96 at row 6, then by about -15.1 to -122.39 at row 9. After that it alternates only
    // between -122.39 and -122.34.
    this.cells[0][6] = new RotatedSprite(this, this.staff, 2.25F, 18.35F, 51.2F, 14.55F, -22.99F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // ArmRight's fifth float falls from -31.13 here to its lowest value, -106.42, at row 6. It
    // then rises through -93.06 and -80.19 to -66.84 at row 9, and swings -66.84, -73.72, -80.53,
    // -73.72, -66.84 over rows 9 to 13.
    this.cells[0][7] = new RotatedSprite(this, this.armRight, 0.3F, 31.3F, 10.3F, 10.7F, -31.13F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Hair is the one part whose float layout changes between rows. Here its fifth float is 5.98
    // with zeros in the eighth and ninth; from row 1 onward the fifth is 0.0 and the eighth and
    // ninth carry the values.
    this.cells[0][8] = new RotatedSprite(this, this.hair, 19.45F, 49.1F, 15.5F, 16.75F, 5.98F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The two foot entries differ mainly in their first two floats (19.65, 8.0 against 7.75, 8.1).
    // Their fifth floats fall together: -6.77 and -8.96 here, -55.93 and -57.14 at row 4, and
    // about -156 and -160 from row 9 onward.
    this.cells[0][9] = new RotatedSprite(this, this.foot, 19.65F, 8.0F, 4.15F, 6.45F, -6.77F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[0][10] = new RotatedSprite(this, this.foot, 7.75F, 8.1F, 4.05F, 6.4F, -8.96F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Row 1 keeps row 0's column order, with each part moved along its first float: head from
    // 10.25 to 16.6 and hand from 20.05 to 25.8.
    this.cells[1][0] = new RotatedSprite(this, this.head, 16.6F, 45.1F, 35.1F, 7.95F, -3.81F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][1] = new RotatedSprite(this, this.coat, 16.6F, 42.5F, 14.5F, 7.4F, 0.0F, 1.0F, 1.0F, -5.77F, -4.77F, 1.0F);
    this.cells[1][2] = new RotatedSprite(this, this.hand, 25.8F, 38.7F, 1.35F, 23.8F, -8.27F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][3] = new RotatedSprite(this, this.body, 17.45F, 32.0F, 12.15F, 10.0F, 0.0F, 0.79F, 0.78F, -4.25F, -4.55F, 1.0F);
    this.cells[1][4] = new RotatedSprite(this, this.waist, 21.55F, 25.85F, 19.9F, 22.85F, 0.0F, 0.79F, 0.88F, -14.05F, -5.55F, 1.0F);
    this.cells[1][5] = new RotatedSprite(this, this.finger, 0.65F, 31.1F, 14.15F, 14.05F, 7.53F, 0.3F, 0.3F, 0.0F, 0.0F, 1.0F);
    this.cells[1][6] = new RotatedSprite(this, this.staff, 6.1F, 20.45F, 51.25F, 14.45F, -28.81F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[1][7] = new RotatedSprite(this, this.armRight, 5.5F, 33.4F, 10.35F, 10.7F, -36.87F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // From here on, hair's seventh float is 1.0 or 1.01 and its fifth stays 0.0, so its changes
    // appear only in the eighth and ninth floats.
    this.cells[1][8] = new RotatedSprite(this, this.hair, 25.2F, 49.35F, 15.45F, 16.8F, 0.0F, 1.0F, 1.0F, -2.78F, 0.04F, 1.0F);
    this.cells[1][9] = new RotatedSprite(this, this.foot, 21.1F, 8.85F, 4.2F, 6.45F, -12.53F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[1][10] = new RotatedSprite(this, this.foot, 9.3F, 9.9F, 4.1F, 6.45F, -14.77F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Head's fifth float keeps falling: 3.75, -3.81, -11.56, -19.47 over rows 0 to 3, with steps
    // between -7.56 and -7.91.
    this.cells[2][0] = new RotatedSprite(this, this.head, 23.0F, 46.05F, 35.15F, 7.95F, -11.56F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][1] = new RotatedSprite(this, this.coat, 22.65F, 43.65F, 14.5F, 7.45F, 0.0F, 1.0F, 1.0F, -11.54F, -11.26F, 1.0F);
    this.cells[2][2] = new RotatedSprite(this, this.hand, 31.6F, 39.05F, 1.4F, 23.8F, -33.59F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][3] = new RotatedSprite(this, this.body, 22.4F, 33.0F, 12.1F, 9.9F, 0.0F, 0.79F, 0.78F, -10.02F, -10.51F, 1.0F);
    this.cells[2][4] = new RotatedSprite(this, this.waist, 25.55F, 26.55F, 19.9F, 22.85F, 0.0F, 0.79F, 0.89F, -23.59F, -11.51F, 1.0F);
    this.cells[2][5] = new RotatedSprite(this, this.finger, 5.45F, 33.9F, 14.4F, 13.9F, 3.26F, 0.3F, 0.3F, 0.0F, 0.0F, 1.0F);
    this.cells[2][6] = new RotatedSprite(this, this.staff, 9.95F, 22.65F, 51.25F, 14.5F, -34.59F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][7] = new RotatedSprite(this, this.armRight, 10.7F, 35.7F, 10.3F, 10.75F, -42.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[2][8] = new RotatedSprite(this, this.hair, 31.0F, 49.4F, 15.55F, 16.8F, 0.0F, 1.0F, 1.01F, -11.76F, -5.54F, 1.0F);
    this.cells[2][9] = new RotatedSprite(this, this.foot, 22.6F, 9.6F, 4.3F, 6.45F, -18.31F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[2][10] = new RotatedSprite(this, this.foot, 10.95F, 11.8F, 4.1F, 6.5F, -20.55F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Head's second float peaks here at 47.1, after 44.15, 45.1 and 46.05. From row 4 it falls:
    // 43.8, 40.4, 37.05, down to 24.5 at row 9.
    this.cells[3][0] = new RotatedSprite(this, this.head, 29.3F, 47.1F, 35.15F, 7.95F, -19.47F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][1] = new RotatedSprite(this, this.coat, 28.75F, 44.85F, 14.4F, 7.3F, 0.0F, 1.0F, 1.0F, -17.46F, -17.72F, 1.0F);
    this.cells[3][2] = new RotatedSprite(this, this.hand, 37.5F, 39.35F, 1.25F, 23.8F, -58.94F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][3] = new RotatedSprite(this, this.body, 27.35F, 34.0F, 12.15F, 10.0F, 0.0F, 0.79F, 0.78F, -15.89F, -16.32F, 1.0F);
    this.cells[3][4] = new RotatedSprite(this, this.waist, 29.55F, 27.2F, 19.95F, 22.9F, 0.0F, 0.79F, 0.9F, -33.31F, -17.34F, 1.0F);
    this.cells[3][5] = new RotatedSprite(this, this.finger, 10.25F, 36.7F, 14.4F, 14.15F, -1.03F, 0.3F, 0.3F, 0.0F, 0.0F, 1.0F);
    this.cells[3][6] = new RotatedSprite(this, this.staff, 13.9F, 24.85F, 51.3F, 14.5F, -40.45F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][7] = new RotatedSprite(this, this.armRight, 15.95F, 37.8F, 10.35F, 10.7F, -48.59F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[3][8] = new RotatedSprite(this, this.hair, 36.75F, 49.5F, 15.5F, 16.6F, 0.0F, 1.0F, 1.01F, -20.63F, -11.48F, 1.0F);
    this.cells[3][9] = new RotatedSprite(this, this.foot, 24.0F, 10.4F, 4.15F, 6.45F, -24.24F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[3][10] = new RotatedSprite(this, this.foot, 12.45F, 13.55F, 4.05F, 6.45F, -26.43F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Last eleven-slot row, and the point where larger steps begin: head's first float rises by
    // 7.65 (29.3 to 36.95). Coat's sixth float leaves 1.0 for the first time (0.95), and head's
    // drops to 0.76.
    this.cells[4][0] = new RotatedSprite(this, this.head, 36.95F, 43.8F, 35.1F, 8.05F, -30.57F, 0.76F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][1] = new RotatedSprite(this, this.coat, 38.35F, 40.75F, 14.5F, 7.35F, 0.0F, 0.95F, 1.0F, -35.61F, -35.86F, 1.0F);
    // Hand's second float starts to fall here, from 39.35 at row 3 to 32.5, and reaches 9.1 by row
    // 9.
    this.cells[4][2] = new RotatedSprite(this, this.hand, 44.6F, 32.5F, 1.2F, 23.75F, -97.76F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][3] = new RotatedSprite(this, this.body, 33.45F, 31.9F, 12.15F, 10.0F, 0.0F, 0.79F, 0.78F, -35.85F, -36.34F, 1.0F);
    this.cells[4][4] = new RotatedSprite(this, this.waist, 35.25F, 25.65F, 19.95F, 22.9F, 0.0F, 0.77F, 0.91F, -51.65F, -35.1F, 1.0F);
    this.cells[4][5] = new RotatedSprite(this, this.finger, 18.7F, 38.7F, 14.55F, 14.1F, -5.51F, 0.3F, 0.3F, 0.0F, 0.0F, 1.0F);
    this.cells[4][6] = new RotatedSprite(this, this.staff, 19.15F, 22.55F, 51.3F, 14.45F, -52.65F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][7] = new RotatedSprite(this, this.armRight, 24.4F, 38.15F, 10.4F, 10.75F, -67.94F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[4][8] = new RotatedSprite(this, this.hair, 44.1F, 44.65F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -30.58F, -21.32F, 1.0F);
    this.cells[4][9] = new RotatedSprite(this, this.foot, 24.7F, 12.3F, 4.15F, 6.45F, -55.93F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[4][10] = new RotatedSprite(this, this.foot, 15.9F, 18.25F, 4.0F, 6.5F, -57.14F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // First ten-slot row: columns 5 to 9 now hold staff, armRight, hair and the two foot entries.
    // Head's sixth float is 0.75 and drops by 0.01 per row until it settles at 0.71 from row 9.
    this.cells[5][0] = new RotatedSprite(this, this.head, 44.65F, 40.4F, 35.15F, 7.95F, -41.64F, 0.75F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][1] = new RotatedSprite(this, this.coat, 48.05F, 36.8F, 14.5F, 7.35F, 0.0F, 0.89F, 1.0F, -53.91F, -54.17F, 1.0F);
    this.cells[5][2] = new RotatedSprite(this, this.hand, 51.65F, 25.65F, 1.2F, 23.85F, -136.63F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][3] = new RotatedSprite(this, this.body, 39.5F, 29.85F, 12.2F, 10.05F, 0.0F, 0.79F, 0.77F, -55.91F, -56.41F, 1.0F);
    this.cells[5][4] = new RotatedSprite(this, this.waist, 40.75F, 24.15F, 20.0F, 22.9F, 0.0F, 0.76F, 0.93F, -70.17F, -52.93F, 1.0F);
    // Staff's third float stays between 51.15 and 51.3 in every row, the largest third float of
    // any part.
    this.cells[5][5] = new RotatedSprite(this, this.staff, 24.45F, 20.35F, 51.3F, 14.45F, -64.91F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][6] = new RotatedSprite(this, this.armRight, 32.85F, 38.55F, 10.35F, 10.7F, -87.22F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[5][7] = new RotatedSprite(this, this.hair, 51.4F, 39.9F, 15.45F, 16.6F, 0.0F, 1.0F, 1.01F, -40.61F, -31.34F, 1.0F);
    this.cells[5][8] = new RotatedSprite(this, this.foot, 25.35F, 14.15F, 4.15F, 6.45F, -87.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[5][9] = new RotatedSprite(this, this.foot, 19.25F, 22.9F, 4.05F, 6.45F, -87.72F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Hand's fifth float reaches its lowest value here, -175.44, and armRight its lowest, -106.42.
    // Coat's sixth float also bottoms out at 0.84; from row 7 all three move back.
    this.cells[6][0] = new RotatedSprite(this, this.head, 52.3F, 37.05F, 35.05F, 7.9F, -52.87F, 0.74F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][1] = new RotatedSprite(this, this.coat, 57.6F, 32.75F, 14.4F, 7.35F, 0.0F, 0.84F, 1.0F, -72.14F, -72.39F, 1.0F);
    this.cells[6][2] = new RotatedSprite(this, this.hand, 58.75F, 18.8F, 1.25F, 23.8F, -175.44F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][3] = new RotatedSprite(this, this.body, 45.6F, 27.7F, 12.15F, 10.0F, 0.0F, 0.79F, 0.78F, -75.88F, -76.36F, 1.0F);
    this.cells[6][4] = new RotatedSprite(this, this.waist, 46.35F, 22.6F, 20.1F, 22.85F, 0.0F, 0.74F, 0.95F, -88.36F, -70.79F, 1.0F);
    this.cells[6][5] = new RotatedSprite(this, this.staff, 29.7F, 18.1F, 51.25F, 14.55F, -76.96F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][6] = new RotatedSprite(this, this.armRight, 41.3F, 38.95F, 10.35F, 10.75F, -106.42F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[6][7] = new RotatedSprite(this, this.hair, 58.75F, 35.1F, 15.4F, 16.6F, 0.0F, 1.0F, 1.01F, -50.64F, -41.38F, 1.0F);
    // The gap between the two foot first floats narrows over the rows: 11.9 at row 0 (19.65
    // against 7.75), 3.4 here (26.05 against 22.65).
    this.cells[6][8] = new RotatedSprite(this, this.foot, 26.05F, 15.95F, 4.15F, 6.45F, -119.4F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[6][9] = new RotatedSprite(this, this.foot, 22.65F, 27.6F, 4.0F, 6.45F, -118.21F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Coat's sixth float rises from its row 6 low: 0.87 here, then 0.9 and 0.93 by row 9.
    this.cells[7][0] = new RotatedSprite(this, this.head, 60.3F, 32.8F, 35.1F, 7.8F, -66.71F, 0.73F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][1] = new RotatedSprite(this, this.coat, 63.2F, 28.95F, 14.4F, 7.3F, 0.0F, 0.87F, 1.0F, -76.46F, -76.72F, 1.0F);
    this.cells[7][2] = new RotatedSprite(this, this.hand, 63.6F, 15.55F, 1.3F, 23.85F, -156.43F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][3] = new RotatedSprite(this, this.body, 51.7F, 25.05F, 12.15F, 10.05F, 0.0F, 0.79F, 0.78F, -78.46F, -78.95F, 1.0F);
    this.cells[7][4] = new RotatedSprite(this, this.waist, 51.05F, 19.75F, 20.1F, 22.85F, 0.0F, 0.74F, 0.93F, -92.54F, -77.73F, 1.0F);
    this.cells[7][5] = new RotatedSprite(this, this.staff, 34.75F, 15.35F, 51.2F, 14.5F, -92.03F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][6] = new RotatedSprite(this, this.armRight, 47.4F, 34.25F, 10.3F, 10.65F, -93.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[7][7] = new RotatedSprite(this, this.hair, 66.4F, 29.05F, 15.5F, 16.6F, 0.0F, 1.0F, 1.01F, -63.18F, -53.91F, 1.0F);
    this.cells[7][8] = new RotatedSprite(this, this.foot, 30.85F, 14.2F, 4.25F, 6.4F, -131.6F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[7][9] = new RotatedSprite(this, this.foot, 28.3F, 23.8F, 3.95F, 6.45F, -132.34F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Last row to use head. Its fifth float, -80.69, continues the roughly -14 per row step of
    // rows 6 to 8 (-52.87, -66.71, -80.69) into head1's -94.37 at row 9.
    this.cells[8][0] = new RotatedSprite(this, this.head, 68.4F, 28.65F, 35.05F, 7.9F, -80.69F, 0.72F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][1] = new RotatedSprite(this, this.coat, 68.85F, 25.1F, 14.35F, 7.35F, 0.0F, 0.9F, 1.0F, -80.72F, -80.97F, 1.0F);
    this.cells[8][2] = new RotatedSprite(this, this.hand, 68.45F, 12.35F, 1.2F, 23.8F, -137.36F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][3] = new RotatedSprite(this, this.body, 57.8F, 22.35F, 12.25F, 9.95F, 0.0F, 0.79F, 0.78F, -80.96F, -81.45F, 1.0F);
    this.cells[8][4] = new RotatedSprite(this, this.waist, 55.7F, 17.0F, 20.1F, 22.85F, 0.0F, 0.75F, 0.92F, -96.81F, -84.72F, 1.0F);
    this.cells[8][5] = new RotatedSprite(this, this.staff, 39.8F, 12.45F, 51.25F, 14.6F, -107.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // ArmRight's fifth float is -80.19, the second step back from -106.42 toward the -66.84 of row
    // 9.
    this.cells[8][6] = new RotatedSprite(this, this.armRight, 53.4F, 29.4F, 10.4F, 10.7F, -80.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[8][7] = new RotatedSprite(this, this.hair, 74.1F, 23.0F, 15.4F, 16.7F, 0.0F, 1.0F, 1.01F, -75.7F, -66.45F, 1.0F);
    this.cells[8][8] = new RotatedSprite(this, this.foot, 35.7F, 12.5F, 4.2F, 6.45F, -143.68F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[8][9] = new RotatedSprite(this, this.foot, 33.95F, 19.8F, 4.0F, 6.5F, -146.39F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Head1 takes over column 0 with third and fourth floats of 35.15 and 8.15, close to head's
    // 35.1 and 7.95. Row 13 repeats this row with every first float 14.4 larger (head1 76.45 to
    // 90.85, coat 74.45 to 88.85); a few third or fourth floats differ by 0.05.
    this.cells[9][0] = new RotatedSprite(this, this.head1, 76.45F, 24.5F, 35.15F, 8.15F, -94.37F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][1] = new RotatedSprite(this, this.coat, 74.45F, 21.2F, 14.45F, 7.4F, 0.0F, 0.93F, 1.0F, -84.92F, -85.18F, 1.0F);
    this.cells[9][2] = new RotatedSprite(this, this.hand, 73.25F, 9.1F, 1.2F, 23.8F, -118.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][3] = new RotatedSprite(this, this.body, 63.8F, 19.7F, 12.15F, 10.05F, 0.0F, 0.79F, 0.78F, -83.35F, -83.78F, 1.0F);
    this.cells[9][4] = new RotatedSprite(this, this.waist, 60.45F, 14.3F, 19.8F, 23.05F, 0.0F, 0.75F, 0.9F, -101.27F, -91.58F, 1.0F);
    this.cells[9][5] = new RotatedSprite(this, this.staff, 44.8F, 9.65F, 51.15F, 14.45F, -122.39F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // ArmRight's fifth float of -66.84 matches rows 13 and 23, so it opens and closes the rows 9
    // to 13 swing at the same value.
    this.cells[9][6] = new RotatedSprite(this, this.armRight, 59.55F, 24.7F, 10.25F, 10.8F, -66.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[9][7] = new RotatedSprite(this, this.hair, 81.7F, 16.95F, 15.45F, 16.65F, 0.0F, 1.0F, 1.01F, -88.09F, -78.94F, 1.0F);
    this.cells[9][8] = new RotatedSprite(this, this.foot, 40.6F, 10.75F, 4.15F, 6.45F, -155.92F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[9][9] = new RotatedSprite(this, this.foot, 39.45F, 16.0F, 4.05F, 6.45F, -160.36F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // The fifth, eighth and ninth floats here equal row 12's (head1 -91.25, coat -84.98 and
    // -85.23). Only the first floats move on, head1 by 5.4 from row 9 (76.45 to 81.85).
    this.cells[10][0] = new RotatedSprite(this, this.head1, 81.85F, 24.75F, 35.15F, 8.1F, -91.25F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][1] = new RotatedSprite(this, this.coat, 80.45F, 21.2F, 14.5F, 7.35F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 1.0F);
    this.cells[10][2] = new RotatedSprite(this, this.hand, 79.2F, 9.7F, 1.2F, 23.75F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][3] = new RotatedSprite(this, this.body, 69.8F, 19.75F, 12.05F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 1.0F);
    this.cells[10][4] = new RotatedSprite(this, this.waist, 66.5F, 14.5F, 19.85F, 23.05F, 0.0F, 0.75F, 0.91F, -103.78F, -91.52F, 1.0F);
    this.cells[10][5] = new RotatedSprite(this, this.staff, 50.8F, 9.65F, 51.15F, 14.5F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[10][6] = new RotatedSprite(this, this.armRight, 65.65F, 25.7F, 10.3F, 10.65F, -73.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Hair's eighth float is -86.96 here against -88.09 at row 9. Over rows 9 to 13 it runs
    // -88.09, -86.96, -85.56, -86.96, -88.09, a swing of at most about 2.5.
    this.cells[10][7] = new RotatedSprite(this, this.hair, 87.6F, 17.3F, 15.5F, 16.6F, 0.0F, 1.0F, 1.01F, -86.96F, -78.98F, 1.0F);
    this.cells[10][8] = new RotatedSprite(this, this.foot, 46.2F, 12.25F, 4.15F, 6.4F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[10][9] = new RotatedSprite(this, this.foot, 45.05F, 19.7F, 4.05F, 6.55F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Midpoint of the rows 9 to 13 swing: head1's fifth float, -88.16, is the least negative value
    // in the sequence -94.37, -91.25, -88.16, -91.25, -94.37, and armRight likewise reaches
    // -80.53.
    this.cells[11][0] = new RotatedSprite(this, this.head1, 87.1F, 25.05F, 35.1F, 8.05F, -88.16F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][1] = new RotatedSprite(this, this.coat, 86.45F, 21.2F, 14.45F, 7.35F, 0.0F, 0.93F, 1.0F, -84.92F, -85.18F, 1.0F);
    this.cells[11][2] = new RotatedSprite(this, this.hand, 85.15F, 10.2F, 1.2F, 23.75F, -118.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][3] = new RotatedSprite(this, this.body, 75.8F, 19.7F, 12.15F, 10.1F, 0.0F, 0.79F, 0.78F, -83.35F, -83.78F, 1.0F);
    this.cells[11][4] = new RotatedSprite(this, this.waist, 72.5F, 14.8F, 19.8F, 23.1F, 0.0F, 0.75F, 0.92F, -106.36F, -91.58F, 1.0F);
    this.cells[11][5] = new RotatedSprite(this, this.staff, 56.8F, 9.65F, 51.15F, 14.45F, -122.39F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][6] = new RotatedSprite(this, this.armRight, 71.85F, 26.8F, 10.15F, 10.7F, -80.53F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[11][7] = new RotatedSprite(this, this.hair, 93.55F, 17.7F, 15.5F, 16.6F, 0.0F, 1.0F, 1.01F, -85.56F, -78.94F, 1.0F);
    this.cells[11][8] = new RotatedSprite(this, this.foot, 51.8F, 13.75F, 4.15F, 6.45F, -155.92F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[11][9] = new RotatedSprite(this, this.foot, 50.65F, 23.5F, 4.05F, 6.5F, -160.36F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // First floats advance much less than before: coat moves 1.2 (86.45 to 87.65) and head1 1.9
    // (87.1 to 89.0), against steps of about 5.25 to 6 per row over rows 9 to 11.
    this.cells[12][0] = new RotatedSprite(this, this.head1, 89.0F, 24.75F, 35.05F, 8.0F, -91.25F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][1] = new RotatedSprite(this, this.coat, 87.65F, 21.2F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 1.0F);
    this.cells[12][2] = new RotatedSprite(this, this.hand, 86.4F, 9.65F, 1.2F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][3] = new RotatedSprite(this, this.body, 76.95F, 19.75F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 1.0F);
    this.cells[12][4] = new RotatedSprite(this, this.waist, 73.65F, 14.55F, 19.9F, 23.05F, 0.0F, 0.75F, 0.91F, -103.78F, -91.52F, 1.0F);
    this.cells[12][5] = new RotatedSprite(this, this.staff, 57.95F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[12][6] = new RotatedSprite(this, this.armRight, 72.9F, 25.65F, 10.3F, 10.75F, -73.72F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    // Hair's values here are row 10's with the first float raised by 7.2 (87.6 to 94.8).
    this.cells[12][7] = new RotatedSprite(this, this.hair, 94.8F, 17.3F, 15.5F, 16.6F, 0.0F, 1.0F, 1.01F, -86.96F, -78.98F, 1.0F);
    this.cells[12][8] = new RotatedSprite(this, this.foot, 53.4F, 12.25F, 4.15F, 6.45F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[12][9] = new RotatedSprite(this, this.foot, 52.25F, 19.8F, 4.0F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // From here the first floats stop changing. Rows 13, 14 and 15 are identical entry for entry,
    // and row 23 repeats them with only the last float changed.
    this.cells[13][0] = new RotatedSprite(this, this.head1, 90.85F, 24.5F, 35.15F, 8.15F, -94.37F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][1] = new RotatedSprite(this, this.coat, 88.85F, 21.2F, 14.5F, 7.4F, 0.0F, 0.93F, 1.0F, -84.92F, -85.18F, 1.0F);
    this.cells[13][2] = new RotatedSprite(this, this.hand, 87.65F, 9.1F, 1.2F, 23.75F, -118.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][3] = new RotatedSprite(this, this.body, 78.2F, 19.7F, 12.15F, 10.05F, 0.0F, 0.79F, 0.78F, -83.35F, -83.78F, 1.0F);
    this.cells[13][4] = new RotatedSprite(this, this.waist, 74.85F, 14.3F, 19.85F, 23.05F, 0.0F, 0.75F, 0.9F, -101.27F, -91.58F, 1.0F);
    this.cells[13][5] = new RotatedSprite(this, this.staff, 59.2F, 9.65F, 51.15F, 14.45F, -122.39F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.7F, 10.25F, 10.75F, -66.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[13][7] = new RotatedSprite(this, this.hair, 96.1F, 16.95F, 15.45F, 16.6F, 0.0F, 1.0F, 1.01F, -88.09F, -78.94F, 1.0F);
    // Matches row 9's first foot entry apart from the first float, which is 14.4 larger (40.6 to
    // 55.0), and the fourth float, 6.5 against 6.45.
    this.cells[13][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.15F, 6.5F, -155.92F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[13][9] = new RotatedSprite(this, this.foot, 53.85F, 16.0F, 4.05F, 6.5F, -160.36F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Exact copy of row 13.
    this.cells[14][0] = new RotatedSprite(this, this.head1, 90.85F, 24.5F, 35.15F, 8.15F, -94.37F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][1] = new RotatedSprite(this, this.coat, 88.85F, 21.2F, 14.5F, 7.4F, 0.0F, 0.93F, 1.0F, -84.92F, -85.18F, 1.0F);
    this.cells[14][2] = new RotatedSprite(this, this.hand, 87.65F, 9.1F, 1.2F, 23.75F, -118.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][3] = new RotatedSprite(this, this.body, 78.2F, 19.7F, 12.15F, 10.05F, 0.0F, 0.79F, 0.78F, -83.35F, -83.78F, 1.0F);
    this.cells[14][4] = new RotatedSprite(this, this.waist, 74.85F, 14.3F, 19.85F, 23.05F, 0.0F, 0.75F, 0.9F, -101.27F, -91.58F, 1.0F);
    this.cells[14][5] = new RotatedSprite(this, this.staff, 59.2F, 9.65F, 51.15F, 14.45F, -122.39F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.7F, 10.25F, 10.75F, -66.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[14][7] = new RotatedSprite(this, this.hair, 96.1F, 16.95F, 15.45F, 16.6F, 0.0F, 1.0F, 1.01F, -88.09F, -78.94F, 1.0F);
    this.cells[14][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.15F, 6.5F, -155.92F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[14][9] = new RotatedSprite(this, this.foot, 53.85F, 16.0F, 4.05F, 6.5F, -160.36F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // Exact copy of row 13; the last row in which every last float is 1.0, as it is in all rows
    // from 0.
    this.cells[15][0] = new RotatedSprite(this, this.head1, 90.85F, 24.5F, 35.15F, 8.15F, -94.37F, 0.71F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][1] = new RotatedSprite(this, this.coat, 88.85F, 21.2F, 14.5F, 7.4F, 0.0F, 0.93F, 1.0F, -84.92F, -85.18F, 1.0F);
    this.cells[15][2] = new RotatedSprite(this, this.hand, 87.65F, 9.1F, 1.2F, 23.75F, -118.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][3] = new RotatedSprite(this, this.body, 78.2F, 19.7F, 12.15F, 10.05F, 0.0F, 0.79F, 0.78F, -83.35F, -83.78F, 1.0F);
    this.cells[15][4] = new RotatedSprite(this, this.waist, 74.85F, 14.3F, 19.85F, 23.05F, 0.0F, 0.75F, 0.9F, -101.27F, -91.58F, 1.0F);
    this.cells[15][5] = new RotatedSprite(this, this.staff, 59.2F, 9.65F, 51.15F, 14.45F, -122.39F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.7F, 10.25F, 10.75F, -66.84F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
    this.cells[15][7] = new RotatedSprite(this, this.hair, 96.1F, 16.95F, 15.45F, 16.6F, 0.0F, 1.0F, 1.01F, -88.09F, -78.94F, 1.0F);
    this.cells[15][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.15F, 6.5F, -155.92F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    this.cells[15][9] = new RotatedSprite(this, this.foot, 53.85F, 16.0F, 4.05F, 6.5F, -160.36F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);

    // The last float drops to 0.77 for all ten parts at once. The other floats switch to a set
    // that rows 16 to 22 share exactly, within about 0.15 of row 15's (head1 fifth float -94.28
    // against -94.37, third float 35.0 against 35.15).
    this.cells[16][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.77F);
    this.cells[16][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.77F);
    this.cells[16][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.77F);
    this.cells[16][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.77F);
    this.cells[16][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.77F);
    this.cells[16][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.77F);
    this.cells[16][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.77F);
    this.cells[16][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.77F);
    this.cells[16][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.77F);
    this.cells[16][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.77F);

    // Last float 0.56, down 0.21 from row 16; every other argument equals row 16's.
    this.cells[17][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.56F);
    this.cells[17][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.56F);
    this.cells[17][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.56F);
    this.cells[17][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.56F);
    this.cells[17][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.56F);
    this.cells[17][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.56F);
    this.cells[17][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.56F);
    this.cells[17][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.56F);
    this.cells[17][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.56F);
    this.cells[17][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.56F);

    // Last float 0.39, a step of -0.17.
    this.cells[18][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.39F);
    this.cells[18][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.39F);
    this.cells[18][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.39F);
    this.cells[18][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.39F);
    this.cells[18][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.39F);
    this.cells[18][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.39F);
    this.cells[18][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.39F);
    this.cells[18][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.39F);
    this.cells[18][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.39F);
    this.cells[18][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.39F);

    // Last float 0.25, a step of -0.14.
    this.cells[19][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.25F);
    this.cells[19][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.25F);
    this.cells[19][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.25F);
    this.cells[19][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.25F);
    this.cells[19][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.25F);
    this.cells[19][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.25F);
    this.cells[19][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.25F);
    this.cells[19][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.25F);
    this.cells[19][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.25F);
    this.cells[19][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.25F);

    // Last float 0.14, a step of -0.11.
    this.cells[20][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.14F);
    this.cells[20][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.14F);
    this.cells[20][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.14F);
    this.cells[20][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.14F);
    this.cells[20][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.14F);
    this.cells[20][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.14F);
    this.cells[20][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.14F);
    this.cells[20][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.14F);
    this.cells[20][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.14F);
    this.cells[20][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.14F);

    // Last float 0.06, a step of -0.08.
    this.cells[21][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.06F);
    this.cells[21][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.06F);
    this.cells[21][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.06F);
    this.cells[21][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.06F);
    this.cells[21][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.06F);
    this.cells[21][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.06F);
    this.cells[21][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.06F);
    this.cells[21][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.06F);
    this.cells[21][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.06F);
    this.cells[21][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.06F);

    // Last float 0.02, a step of -0.04. The steps shrink every row (0.21, 0.17, 0.14, 0.11, 0.08,
    // 0.04, 0.02), so the value slows as it nears zero.
    this.cells[22][0] = new RotatedSprite(this, this.head1, 90.85F, 24.55F, 35.0F, 8.25F, -94.28F, 0.71F, 0.77F, 0.0F, 0.0F, 0.02F);
    this.cells[22][1] = new RotatedSprite(this, this.coat, 88.9F, 21.25F, 14.55F, 7.4F, 0.0F, 0.93F, 1.0F, -84.98F, -85.23F, 0.02F);
    this.cells[22][2] = new RotatedSprite(this, this.hand, 87.7F, 9.1F, 1.15F, 23.8F, -118.09F, 0.77F, 0.77F, 0.0F, 0.0F, 0.02F);
    this.cells[22][3] = new RotatedSprite(this, this.body, 78.15F, 19.8F, 12.1F, 10.05F, 0.0F, 0.79F, 0.78F, -83.46F, -83.94F, 0.02F);
    this.cells[22][4] = new RotatedSprite(this, this.waist, 74.85F, 14.25F, 19.85F, 23.0F, 0.0F, 0.75F, 0.9F, -101.26F, -91.52F, 0.02F);
    this.cells[22][5] = new RotatedSprite(this, this.staff, 59.2F, 9.6F, 51.15F, 14.45F, -122.34F, 0.77F, 0.77F, 0.0F, 0.0F, 0.02F);
    this.cells[22][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.65F, 10.3F, 10.8F, -66.93F, 0.77F, 0.77F, 0.0F, 0.0F, 0.02F);
    this.cells[22][7] = new RotatedSprite(this, this.hair, 96.15F, 16.9F, 15.5F, 16.55F, 0.0F, 1.0F, 1.01F, -88.21F, -78.98F, 0.02F);
    this.cells[22][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.1F, 6.5F, -155.95F, 1.0F, 1.0F, 0.0F, 0.0F, 0.02F);
    this.cells[22][9] = new RotatedSprite(this, this.foot, 53.9F, 15.95F, 4.05F, 6.5F, -160.44F, 1.0F, 1.0F, 0.0F, 0.0F, 0.02F);

    // Final row: the last float reaches 0.0, and the other floats return to row 13's exact values
    // (head1 second float 24.5, fifth float -94.37) rather than the shared set of rows 16 to 22.
    this.cells[23][0] = new RotatedSprite(this, this.head1, 90.85F, 24.5F, 35.15F, 8.15F, -94.37F, 0.71F, 0.77F, 0.0F, 0.0F, 0.0F);
    this.cells[23][1] = new RotatedSprite(this, this.coat, 88.85F, 21.2F, 14.5F, 7.4F, 0.0F, 0.93F, 1.0F, -84.92F, -85.18F, 0.0F);
    this.cells[23][2] = new RotatedSprite(this, this.hand, 87.65F, 9.1F, 1.2F, 23.75F, -118.19F, 0.77F, 0.77F, 0.0F, 0.0F, 0.0F);
    this.cells[23][3] = new RotatedSprite(this, this.body, 78.2F, 19.7F, 12.15F, 10.05F, 0.0F, 0.79F, 0.78F, -83.35F, -83.78F, 0.0F);
    this.cells[23][4] = new RotatedSprite(this, this.waist, 74.85F, 14.3F, 19.85F, 23.05F, 0.0F, 0.75F, 0.9F, -101.27F, -91.58F, 0.0F);
    this.cells[23][5] = new RotatedSprite(this, this.staff, 59.2F, 9.65F, 51.15F, 14.45F, -122.39F, 0.77F, 0.77F, 0.0F, 0.0F, 0.0F);
    this.cells[23][6] = new RotatedSprite(this, this.armRight, 73.95F, 24.7F, 10.25F, 10.75F, -66.84F, 0.77F, 0.77F, 0.0F, 0.0F, 0.0F);
    this.cells[23][7] = new RotatedSprite(this, this.hair, 96.1F, 16.95F, 15.45F, 16.6F, 0.0F, 1.0F, 1.01F, -88.09F, -78.94F, 0.0F);
    this.cells[23][8] = new RotatedSprite(this, this.foot, 55.0F, 10.75F, 4.15F, 6.5F, -155.92F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
    this.cells[23][9] = new RotatedSprite(this, this.foot, 53.85F, 16.0F, 4.05F, 6.5F, -160.36F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
  }
}
