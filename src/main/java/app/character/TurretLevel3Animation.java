/*
 * Fills the cells array inherited from TileSprite with 34 frame rows of posed parts, reaching that
 * array through the sprites alias. The constructor works in three fixed stages. It resolves 24
 * part regions from the atlas into fields, then allocates each frame row at the length of its part
 * count, then writes one RotatedSprite per slot, carrying the rig, a shared part reference and ten
 * literal floats. The stages must stay in that order, because each RotatedSprite reads a part
 * field that an earlier lookup filled and goes into a row that an earlier allocation created.
 * Apart from the fields, the constructor is the class's only member.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds a fixed 34-frame pose table for one creature from 24 atlas parts. All geometry is
 * hard-coded, so any change to the art in the atlas has to be matched by editing these numbers by
 * hand.
 */
public final class TurretLevel3Animation extends TileSprite {
   /**
    * The initializer copies only the reference, so sprites and the inherited cells field name the
    * same array object, and every row the constructor writes lands in cells. The copy is taken
    * once, after TileSprite's no-argument constructor has run. If cells is null at that moment,
    * the first row assignment throws NullPointerException. Because sprites is final and never
    * reassigned, it keeps this array even if cells is later pointed elsewhere.
    */
   private final RotatedSprite[][] sprites = cells;
   /**
    * Each part field holds the result of one atlas lookup made in the constructor. The frames then
    * share these references instead of looking a part up again.
    */
   private z eyelid9;
   /**
    * This part, like the other eight non-eyelid fields, appears in every one of the 34 frames, so
    * a single z reference ends up shared by 34 RotatedSprite objects.
    */
   private z finger;
   private z hand;
   private z finger1;
   private z arm;
   private z hand1;
   private z eyelid10;
   private z eyelid11;
   private z eyelid12;
   private z eyelid13;
   private z eyelid15;
   /**
    * The jaw is the only part whose sixth and seventh floats differ from each other in frame 0, at
    * 0.55 and 0.58; every other part starts with an equal pair.
    */
   private z jaw;
   /**
    * The head is the only part that ever passes a nonzero fifth float; all other parts, eyelids
    * included, pass 0.0 there in all 34 frames.
    */
   private z head;
   private z eyelid14;
   private z eyelid16;
   private z eyelid17;
   private z eyelid18;
   private z eyelid19;
   private z eyelid20;
   private z eyelid21;
   private z eyelid22;
   private z eyelid23;
   /**
    * The tail's seventh float has the widest swing of any part's, from 0.65 down to 0.55 in frames
    * 15 to 17 and back to 0.64 by frame 32, while its sixth float is 0.64 in every frame.
    */
   private z tail;
   private z tail1;

   /**
    * Each part is looked up by appending a fixed part name to altas_prefix with no separator, so
    * the prefix must already end with whatever separator the atlas names use. A null prefix
    * becomes "null" through Java string concatenation. A null atlas throws NullPointerException at
    * the first lookup, before any frame is built.
    */
   public TurretLevel3Animation(y atlas, String altas_prefix) {
      // All 24 lookups finish before any frame is built, and that order matters: the RotatedSprite
      // calls below read these fields, and a field not yet assigned would still hold null and be
      // stored in the frame as is. The lookup results are never checked in this class, so whatever
      // atlas.a returns for a name is exactly what every frame using that part receives.
      this.eyelid23 = atlas.a(altas_prefix + "Eyelid23");
      this.eyelid22 = atlas.a(altas_prefix + "Eyelid22");
      this.eyelid21 = atlas.a(altas_prefix + "Eyelid21");
      this.eyelid20 = atlas.a(altas_prefix + "Eyelid20");
      this.eyelid19 = atlas.a(altas_prefix + "Eyelid19");
      this.eyelid18 = atlas.a(altas_prefix + "Eyelid18");
      this.eyelid17 = atlas.a(altas_prefix + "Eyelid17");
      this.eyelid16 = atlas.a(altas_prefix + "Eyelid16");
      this.eyelid15 = atlas.a(altas_prefix + "Eyelid15");
      this.eyelid14 = atlas.a(altas_prefix + "Eyelid14");
      this.eyelid13 = atlas.a(altas_prefix + "Eyelid13");
      this.eyelid12 = atlas.a(altas_prefix + "Eyelid12");
      this.eyelid11 = atlas.a(altas_prefix + "Eyelid11");
      this.eyelid10 = atlas.a(altas_prefix + "Eyelid10");
      this.eyelid9 = atlas.a(altas_prefix + "Eyelid9");
      // The suffix is appended exactly as written, case included; for example, a prefix of "lvl3/"
      // makes this lookup ask the atlas for "lvl3/Arm".
      this.arm = atlas.a(altas_prefix + "Arm");
      this.finger = atlas.a(altas_prefix + "Finger");
      this.finger1 = atlas.a(altas_prefix + "Finger1");
      this.head = atlas.a(altas_prefix + "Head");
      // Both hand parts are looked up under "Heand" and "Heand1". The atlas must hold regions with
      // exactly those names, not "Hand", or these two parts will not match.
      this.hand = atlas.a(altas_prefix + "Heand");
      this.hand1 = atlas.a(altas_prefix + "Heand1");
      this.jaw = atlas.a(altas_prefix + "Jaw");
      this.tail = atlas.a(altas_prefix + "Tail");
      this.tail1 = atlas.a(altas_prefix + "Tail1");
      // Frames 9 to 23 carry an extra eyelid part in their first slot.
      this.sprites[0] = new RotatedSprite[9];
      // Rows 0 to 8 hold nine parts. The last slot of each row is filled below, so the row length
      // must stay equal to the number of parts placed in that frame.
      this.sprites[1] = new RotatedSprite[9];
      // Each allocation replaces whatever row the base class left at this index with a fresh array
      // whose slots start as null. The slot writes further down fill every one of them, so no slot
      // in rows 0 to 33 is left null once the constructor returns.
      this.sprites[2] = new RotatedSprite[9];
      this.sprites[3] = new RotatedSprite[9];
      this.sprites[4] = new RotatedSprite[9];
      this.sprites[5] = new RotatedSprite[9];
      this.sprites[6] = new RotatedSprite[9];
      this.sprites[7] = new RotatedSprite[9];
      this.sprites[8] = new RotatedSprite[9];
      // Rows 9 to 23 are the fifteen ten-slot rows, one per eyelid field from eyelid9 to eyelid23.
      // With the nineteen nine-slot rows around them, the table holds 15 times 10 plus 19 times 9,
      // that is 321 RotatedSprite objects.
      this.sprites[9] = new RotatedSprite[10];
      this.sprites[10] = new RotatedSprite[10];
      this.sprites[11] = new RotatedSprite[10];
      this.sprites[12] = new RotatedSprite[10];
      this.sprites[13] = new RotatedSprite[10];
      this.sprites[14] = new RotatedSprite[10];
      this.sprites[15] = new RotatedSprite[10];
      this.sprites[16] = new RotatedSprite[10];
      this.sprites[17] = new RotatedSprite[10];
      this.sprites[18] = new RotatedSprite[10];
      this.sprites[19] = new RotatedSprite[10];
      this.sprites[20] = new RotatedSprite[10];
      this.sprites[21] = new RotatedSprite[10];
      this.sprites[22] = new RotatedSprite[10];
      this.sprites[23] = new RotatedSprite[10];
      // From frame 24 on, the rows drop back to nine slots because the eyelid part is no longer
      // placed. The constructor fills rows 0 through 33, so the inherited sprites array needs at
      // least 34 rows, or row 33 throws ArrayIndexOutOfBoundsException.
      this.sprites[24] = new RotatedSprite[9];
      this.sprites[25] = new RotatedSprite[9];
      this.sprites[26] = new RotatedSprite[9];
      this.sprites[27] = new RotatedSprite[9];
      this.sprites[28] = new RotatedSprite[9];
      this.sprites[29] = new RotatedSprite[9];
      this.sprites[30] = new RotatedSprite[9];
      this.sprites[31] = new RotatedSprite[9];
      this.sprites[32] = new RotatedSprite[9];
      // Row 33 is the highest index written. If the inherited array has more than 34 rows, the
      // rows from 34 on keep whatever the base class put there, because nothing in this
      // constructor touches them.
      this.sprites[33] = new RotatedSprite[9];
      // In every nine-slot frame, the draw slots run head, jaw, finger1, finger, hand, tail,
      // tail1, hand1, arm. In ten-slot frames the same list sits one slot later. A part therefore
      // has no fixed index across all frames, and code that picks a slot by number must check the
      // row length first. Every part in every frame passes its owning rig as the first argument
      // and 1.0 as the last float.
      this.sprites[0][0] = new RotatedSprite(this, this.head, 93.0F, 70.3F, 24.3F, 47.65F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // The jaw is the only part with nonzero eighth and ninth floats in frame 0, at 22.26 and
      // 25.19. They fall each frame to -3.7 and -11.51 in frame 9, then climb back to the same
      // 22.26 and 25.19 in frame 33.
      this.sprites[0][1] = new RotatedSprite(this, this.jaw, 96.85F, 56.45F, 29.45F, 55.35F, 0.0F, 0.55F, 0.58F, 22.26F, 25.19F, 1.0F);
      // Across frames 0 to 16, the eighth float of finger1 steps down by about 1.24 a frame: 0.0,
      // -1.06, -2.3, -3.55 and so on, reaching -17.44. It then returns to 0.0 in frame 33.
      this.sprites[0][2] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      // The finger's eighth float climbs by about 0.5 to 0.7 a frame, from 0.0 here to 5.49 in
      // frame 9. It drops to 2.27 in frame 10 and crosses zero in frame 11 at -0.06. It bottoms
      // out at -4.97 in frames 16 and 17 and is back to 0.0 in frame 33.
      this.sprites[0][3] = new RotatedSprite(this, this.finger, 52.2F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      // The hand's eighth float rises by about 1.3 to 1.5 a frame and reaches 12.51 in frame 9.
      // From frame 10 it falls fast (7.8, 4.25, 1.52) and is exactly 0.0 in frame 13. It reaches
      // -2.53 in frames 16 and 17, then eases back to 0.0 by frame 33.
      this.sprites[0][4] = new RotatedSprite(this, this.hand, 55.45F, 20.8F, 18.35F, 32.1F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      // The tail's first float drops by exactly 0.4 a frame, 78.3, 77.9, 77.5 and on to 74.7 in
      // frame 9. Its eighth float climbs by about 0.5 a frame to 4.58 over the same frames. Both
      // reverse in frame 10, to 78.55 and -1.0.
      this.sprites[0][5] = new RotatedSprite(this, this.tail, 78.3F, 46.0F, 54.3F, 69.4F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // Tail1's eighth float, like the tail's, rises by about 0.5 to 0.7 a frame to 4.92 in frame
      // 9. It drops to 2.52 in frame 10 and goes negative from frame 12 at -0.54. It reaches -2.75
      // in frames 16 and 17 and climbs back to -0.04 in frame 32 and 0.0 in frame 33.
      this.sprites[0][6] = new RotatedSprite(this, this.tail1, 112.05F, 23.1F, 43.75F, 33.2F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // Hand1's first float falls by about 0.3 a frame, from 75.1 here to 72.35 in frame 9.
      // Meanwhile its second float stays at 36.5, and its eighth and ninth floats stay at 0.0
      // until frame 10.
      this.sprites[0][7] = new RotatedSprite(this, this.hand1, 75.1F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // The eighth float of the arm goes from 0.0 down to -4.13 by frame 9. It jumps to -3.03 in
      // frame 10, eases back toward zero (-0.01 in frame 32), and ends at 0.0 in frame 33.
      this.sprites[0][8] = new RotatedSprite(this, this.arm, 90.7F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // Through frames 0 to 9, the head's first float drops by 0.9 a frame (93.0, 92.1, 91.2 ...
      // 84.9) while its second rises by about 0.8 (70.3, 71.1, 71.9 ... 77.55).
      this.sprites[1][0] = new RotatedSprite(this, this.head, 92.1F, 71.1F, 24.3F, 47.65F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // The jaw's ninth float falls faster each frame through frame 9. The drops run 1.86, 1.79,
      // 2.27, 2.96, 3.51, 4.49, 5.55, 6.79 and 7.48. The jaw's first float speeds up the same way,
      // losing 0.5 at first and 2.05 in the last step, from 96.85 to 86.75.
      this.sprites[1][1] = new RotatedSprite(this, this.jaw, 96.35F, 56.45F, 29.3F, 55.25F, 0.0F, 0.55F, 0.58F, 21.03F, 23.33F, 1.0F);
      this.sprites[1][2] = new RotatedSprite(this, this.finger1, 44.6F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.59F, -1.06F, 0.0F, 1.0F);
      this.sprites[1][3] = new RotatedSprite(this, this.finger, 52.25F, 5.1F, 8.3F, 8.25F, 0.0F, 0.59F, 0.59F, 0.53F, 0.0F, 1.0F);
      this.sprites[1][4] = new RotatedSprite(this, this.hand, 55.3F, 20.8F, 18.3F, 32.15F, 0.0F, 0.59F, 0.59F, 1.29F, 0.0F, 1.0F);
      this.sprites[1][5] = new RotatedSprite(this, this.tail, 77.9F, 46.0F, 54.3F, 69.4F, 0.0F, 0.64F, 0.64F, 0.5F, 0.0F, 1.0F);
      this.sprites[1][6] = new RotatedSprite(this, this.tail1, 111.85F, 23.1F, 43.8F, 33.25F, 0.0F, 0.64F, 0.64F, 0.51F, 0.0F, 1.0F);
      this.sprites[1][7] = new RotatedSprite(this, this.hand1, 74.8F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // The arm's first float drops by about 0.25 a frame through frame 9 (90.7, 90.45, 90.2 ...
      // 88.4) and jumps to 88.95 in frame 10. It then climbs in small steps, with a few stalls, to
      // 90.65 in frame 31 and ends at 90.7 in frame 33.
      this.sprites[1][8] = new RotatedSprite(this, this.arm, 90.45F, 40.95F, 10.5F, 11.75F, 0.0F, 0.64F, 0.64F, -0.3F, 0.0F, 1.0F);
      // The head's third and fourth floats barely move over the whole table, staying between 24.1
      // and 24.45 and between 47.4 and 47.65. Its first float travels more than 25 over the same
      // frames.
      this.sprites[2][0] = new RotatedSprite(this, this.head, 91.2F, 71.9F, 24.25F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[2][1] = new RotatedSprite(this, this.jaw, 95.85F, 56.55F, 29.4F, 55.35F, 0.0F, 0.55F, 0.58F, 19.57F, 21.54F, 1.0F);
      this.sprites[2][2] = new RotatedSprite(this, this.finger1, 44.7F, 4.35F, 6.05F, 7.65F, 0.0F, 0.59F, 0.59F, -2.3F, 0.0F, 1.0F);
      this.sprites[2][3] = new RotatedSprite(this, this.finger, 52.3F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 1.06F, 0.0F, 1.0F);
      this.sprites[2][4] = new RotatedSprite(this, this.hand, 55.2F, 20.8F, 18.35F, 32.1F, 0.0F, 0.59F, 0.59F, 2.76F, 0.0F, 1.0F);
      // Frame 2 is where the tail's seventh float first leaves 0.64, moving to 0.65; tail1 and the
      // arm make the same change in this frame.
      this.sprites[2][5] = new RotatedSprite(this, this.tail, 77.5F, 46.0F, 54.25F, 69.35F, 0.0F, 0.64F, 0.65F, 1.0F, 0.0F, 1.0F);
      this.sprites[2][6] = new RotatedSprite(this, this.tail1, 111.6F, 23.15F, 43.8F, 33.25F, 0.0F, 0.64F, 0.65F, 1.02F, 0.0F, 1.0F);
      this.sprites[2][7] = new RotatedSprite(this, this.hand1, 74.5F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // The arm's seventh float stays at 0.65 from here through frame 12 and is 0.64 again from
      // frame 13 onward.
      this.sprites[2][8] = new RotatedSprite(this, this.arm, 90.2F, 40.9F, 10.5F, 11.7F, 0.0F, 0.64F, 0.65F, -0.79F, 0.0F, 1.0F);
      this.sprites[3][0] = new RotatedSprite(this, this.head, 90.3F, 72.7F, 24.3F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[3][1] = new RotatedSprite(this, this.jaw, 95.15F, 56.7F, 29.4F, 55.4F, 0.0F, 0.55F, 0.58F, 18.03F, 19.27F, 1.0F);
      this.sprites[3][2] = new RotatedSprite(this, this.finger1, 44.75F, 4.35F, 6.0F, 7.7F, 0.0F, 0.59F, 0.59F, -3.55F, 0.0F, 1.0F);
      this.sprites[3][3] = new RotatedSprite(this, this.finger, 52.3F, 5.15F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 1.77F, 0.0F, 1.0F);
      this.sprites[3][4] = new RotatedSprite(this, this.hand, 55.05F, 20.8F, 18.35F, 32.15F, 0.0F, 0.59F, 0.59F, 4.04F, 0.0F, 1.0F);
      this.sprites[3][5] = new RotatedSprite(this, this.tail, 77.1F, 45.95F, 54.2F, 69.4F, 0.0F, 0.64F, 0.65F, 1.51F, 0.0F, 1.0F);
      this.sprites[3][6] = new RotatedSprite(this, this.tail1, 111.4F, 23.1F, 43.75F, 33.2F, 0.0F, 0.64F, 0.65F, 1.53F, 0.0F, 1.0F);
      this.sprites[3][7] = new RotatedSprite(this, this.hand1, 74.2F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[3][8] = new RotatedSprite(this, this.arm, 89.95F, 40.9F, 10.55F, 11.75F, 0.0F, 0.64F, 0.65F, -1.28F, 0.0F, 1.0F);
      this.sprites[4][0] = new RotatedSprite(this, this.head, 89.4F, 73.5F, 24.3F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // Frame 4 is the last early frame in which the jaw's ninth float is larger than its eighth
      // (16.31 against 16.03). From frame 5 (12.8 against 13.53) through frame 17, the ninth is
      // the smaller of the two, and from frame 19 on it is larger again.
      this.sprites[4][1] = new RotatedSprite(this, this.jaw, 94.45F, 56.75F, 29.45F, 55.3F, 0.0F, 0.55F, 0.58F, 16.03F, 16.31F, 1.0F);
      this.sprites[4][2] = new RotatedSprite(this, this.finger1, 44.85F, 4.35F, 6.05F, 7.65F, 0.0F, 0.59F, 0.59F, -4.79F, 0.0F, 1.0F);
      this.sprites[4][3] = new RotatedSprite(this, this.finger, 52.35F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 2.3F, 0.0F, 1.0F);
      this.sprites[4][4] = new RotatedSprite(this, this.hand, 54.9F, 20.8F, 18.3F, 32.05F, 0.0F, 0.59F, 0.59F, 5.52F, 0.0F, 1.0F);
      this.sprites[4][5] = new RotatedSprite(this, this.tail, 76.7F, 46.0F, 54.3F, 69.35F, 0.0F, 0.64F, 0.65F, 2.01F, 0.0F, 1.0F);
      this.sprites[4][6] = new RotatedSprite(this, this.tail1, 111.2F, 23.05F, 43.7F, 33.15F, 0.0F, 0.64F, 0.65F, 2.05F, 0.0F, 1.0F);
      this.sprites[4][7] = new RotatedSprite(this, this.hand1, 73.9F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[4][8] = new RotatedSprite(this, this.arm, 89.7F, 40.9F, 10.5F, 11.75F, 0.0F, 0.64F, 0.65F, -1.77F, 0.0F, 1.0F);
      this.sprites[5][0] = new RotatedSprite(this, this.head, 88.5F, 74.35F, 24.3F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[5][1] = new RotatedSprite(this, this.jaw, 93.45F, 56.9F, 29.4F, 55.35F, 0.0F, 0.55F, 0.58F, 13.53F, 12.8F, 1.0F);
      this.sprites[5][2] = new RotatedSprite(this, this.finger1, 44.9F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.59F, -6.04F, 0.0F, 1.0F);
      this.sprites[5][3] = new RotatedSprite(this, this.finger, 52.4F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 3.01F, 0.0F, 1.0F);
      this.sprites[5][4] = new RotatedSprite(this, this.hand, 54.8F, 20.8F, 18.4F, 32.15F, 0.0F, 0.59F, 0.59F, 6.8F, 0.0F, 1.0F);
      this.sprites[5][5] = new RotatedSprite(this, this.tail, 76.3F, 46.0F, 54.25F, 69.35F, 0.0F, 0.64F, 0.65F, 2.51F, 0.0F, 1.0F);
      this.sprites[5][6] = new RotatedSprite(this, this.tail1, 110.95F, 23.1F, 43.75F, 33.2F, 0.0F, 0.64F, 0.65F, 2.56F, 0.0F, 1.0F);
      this.sprites[5][7] = new RotatedSprite(this, this.hand1, 73.55F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[5][8] = new RotatedSprite(this, this.arm, 89.4F, 40.9F, 10.45F, 11.75F, 0.0F, 0.64F, 0.65F, -2.26F, 0.0F, 1.0F);
      this.sprites[6][0] = new RotatedSprite(this, this.head, 87.6F, 75.15F, 24.3F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[6][1] = new RotatedSprite(this, this.jaw, 92.2F, 57.15F, 29.45F, 55.4F, 0.0F, 0.55F, 0.58F, 10.3F, 8.31F, 1.0F);
      this.sprites[6][2] = new RotatedSprite(this, this.finger1, 45.0F, 4.3F, 6.05F, 7.55F, 0.0F, 0.59F, 0.59F, -7.28F, 0.0F, 1.0F);
      this.sprites[6][3] = new RotatedSprite(this, this.finger, 52.45F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 3.54F, 0.0F, 1.0F);
      // The hand's seventh float is 0.6 only in frames 6 to 10; in every other frame it is 0.59.
      this.sprites[6][4] = new RotatedSprite(this, this.hand, 54.65F, 20.8F, 18.45F, 32.05F, 0.0F, 0.59F, 0.6F, 8.27F, 0.0F, 1.0F);
      this.sprites[6][5] = new RotatedSprite(this, this.tail, 75.9F, 46.0F, 54.25F, 69.35F, 0.0F, 0.64F, 0.65F, 3.01F, 0.0F, 1.0F);
      this.sprites[6][6] = new RotatedSprite(this, this.tail1, 110.75F, 23.1F, 43.75F, 33.25F, 0.0F, 0.64F, 0.65F, 3.26F, 0.0F, 1.0F);
      this.sprites[6][7] = new RotatedSprite(this, this.hand1, 73.25F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[6][8] = new RotatedSprite(this, this.arm, 89.15F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.65F, -2.75F, 0.0F, 1.0F);
      this.sprites[7][0] = new RotatedSprite(this, this.head, 86.7F, 75.95F, 24.3F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[7][1] = new RotatedSprite(this, this.jaw, 90.7F, 57.35F, 29.45F, 55.35F, 0.0F, 0.55F, 0.58F, 6.29F, 2.76F, 1.0F);
      this.sprites[7][2] = new RotatedSprite(this, this.finger1, 45.05F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.59F, -8.53F, 0.0F, 1.0F);
      this.sprites[7][3] = new RotatedSprite(this, this.finger, 52.45F, 5.15F, 8.2F, 8.25F, 0.0F, 0.59F, 0.59F, 4.26F, 0.0F, 1.0F);
      this.sprites[7][4] = new RotatedSprite(this, this.hand, 54.5F, 20.8F, 18.3F, 32.05F, 0.0F, 0.59F, 0.6F, 9.56F, 0.0F, 1.0F);
      this.sprites[7][5] = new RotatedSprite(this, this.tail, 75.5F, 46.0F, 54.25F, 69.35F, 0.0F, 0.64F, 0.65F, 3.52F, 0.0F, 1.0F);
      this.sprites[7][6] = new RotatedSprite(this, this.tail1, 110.55F, 23.1F, 43.75F, 33.25F, 0.0F, 0.64F, 0.65F, 3.77F, 0.0F, 1.0F);
      this.sprites[7][7] = new RotatedSprite(this, this.hand1, 72.95F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[7][8] = new RotatedSprite(this, this.arm, 88.9F, 40.9F, 10.55F, 11.7F, 0.0F, 0.64F, 0.65F, -3.05F, 0.0F, 1.0F);
      this.sprites[8][0] = new RotatedSprite(this, this.head, 85.8F, 76.75F, 24.25F, 47.6F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[8][1] = new RotatedSprite(this, this.jaw, 88.8F, 57.65F, 29.45F, 55.3F, 0.0F, 0.55F, 0.58F, 1.5F, -4.03F, 1.0F);
      // Finger1's seventh float first rises to 0.6 here and stays 0.6 through frame 10. It holds
      // 0.61 in frames 11 to 22 and falls back to 0.6 in frames 23 to 27. From frame 28 on it is
      // 0.59 again.
      this.sprites[8][2] = new RotatedSprite(this, this.finger1, 45.15F, 4.3F, 6.05F, 7.65F, 0.0F, 0.59F, 0.6F, -9.78F, 0.0F, 1.0F);
      this.sprites[8][3] = new RotatedSprite(this, this.finger, 52.5F, 5.1F, 8.2F, 8.25F, 0.0F, 0.59F, 0.59F, 4.78F, 0.0F, 1.0F);
      this.sprites[8][4] = new RotatedSprite(this, this.hand, 54.4F, 20.85F, 18.3F, 32.1F, 0.0F, 0.59F, 0.6F, 11.04F, 0.0F, 1.0F);
      this.sprites[8][5] = new RotatedSprite(this, this.tail, 75.1F, 46.0F, 54.3F, 69.4F, 0.0F, 0.64F, 0.65F, 4.02F, 0.0F, 1.0F);
      this.sprites[8][6] = new RotatedSprite(this, this.tail1, 110.3F, 23.1F, 43.8F, 33.15F, 0.0F, 0.64F, 0.65F, 4.28F, 0.0F, 1.0F);
      this.sprites[8][7] = new RotatedSprite(this, this.hand1, 72.65F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[8][8] = new RotatedSprite(this, this.arm, 88.65F, 40.9F, 10.45F, 11.75F, 0.0F, 0.64F, 0.65F, -3.54F, 0.0F, 1.0F);
      // This is the first frame with an eyelid part, so head moves to slot 1 and arm to slot 9.
      // Each eyelid part from eyelid9 to eyelid23 is used in exactly one frame, the row matching
      // its number. Eyelid parts use 1.0 for the sixth and seventh floats, while the body parts
      // use values between 0.54 and 0.67.
      this.sprites[9][0] = new RotatedSprite(this, this.eyelid9, 89.4F, 70.75F, 2.5F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[9][1] = new RotatedSprite(this, this.head, 84.9F, 77.55F, 24.25F, 47.5F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // The jaw's seventh float is 0.59 only here and in frame 10, and 0.58 in all other frames.
      // Its sixth float drops from 0.55 to 0.54 in frame 10 and stays there through frame 20.
      this.sprites[9][2] = new RotatedSprite(this, this.jaw, 86.75F, 57.95F, 29.45F, 55.1F, 0.0F, 0.55F, 0.59F, -3.7F, -11.51F, 1.0F);
      this.sprites[9][3] = new RotatedSprite(this, this.finger1, 45.2F, 4.35F, 6.35F, 7.65F, 0.0F, 0.59F, 0.6F, -11.06F, 0.0F, 1.0F);
      this.sprites[9][4] = new RotatedSprite(this, this.finger, 52.55F, 5.1F, 8.05F, 8.25F, 0.0F, 0.59F, 0.59F, 5.49F, 0.0F, 1.0F);
      this.sprites[9][5] = new RotatedSprite(this, this.hand, 54.25F, 20.8F, 18.45F, 32.1F, 0.0F, 0.59F, 0.6F, 12.51F, 0.0F, 1.0F);
      this.sprites[9][6] = new RotatedSprite(this, this.tail, 74.7F, 46.0F, 54.1F, 69.4F, 0.0F, 0.64F, 0.65F, 4.58F, 0.0F, 1.0F);
      this.sprites[9][7] = new RotatedSprite(this, this.tail1, 110.1F, 23.1F, 43.6F, 33.2F, 0.0F, 0.64F, 0.65F, 4.92F, 0.0F, 1.0F);
      // Hand1's third float changes here from 9.05, the value it has in frames 0 to 8 and 33, to
      // 8.8. In frames 9 to 32 it stays between 8.75 and 8.95.
      this.sprites[9][8] = new RotatedSprite(this, this.hand1, 72.35F, 36.5F, 8.8F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[9][9] = new RotatedSprite(this, this.arm, 88.4F, 40.9F, 10.55F, 11.7F, 0.0F, 0.64F, 0.65F, -4.13F, 0.0F, 1.0F);
      // From this frame on, every eyelid entry uses 1.5 for its fourth float; only eyelid9 in
      // frame 9 uses 2.0.
      this.sprites[10][0] = new RotatedSprite(this, this.eyelid10, 96.2F, 66.95F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      // Frame 10 is where the head's fifth float first leaves 0.0. It rises 3.04, 6.02, 8.26,
      // 9.76, 10.78, 11.57 to a peak of 12.47 in frames 16 and 17, then falls back. The head's
      // first two floats jump here from 84.9/77.55 to 91.45/73.25, so the pose does not continue
      // smoothly from frame 9.
      this.sprites[10][1] = new RotatedSprite(this, this.head, 91.45F, 73.25F, 24.15F, 47.45F, 3.04F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // The jaw jumps in frame 10 along with the head, from 86.75 and 57.95 to 92.9 and 54.0. Its
      // ninth float turns back toward zero here and shrinks in size each frame (-8.81, -6.55,
      // -4.8, -3.75, -2.78, -2.05) until -1.61 in frames 16 and 17.
      this.sprites[10][2] = new RotatedSprite(this, this.jaw, 92.9F, 54.0F, 29.35F, 55.2F, 0.0F, 0.54F, 0.59F, -3.03F, -8.81F, 1.0F);
      // After frame 9, finger1's eighth float slows its descent: -12.82, -14.52, -15.56, -16.29,
      // -16.78, -17.06, then -17.44 in frames 16 and 17.
      this.sprites[10][3] = new RotatedSprite(this, this.finger1, 45.0F, 4.3F, 6.4F, 7.55F, 0.0F, 0.59F, 0.6F, -12.82F, 0.0F, 1.0F);
      this.sprites[10][4] = new RotatedSprite(this, this.finger, 52.3F, 5.15F, 8.05F, 8.3F, 0.0F, 0.59F, 0.59F, 2.27F, 0.0F, 1.0F);
      // The hand's first float also jumps in frame 10, from 54.25 to 55.75. It then grows by
      // smaller amounts each frame (57.0, 57.95, 58.4, 58.75, 59.05) up to 59.25 in frames 16 and
      // 17.
      this.sprites[10][5] = new RotatedSprite(this, this.hand, 55.75F, 20.85F, 18.4F, 32.1F, 0.0F, 0.59F, 0.6F, 7.8F, 0.0F, 1.0F);
      // The tail's second float leaves 46.0 here, falling through 43.7, 41.85, 40.5, 39.7, 39.15
      // and 38.75 to 38.45 in frames 16 and 17. It then rises back to 45.6 in frame 32 and 46.0 in
      // frame 33.
      this.sprites[10][6] = new RotatedSprite(this, this.tail, 78.55F, 43.7F, 54.15F, 69.4F, 0.0F, 0.64F, 0.62F, -1.0F, 0.0F, 1.0F);
      // The ninth float of tail1 is 0.0 in frames 0 to 9 and first turns negative here at -3.52.
      // It bottoms out at -11.79 in frames 16 and 17 and climbs back to -0.56 in frame 32.
      this.sprites[10][7] = new RotatedSprite(this, this.tail1, 110.9F, 21.6F, 43.65F, 33.2F, 0.0F, 0.65F, 0.63F, 2.52F, -3.52F, 1.0F);
      // The eighth and ninth floats of hand1 stay 0.0 through frame 9 and start here at 3.55 and
      // 6.03. They peak at 12.21 and 20.15 in frames 16 and 17, then shrink back to 0.75 and 1.25
      // in frame 32.
      this.sprites[10][8] = new RotatedSprite(this, this.hand1, 73.6F, 34.75F, 8.9F, 10.0F, 0.0F, 0.64F, 0.65F, 3.55F, 6.03F, 1.0F);
      this.sprites[10][9] = new RotatedSprite(this, this.arm, 88.95F, 40.9F, 10.6F, 11.75F, 0.0F, 0.64F, 0.65F, -3.03F, 0.0F, 1.0F);
      // In every eyelid frame, the eyelid's first float is 4.5 to 5.55 greater and its second
      // float 5.7 to 6.8 smaller than the head's first two floats in the same row. Keeping that
      // offset when the head is moved needs both entries edited together.
      this.sprites[11][0] = new RotatedSprite(this, this.eyelid11, 102.45F, 63.2F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      // The head's first float grows by less each frame from 10 to 16: +5.95, +4.55, +3.05, +2.3,
      // +1.85, +1.45. Its second float falls the same way, by 3.9, 2.95, 2.0, 1.5, 1.15 and 1.0,
      // reaching 60.75.
      this.sprites[11][1] = new RotatedSprite(this, this.head, 97.4F, 69.35F, 24.1F, 47.4F, 6.02F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[11][2] = new RotatedSprite(this, this.jaw, 98.4F, 50.3F, 29.45F, 55.15F, 0.0F, 0.54F, 0.58F, -2.52F, -6.55F, 1.0F);
      this.sprites[11][3] = new RotatedSprite(this, this.finger1, 44.85F, 4.3F, 6.3F, 7.55F, 0.0F, 0.59F, 0.61F, -14.52F, 0.0F, 1.0F);
      this.sprites[11][4] = new RotatedSprite(this, this.finger, 52.15F, 5.1F, 8.05F, 8.2F, 0.0F, 0.59F, 0.59F, -0.06F, 0.0F, 1.0F);
      this.sprites[11][5] = new RotatedSprite(this, this.hand, 57.0F, 20.85F, 18.45F, 32.15F, 0.0F, 0.59F, 0.59F, 4.25F, 0.0F, 1.0F);
      // The tail's eighth float falls to -5.51 here, after -1.0 in frame 10. The later drops
      // shrink to 3.26, 2.0, 1.27, 0.99 and 0.86, reaching -13.89 in frame 16.
      this.sprites[11][6] = new RotatedSprite(this, this.tail, 81.65F, 41.85F, 54.1F, 69.4F, 0.0F, 0.64F, 0.59F, -5.51F, 0.0F, 1.0F);
      this.sprites[11][7] = new RotatedSprite(this, this.tail1, 111.55F, 20.4F, 43.6F, 33.15F, 0.0F, 0.65F, 0.62F, 0.55F, -6.31F, 1.0F);
      // Hand1's sixth float is 0.64 up to this frame and 0.63 in frames 12 to 22, and it is back
      // at 0.64 from frame 23. Its seventh float is 0.65 from frame 10 to frame 32 and 0.64 in all
      // other frames.
      this.sprites[11][8] = new RotatedSprite(this, this.hand1, 74.65F, 33.3F, 8.85F, 10.0F, 0.0F, 0.64F, 0.65F, 6.55F, 11.02F, 1.0F);
      this.sprites[11][9] = new RotatedSprite(this, this.arm, 89.4F, 40.85F, 10.55F, 11.7F, 0.0F, 0.64F, 0.65F, -2.27F, 0.0F, 1.0F);
      this.sprites[12][0] = new RotatedSprite(this, this.eyelid12, 107.15F, 60.45F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[12][1] = new RotatedSprite(this, this.head, 101.95F, 66.4F, 24.2F, 47.5F, 8.26F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[12][2] = new RotatedSprite(this, this.jaw, 102.55F, 47.55F, 29.3F, 55.15F, 0.0F, 0.54F, 0.58F, -2.04F, -4.8F, 1.0F);
      this.sprites[12][3] = new RotatedSprite(this, this.finger1, 44.75F, 4.35F, 6.35F, 7.6F, 0.0F, 0.59F, 0.61F, -15.56F, 0.0F, 1.0F);
      this.sprites[12][4] = new RotatedSprite(this, this.finger, 51.95F, 5.1F, 8.0F, 8.15F, 0.0F, 0.59F, 0.59F, -2.03F, 0.0F, 1.0F);
      this.sprites[12][5] = new RotatedSprite(this, this.hand, 57.95F, 20.8F, 18.4F, 32.1F, 0.0F, 0.59F, 0.59F, 1.52F, 0.0F, 1.0F);
      this.sprites[12][6] = new RotatedSprite(this, this.tail, 83.9F, 40.5F, 54.0F, 69.4F, 0.0F, 0.64F, 0.58F, -8.77F, 0.0F, 1.0F);
      this.sprites[12][7] = new RotatedSprite(this, this.tail1, 112.05F, 19.5F, 43.65F, 33.2F, 0.0F, 0.65F, 0.61F, -0.54F, -8.52F, 1.0F);
      this.sprites[12][8] = new RotatedSprite(this, this.hand1, 75.35F, 32.2F, 8.85F, 10.0F, 0.0F, 0.63F, 0.65F, 8.78F, 14.54F, 1.0F);
      this.sprites[12][9] = new RotatedSprite(this, this.arm, 89.7F, 40.9F, 10.6F, 11.65F, 0.0F, 0.64F, 0.65F, -1.56F, 0.0F, 1.0F);
      this.sprites[13][0] = new RotatedSprite(this, this.eyelid13, 110.35F, 58.3F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      // The head's fifth float grows by less each frame as it climbs: +3.04, +2.98, +2.24, +1.5,
      // +1.02, +0.79, then +0.9 to the peak of 12.47.
      this.sprites[13][1] = new RotatedSprite(this, this.head, 105.0F, 64.4F, 24.2F, 47.55F, 9.76F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[13][2] = new RotatedSprite(this, this.jaw, 105.4F, 45.7F, 29.4F, 55.2F, 0.0F, 0.54F, 0.58F, -1.79F, -3.75F, 1.0F);
      this.sprites[13][3] = new RotatedSprite(this, this.finger1, 44.65F, 4.35F, 6.25F, 7.65F, 0.0F, 0.59F, 0.61F, -16.29F, 0.0F, 1.0F);
      this.sprites[13][4] = new RotatedSprite(this, this.finger, 51.9F, 5.05F, 8.1F, 8.2F, 0.0F, 0.59F, 0.59F, -3.06F, 0.0F, 1.0F);
      this.sprites[13][5] = new RotatedSprite(this, this.hand, 58.4F, 20.8F, 18.45F, 32.1F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      this.sprites[13][6] = new RotatedSprite(this, this.tail, 85.25F, 39.7F, 54.1F, 69.4F, 0.0F, 0.64F, 0.57F, -10.77F, 0.0F, 1.0F);
      this.sprites[13][7] = new RotatedSprite(this, this.tail1, 112.35F, 19.05F, 43.6F, 33.25F, 0.0F, 0.65F, 0.61F, -1.3F, -9.77F, 1.0F);
      this.sprites[13][8] = new RotatedSprite(this, this.hand1, 75.85F, 31.65F, 8.85F, 9.95F, 0.0F, 0.63F, 0.65F, 10.05F, 16.77F, 1.0F);
      this.sprites[13][9] = new RotatedSprite(this, this.arm, 89.9F, 40.9F, 10.65F, 11.75F, 0.0F, 0.64F, 0.64F, -1.28F, 0.0F, 1.0F);
      this.sprites[14][0] = new RotatedSprite(this, this.eyelid14, 112.7F, 57.0F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[14][1] = new RotatedSprite(this, this.head, 107.3F, 62.9F, 24.25F, 47.4F, 10.78F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[14][2] = new RotatedSprite(this, this.jaw, 107.5F, 44.35F, 29.45F, 55.1F, 0.0F, 0.54F, 0.58F, -1.55F, -2.78F, 1.0F);
      this.sprites[14][3] = new RotatedSprite(this, this.finger1, 44.6F, 4.3F, 6.2F, 7.65F, 0.0F, 0.59F, 0.61F, -16.78F, 0.0F, 1.0F);
      this.sprites[14][4] = new RotatedSprite(this, this.finger, 51.8F, 5.1F, 8.0F, 8.25F, 0.0F, 0.59F, 0.59F, -3.81F, 0.0F, 1.0F);
      this.sprites[14][5] = new RotatedSprite(this, this.hand, 58.75F, 20.85F, 18.4F, 32.1F, 0.0F, 0.59F, 0.59F, -1.02F, 0.0F, 1.0F);
      this.sprites[14][6] = new RotatedSprite(this, this.tail, 86.15F, 39.15F, 54.05F, 69.45F, 0.0F, 0.64F, 0.56F, -12.04F, 0.0F, 1.0F);
      this.sprites[14][7] = new RotatedSprite(this, this.tail1, 112.55F, 18.65F, 43.75F, 33.3F, 0.0F, 0.65F, 0.6F, -2.01F, -10.55F, 1.0F);
      // Hand1's fourth float dips to 9.9 here, its lowest value. It is 10.0 in frames 0 to 12, 15
      // and 33, 9.95 in frame 13, and between 10.15 and 10.35 in frames 16 to 32.
      this.sprites[14][8] = new RotatedSprite(this, this.hand1, 76.1F, 31.1F, 8.8F, 9.9F, 0.0F, 0.63F, 0.65F, 11.02F, 18.07F, 1.0F);
      this.sprites[14][9] = new RotatedSprite(this, this.arm, 90.05F, 40.95F, 10.55F, 11.75F, 0.0F, 0.64F, 0.64F, -1.03F, 0.0F, 1.0F);
      this.sprites[15][0] = new RotatedSprite(this, this.eyelid15, 114.5F, 55.85F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[15][1] = new RotatedSprite(this, this.head, 109.15F, 61.75F, 24.3F, 47.4F, 11.57F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[15][2] = new RotatedSprite(this, this.jaw, 109.2F, 43.2F, 29.45F, 55.1F, 0.0F, 0.54F, 0.58F, -1.51F, -2.05F, 1.0F);
      this.sprites[15][3] = new RotatedSprite(this, this.finger1, 44.6F, 4.35F, 6.3F, 7.6F, 0.0F, 0.59F, 0.61F, -17.06F, 0.0F, 1.0F);
      this.sprites[15][4] = new RotatedSprite(this, this.finger, 51.85F, 5.1F, 8.05F, 8.25F, 0.0F, 0.59F, 0.59F, -4.51F, 0.0F, 1.0F);
      this.sprites[15][5] = new RotatedSprite(this, this.hand, 59.05F, 20.8F, 18.5F, 32.1F, 0.0F, 0.59F, 0.59F, -1.78F, 0.0F, 1.0F);
      this.sprites[15][6] = new RotatedSprite(this, this.tail, 86.8F, 38.75F, 54.0F, 69.4F, 0.0F, 0.64F, 0.55F, -13.03F, 0.0F, 1.0F);
      this.sprites[15][7] = new RotatedSprite(this, this.tail1, 112.7F, 18.35F, 43.7F, 33.35F, 0.0F, 0.65F, 0.6F, -2.29F, -11.27F, 1.0F);
      this.sprites[15][8] = new RotatedSprite(this, this.hand1, 76.3F, 30.9F, 8.85F, 10.0F, 0.0F, 0.63F, 0.65F, 11.55F, 19.28F, 1.0F);
      this.sprites[15][9] = new RotatedSprite(this, this.arm, 90.1F, 40.95F, 10.55F, 11.75F, 0.0F, 0.64F, 0.64F, -0.8F, 0.0F, 1.0F);
      this.sprites[16][0] = new RotatedSprite(this, this.eyelid16, 116.0F, 55.05F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      // Frame 16 holds the extreme of frames 10 to 33 for most parts. The head reaches 110.6 and
      // 60.75 with a fifth float of 12.47, and the jaw reaches 110.6 and 42.3. Finger1, finger,
      // hand, tail and tail1 reach their lowest eighth floats here, and hand1 reaches its highest
      // eighth and ninth floats.
      this.sprites[16][1] = new RotatedSprite(this, this.head, 110.6F, 60.75F, 24.45F, 47.45F, 12.47F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[16][2] = new RotatedSprite(this, this.jaw, 110.6F, 42.3F, 29.65F, 54.9F, 0.0F, 0.54F, 0.58F, -1.4F, -1.61F, 1.0F);
      this.sprites[16][3] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.15F, 7.65F, 0.0F, 0.59F, 0.61F, -17.44F, 0.0F, 1.0F);
      this.sprites[16][4] = new RotatedSprite(this, this.finger, 51.8F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -4.97F, 0.0F, 1.0F);
      this.sprites[16][5] = new RotatedSprite(this, this.hand, 59.25F, 20.8F, 18.3F, 32.1F, 0.0F, 0.59F, 0.59F, -2.53F, 0.0F, 1.0F);
      // The tail's fourth float reaches 69.7 here and in frame 17, the top of its 69.35 to 69.7
      // range. It stays at 69.55 or above through frame 32 and returns to 69.4 in frame 33.
      this.sprites[16][6] = new RotatedSprite(this, this.tail, 87.35F, 38.45F, 53.9F, 69.7F, 0.0F, 0.64F, 0.55F, -13.89F, 0.0F, 1.0F);
      this.sprites[16][7] = new RotatedSprite(this, this.tail1, 112.8F, 18.15F, 43.65F, 33.3F, 0.0F, 0.65F, 0.6F, -2.75F, -11.79F, 1.0F);
      this.sprites[16][8] = new RotatedSprite(this, this.hand1, 76.5F, 30.65F, 8.85F, 10.25F, 0.0F, 0.63F, 0.65F, 12.21F, 20.15F, 1.0F);
      this.sprites[16][9] = new RotatedSprite(this, this.arm, 90.2F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, -0.82F, 0.0F, 1.0F);
      // Frame 17 repeats frame 16 value for value in every body part. Only the eyelid's second
      // float differs, 55.0 against 55.05, so the two frames together hold the peak pose for two
      // frames.
      this.sprites[17][0] = new RotatedSprite(this, this.eyelid17, 116.0F, 55.0F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      // Frame 17's body parts copy frame 16's, so every curve that peaks in frame 16 starts its
      // way back only in frame 18.
      this.sprites[17][1] = new RotatedSprite(this, this.head, 110.6F, 60.75F, 24.45F, 47.45F, 12.47F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[17][2] = new RotatedSprite(this, this.jaw, 110.6F, 42.3F, 29.65F, 54.9F, 0.0F, 0.54F, 0.58F, -1.4F, -1.61F, 1.0F);
      this.sprites[17][3] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.15F, 7.65F, 0.0F, 0.59F, 0.61F, -17.44F, 0.0F, 1.0F);
      this.sprites[17][4] = new RotatedSprite(this, this.finger, 51.8F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -4.97F, 0.0F, 1.0F);
      this.sprites[17][5] = new RotatedSprite(this, this.hand, 59.25F, 20.8F, 18.3F, 32.1F, 0.0F, 0.59F, 0.59F, -2.53F, 0.0F, 1.0F);
      this.sprites[17][6] = new RotatedSprite(this, this.tail, 87.35F, 38.45F, 53.9F, 69.7F, 0.0F, 0.64F, 0.55F, -13.89F, 0.0F, 1.0F);
      this.sprites[17][7] = new RotatedSprite(this, this.tail1, 112.8F, 18.15F, 43.65F, 33.3F, 0.0F, 0.65F, 0.6F, -2.75F, -11.79F, 1.0F);
      this.sprites[17][8] = new RotatedSprite(this, this.hand1, 76.5F, 30.65F, 8.85F, 10.25F, 0.0F, 0.63F, 0.65F, 12.21F, 20.15F, 1.0F);
      this.sprites[17][9] = new RotatedSprite(this, this.arm, 90.2F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, -0.82F, 0.0F, 1.0F);
      this.sprites[18][0] = new RotatedSprite(this, this.eyelid18, 114.85F, 55.45F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      // From here the head's first float falls by 1.05 to 1.15 a frame, from 110.6 down to 93.0 in
      // frame 33. Its second float rises by 0.5 to 0.65 a frame, from 60.75 back to 70.3.
      this.sprites[18][1] = new RotatedSprite(this, this.head, 109.45F, 61.4F, 24.3F, 47.6F, 11.56F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // At frame 18 the jaw's eighth and ninth floats are both 0.0. This is where they cross from
      // negative (-1.4 and -1.61 in frame 17) to positive (1.51 and 1.56 in frame 19).
      this.sprites[18][2] = new RotatedSprite(this, this.jaw, 109.7F, 43.25F, 29.6F, 55.0F, 0.0F, 0.54F, 0.58F, 0.0F, 0.0F, 1.0F);
      // Finger1's eighth float climbs back from -17.44 by 1.02 to 1.22 a frame (-16.29, -15.26,
      // -14.05 ...), reaching -1.02 in frame 32.
      this.sprites[18][3] = new RotatedSprite(this, this.finger1, 44.55F, 4.3F, 6.15F, 7.55F, 0.0F, 0.59F, 0.61F, -16.29F, 0.0F, 1.0F);
      // The finger's eighth float returns from -4.97 toward zero in steps of 0.26 to 0.45: -4.54,
      // -4.28, -4.01, -3.56 and on to -0.26 in frame 32.
      this.sprites[18][4] = new RotatedSprite(this, this.finger, 51.85F, 5.15F, 8.3F, 8.2F, 0.0F, 0.59F, 0.59F, -4.54F, 0.0F, 1.0F);
      // The hand's first float now falls by 0.15 to 0.3 a frame, from 59.25 to 55.7 in frame 32
      // and 55.45 in frame 33.
      this.sprites[18][5] = new RotatedSprite(this, this.hand, 59.0F, 20.8F, 18.2F, 32.1F, 0.0F, 0.59F, 0.59F, -2.28F, 0.0F, 1.0F);
      // The tail's eighth float climbs from -13.89 by 0.77 to 0.98 a frame, reaching -0.78 in
      // frame 32 and 0.0 in frame 33.
      this.sprites[18][6] = new RotatedSprite(this, this.tail, 86.8F, 38.95F, 53.9F, 69.6F, 0.0F, 0.64F, 0.56F, -13.01F, 0.0F, 1.0F);
      this.sprites[18][7] = new RotatedSprite(this, this.tail1, 112.75F, 18.4F, 43.7F, 33.35F, 0.0F, 0.65F, 0.6F, -2.52F, -11.02F, 1.0F);
      this.sprites[18][8] = new RotatedSprite(this, this.hand1, 76.35F, 31.05F, 8.8F, 10.2F, 0.0F, 0.63F, 0.65F, 11.31F, 18.8F, 1.0F);
      this.sprites[18][9] = new RotatedSprite(this, this.arm, 90.25F, 40.9F, 10.4F, 11.7F, 0.0F, 0.64F, 0.64F, -0.75F, 0.0F, 1.0F);
      this.sprites[19][0] = new RotatedSprite(this, this.eyelid19, 113.8F, 56.05F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[19][1] = new RotatedSprite(this, this.head, 108.3F, 62.0F, 24.3F, 47.6F, 10.77F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // From frame 18, the jaw's eighth float rises by almost exactly 1.5 a frame (1.51, 3.01, 4.5
      // ...), ending at 22.26 in frame 33. The one smaller step is 1.31, between frames 21 and 22.
      this.sprites[19][2] = new RotatedSprite(this, this.jaw, 108.9F, 44.1F, 29.65F, 54.9F, 0.0F, 0.54F, 0.58F, 1.51F, 1.56F, 1.0F);
      this.sprites[19][3] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.2F, 7.6F, 0.0F, 0.59F, 0.61F, -15.26F, 0.0F, 1.0F);
      this.sprites[19][4] = new RotatedSprite(this, this.finger, 51.85F, 5.1F, 8.25F, 8.2F, 0.0F, 0.59F, 0.59F, -4.28F, 0.0F, 1.0F);
      this.sprites[19][5] = new RotatedSprite(this, this.hand, 58.8F, 20.8F, 18.3F, 32.05F, 0.0F, 0.59F, 0.59F, -2.05F, 0.0F, 1.0F);
      this.sprites[19][6] = new RotatedSprite(this, this.tail, 86.25F, 39.4F, 53.95F, 69.55F, 0.0F, 0.64F, 0.56F, -12.04F, 0.0F, 1.0F);
      this.sprites[19][7] = new RotatedSprite(this, this.tail1, 112.75F, 18.75F, 43.65F, 33.4F, 0.0F, 0.65F, 0.6F, -2.29F, -10.27F, 1.0F);
      // Hand1's eighth and ninth floats now shrink by about 0.75 and 1.25 a frame. They are 10.55
      // and 17.55 here and 9.8 and 16.3 in frame 20, and they reach 0.75 and 1.25 in frame 32.
      this.sprites[19][8] = new RotatedSprite(this, this.hand1, 76.4F, 31.4F, 8.95F, 10.25F, 0.0F, 0.63F, 0.65F, 10.55F, 17.55F, 1.0F);
      this.sprites[19][9] = new RotatedSprite(this, this.arm, 90.25F, 40.9F, 10.4F, 11.7F, 0.0F, 0.64F, 0.64F, -0.55F, 0.0F, 1.0F);
      this.sprites[20][0] = new RotatedSprite(this, this.eyelid20, 112.65F, 56.55F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[20][1] = new RotatedSprite(this, this.head, 107.25F, 62.6F, 24.25F, 47.55F, 10.01F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[20][2] = new RotatedSprite(this, this.jaw, 108.0F, 45.0F, 29.65F, 54.95F, 0.0F, 0.54F, 0.58F, 3.01F, 3.29F, 1.0F);
      this.sprites[20][3] = new RotatedSprite(this, this.finger1, 44.5F, 4.35F, 6.05F, 7.7F, 0.0F, 0.59F, 0.61F, -14.05F, 0.0F, 1.0F);
      this.sprites[20][4] = new RotatedSprite(this, this.finger, 51.9F, 5.15F, 8.2F, 8.25F, 0.0F, 0.59F, 0.59F, -4.01F, 0.0F, 1.0F);
      this.sprites[20][5] = new RotatedSprite(this, this.hand, 58.6F, 20.8F, 18.3F, 32.05F, 0.0F, 0.59F, 0.59F, -2.01F, 0.0F, 1.0F);
      this.sprites[20][6] = new RotatedSprite(this, this.tail, 85.65F, 39.9F, 54.0F, 69.6F, 0.0F, 0.64F, 0.57F, -11.26F, 0.0F, 1.0F);
      // Tail1's ninth float climbs back from -11.79 by 0.74 to 0.77 a frame, as -11.02, -10.27,
      // -9.52 here and so on. Its last step is 0.56, from -0.56 in frame 32 to 0.0 in frame 33.
      this.sprites[20][7] = new RotatedSprite(this, this.tail1, 112.65F, 19.15F, 43.65F, 33.4F, 0.0F, 0.65F, 0.61F, -2.06F, -9.52F, 1.0F);
      this.sprites[20][8] = new RotatedSprite(this, this.hand1, 76.2F, 31.75F, 8.75F, 10.35F, 0.0F, 0.63F, 0.65F, 9.8F, 16.3F, 1.0F);
      this.sprites[20][9] = new RotatedSprite(this, this.arm, 90.3F, 40.9F, 10.4F, 11.75F, 0.0F, 0.64F, 0.64F, -0.54F, 0.0F, 1.0F);
      this.sprites[21][0] = new RotatedSprite(this, this.eyelid21, 111.25F, 57.1F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[21][1] = new RotatedSprite(this, this.head, 106.2F, 63.2F, 24.35F, 47.6F, 9.07F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // Frame 21 is where the jaw's sixth float returns to 0.55, which it keeps through frame 33.
      this.sprites[21][2] = new RotatedSprite(this, this.jaw, 107.15F, 45.9F, 29.75F, 54.95F, 0.0F, 0.55F, 0.58F, 4.5F, 5.02F, 1.0F);
      this.sprites[21][3] = new RotatedSprite(this, this.finger1, 44.5F, 4.3F, 6.1F, 7.6F, 0.0F, 0.59F, 0.61F, -13.03F, 0.0F, 1.0F);
      this.sprites[21][4] = new RotatedSprite(this, this.finger, 51.9F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -3.56F, 0.0F, 1.0F);
      this.sprites[21][5] = new RotatedSprite(this, this.hand, 58.3F, 20.85F, 18.35F, 32.05F, 0.0F, 0.59F, 0.59F, -1.79F, 0.0F, 1.0F);
      this.sprites[21][6] = new RotatedSprite(this, this.tail, 85.1F, 40.35F, 53.9F, 69.65F, 0.0F, 0.64F, 0.57F, -10.29F, 0.0F, 1.0F);
      this.sprites[21][7] = new RotatedSprite(this, this.tail1, 112.6F, 19.4F, 43.55F, 33.4F, 0.0F, 0.65F, 0.61F, -2.02F, -8.78F, 1.0F);
      this.sprites[21][8] = new RotatedSprite(this, this.hand1, 76.15F, 32.05F, 8.85F, 10.3F, 0.0F, 0.63F, 0.65F, 9.05F, 15.04F, 1.0F);
      this.sprites[21][9] = new RotatedSprite(this, this.arm, 90.3F, 40.9F, 10.45F, 11.75F, 0.0F, 0.64F, 0.64F, -0.53F, 0.0F, 1.0F);
      // This eyelid uses 3.0 for its third float, where every other eyelid frame uses 2.5.
      this.sprites[22][0] = new RotatedSprite(this, this.eyelid22, 110.6F, 57.85F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[22][1] = new RotatedSprite(this, this.head, 105.05F, 63.7F, 24.35F, 47.6F, 8.31F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[22][2] = new RotatedSprite(this, this.jaw, 106.35F, 46.75F, 29.75F, 54.9F, 0.0F, 0.55F, 0.58F, 5.81F, 6.76F, 1.0F);
      this.sprites[22][3] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.15F, 7.6F, 0.0F, 0.59F, 0.61F, -11.82F, 0.0F, 1.0F);
      this.sprites[22][4] = new RotatedSprite(this, this.finger, 51.95F, 5.1F, 8.3F, 8.25F, 0.0F, 0.59F, 0.59F, -3.29F, 0.0F, 1.0F);
      this.sprites[22][5] = new RotatedSprite(this, this.hand, 58.05F, 20.8F, 18.35F, 32.1F, 0.0F, 0.59F, 0.59F, -1.56F, 0.0F, 1.0F);
      this.sprites[22][6] = new RotatedSprite(this, this.tail, 84.55F, 40.85F, 53.9F, 69.55F, 0.0F, 0.64F, 0.58F, -9.51F, 0.0F, 1.0F);
      this.sprites[22][7] = new RotatedSprite(this, this.tail1, 112.55F, 19.65F, 43.8F, 33.3F, 0.0F, 0.65F, 0.61F, -1.79F, -8.03F, 1.0F);
      this.sprites[22][8] = new RotatedSprite(this, this.hand1, 76.05F, 32.5F, 8.9F, 10.25F, 0.0F, 0.63F, 0.65F, 8.29F, 13.79F, 1.0F);
      this.sprites[22][9] = new RotatedSprite(this, this.arm, 90.35F, 40.9F, 10.5F, 11.7F, 0.0F, 0.64F, 0.64F, -0.51F, 0.0F, 1.0F);
      // Frame 23 is the last frame whose head sits in slot 1 and whose arm sits in slot 9. In
      // frame 24 the same parts are written to slots 0 and 8.
      this.sprites[23][0] = new RotatedSprite(this, this.eyelid23, 109.05F, 58.15F, 2.5F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
      this.sprites[23][1] = new RotatedSprite(this, this.head, 103.9F, 64.3F, 24.3F, 47.55F, 7.55F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[23][2] = new RotatedSprite(this, this.jaw, 105.45F, 47.7F, 29.65F, 55.0F, 0.0F, 0.55F, 0.58F, 7.31F, 8.3F, 1.0F);
      this.sprites[23][3] = new RotatedSprite(this, this.finger1, 44.5F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.6F, -10.79F, 0.0F, 1.0F);
      this.sprites[23][4] = new RotatedSprite(this, this.finger, 51.95F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -3.03F, 0.0F, 1.0F);
      this.sprites[23][5] = new RotatedSprite(this, this.hand, 57.85F, 20.8F, 18.2F, 32.1F, 0.0F, 0.59F, 0.59F, -1.52F, 0.0F, 1.0F);
      this.sprites[23][6] = new RotatedSprite(this, this.tail, 83.95F, 41.3F, 53.95F, 69.65F, 0.0F, 0.64F, 0.58F, -8.54F, 0.0F, 1.0F);
      this.sprites[23][7] = new RotatedSprite(this, this.tail1, 112.55F, 19.95F, 43.7F, 33.3F, 0.0F, 0.65F, 0.62F, -1.56F, -7.28F, 1.0F);
      this.sprites[23][8] = new RotatedSprite(this, this.hand1, 75.95F, 32.85F, 8.8F, 10.25F, 0.0F, 0.64F, 0.65F, 7.54F, 12.53F, 1.0F);
      this.sprites[23][9] = new RotatedSprite(this, this.arm, 90.4F, 40.9F, 10.4F, 11.7F, 0.0F, 0.64F, 0.64F, -0.5F, 0.0F, 1.0F);
      // From here the head's fifth float steps down by about 0.75 a frame: 6.8, 6.04, 5.29, 4.53,
      // 3.77, 3.02, 2.27, 1.51, 0.76, then 0.0 in frame 33.
      this.sprites[24][0] = new RotatedSprite(this, this.head, 102.8F, 64.9F, 24.3F, 47.5F, 6.8F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      // After its low in frames 16 and 17, the jaw's second float rises by 0.8 to 0.95 a frame,
      // reaching 48.55 here and 56.45 in frame 33. Its first float falls by 0.8 to 0.9 a frame,
      // back to 96.85.
      this.sprites[24][1] = new RotatedSprite(this, this.jaw, 104.6F, 48.55F, 29.65F, 54.95F, 0.0F, 0.55F, 0.58F, 8.8F, 10.03F, 1.0F);
      this.sprites[24][2] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.15F, 7.65F, 0.0F, 0.59F, 0.6F, -9.77F, 0.0F, 1.0F);
      this.sprites[24][3] = new RotatedSprite(this, this.finger, 52.0F, 5.1F, 8.3F, 8.25F, 0.0F, 0.59F, 0.59F, -2.76F, 0.0F, 1.0F);
      this.sprites[24][4] = new RotatedSprite(this, this.hand, 57.65F, 20.8F, 18.35F, 32.1F, 0.0F, 0.59F, 0.59F, -1.29F, 0.0F, 1.0F);
      this.sprites[24][5] = new RotatedSprite(this, this.tail, 83.4F, 41.8F, 53.9F, 69.6F, 0.0F, 0.64F, 0.59F, -7.76F, 0.0F, 1.0F);
      this.sprites[24][6] = new RotatedSprite(this, this.tail1, 112.5F, 20.25F, 43.8F, 33.25F, 0.0F, 0.65F, 0.62F, -1.51F, -6.53F, 1.0F);
      this.sprites[24][7] = new RotatedSprite(this, this.hand1, 75.85F, 33.2F, 8.8F, 10.3F, 0.0F, 0.64F, 0.65F, 6.78F, 11.28F, 1.0F);
      this.sprites[24][8] = new RotatedSprite(this, this.arm, 90.4F, 40.9F, 10.45F, 11.75F, 0.0F, 0.64F, 0.64F, -0.3F, 0.0F, 1.0F);
      this.sprites[25][0] = new RotatedSprite(this, this.head, 101.75F, 65.55F, 24.3F, 47.5F, 6.04F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[25][1] = new RotatedSprite(this, this.jaw, 103.8F, 49.35F, 29.6F, 54.85F, 0.0F, 0.55F, 0.58F, 10.3F, 11.77F, 1.0F);
      this.sprites[25][2] = new RotatedSprite(this, this.finger1, 44.5F, 4.35F, 6.15F, 7.65F, 0.0F, 0.59F, 0.6F, -8.56F, 0.0F, 1.0F);
      this.sprites[25][3] = new RotatedSprite(this, this.finger, 52.0F, 5.15F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -2.31F, 0.0F, 1.0F);
      this.sprites[25][4] = new RotatedSprite(this, this.hand, 57.35F, 20.8F, 18.3F, 32.1F, 0.0F, 0.59F, 0.59F, -1.25F, 0.0F, 1.0F);
      this.sprites[25][5] = new RotatedSprite(this, this.tail, 82.8F, 42.25F, 53.9F, 69.65F, 0.0F, 0.64F, 0.6F, -6.79F, 0.0F, 1.0F);
      this.sprites[25][6] = new RotatedSprite(this, this.tail1, 112.5F, 20.55F, 43.8F, 33.3F, 0.0F, 0.65F, 0.62F, -1.28F, -5.79F, 1.0F);
      this.sprites[25][7] = new RotatedSprite(this, this.hand1, 75.8F, 33.55F, 8.85F, 10.2F, 0.0F, 0.64F, 0.65F, 6.03F, 10.02F, 1.0F);
      this.sprites[25][8] = new RotatedSprite(this, this.arm, 90.4F, 40.9F, 10.4F, 11.75F, 0.0F, 0.64F, 0.64F, -0.29F, 0.0F, 1.0F);
      this.sprites[26][0] = new RotatedSprite(this, this.head, 100.7F, 66.1F, 24.3F, 47.5F, 5.29F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[26][1] = new RotatedSprite(this, this.jaw, 102.9F, 50.3F, 29.7F, 54.95F, 0.0F, 0.55F, 0.58F, 11.8F, 13.31F, 1.0F);
      this.sprites[26][2] = new RotatedSprite(this, this.finger1, 44.5F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.6F, -7.53F, 0.0F, 1.0F);
      this.sprites[26][3] = new RotatedSprite(this, this.finger, 52.05F, 5.1F, 8.3F, 8.25F, 0.0F, 0.59F, 0.59F, -2.04F, 0.0F, 1.0F);
      this.sprites[26][4] = new RotatedSprite(this, this.hand, 57.1F, 20.85F, 18.25F, 32.1F, 0.0F, 0.59F, 0.59F, -1.03F, 0.0F, 1.0F);
      this.sprites[26][5] = new RotatedSprite(this, this.tail, 82.25F, 42.75F, 53.95F, 69.65F, 0.0F, 0.64F, 0.6F, -6.02F, 0.0F, 1.0F);
      this.sprites[26][6] = new RotatedSprite(this, this.tail1, 112.4F, 20.95F, 43.7F, 33.25F, 0.0F, 0.65F, 0.62F, -1.05F, -5.04F, 1.0F);
      this.sprites[26][7] = new RotatedSprite(this, this.hand1, 75.75F, 33.95F, 8.8F, 10.15F, 0.0F, 0.64F, 0.65F, 5.27F, 8.77F, 1.0F);
      this.sprites[26][8] = new RotatedSprite(this, this.arm, 90.5F, 40.9F, 10.35F, 11.75F, 0.0F, 0.64F, 0.64F, -0.28F, 0.0F, 1.0F);
      this.sprites[27][0] = new RotatedSprite(this, this.head, 99.55F, 66.7F, 24.25F, 47.55F, 4.53F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[27][1] = new RotatedSprite(this, this.jaw, 102.05F, 51.15F, 29.85F, 54.9F, 0.0F, 0.55F, 0.58F, 13.29F, 15.05F, 1.0F);
      this.sprites[27][2] = new RotatedSprite(this, this.finger1, 44.5F, 4.3F, 6.05F, 7.65F, 0.0F, 0.59F, 0.6F, -6.51F, 0.0F, 1.0F);
      this.sprites[27][3] = new RotatedSprite(this, this.finger, 52.05F, 5.15F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -1.78F, 0.0F, 1.0F);
      this.sprites[27][4] = new RotatedSprite(this, this.hand, 56.9F, 20.85F, 18.25F, 32.1F, 0.0F, 0.59F, 0.59F, -0.8F, 0.0F, 1.0F);
      this.sprites[27][5] = new RotatedSprite(this, this.tail, 81.7F, 43.2F, 53.9F, 69.65F, 0.0F, 0.64F, 0.61F, -5.04F, 0.0F, 1.0F);
      this.sprites[27][6] = new RotatedSprite(this, this.tail1, 112.3F, 21.25F, 43.55F, 33.3F, 0.0F, 0.65F, 0.63F, -1.01F, -4.29F, 1.0F);
      this.sprites[27][7] = new RotatedSprite(this, this.hand1, 75.65F, 34.3F, 8.75F, 10.3F, 0.0F, 0.64F, 0.65F, 4.52F, 7.52F, 1.0F);
      this.sprites[27][8] = new RotatedSprite(this, this.arm, 90.5F, 40.9F, 10.4F, 11.75F, 0.0F, 0.64F, 0.64F, -0.26F, 0.0F, 1.0F);
      this.sprites[28][0] = new RotatedSprite(this, this.head, 98.45F, 67.35F, 24.3F, 47.6F, 3.77F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[28][1] = new RotatedSprite(this, this.jaw, 101.2F, 52.05F, 29.75F, 54.9F, 0.0F, 0.55F, 0.58F, 14.79F, 16.78F, 1.0F);
      this.sprites[28][2] = new RotatedSprite(this, this.finger1, 44.5F, 4.35F, 6.15F, 7.65F, 0.0F, 0.59F, 0.59F, -5.3F, 0.0F, 1.0F);
      this.sprites[28][3] = new RotatedSprite(this, this.finger, 52.1F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -1.51F, 0.0F, 1.0F);
      this.sprites[28][4] = new RotatedSprite(this, this.hand, 56.65F, 20.85F, 18.35F, 32.05F, 0.0F, 0.59F, 0.59F, -0.76F, 0.0F, 1.0F);
      this.sprites[28][5] = new RotatedSprite(this, this.tail, 81.15F, 43.7F, 53.95F, 69.65F, 0.0F, 0.64F, 0.61F, -4.26F, 0.0F, 1.0F);
      this.sprites[28][6] = new RotatedSprite(this, this.tail1, 112.3F, 21.6F, 43.6F, 33.3F, 0.0F, 0.65F, 0.63F, -0.78F, -3.55F, 1.0F);
      this.sprites[28][7] = new RotatedSprite(this, this.hand1, 75.6F, 34.7F, 8.85F, 10.3F, 0.0F, 0.64F, 0.65F, 3.77F, 6.26F, 1.0F);
      this.sprites[28][8] = new RotatedSprite(this, this.arm, 90.5F, 40.9F, 10.35F, 11.75F, 0.0F, 0.64F, 0.64F, -0.25F, 0.0F, 1.0F);
      this.sprites[29][0] = new RotatedSprite(this, this.head, 97.35F, 67.9F, 24.2F, 47.6F, 3.02F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[29][1] = new RotatedSprite(this, this.jaw, 100.3F, 52.95F, 29.6F, 54.9F, 0.0F, 0.55F, 0.58F, 16.29F, 18.33F, 1.0F);
      this.sprites[29][2] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.15F, 7.6F, 0.0F, 0.59F, 0.59F, -4.28F, 0.0F, 1.0F);
      this.sprites[29][3] = new RotatedSprite(this, this.finger, 52.1F, 5.05F, 8.3F, 8.2F, 0.0F, 0.59F, 0.59F, -1.06F, 0.0F, 1.0F);
      this.sprites[29][4] = new RotatedSprite(this, this.hand, 56.4F, 20.85F, 18.35F, 32.05F, 0.0F, 0.59F, 0.59F, -0.53F, 0.0F, 1.0F);
      this.sprites[29][5] = new RotatedSprite(this, this.tail, 80.6F, 44.15F, 53.95F, 69.7F, 0.0F, 0.64F, 0.62F, -3.3F, 0.0F, 1.0F);
      this.sprites[29][6] = new RotatedSprite(this, this.tail1, 112.2F, 21.9F, 43.6F, 33.35F, 0.0F, 0.65F, 0.63F, -0.55F, -2.8F, 1.0F);
      this.sprites[29][7] = new RotatedSprite(this, this.hand1, 75.45F, 34.95F, 8.75F, 10.2F, 0.0F, 0.64F, 0.65F, 3.01F, 5.01F, 1.0F);
      // The arm's eighth float moves from -0.25 to -0.05 in this frame. That step of 0.2 is the
      // same size as the one from -0.5 to -0.3 between frames 23 and 24. It then shrinks by 0.01
      // or 0.02 a frame to -0.01 in frame 32.
      this.sprites[29][8] = new RotatedSprite(this, this.arm, 90.55F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, -0.05F, 0.0F, 1.0F);
      this.sprites[30][0] = new RotatedSprite(this, this.head, 96.3F, 68.45F, 24.3F, 47.55F, 2.27F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[30][1] = new RotatedSprite(this, this.jaw, 99.45F, 53.8F, 29.6F, 55.0F, 0.0F, 0.55F, 0.58F, 17.78F, 20.06F, 1.0F);
      this.sprites[30][2] = new RotatedSprite(this, this.finger1, 44.5F, 4.35F, 6.05F, 7.7F, 0.0F, 0.59F, 0.59F, -3.26F, 0.0F, 1.0F);
      this.sprites[30][3] = new RotatedSprite(this, this.finger, 52.15F, 5.15F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -0.8F, 0.0F, 1.0F);
      this.sprites[30][4] = new RotatedSprite(this, this.hand, 56.15F, 20.8F, 18.3F, 32.1F, 0.0F, 0.59F, 0.59F, -0.31F, 0.0F, 1.0F);
      this.sprites[30][5] = new RotatedSprite(this, this.tail, 80.05F, 44.55F, 54.0F, 69.6F, 0.0F, 0.64F, 0.63F, -2.52F, 0.0F, 1.0F);
      // From frame 30, tail1's seventh float is back at 0.64. Its sixth float stays at 0.65 until
      // frame 33 restores the frame 0 pair of 0.64 and 0.64.
      this.sprites[30][6] = new RotatedSprite(this, this.tail1, 112.25F, 22.15F, 43.65F, 33.3F, 0.0F, 0.65F, 0.64F, -0.5F, -2.05F, 1.0F);
      this.sprites[30][7] = new RotatedSprite(this, this.hand1, 75.35F, 35.4F, 8.75F, 10.2F, 0.0F, 0.64F, 0.65F, 2.26F, 3.76F, 1.0F);
      this.sprites[30][8] = new RotatedSprite(this, this.arm, 90.6F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, -0.04F, 0.0F, 1.0F);
      this.sprites[31][0] = new RotatedSprite(this, this.head, 95.2F, 69.1F, 24.3F, 47.6F, 1.51F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[31][1] = new RotatedSprite(this, this.jaw, 98.55F, 54.75F, 29.65F, 54.95F, 0.0F, 0.55F, 0.58F, 19.28F, 21.8F, 1.0F);
      this.sprites[31][2] = new RotatedSprite(this, this.finger1, 44.55F, 4.3F, 6.2F, 7.55F, 0.0F, 0.59F, 0.59F, -2.04F, 0.0F, 1.0F);
      this.sprites[31][3] = new RotatedSprite(this, this.finger, 52.15F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, -0.53F, 0.0F, 1.0F);
      this.sprites[31][4] = new RotatedSprite(this, this.hand, 56.0F, 20.8F, 18.25F, 32.1F, 0.0F, 0.59F, 0.59F, -0.27F, 0.0F, 1.0F);
      this.sprites[31][5] = new RotatedSprite(this, this.tail, 79.5F, 45.05F, 53.9F, 69.65F, 0.0F, 0.64F, 0.63F, -1.55F, 0.0F, 1.0F);
      this.sprites[31][6] = new RotatedSprite(this, this.tail1, 112.15F, 22.5F, 43.65F, 33.25F, 0.0F, 0.65F, 0.64F, -0.27F, -1.31F, 1.0F);
      this.sprites[31][7] = new RotatedSprite(this, this.hand1, 75.3F, 35.75F, 8.85F, 10.25F, 0.0F, 0.64F, 0.65F, 1.51F, 2.51F, 1.0F);
      this.sprites[31][8] = new RotatedSprite(this, this.arm, 90.65F, 40.9F, 10.4F, 11.7F, 0.0F, 0.64F, 0.64F, -0.03F, 0.0F, 1.0F);
      // The head here sits one step short of frame 33. Its fifth float is 0.76, its first float
      // 94.05 and its second 69.7. Each is about one step of the pace kept since frame 18 away
      // from frame 33's 0.0, 93.0 and 70.3.
      this.sprites[32][0] = new RotatedSprite(this, this.head, 94.05F, 69.7F, 24.25F, 47.55F, 0.76F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[32][1] = new RotatedSprite(this, this.jaw, 97.75F, 55.55F, 29.7F, 54.9F, 0.0F, 0.55F, 0.58F, 20.78F, 23.53F, 1.0F);
      this.sprites[32][2] = new RotatedSprite(this, this.finger1, 44.55F, 4.3F, 6.15F, 7.55F, 0.0F, 0.59F, 0.59F, -1.02F, 0.0F, 1.0F);
      this.sprites[32][3] = new RotatedSprite(this, this.finger, 52.2F, 5.15F, 8.3F, 8.25F, 0.0F, 0.59F, 0.59F, -0.26F, 0.0F, 1.0F);
      this.sprites[32][4] = new RotatedSprite(this, this.hand, 55.7F, 20.8F, 18.3F, 32.05F, 0.0F, 0.59F, 0.59F, -0.04F, 0.0F, 1.0F);
      this.sprites[32][5] = new RotatedSprite(this, this.tail, 78.85F, 45.6F, 54.0F, 69.65F, 0.0F, 0.64F, 0.64F, -0.78F, 0.0F, 1.0F);
      this.sprites[32][6] = new RotatedSprite(this, this.tail1, 112.05F, 22.8F, 43.6F, 33.3F, 0.0F, 0.65F, 0.64F, -0.04F, -0.56F, 1.0F);
      this.sprites[32][7] = new RotatedSprite(this, this.hand1, 75.2F, 36.15F, 8.85F, 10.25F, 0.0F, 0.64F, 0.65F, 0.75F, 1.25F, 1.0F);
      this.sprites[32][8] = new RotatedSprite(this, this.arm, 90.6F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, -0.01F, 0.0F, 1.0F);
      // Frame 33 repeats frame 0 value for value in every part. A loop that steps from 33 back to
      // 0 therefore shows the same pose twice in a row. Edits to either row must be mirrored in
      // the other to keep them identical.
      this.sprites[33][0] = new RotatedSprite(this, this.head, 93.0F, 70.3F, 24.3F, 47.65F, 0.0F, 0.67F, 0.67F, 0.0F, 0.0F, 1.0F);
      this.sprites[33][1] = new RotatedSprite(this, this.jaw, 96.85F, 56.45F, 29.45F, 55.35F, 0.0F, 0.55F, 0.58F, 22.26F, 25.19F, 1.0F);
      this.sprites[33][2] = new RotatedSprite(this, this.finger1, 44.55F, 4.35F, 6.1F, 7.65F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      this.sprites[33][3] = new RotatedSprite(this, this.finger, 52.2F, 5.1F, 8.25F, 8.25F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      this.sprites[33][4] = new RotatedSprite(this, this.hand, 55.45F, 20.8F, 18.35F, 32.1F, 0.0F, 0.59F, 0.59F, 0.0F, 0.0F, 1.0F);
      this.sprites[33][5] = new RotatedSprite(this, this.tail, 78.3F, 46.0F, 54.3F, 69.4F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[33][6] = new RotatedSprite(this, this.tail1, 112.05F, 23.1F, 43.75F, 33.2F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      this.sprites[33][7] = new RotatedSprite(this, this.hand1, 75.1F, 36.5F, 9.05F, 10.0F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
      // This is the constructor's final write. After it, every slot in rows 0 to 33 holds a
      // RotatedSprite, and no row has an unfilled slot.
      this.sprites[33][8] = new RotatedSprite(this, this.arm, 90.7F, 40.9F, 10.45F, 11.7F, 0.0F, 0.64F, 0.64F, 0.0F, 0.0F, 1.0F);
   }
}
