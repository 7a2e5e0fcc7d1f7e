/*
 * Fills the inherited cells table with 23 rows of nine RotatedSprite objects each, every object
 * built from one of seven values that atlas.a returns for rolePrefix joined to a fixed suffix. All
 * the work happens in the constructor, in a set order: super first, then the seven lookups, then
 * each row's array, then that row's nine slots. Slot k holds the same field in every row (head,
 * spine, waist, foot, leg, foot, leg, body, hand for k = 0 to 8), so rows differ only in their
 * numbers. Those numbers shift a little from row to row, and the head, spine, body and hand
 * numbers in row 22 lie close to row 0's. Each sprite is handed this map while later slots are
 * still null.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declared final and given only a constructor, so its whole effect is the cells table filled
 * below, on top of whatever LayeredMap's own constructor sets up.
 */
public final class WarriorWalkAnimation extends LayeredMap {
   /**
    * Holds what atlas.a returned for rolePrefix + "Body"; it is passed to slot 7 of all 23 rows,
    * so one object reference is shared by 23 sprites.
    */
   private z bodyRegion;
   /**
    * Used by two slots per row, 3 and 5, so this one reference goes into 46 sprites; changing it
    * after construction would not reach sprites that already hold the old value.
    */
   private z footRegion;
   /**
    * Passed to slot 0 of every row; the head numbers change least of all slots, x staying between
    * 20.55 and 22.15.
    */
   private z headRegion;
   /**
    * Filled from the suffix "heand_r", the one lower-case suffix of the seven; the key must match
    * the atlas entry exactly as written. Used by slot 8 of every row.
    */
   private z handRegion;
   /**
    * Shared by slots 4 and 6 in every row, 46 sprites in all, the same way footRegion is.
    */
   private z legRegion;
   /**
    * Passed to slot 1 of every row; that slot has the only negative third numbers in the table
    * (-5.85 to -6.45) and the largest fifth numbers (95.4 to 95.55).
    */
   private z spineRegion;
   /**
    * Passed to slot 2 of every row, whose tenth number carries most of that slot's row-to-row
    * change.
    */
   private z waistRegion;

   /**
    * atlas is dereferenced by the first lookup, so a null atlas throws NullPointerException before
    * any row exists. rolePrefix is joined by Java string concatenation, so a null prefix makes
    * keys such as "nullBody" rather than throwing; whatever a() returns is stored unchecked and
    * then handed to 23 or 46 sprites.
    */
   public WarriorWalkAnimation(y atlas, String rolePrefix) {
      // Must run first, as Java requires, so cells exists before it is indexed. The first
      // argument, 23, equals the number of rows filled below, indices 0 to 22; cells must hold at
      // least 23 entries or the write to cells[22] throws ArrayIndexOutOfBoundsException.
      super(23, 80, true);
      // The seven lookups must all come before the first RotatedSprite is built, because those
      // constructors read these fields and a field read earlier would still hold its default null.
      this.bodyRegion = atlas.a(rolePrefix + "Body");
      this.footRegion = atlas.a(rolePrefix + "Foot");
      this.headRegion = atlas.a(rolePrefix + "Head");
      this.handRegion = atlas.a(rolePrefix + "heand_r");
      this.legRegion = atlas.a(rolePrefix + "Leg");
      // "Sper" and "Weist" are used as spelled; renaming either suffix changes the key looked up,
      // not just the text.
      this.spineRegion = atlas.a(rolePrefix + "Sper");
      this.waistRegion = atlas.a(rolePrefix + "Weist");
      // 23 frames, each built from 9 body-part sprites
      this.cells[0] = new RotatedSprite[9];
      // Each assignment replaces any row already at that index with a fresh length-9 array, so
      // writes to [i][0] through [i][8] below stay in range and no row index is skipped.
      this.cells[1] = new RotatedSprite[9];
      this.cells[2] = new RotatedSprite[9];
      this.cells[3] = new RotatedSprite[9];
      this.cells[4] = new RotatedSprite[9];
      this.cells[5] = new RotatedSprite[9];
      this.cells[6] = new RotatedSprite[9];
      this.cells[7] = new RotatedSprite[9];
      this.cells[8] = new RotatedSprite[9];
      this.cells[9] = new RotatedSprite[9];
      this.cells[10] = new RotatedSprite[9];
      this.cells[11] = new RotatedSprite[9];
      this.cells[12] = new RotatedSprite[9];
      this.cells[13] = new RotatedSprite[9];
      this.cells[14] = new RotatedSprite[9];
      this.cells[15] = new RotatedSprite[9];
      this.cells[16] = new RotatedSprite[9];
      this.cells[17] = new RotatedSprite[9];
      this.cells[18] = new RotatedSprite[9];
      this.cells[19] = new RotatedSprite[9];
      this.cells[20] = new RotatedSprite[9];
      this.cells[21] = new RotatedSprite[9];
      // Row 22 is the last one allocated; at this point all 23 rows exist but every slot in them
      // is still null until the sprite assignments below.
      this.cells[22] = new RotatedSprite[9];
      // Each call takes this map, one fetched value, then ten floats. Across rows the third and
      // fourth numbers drift per slot (head here 22.15, 69.2), the fifth and sixth stay near
      // constant per slot (head 34.75 to 34.8 and 43.5 to 43.6), the eighth and ninth lie between
      // 0.71 and 0.8, and the last is 1.0F in every sprite. this is passed while slots 1 to 8 of
      // row 0 and all slots of rows 1 to 22 are still null.
      this.cells[0][0] = new RotatedSprite(this, this.headRegion, 22.15F, 69.2F, 34.8F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // The spine's seventh number is 1.23 in rows 0, 4, 10, 14 and 22 and 1.06 in most others. In
      // rows 6 to 8 and 17 to 20 the seventh is 0 and the value sits in the tenth and eleventh
      // instead, as (1.06, 1.05) or, in rows 7 and 18, (1.24, 1.21); an edit must touch the
      // position that row actually uses.
      this.cells[0][1] = new RotatedSprite(this, this.spineRegion, -5.95F, 36.7F, 95.4F, 35.55F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // The waist's tenth number falls from -8.73 here to -16.03 at row 4, climbs to 0.17 at row
      // 14, its only positive value, then drifts down to -2.88 by row 22, while the eleventh stays
      // between -2.50 and -2.54.
      this.cells[0][2] = new RotatedSprite(this, this.waistRegion, 19.6F, 23.1F, 29.25F, 12.25F, 0.0F, 0.77F, 0.77F, -8.73F, -2.54F, 1.0F);
      // Slot 3's tenth number rises by about 5.7 per row over rows 0 to 4 (6.36, 12.04, 17.8,
      // 23.57, 29.41), peaks at 43.7 in row 7, falls to -3.04 at row 14 and holds near 5.56 over
      // rows 18 to 22. Its third number goes 35.9, 37.2 at row 4, 24.9 over rows 14 to 18, 31.5 at
      // row 22.
      this.cells[0][3] = new RotatedSprite(this, this.footRegion, 35.9F, 11.7F, 15.25F, 15.4F, 0.0F, 0.77F, 0.77F, 6.36F, 0.0F, 1.0F);
      // Slot 4's tenth number climbs from 6.68 to 23.95 at row 4 and dips to -12.77 at row 14; its
      // ninth number shrinks from 0.77 here to 0.71 at row 18, the smallest scale-sized value in
      // the table.
      this.cells[0][4] = new RotatedSprite(this, this.legRegion, 34.1F, 25.45F, 13.8F, 21.7F, 0.0F, 0.77F, 0.77F, 6.68F, 4.95F, 1.0F);
      // Slot 5 uses the seventh number for rows 0 to 10, from 3.95 down to -10.52 at row 4 and
      // near 0 by rows 7 to 10, then from row 11 on keeps 0 there and carries values in the tenth
      // and eleventh. Its third number runs opposite to slot 3's: 6.6 against 37.2 at row 4, a gap
      // of 30.6, and 18.4 against 24.9 at row 18, a gap of 6.5.
      this.cells[0][5] = new RotatedSprite(this, this.footRegion, 11.1F, 14.1F, 14.95F, 14.85F, 3.95F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Slot 6's seventh number goes -19.66, -19.04, -18.53, -17.82, -17.4 over rows 0 to 4; rows
      // 5 to 9 and 11 to 22 keep it 0 and use the tenth and eleventh instead, while row 10 returns
      // to the seventh with -13.19.
      this.cells[0][6] = new RotatedSprite(this, this.legRegion, 13.5F, 25.25F, 13.7F, 21.3F, -19.66F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // The body's eleventh number is 0 here, rises to 0.94 at row 10 and is back to 0 from row 14
      // through 22; its fourth number dips from 47.1 to 45.45 at row 7 and again to 45.55 at row
      // 18.
      this.cells[0][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 47.1F, 32.1F, 31.6F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Slot 8 is the last written in each row; the hand's third number is 7.1 here and 6.9 over
      // rows 7 to 18, and its fourth ranges from 52.2 at row 4 to 53.4 over rows 10 to 14.
      this.cells[0][8] = new RotatedSprite(this, this.handRegion, 7.1F, 53.2F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Row 1 differs from row 0 by small steps, for example head x 22.15 to 22.0 and slot 3's
      // tenth and eleventh 6.36, 0 to 12.04, 5.75; copying a whole row to add a new one keeps all
      // nine slots on the same fields.
      this.cells[1][0] = new RotatedSprite(this, this.headRegion, 22.0F, 68.95F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[1][1] = new RotatedSprite(this, this.spineRegion, -5.9F, 36.55F, 95.5F, 35.55F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[1][2] = new RotatedSprite(this, this.waistRegion, 19.65F, 23.1F, 29.25F, 12.25F, 0.0F, 0.78F, 0.78F, -10.52F, -2.51F, 1.0F);
      this.cells[1][3] = new RotatedSprite(this, this.footRegion, 36.25F, 12.5F, 15.25F, 15.4F, 0.0F, 0.77F, 0.77F, 12.04F, 5.75F, 1.0F);
      this.cells[1][4] = new RotatedSprite(this, this.legRegion, 33.55F, 25.35F, 13.8F, 21.75F, 0.0F, 0.78F, 0.77F, 10.82F, 5.78F, 1.0F);
      this.cells[1][5] = new RotatedSprite(this, this.footRegion, 10.05F, 13.7F, 14.95F, 14.95F, 0.27F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[1][6] = new RotatedSprite(this, this.legRegion, 12.75F, 25.1F, 13.7F, 21.25F, -19.04F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[1][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 46.95F, 32.1F, 31.6F, 0.0F, 0.77F, 0.77F, 0.0F, 0.03F, 1.0F);
      this.cells[1][8] = new RotatedSprite(this, this.handRegion, 7.1F, 52.95F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[2][0] = new RotatedSprite(this, this.headRegion, 21.85F, 68.7F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[2][1] = new RotatedSprite(this, this.spineRegion, -5.9F, 36.4F, 95.5F, 35.55F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[2][2] = new RotatedSprite(this, this.waistRegion, 19.65F, 23.1F, 29.25F, 12.2F, 0.0F, 0.79F, 0.78F, -12.29F, -2.51F, 1.0F);
      this.cells[2][3] = new RotatedSprite(this, this.footRegion, 36.55F, 13.25F, 15.15F, 15.3F, 0.0F, 0.77F, 0.77F, 17.8F, 11.51F, 1.0F);
      this.cells[2][4] = new RotatedSprite(this, this.legRegion, 32.95F, 25.2F, 13.8F, 21.6F, 0.0F, 0.78F, 0.77F, 15.28F, 6.75F, 1.0F);
      this.cells[2][5] = new RotatedSprite(this, this.footRegion, 8.85F, 13.25F, 15.0F, 14.9F, -3.26F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[2][6] = new RotatedSprite(this, this.legRegion, 11.95F, 25.05F, 13.85F, 21.3F, -18.53F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[2][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 46.8F, 32.1F, 31.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.06F, 1.0F);
      this.cells[2][8] = new RotatedSprite(this, this.handRegion, 7.1F, 52.7F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[3][0] = new RotatedSprite(this, this.headRegion, 21.7F, 68.45F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[3][1] = new RotatedSprite(this, this.spineRegion, -5.9F, 36.25F, 95.55F, 35.5F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[3][2] = new RotatedSprite(this, this.waistRegion, 19.7F, 23.15F, 29.15F, 12.25F, 0.0F, 0.8F, 0.79F, -14.06F, -2.51F, 1.0F);
      this.cells[3][3] = new RotatedSprite(this, this.footRegion, 36.9F, 14.05F, 15.3F, 15.4F, 0.0F, 0.77F, 0.77F, 23.57F, 17.28F, 1.0F);
      this.cells[3][4] = new RotatedSprite(this, this.legRegion, 32.45F, 25.2F, 13.85F, 21.7F, 0.0F, 0.79F, 0.77F, 19.55F, 7.54F, 1.0F);
      this.cells[3][5] = new RotatedSprite(this, this.footRegion, 7.75F, 12.8F, 15.0F, 14.85F, -6.79F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[3][6] = new RotatedSprite(this, this.legRegion, 11.15F, 25.0F, 13.75F, 21.3F, -17.82F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[3][7] = new RotatedSprite(this, this.bodyRegion, 21.6F, 46.65F, 32.1F, 31.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.27F, 1.0F);
      this.cells[3][8] = new RotatedSprite(this, this.handRegion, 7.1F, 52.45F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Row 4 holds several extremes at once: waist tenth -16.03, slot 3 third 37.2, slot 4 tenth
      // 23.95, slot 5 seventh -10.52 and third 6.6, with the waist and slot 4 eighth numbers both
      // at 0.8.
      this.cells[4][0] = new RotatedSprite(this, this.headRegion, 21.55F, 68.2F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[4][1] = new RotatedSprite(this, this.spineRegion, -5.95F, 36.1F, 95.4F, 35.55F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[4][2] = new RotatedSprite(this, this.waistRegion, 19.75F, 23.1F, 29.2F, 12.2F, 0.0F, 0.8F, 0.79F, -16.03F, -2.54F, 1.0F);
      this.cells[4][3] = new RotatedSprite(this, this.footRegion, 37.2F, 14.85F, 15.3F, 15.5F, 0.0F, 0.77F, 0.77F, 29.41F, 23.05F, 1.0F);
      this.cells[4][4] = new RotatedSprite(this, this.legRegion, 31.8F, 25.1F, 13.7F, 21.8F, 0.0F, 0.8F, 0.77F, 23.95F, 8.55F, 1.0F);
      this.cells[4][5] = new RotatedSprite(this, this.footRegion, 6.6F, 12.4F, 14.9F, 14.8F, -10.52F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[4][6] = new RotatedSprite(this, this.legRegion, 10.3F, 24.95F, 13.75F, 21.35F, -17.4F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[4][7] = new RotatedSprite(this, this.bodyRegion, 21.6F, 46.5F, 32.0F, 31.6F, 0.0F, 0.77F, 0.77F, 0.0F, 0.45F, 1.0F);
      this.cells[4][8] = new RotatedSprite(this, this.handRegion, 7.1F, 52.2F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[5][0] = new RotatedSprite(this, this.headRegion, 21.35F, 68.15F, 34.75F, 43.5F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[5][1] = new RotatedSprite(this, this.spineRegion, -6.05F, 36.25F, 95.55F, 35.45F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[5][2] = new RotatedSprite(this, this.waistRegion, 19.55F, 23.05F, 29.25F, 12.15F, 0.0F, 0.8F, 0.78F, -13.54F, -2.51F, 1.0F);
      this.cells[5][3] = new RotatedSprite(this, this.footRegion, 36.35F, 14.9F, 15.4F, 15.5F, 0.0F, 0.77F, 0.77F, 34.1F, 27.56F, 1.0F);
      this.cells[5][4] = new RotatedSprite(this, this.legRegion, 31.25F, 25.25F, 13.75F, 21.65F, 0.0F, 0.79F, 0.77F, 21.05F, 7.01F, 1.0F);
      this.cells[5][5] = new RotatedSprite(this, this.footRegion, 7.35F, 12.0F, 14.95F, 14.85F, -7.01F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Compare row 4, slot 6, which has -17.4 in the seventh and zeros in the tenth and eleventh;
      // here the seventh is 0 and the pair is -16.03, -15.81, so the value moved position rather
      // than vanishing.
      this.cells[5][6] = new RotatedSprite(this, this.legRegion, 10.35F, 24.85F, 13.8F, 21.25F, 0.0F, 0.77F, 0.77F, -16.03F, -15.81F, 1.0F);
      this.cells[5][7] = new RotatedSprite(this, this.bodyRegion, 21.5F, 46.1F, 32.0F, 31.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.51F, 1.0F);
      this.cells[5][8] = new RotatedSprite(this, this.handRegion, 7.05F, 52.3F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[6][0] = new RotatedSprite(this, this.headRegion, 21.15F, 68.05F, 34.8F, 43.6F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      // From this row through row 8 most slots carry 0.76 as their ninth number instead of 0.77,
      // and the spine's 1.06 has moved from the seventh into the tenth, with 1.05 in the eleventh.
      this.cells[6][1] = new RotatedSprite(this, this.spineRegion, -6.15F, 36.4F, 95.5F, 35.45F, 0.0F, 0.77F, 0.76F, 1.06F, 1.05F, 1.0F);
      this.cells[6][2] = new RotatedSprite(this, this.waistRegion, 19.3F, 22.95F, 29.15F, 12.25F, 0.0F, 0.79F, 0.77F, -11.06F, -2.51F, 1.0F);
      this.cells[6][3] = new RotatedSprite(this, this.footRegion, 35.55F, 15.0F, 15.25F, 15.55F, 0.0F, 0.77F, 0.77F, 38.87F, 32.09F, 1.0F);
      this.cells[6][4] = new RotatedSprite(this, this.legRegion, 30.55F, 25.45F, 13.75F, 21.75F, 0.0F, 0.79F, 0.76F, 18.08F, 5.31F, 1.0F);
      this.cells[6][5] = new RotatedSprite(this, this.footRegion, 8.1F, 11.5F, 14.85F, 14.8F, -3.51F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[6][6] = new RotatedSprite(this, this.legRegion, 10.3F, 24.75F, 13.75F, 21.4F, 0.0F, 0.77F, 0.76F, -14.56F, -14.32F, 1.0F);
      this.cells[6][7] = new RotatedSprite(this, this.bodyRegion, 21.4F, 45.8F, 32.0F, 31.65F, 0.0F, 0.78F, 0.76F, 0.0F, 0.53F, 1.0F);
      this.cells[6][8] = new RotatedSprite(this, this.handRegion, 6.95F, 52.35F, 30.3F, 26.9F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[7][0] = new RotatedSprite(this, this.headRegion, 20.95F, 68.0F, 34.75F, 43.55F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[7][1] = new RotatedSprite(this, this.spineRegion, -6.35F, 36.45F, 95.5F, 35.55F, 0.0F, 0.77F, 0.76F, 1.24F, 1.21F, 1.0F);
      this.cells[7][2] = new RotatedSprite(this, this.waistRegion, 19.1F, 22.9F, 29.1F, 12.3F, 0.0F, 0.79F, 0.76F, -8.83F, -2.51F, 1.0F);
      // Row 7 holds slot 3's largest pair, 43.7 and 36.68, and the body's lowest fourth number,
      // 45.45.
      this.cells[7][3] = new RotatedSprite(this, this.footRegion, 34.7F, 15.05F, 15.35F, 15.45F, 0.0F, 0.77F, 0.77F, 43.7F, 36.68F, 1.0F);
      this.cells[7][4] = new RotatedSprite(this, this.legRegion, 30.0F, 25.65F, 13.75F, 21.75F, 0.0F, 0.78F, 0.76F, 15.4F, 3.94F, 1.0F);
      this.cells[7][5] = new RotatedSprite(this, this.footRegion, 8.9F, 11.05F, 14.85F, 14.7F, -0.08F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[7][6] = new RotatedSprite(this, this.legRegion, 10.3F, 24.65F, 13.75F, 21.35F, 0.0F, 0.77F, 0.76F, -13.34F, -13.04F, 1.0F);
      this.cells[7][7] = new RotatedSprite(this, this.bodyRegion, 21.3F, 45.45F, 32.05F, 31.55F, 0.0F, 0.78F, 0.76F, 0.0F, 0.71F, 1.0F);
      this.cells[7][8] = new RotatedSprite(this, this.handRegion, 6.9F, 52.4F, 30.25F, 26.9F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[8][0] = new RotatedSprite(this, this.headRegion, 20.8F, 68.4F, 34.75F, 43.6F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[8][1] = new RotatedSprite(this, this.spineRegion, -6.25F, 36.6F, 95.5F, 35.45F, 0.0F, 0.77F, 0.76F, 1.06F, 1.05F, 1.0F);
      this.cells[8][2] = new RotatedSprite(this, this.waistRegion, 18.8F, 23.05F, 29.1F, 12.3F, 0.0F, 0.77F, 0.77F, -6.03F, -2.51F, 1.0F);
      // Slot 3's tenth number drops about 9.8 per row over rows 8 to 10 (43.7 to 33.85 to 24.07 to
      // 14.38), nearly twice the 5.7 per-row rise of rows 0 to 4.
      this.cells[8][3] = new RotatedSprite(this, this.footRegion, 33.05F, 15.3F, 15.35F, 15.55F, 0.0F, 0.77F, 0.77F, 33.85F, 27.07F, 1.0F);
      this.cells[8][4] = new RotatedSprite(this, this.legRegion, 29.35F, 25.75F, 13.7F, 21.7F, 0.0F, 0.78F, 0.76F, 15.29F, 3.8F, 1.0F);
      this.cells[8][5] = new RotatedSprite(this, this.footRegion, 10.1F, 11.1F, 14.85F, 14.7F, -0.02F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[8][6] = new RotatedSprite(this, this.legRegion, 11.5F, 24.75F, 13.75F, 21.35F, 0.0F, 0.77F, 0.76F, -13.27F, -13.03F, 1.0F);
      this.cells[8][7] = new RotatedSprite(this, this.bodyRegion, 21.3F, 45.65F, 32.05F, 31.55F, 0.0F, 0.78F, 0.76F, 0.0F, 0.76F, 1.0F);
      this.cells[8][8] = new RotatedSprite(this, this.handRegion, 6.9F, 52.7F, 30.25F, 26.9F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[9][0] = new RotatedSprite(this, this.headRegion, 20.7F, 68.8F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[9][1] = new RotatedSprite(this, this.spineRegion, -6.2F, 36.75F, 95.5F, 35.45F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[9][2] = new RotatedSprite(this, this.waistRegion, 18.45F, 23.1F, 29.1F, 12.25F, 0.0F, 0.75F, 0.77F, -3.29F, -2.51F, 1.0F);
      this.cells[9][3] = new RotatedSprite(this, this.footRegion, 31.35F, 15.55F, 15.3F, 15.55F, 0.0F, 0.77F, 0.77F, 24.07F, 17.53F, 1.0F);
      this.cells[9][4] = new RotatedSprite(this, this.legRegion, 28.65F, 25.85F, 13.75F, 21.7F, 0.0F, 0.78F, 0.77F, 15.27F, 3.8F, 1.0F);
      this.cells[9][5] = new RotatedSprite(this, this.footRegion, 11.3F, 11.15F, 14.9F, 14.65F, -0.02F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[9][6] = new RotatedSprite(this, this.legRegion, 12.7F, 24.8F, 13.75F, 21.3F, 0.0F, 0.77F, 0.77F, -13.07F, -13.05F, 1.0F);
      this.cells[9][7] = new RotatedSprite(this, this.bodyRegion, 21.25F, 46.05F, 32.0F, 31.65F, 0.0F, 0.78F, 0.77F, 0.0F, 0.78F, 1.0F);
      this.cells[9][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.05F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Row 10 has the head's smallest third number, 20.55, and the body's largest eleventh
      // number, 0.94; the waist's eighth number is 0.73 here and stays so through row 15.
      this.cells[10][0] = new RotatedSprite(this, this.headRegion, 20.55F, 69.2F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[10][1] = new RotatedSprite(this, this.spineRegion, -6.15F, 37.0F, 95.45F, 35.5F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[10][2] = new RotatedSprite(this, this.waistRegion, 18.2F, 23.2F, 29.3F, 12.35F, 0.0F, 0.73F, 0.77F, -0.73F, -2.54F, 1.0F);
      this.cells[10][3] = new RotatedSprite(this, this.footRegion, 29.7F, 15.8F, 15.35F, 15.45F, 0.0F, 0.77F, 0.77F, 14.38F, 8.02F, 1.0F);
      this.cells[10][4] = new RotatedSprite(this, this.legRegion, 28.0F, 25.95F, 13.75F, 21.8F, 0.0F, 0.78F, 0.77F, 15.22F, 3.99F, 1.0F);
      this.cells[10][5] = new RotatedSprite(this, this.footRegion, 12.5F, 11.2F, 14.9F, 14.75F, -0.08F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Among rows 5 to 22 this is the only row where slot 6 puts its value in the seventh number
      // (-13.19) with zeros after it.
      this.cells[10][6] = new RotatedSprite(this, this.legRegion, 13.9F, 24.95F, 13.7F, 21.3F, -13.19F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[10][7] = new RotatedSprite(this, this.bodyRegion, 21.25F, 46.25F, 32.05F, 31.5F, 0.0F, 0.78F, 0.77F, 0.0F, 0.94F, 1.0F);
      this.cells[10][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.4F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[11][0] = new RotatedSprite(this, this.headRegion, 20.7F, 69.25F, 34.75F, 43.5F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[11][1] = new RotatedSprite(this, this.spineRegion, -6.2F, 36.9F, 95.5F, 35.55F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[11][2] = new RotatedSprite(this, this.waistRegion, 18.15F, 23.2F, 29.3F, 12.35F, 0.0F, 0.73F, 0.77F, -0.5F, -2.51F, 1.0F);
      this.cells[11][3] = new RotatedSprite(this, this.footRegion, 28.5F, 15.5F, 15.4F, 15.5F, 0.0F, 0.77F, 0.77F, 10.01F, 3.54F, 1.0F);
      this.cells[11][4] = new RotatedSprite(this, this.legRegion, 28.1F, 26.15F, 13.65F, 21.8F, 0.0F, 0.78F, 0.76F, 8.06F, 1.04F, 1.0F);
      // From this row slot 5 switches to the tenth and eleventh numbers, starting at 2.04 and
      // -0.02, and grows about 2.25 per row to 8.85 at row 14.
      this.cells[11][5] = new RotatedSprite(this, this.footRegion, 13.55F, 11.2F, 14.9F, 14.8F, 0.0F, 0.77F, 0.77F, 2.04F, -0.02F, 1.0F);
      this.cells[11][6] = new RotatedSprite(this, this.legRegion, 13.55F, 25.0F, 13.75F, 21.4F, 0.0F, 0.77F, 0.77F, -7.52F, -8.55F, 1.0F);
      this.cells[11][7] = new RotatedSprite(this, this.bodyRegion, 21.25F, 46.4F, 32.05F, 31.5F, 0.0F, 0.78F, 0.77F, 0.0F, 0.55F, 1.0F);
      this.cells[11][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.4F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[12][0] = new RotatedSprite(this, this.headRegion, 20.85F, 69.3F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[12][1] = new RotatedSprite(this, this.spineRegion, -6.3F, 36.85F, 95.45F, 35.55F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[12][2] = new RotatedSprite(this, this.waistRegion, 18.1F, 23.1F, 29.25F, 12.3F, 0.0F, 0.73F, 0.77F, -0.26F, -2.51F, 1.0F);
      this.cells[12][3] = new RotatedSprite(this, this.footRegion, 27.35F, 15.05F, 15.4F, 15.45F, 0.0F, 0.77F, 0.77F, 5.54F, -0.55F, 1.0F);
      // Slot 4's tenth number crosses zero over rows 11 to 13: 8.06, 1.06, -5.75.
      this.cells[12][4] = new RotatedSprite(this, this.legRegion, 28.3F, 26.4F, 13.75F, 21.75F, 0.0F, 0.77F, 0.75F, 1.06F, -1.55F, 1.0F);
      this.cells[12][5] = new RotatedSprite(this, this.footRegion, 14.45F, 11.2F, 14.85F, 14.75F, 0.0F, 0.77F, 0.77F, 4.29F, -0.02F, 1.0F);
      this.cells[12][6] = new RotatedSprite(this, this.legRegion, 13.25F, 25.15F, 13.7F, 21.3F, 0.0F, 0.77F, 0.77F, -1.8F, -4.05F, 1.0F);
      this.cells[12][7] = new RotatedSprite(this, this.bodyRegion, 21.25F, 46.55F, 32.0F, 31.5F, 0.0F, 0.78F, 0.77F, 0.0F, 0.31F, 1.0F);
      this.cells[12][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.4F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[13][0] = new RotatedSprite(this, this.headRegion, 21.0F, 69.35F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[13][1] = new RotatedSprite(this, this.spineRegion, -6.35F, 36.75F, 95.5F, 35.5F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[13][2] = new RotatedSprite(this, this.waistRegion, 18.1F, 23.15F, 29.25F, 12.3F, 0.0F, 0.73F, 0.77F, -0.01F, -2.51F, 1.0F);
      this.cells[13][3] = new RotatedSprite(this, this.footRegion, 26.1F, 14.65F, 15.3F, 15.5F, 0.0F, 0.77F, 0.77F, 1.26F, -5.01F, 1.0F);
      this.cells[13][4] = new RotatedSprite(this, this.legRegion, 28.55F, 26.65F, 13.7F, 21.8F, 0.0F, 0.77F, 0.74F, -5.75F, -4.51F, 1.0F);
      this.cells[13][5] = new RotatedSprite(this, this.footRegion, 15.45F, 11.25F, 14.9F, 14.75F, 0.0F, 0.77F, 0.78F, 6.53F, -0.02F, 1.0F);
      this.cells[13][6] = new RotatedSprite(this, this.legRegion, 12.95F, 25.2F, 13.65F, 21.35F, 0.0F, 0.77F, 0.77F, 3.54F, 0.26F, 1.0F);
      this.cells[13][7] = new RotatedSprite(this, this.bodyRegion, 21.15F, 46.75F, 32.05F, 31.5F, 0.0F, 0.78F, 0.77F, 0.0F, 0.06F, 1.0F);
      this.cells[13][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.4F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Row 14 has the head's largest fourth number, 69.4, against 67.4 at row 18, its smallest.
      this.cells[14][0] = new RotatedSprite(this, this.headRegion, 21.15F, 69.4F, 34.8F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[14][1] = new RotatedSprite(this, this.spineRegion, -6.45F, 36.7F, 95.4F, 35.55F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[14][2] = new RotatedSprite(this, this.waistRegion, 18.1F, 23.15F, 29.25F, 12.15F, 0.0F, 0.73F, 0.77F, 0.17F, -2.54F, 1.0F);
      // Slot 3 reaches its lowest pair here, -3.04 and -9.4, and climbs back through -0.77, -7.06
      // in row 15.
      this.cells[14][3] = new RotatedSprite(this, this.footRegion, 24.9F, 14.3F, 15.4F, 15.4F, 0.0F, 0.77F, 0.77F, -3.04F, -9.4F, 1.0F);
      this.cells[14][4] = new RotatedSprite(this, this.legRegion, 28.65F, 26.8F, 13.8F, 21.8F, 0.0F, 0.76F, 0.73F, -12.77F, -7.36F, 1.0F);
      this.cells[14][5] = new RotatedSprite(this, this.footRegion, 16.4F, 11.25F, 14.9F, 14.85F, 0.0F, 0.77F, 0.78F, 8.85F, -0.08F, 1.0F);
      // Slot 6's pair reaches 9.28, 4.8 here and stays between 9.27 and 9.39 and between 4.74 and
      // 4.8 through row 22.
      this.cells[14][6] = new RotatedSprite(this, this.legRegion, 12.6F, 25.25F, 13.7F, 21.4F, 0.0F, 0.77F, 0.77F, 9.28F, 4.8F, 1.0F);
      this.cells[14][7] = new RotatedSprite(this, this.bodyRegion, 21.2F, 46.9F, 32.0F, 31.6F, 0.0F, 0.78F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[14][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.4F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[15][0] = new RotatedSprite(this, this.headRegion, 21.25F, 68.9F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[15][1] = new RotatedSprite(this, this.spineRegion, -6.35F, 36.55F, 95.5F, 35.45F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[15][2] = new RotatedSprite(this, this.waistRegion, 18.8F, 23.05F, 29.2F, 12.1F, 0.0F, 0.73F, 0.77F, -0.02F, -2.51F, 1.0F);
      this.cells[15][3] = new RotatedSprite(this, this.footRegion, 24.9F, 13.55F, 15.35F, 15.3F, 0.0F, 0.77F, 0.77F, -0.77F, -7.06F, 1.0F);
      this.cells[15][4] = new RotatedSprite(this, this.legRegion, 28.25F, 26.25F, 13.7F, 21.8F, 0.0F, 0.77F, 0.73F, -11.78F, -5.29F, 1.0F);
      // Slot 5's tenth number jumps from 8.85 to 15.32 and its eleventh from -0.08 to 6.78, then
      // keeps rising about 6.6 per row to row 18.
      this.cells[15][5] = new RotatedSprite(this, this.footRegion, 16.9F, 11.95F, 14.9F, 14.85F, 0.0F, 0.77F, 0.78F, 15.32F, 6.78F, 1.0F);
      this.cells[15][6] = new RotatedSprite(this, this.legRegion, 13.1F, 25.15F, 13.7F, 21.35F, 0.0F, 0.77F, 0.77F, 9.27F, 4.76F, 1.0F);
      this.cells[15][7] = new RotatedSprite(this, this.bodyRegion, 21.3F, 46.55F, 32.05F, 31.65F, 0.0F, 0.78F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[15][8] = new RotatedSprite(this, this.handRegion, 6.9F, 53.15F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[16][0] = new RotatedSprite(this, this.headRegion, 21.35F, 68.4F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[16][1] = new RotatedSprite(this, this.spineRegion, -6.3F, 36.45F, 95.5F, 35.5F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[16][2] = new RotatedSprite(this, this.waistRegion, 19.55F, 23.0F, 29.25F, 12.2F, 0.0F, 0.74F, 0.77F, -0.28F, -2.51F, 1.0F);
      this.cells[16][3] = new RotatedSprite(this, this.footRegion, 25.0F, 12.85F, 15.5F, 15.3F, 0.0F, 0.77F, 0.77F, 1.28F, -5.01F, 1.0F);
      this.cells[16][4] = new RotatedSprite(this, this.legRegion, 27.7F, 25.7F, 13.7F, 21.8F, 0.0F, 0.77F, 0.72F, -10.79F, -3.3F, 1.0F);
      this.cells[16][5] = new RotatedSprite(this, this.footRegion, 17.4F, 12.65F, 14.9F, 14.8F, 0.0F, 0.76F, 0.78F, 22.04F, 13.77F, 1.0F);
      this.cells[16][6] = new RotatedSprite(this, this.legRegion, 13.5F, 25.1F, 13.65F, 21.4F, 0.0F, 0.77F, 0.77F, 9.27F, 4.76F, 1.0F);
      this.cells[16][7] = new RotatedSprite(this, this.bodyRegion, 21.45F, 46.2F, 32.05F, 31.6F, 0.0F, 0.78F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[16][8] = new RotatedSprite(this, this.handRegion, 6.9F, 52.95F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[17][0] = new RotatedSprite(this, this.headRegion, 21.45F, 67.95F, 34.75F, 43.55F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[17][1] = new RotatedSprite(this, this.spineRegion, -6.25F, 36.35F, 95.55F, 35.45F, 0.0F, 0.77F, 0.76F, 1.06F, 1.05F, 1.0F);
      this.cells[17][2] = new RotatedSprite(this, this.waistRegion, 20.2F, 22.9F, 29.2F, 12.15F, 0.0F, 0.74F, 0.76F, -0.53F, -2.5F, 1.0F);
      this.cells[17][3] = new RotatedSprite(this, this.footRegion, 24.95F, 12.1F, 15.45F, 15.4F, 0.0F, 0.77F, 0.77F, 3.52F, -2.77F, 1.0F);
      this.cells[17][4] = new RotatedSprite(this, this.legRegion, 27.2F, 25.2F, 13.75F, 21.85F, 0.0F, 0.78F, 0.72F, -9.8F, -1.5F, 1.0F);
      this.cells[17][5] = new RotatedSprite(this, this.footRegion, 17.85F, 13.45F, 14.95F, 14.85F, 0.0F, 0.76F, 0.78F, 28.58F, 20.77F, 1.0F);
      this.cells[17][6] = new RotatedSprite(this, this.legRegion, 13.95F, 25.0F, 13.7F, 21.4F, 0.0F, 0.77F, 0.77F, 9.28F, 4.75F, 1.0F);
      this.cells[17][7] = new RotatedSprite(this, this.bodyRegion, 21.55F, 45.9F, 32.05F, 31.65F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[17][8] = new RotatedSprite(this, this.handRegion, 6.9F, 52.75F, 30.25F, 26.85F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[18][0] = new RotatedSprite(this, this.headRegion, 21.55F, 67.4F, 34.75F, 43.55F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      // The spine pair here is 1.24, 1.21, the same as row 7, while neighbouring rows 17, 19 and
      // 20 use 1.06, 1.05.
      this.cells[18][1] = new RotatedSprite(this, this.spineRegion, -6.25F, 36.3F, 95.5F, 35.6F, 0.0F, 0.77F, 0.76F, 1.24F, 1.21F, 1.0F);
      this.cells[18][2] = new RotatedSprite(this, this.waistRegion, 21.0F, 22.75F, 29.1F, 12.25F, 0.0F, 0.74F, 0.76F, -0.9F, -2.52F, 1.0F);
      this.cells[18][3] = new RotatedSprite(this, this.footRegion, 24.9F, 11.4F, 15.4F, 15.2F, 0.0F, 0.77F, 0.77F, 5.76F, -0.65F, 1.0F);
      // The ninth number 0.71 here is the smallest of any eighth or ninth number in the table.
      this.cells[18][4] = new RotatedSprite(this, this.legRegion, 26.75F, 24.65F, 13.75F, 21.9F, 0.0F, 0.78F, 0.71F, -9.0F, 0.43F, 1.0F);
      // Slot 5 peaks here at 35.27, 27.69 with third number 18.4, its largest; over rows 19 to 22
      // the tenth number then falls about 4.75 per row to 16.25.
      this.cells[18][5] = new RotatedSprite(this, this.footRegion, 18.4F, 14.1F, 14.9F, 14.8F, 0.0F, 0.76F, 0.78F, 35.27F, 27.69F, 1.0F);
      this.cells[18][6] = new RotatedSprite(this, this.legRegion, 14.4F, 24.95F, 13.65F, 21.35F, 0.0F, 0.77F, 0.76F, 9.39F, 4.74F, 1.0F);
      this.cells[18][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 45.55F, 32.1F, 31.55F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[18][8] = new RotatedSprite(this, this.handRegion, 6.9F, 52.6F, 30.25F, 26.9F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[19][0] = new RotatedSprite(this, this.headRegion, 21.7F, 67.75F, 34.75F, 43.55F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[19][1] = new RotatedSprite(this, this.spineRegion, -6.15F, 36.35F, 95.5F, 35.6F, 0.0F, 0.77F, 0.76F, 1.06F, 1.05F, 1.0F);
      this.cells[19][2] = new RotatedSprite(this, this.waistRegion, 20.7F, 22.8F, 29.15F, 12.3F, 0.0F, 0.75F, 0.76F, -1.28F, -2.51F, 1.0F);
      // Slot 3's third number grows by exactly 1.65 per row from here to row 22: 24.9, 26.55,
      // 28.2, 29.85, 31.5.
      this.cells[19][3] = new RotatedSprite(this, this.footRegion, 26.55F, 11.5F, 15.4F, 15.2F, 0.0F, 0.77F, 0.77F, 5.56F, -0.54F, 1.0F);
      this.cells[19][4] = new RotatedSprite(this, this.legRegion, 27.35F, 24.8F, 13.75F, 21.95F, 0.0F, 0.78F, 0.72F, -5.3F, 0.29F, 1.0F);
      this.cells[19][5] = new RotatedSprite(this, this.footRegion, 16.8F, 14.1F, 14.85F, 14.8F, 0.0F, 0.76F, 0.78F, 30.55F, 23.05F, 1.0F);
      this.cells[19][6] = new RotatedSprite(this, this.legRegion, 13.85F, 25.0F, 13.65F, 21.35F, 0.0F, 0.77F, 0.77F, 9.28F, 4.75F, 1.0F);
      this.cells[19][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 45.85F, 32.1F, 31.5F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[19][8] = new RotatedSprite(this, this.handRegion, 6.95F, 52.7F, 30.3F, 26.95F, 0.0F, 0.77F, 0.76F, 0.0F, 0.0F, 1.0F);
      this.cells[20][0] = new RotatedSprite(this, this.headRegion, 21.85F, 68.1F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // The spine keeps its pair in the tenth and eleventh numbers here, though its ninth number
      // is back to 0.77; from row 21 the value returns to the seventh.
      this.cells[20][1] = new RotatedSprite(this, this.spineRegion, -6.1F, 36.45F, 95.55F, 35.55F, 0.0F, 0.77F, 0.77F, 1.06F, 1.05F, 1.0F);
      this.cells[20][2] = new RotatedSprite(this, this.waistRegion, 20.4F, 22.9F, 29.1F, 12.25F, 0.0F, 0.77F, 0.76F, -1.79F, -2.51F, 1.0F);
      this.cells[20][3] = new RotatedSprite(this, this.footRegion, 28.2F, 11.5F, 15.35F, 15.2F, 0.0F, 0.77F, 0.77F, 5.56F, -0.54F, 1.0F);
      this.cells[20][4] = new RotatedSprite(this, this.legRegion, 28.1F, 24.9F, 13.8F, 22.0F, 0.0F, 0.78F, 0.72F, -1.78F, 0.29F, 1.0F);
      this.cells[20][5] = new RotatedSprite(this, this.footRegion, 15.15F, 14.25F, 14.95F, 14.95F, 0.0F, 0.76F, 0.78F, 25.79F, 18.33F, 1.0F);
      this.cells[20][6] = new RotatedSprite(this, this.legRegion, 13.3F, 25.1F, 13.7F, 21.35F, 0.0F, 0.77F, 0.77F, 9.27F, 4.76F, 1.0F);
      this.cells[20][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 46.15F, 32.1F, 31.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[20][8] = new RotatedSprite(this, this.handRegion, 7.0F, 52.75F, 30.3F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[21][0] = new RotatedSprite(this, this.headRegion, 22.0F, 68.45F, 34.75F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[21][1] = new RotatedSprite(this, this.spineRegion, -6.0F, 36.5F, 95.5F, 35.55F, 1.06F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[21][2] = new RotatedSprite(this, this.waistRegion, 20.15F, 22.95F, 29.05F, 12.15F, 0.0F, 0.78F, 0.77F, -2.28F, -2.51F, 1.0F);
      this.cells[21][3] = new RotatedSprite(this, this.footRegion, 29.85F, 11.55F, 15.4F, 15.2F, 0.0F, 0.77F, 0.77F, 5.55F, -0.54F, 1.0F);
      this.cells[21][4] = new RotatedSprite(this, this.legRegion, 28.75F, 25.0F, 13.8F, 22.0F, 0.0F, 0.78F, 0.72F, 1.54F, 0.29F, 1.0F);
      this.cells[21][5] = new RotatedSprite(this, this.footRegion, 13.6F, 14.35F, 14.9F, 14.85F, 0.0F, 0.76F, 0.78F, 21.02F, 13.79F, 1.0F);
      this.cells[21][6] = new RotatedSprite(this, this.legRegion, 12.75F, 25.15F, 13.7F, 21.25F, 0.0F, 0.77F, 0.77F, 9.27F, 4.76F, 1.0F);
      this.cells[21][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 46.4F, 32.1F, 31.6F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[21][8] = new RotatedSprite(this, this.handRegion, 7.05F, 52.85F, 30.25F, 26.9F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // Row 22 closes near row 0 for the upper slots: head 22.15, 68.8 against 22.15, 69.2, spine
      // seventh 1.23 in both, body 21.65, 46.7 against 21.65, 47.1.
      this.cells[22][0] = new RotatedSprite(this, this.headRegion, 22.15F, 68.8F, 34.8F, 43.55F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[22][1] = new RotatedSprite(this, this.spineRegion, -5.85F, 36.6F, 95.45F, 35.55F, 1.23F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      this.cells[22][2] = new RotatedSprite(this, this.waistRegion, 19.8F, 23.05F, 29.15F, 12.2F, 0.0F, 0.79F, 0.77F, -2.88F, -2.54F, 1.0F);
      this.cells[22][3] = new RotatedSprite(this, this.footRegion, 31.5F, 11.55F, 15.4F, 15.2F, 0.0F, 0.77F, 0.77F, 5.69F, -0.66F, 1.0F);
      // Slot 4 ends at 5.23, 0.43, close in its tenth number to row 0's 6.68 but not in its
      // eleventh, 4.95.
      this.cells[22][4] = new RotatedSprite(this, this.legRegion, 29.4F, 25.05F, 13.75F, 22.1F, 0.0F, 0.78F, 0.72F, 5.23F, 0.43F, 1.0F);
      this.cells[22][5] = new RotatedSprite(this, this.footRegion, 12.0F, 14.35F, 15.0F, 14.85F, 0.0F, 0.76F, 0.78F, 16.25F, 9.27F, 1.0F);
      this.cells[22][6] = new RotatedSprite(this, this.legRegion, 12.2F, 25.25F, 13.7F, 21.35F, 0.0F, 0.77F, 0.77F, 9.28F, 4.8F, 1.0F);
      this.cells[22][7] = new RotatedSprite(this, this.bodyRegion, 21.65F, 46.7F, 32.1F, 31.6F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
      // After this write all 207 slots, 23 rows by 9, hold a sprite and none is left null.
      this.cells[22][8] = new RotatedSprite(this, this.handRegion, 7.1F, 53.0F, 30.25F, 26.85F, 0.0F, 0.77F, 0.77F, 0.0F, 0.0F, 1.0F);
   }
}
