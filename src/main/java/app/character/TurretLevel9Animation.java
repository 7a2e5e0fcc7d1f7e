/*
 * Builds a fixed table of RotatedSprite entries for one named character, keyed by row and slot,
 * and stores it in the two-dimensional array inherited as cells. The constructor first fetches
 * twenty-four values through r.a, one per name suffix, then allocates 34 rows and fills every slot
 * with a new RotatedSprite that pairs one fetched value with ten float arguments. Rows 0 to 8 and
 * 24 to 33 hold nine entries, and rows 9 to 23 hold ten, with an extra eyelid entry in front.
 * Across consecutive rows the float arguments change in small steps, and row 33 repeats row 0
 * exactly.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Holds no methods of its own and only fills the inherited table once, in the constructor. The
 * inherited cells array must have at least 34 rows when the constructor body runs, because rows 0
 * to 33 are written by index and a shorter array throws ArrayIndexOutOfBoundsException at the
 * first missing row. Each row it writes is a fresh array, so the lengths 9 or 10 chosen here
 * replace whatever lengths those rows had before.
 */
public final class TurretLevel9Animation extends TileSprite {
    /**
     * The initializer copies only the reference, so tiles and cells name the same outer array and
     * every row stored through tiles is what the superclass sees in cells. The initializer runs
     * after the superclass constructor returns and before the body below. If cells is still null
     * at that point, the first tiles[0] assignment throws NullPointerException.
     */
    private final RotatedSprite[][] tiles = cells;
    /**
     * Fifteen eyelid fields, numbered 23 down to 9, each appear in exactly one row, the row whose
     * index matches the number: eyelid9 goes only in tiles[9][0], eyelid23 only in tiles[23][0].
     * None of them is read outside the constructor. Adding an eyelid row means adding a field, a
     * lookup with the matching suffix and a ten-slot row.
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
     * The nine part fields from arm to tail1 are each used once in every one of the 34 rows. Each
     * value is fetched once and then shared by all 34 RotatedSprite objects that name it, rather
     * than fetched again per row.
     */
    private z arm;
    private z finger;
    private z finger1;
    private z head;
    /**
     * Both hand fields are filled from keys ending in "Heand" and "Heand1", not "Hand". The field
     * names do not affect the key, so renaming the fields is harmless, but editing the suffix
     * strings changes what r.a is asked for.
     */
    private z hand;
    private z hand1;
    private z jaw;
    private z tail;
    private z tail1;

    /**
     * Every key passed to r.a is the given name followed by a fixed suffix. With name "Turret",
     * for example, the first lookup asks for "TurretEyelid23". No argument is checked. A null r
     * throws NullPointerException on the first lookup, and a null name is turned by string
     * concatenation into the text "null", giving keys such as "nullEyelid23".
     */
    public TurretLevel9Animation(y r, String name) {
        // The lookups run from Eyelid23 down to Eyelid9 and then through the nine parts. All
        // twenty-four finish before any RotatedSprite is built, so every field is already set when
        // the rows below pass it in. Moving a lookup below the row code would hand that row
        // whatever the field held before, which is null for a field not yet assigned.
        eyelid23 = r.a(name + "Eyelid23");
        eyelid22 = r.a(name + "Eyelid22");
        eyelid21 = r.a(name + "Eyelid21");
        eyelid20 = r.a(name + "Eyelid20");
        eyelid19 = r.a(name + "Eyelid19");
        eyelid18 = r.a(name + "Eyelid18");
        eyelid17 = r.a(name + "Eyelid17");
        eyelid16 = r.a(name + "Eyelid16");
        eyelid15 = r.a(name + "Eyelid15");
        eyelid14 = r.a(name + "Eyelid14");
        eyelid13 = r.a(name + "Eyelid13");
        eyelid12 = r.a(name + "Eyelid12");
        eyelid11 = r.a(name + "Eyelid11");
        eyelid10 = r.a(name + "Eyelid10");
        eyelid9 = r.a(name + "Eyelid9");
        // The nine part suffixes are plain words, except Finger1, Heand1 and Tail1, which are
        // separate keys from Finger, Heand and Tail. Each of the six gets its own field, and each
        // keeps its own slot in every row.
        arm = r.a(name + "Arm");
        finger = r.a(name + "Finger");
        finger1 = r.a(name + "Finger1");
        head = r.a(name + "Head");
        // The suffix here is "Heand", with the extra e, and the next lookup uses "Heand1". Both
        // strings must stay exactly as written for the keys to match what r.a is given for this
        // character today.
        hand = r.a(name + "Heand");
        hand1 = r.a(name + "Heand1");
        jaw = r.a(name + "Jaw");
        tail = r.a(name + "Tail");
        tail1 = r.a(name + "Tail1");
        // Rows 0 to 8 get nine slots, one per part and no eyelid. Slot order in these rows is
        // head, jaw, finger1, finger, hand, tail, tail1, hand1, arm, so head is at index 0 and arm
        // at index 8.
        tiles[0] = new RotatedSprite[9];
        tiles[1] = new RotatedSprite[9];
        tiles[2] = new RotatedSprite[9];
        tiles[3] = new RotatedSprite[9];
        tiles[4] = new RotatedSprite[9];
        tiles[5] = new RotatedSprite[9];
        tiles[6] = new RotatedSprite[9];
        tiles[7] = new RotatedSprite[9];
        tiles[8] = new RotatedSprite[9];
        // Rows 9 to 23 get ten slots, because each of these rows puts an eyelid at index 0 ahead
        // of the same nine parts. Every part therefore sits one index higher than in the nine-slot
        // rows. For example, arm is at [9][9] but at [8][8] and [24][8]. Any reader that picks a
        // part by position must allow for this shift.
        tiles[9] = new RotatedSprite[10];
        tiles[10] = new RotatedSprite[10];
        tiles[11] = new RotatedSprite[10];
        tiles[12] = new RotatedSprite[10];
        tiles[13] = new RotatedSprite[10];
        tiles[14] = new RotatedSprite[10];
        tiles[15] = new RotatedSprite[10];
        tiles[16] = new RotatedSprite[10];
        tiles[17] = new RotatedSprite[10];
        tiles[18] = new RotatedSprite[10];
        tiles[19] = new RotatedSprite[10];
        tiles[20] = new RotatedSprite[10];
        tiles[21] = new RotatedSprite[10];
        tiles[22] = new RotatedSprite[10];
        tiles[23] = new RotatedSprite[10];
        // Rows 24 to 33 go back to nine slots with no eyelid, in the same order as rows 0 to 8.
        // The three blocks of lengths, 9 rows of 9, then 15 rows of 10, then 10 rows of 9, must
        // stay in step with the writes below. Writing index 9 into a nine-slot row throws
        // ArrayIndexOutOfBoundsException, and a ten-slot row left short keeps a null at its last
        // index.
        tiles[24] = new RotatedSprite[9];
        tiles[25] = new RotatedSprite[9];
        tiles[26] = new RotatedSprite[9];
        tiles[27] = new RotatedSprite[9];
        tiles[28] = new RotatedSprite[9];
        tiles[29] = new RotatedSprite[9];
        tiles[30] = new RotatedSprite[9];
        tiles[31] = new RotatedSprite[9];
        tiles[32] = new RotatedSprite[9];
        tiles[33] = new RotatedSprite[9];
        // Row 0 holds the starting values that the later rows move away from and return to. Every
        // part's fifth argument is 0 here except the jaw's, and its eighth and ninth arguments are
        // 0 for all parts. Every RotatedSprite in the table takes this as its first argument and
        // 1F as its last.
        tiles[0][0] = new RotatedSprite(this, head, 84.1F, 79.4F, 58.4F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        // The jaw is the only part in row 0 with a nonzero fifth argument, 23.69. Over rows 1 to 9
        // it falls step by step, 22.04, 20.28, 18.05, down to -10.75 at row 9. From row 10 it
        // climbs again, reaching 23.69 once more at row 33.
        tiles[0][1] = new RotatedSprite(this, jaw, 84.1F, 71.75F, 29.2F, 62.45F, 23.69F, 0.72F, 0.72F, 0F, 0F, 1F);
        // From row 1 on, finger1's eighth argument drops by about 1.25 per row, -1.06, -2.30,
        // -3.55, to -11.06 at row 9. It keeps falling more slowly to -17.44 in rows 16 and 17,
        // then rises back to 0 at row 33. Finger and hand move the opposite way in rows 1 to 9,
        // finger to 5.49 and hand to 12.51.
        tiles[0][2] = new RotatedSprite(this, finger1, 28.05F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[0][3] = new RotatedSprite(this, finger, 37.25F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[0][4] = new RotatedSprite(this, hand, 41.15F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        // In rows 0 to 9 the tail's sixth and seventh arguments stay at 0.72. From row 10 the
        // seventh argument shrinks, 0.69, 0.66, 0.64, reaching 0.61 in rows 16 and 17. It then
        // grows back to 0.72 at row 33. Its eighth argument follows a similar arc, rising to 4.58
        // at row 9, then swinging negative to -13.89 at rows 16 and 17.
        tiles[0][5] = new RotatedSprite(this, tail, 71.3F, 55.5F, 60.9F, 73.75F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[0][6] = new RotatedSprite(this, tail1, 108.8F, 26F, 44.2F, 32.85F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[0][7] = new RotatedSprite(this, hand1, 67.75F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[0][8] = new RotatedSprite(this, arm, 85.1F, 45.7F, 10.75F, 12.3F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);

        // Each row from 1 to 9 shifts head and jaw by a small steady step from the row before.
        // Head's first argument, for example, goes 84.1, 83.15, 82.2, 81.2, about 0.95 less per
        // row, reaching 75.45 at row 9. Its second argument rises by about 0.85 per row, from 79.4
        // to 87.2 over the same span.
        tiles[1][0] = new RotatedSprite(this, head, 83.15F, 80.25F, 58.45F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[1][1] = new RotatedSprite(this, jaw, 83.7F, 71.85F, 29.2F, 62.5F, 22.04F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[1][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.72F, -1.06F, 0F, 1F);
        tiles[1][3] = new RotatedSprite(this, finger, 37.3F, 6.75F, 8.4F, 8.7F, 0F, 0.72F, 0.72F, 0.53F, 0F, 1F);
        tiles[1][4] = new RotatedSprite(this, hand, 41F, 26.4F, 18.55F, 33.65F, 0F, 0.72F, 0.72F, 1.29F, 0F, 1F);
        tiles[1][5] = new RotatedSprite(this, tail, 70.85F, 55.55F, 60.9F, 73.75F, 0F, 0.72F, 0.72F, 0.5F, 0F, 1F);
        tiles[1][6] = new RotatedSprite(this, tail1, 108.55F, 25.95F, 44.15F, 32.8F, 0F, 0.72F, 0.72F, 0.51F, 0F, 1F);
        tiles[1][7] = new RotatedSprite(this, hand1, 67.4F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        // The arm's eighth argument becomes negative from row 1 and sinks about 0.49 per row to
        // -4.13 at row 9. It then creeps back toward zero, -0.82 at row 16, -0.5 at row 23, -0.01
        // at row 32, and is 0 at row 33. Its ninth argument is 0 in every row.
        tiles[1][8] = new RotatedSprite(this, arm, 84.8F, 45.7F, 10.75F, 12.35F, 0F, 0.72F, 0.72F, -0.3F, 0F, 1F);
        tiles[2][0] = new RotatedSprite(this, head, 82.2F, 81.15F, 58.4F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[2][1] = new RotatedSprite(this, jaw, 83.3F, 71.85F, 29.2F, 62.5F, 20.28F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[2][2] = new RotatedSprite(this, finger1, 28.25F, 5.6F, 6.5F, 8.15F, 0F, 0.72F, 0.72F, -2.3F, 0F, 1F);
        tiles[2][3] = new RotatedSprite(this, finger, 37.35F, 6.7F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, 1.05F, 0F, 1F);
        tiles[2][4] = new RotatedSprite(this, hand, 40.8F, 26.4F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, 2.76F, 0F, 1F);
        tiles[2][5] = new RotatedSprite(this, tail, 70.4F, 55.5F, 60.8F, 73.7F, 0F, 0.72F, 0.72F, 1F, 0F, 1F);
        tiles[2][6] = new RotatedSprite(this, tail1, 108.35F, 26F, 44.1F, 32.85F, 0F, 0.72F, 0.72F, 1.02F, 0F, 1F);
        tiles[2][7] = new RotatedSprite(this, hand1, 67.1F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[2][8] = new RotatedSprite(this, arm, 84.5F, 45.7F, 10.75F, 12.25F, 0F, 0.72F, 0.72F, -0.79F, 0F, 1F);
        tiles[3][0] = new RotatedSprite(this, head, 81.2F, 82F, 58.4F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[3][1] = new RotatedSprite(this, jaw, 82.65F, 71.9F, 29.15F, 62.4F, 18.05F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[3][2] = new RotatedSprite(this, finger1, 28.25F, 5.6F, 6.5F, 8.15F, 0F, 0.72F, 0.72F, -3.55F, 0F, 1F);
        tiles[3][3] = new RotatedSprite(this, finger, 37.45F, 6.75F, 8.4F, 8.7F, 0F, 0.72F, 0.72F, 1.77F, 0F, 1F);
        tiles[3][4] = new RotatedSprite(this, hand, 40.65F, 26.5F, 18.6F, 33.75F, 0F, 0.72F, 0.72F, 4.04F, 0F, 1F);
        tiles[3][5] = new RotatedSprite(this, tail, 69.95F, 55.5F, 60.9F, 73.7F, 0F, 0.72F, 0.72F, 1.51F, 0F, 1F);
        tiles[3][6] = new RotatedSprite(this, tail1, 108.1F, 25.95F, 44.25F, 32.8F, 0F, 0.72F, 0.72F, 1.53F, 0F, 1F);
        tiles[3][7] = new RotatedSprite(this, hand1, 66.75F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[3][8] = new RotatedSprite(this, arm, 84.2F, 45.65F, 10.8F, 12.3F, 0F, 0.72F, 0.72F, -1.28F, 0F, 1F);
        tiles[4][0] = new RotatedSprite(this, head, 80.25F, 82.85F, 58.45F, 48.45F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[4][1] = new RotatedSprite(this, jaw, 82.1F, 72F, 29.25F, 62.4F, 15.31F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[4][2] = new RotatedSprite(this, finger1, 28.35F, 5.6F, 6.55F, 8.15F, 0F, 0.72F, 0.72F, -4.79F, 0F, 1F);
        tiles[4][3] = new RotatedSprite(this, finger, 37.5F, 6.75F, 8.3F, 8.6F, 0F, 0.72F, 0.72F, 2.3F, 0F, 1F);
        tiles[4][4] = new RotatedSprite(this, hand, 40.5F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, 5.52F, 0F, 1F);
        tiles[4][5] = new RotatedSprite(this, tail, 69.5F, 55.5F, 60.9F, 73.75F, 0F, 0.72F, 0.72F, 2.01F, 0F, 1F);
        tiles[4][6] = new RotatedSprite(this, tail1, 107.9F, 26F, 44.2F, 32.8F, 0F, 0.72F, 0.72F, 2.05F, 0F, 1F);
        tiles[4][7] = new RotatedSprite(this, hand1, 66.4F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[4][8] = new RotatedSprite(this, arm, 83.9F, 45.7F, 10.8F, 12.25F, 0F, 0.72F, 0.72F, -1.77F, 0F, 1F);
        tiles[5][0] = new RotatedSprite(this, head, 79.3F, 83.75F, 58.4F, 48.45F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[5][1] = new RotatedSprite(this, jaw, 81.15F, 72.1F, 29.15F, 62.45F, 12.05F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[5][2] = new RotatedSprite(this, finger1, 28.4F, 5.6F, 6.5F, 8.15F, 0F, 0.72F, 0.72F, -6.04F, 0F, 1F);
        tiles[5][3] = new RotatedSprite(this, finger, 37.55F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, 3.01F, 0F, 1F);
        tiles[5][4] = new RotatedSprite(this, hand, 40.3F, 26.4F, 18.55F, 33.65F, 0F, 0.72F, 0.73F, 6.8F, 0F, 1F);
        tiles[5][5] = new RotatedSprite(this, tail, 69.1F, 55.5F, 60.85F, 73.75F, 0F, 0.72F, 0.72F, 2.51F, 0F, 1F);
        tiles[5][6] = new RotatedSprite(this, tail1, 107.65F, 26F, 44.3F, 32.8F, 0F, 0.72F, 0.72F, 2.56F, 0F, 1F);
        tiles[5][7] = new RotatedSprite(this, hand1, 66.1F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[5][8] = new RotatedSprite(this, arm, 83.65F, 45.7F, 10.7F, 12.25F, 0F, 0.72F, 0.72F, -2.26F, 0F, 1F);
        tiles[6][0] = new RotatedSprite(this, head, 78.35F, 84.6F, 58.45F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[6][1] = new RotatedSprite(this, jaw, 80.15F, 72.2F, 29.15F, 62.5F, 7.81F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[6][2] = new RotatedSprite(this, finger1, 28.5F, 5.6F, 6.55F, 8.15F, 0F, 0.72F, 0.73F, -7.28F, 0F, 1F);
        tiles[6][3] = new RotatedSprite(this, finger, 37.6F, 6.75F, 8.45F, 8.7F, 0F, 0.72F, 0.72F, 3.54F, 0F, 1F);
        tiles[6][4] = new RotatedSprite(this, hand, 40.15F, 26.45F, 18.55F, 33.7F, 0F, 0.72F, 0.73F, 8.27F, 0F, 1F);
        tiles[6][5] = new RotatedSprite(this, tail, 68.65F, 55.5F, 60.85F, 73.7F, 0F, 0.72F, 0.72F, 3.01F, 0F, 1F);
        tiles[6][6] = new RotatedSprite(this, tail1, 107.45F, 26F, 44.15F, 32.85F, 0F, 0.72F, 0.72F, 3.26F, 0F, 1F);
        tiles[6][7] = new RotatedSprite(this, hand1, 65.75F, 40.85F, 9.05F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[6][8] = new RotatedSprite(this, arm, 83.35F, 45.7F, 10.75F, 12.25F, 0F, 0.72F, 0.72F, -2.75F, 0F, 1F);
        tiles[7][0] = new RotatedSprite(this, head, 77.35F, 85.45F, 58.45F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[7][1] = new RotatedSprite(this, jaw, 78.8F, 72.35F, 29.2F, 62.55F, 2.54F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[7][2] = new RotatedSprite(this, finger1, 28.55F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.73F, -8.53F, 0F, 1F);
        tiles[7][3] = new RotatedSprite(this, finger, 37.7F, 6.75F, 8.4F, 8.7F, 0F, 0.72F, 0.72F, 4.26F, 0F, 1F);
        tiles[7][4] = new RotatedSprite(this, hand, 40F, 26.45F, 18.6F, 33.75F, 0F, 0.72F, 0.73F, 9.56F, 0F, 1F);
        tiles[7][5] = new RotatedSprite(this, tail, 68.2F, 55.5F, 60.85F, 73.7F, 0F, 0.72F, 0.72F, 3.52F, 0F, 1F);
        tiles[7][6] = new RotatedSprite(this, tail1, 107.2F, 25.95F, 44.2F, 32.9F, 0F, 0.72F, 0.72F, 3.77F, 0F, 1F);
        tiles[7][7] = new RotatedSprite(this, hand1, 65.4F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[7][8] = new RotatedSprite(this, arm, 83.05F, 45.65F, 10.75F, 12.3F, 0F, 0.72F, 0.72F, -3.05F, 0F, 1F);
        tiles[8][0] = new RotatedSprite(this, head, 76.4F, 86.35F, 58.4F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[8][1] = new RotatedSprite(this, jaw, 77.2F, 72.55F, 29.2F, 62.5F, -3.77F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[8][2] = new RotatedSprite(this, finger1, 28.65F, 5.6F, 6.5F, 8.1F, 0F, 0.72F, 0.73F, -9.78F, 0F, 1F);
        tiles[8][3] = new RotatedSprite(this, finger, 37.75F, 6.7F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, 4.78F, 0F, 1F);
        tiles[8][4] = new RotatedSprite(this, hand, 39.8F, 26.45F, 18.55F, 33.7F, 0F, 0.72F, 0.73F, 11.04F, 0F, 1F);
        tiles[8][5] = new RotatedSprite(this, tail, 67.75F, 55.5F, 60.9F, 73.75F, 0F, 0.72F, 0.72F, 4.02F, 0F, 1F);
        tiles[8][6] = new RotatedSprite(this, tail1, 107F, 25.95F, 44.2F, 32.8F, 0F, 0.72F, 0.72F, 4.28F, 0F, 1F);
        tiles[8][7] = new RotatedSprite(this, hand1, 65.1F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[8][8] = new RotatedSprite(this, arm, 82.75F, 45.75F, 10.75F, 12.35F, 0F, 0.72F, 0.72F, -3.54F, 0F, 1F);
        // First row with an eyelid, so every following slot in rows 9 to 23 is one index higher
        // than in rows 0 to 8. Eyelid entries pass 1F as the sixth and seventh arguments where the
        // parts pass values near 0.72. Only this eyelid passes 3F and 2F as its third and fourth
        // arguments. Eyelid10 to eyelid23 pass 3F and 1.5F.
        tiles[9][0] = new RotatedSprite(this, eyelid9, 80.4F, 81.8F, 3F, 2F, 0F, 1F, 1F, 0F, 0F, 1F);
        // Head's fifth argument is still 0 here, as in rows 0 to 8. The eyelid's first two
        // arguments sit at a near-fixed offset from the head's in each eyelid row. Here the offset
        // is 80.4 - 75.45 = 4.95 and 81.8 - 87.2 = -5.4. At row 16 it is 108.4 - 102.8 = 5.6 and
        // 64.95 - 69.25 = -4.3.
        tiles[9][1] = new RotatedSprite(this, head, 75.45F, 87.2F, 58.35F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        // The jaw's fifth argument reaches its lowest value in the table here, -10.75. It has
        // fallen from 23.69 in row 0. Row 10 already moves it back up to -8.29.
        tiles[9][2] = new RotatedSprite(this, jaw, 75.45F, 72.75F, 29.2F, 62.4F, -10.75F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[9][3] = new RotatedSprite(this, finger1, 28.7F, 5.6F, 6.45F, 8.2F, 0F, 0.72F, 0.73F, -11.06F, 0F, 1F);
        tiles[9][4] = new RotatedSprite(this, finger, 37.8F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, 5.49F, 0F, 1F);
        tiles[9][5] = new RotatedSprite(this, hand, 39.65F, 26.45F, 18.75F, 33.7F, 0F, 0.72F, 0.73F, 12.51F, 0F, 1F);
        tiles[9][6] = new RotatedSprite(this, tail, 67.3F, 55.5F, 60.85F, 73.75F, 0F, 0.72F, 0.72F, 4.58F, 0F, 1F);
        tiles[9][7] = new RotatedSprite(this, tail1, 106.75F, 26F, 44.2F, 32.85F, 0F, 0.72F, 0.72F, 4.92F, 0F, 1F);
        tiles[9][8] = new RotatedSprite(this, hand1, 64.75F, 40.85F, 8.9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[9][9] = new RotatedSprite(this, arm, 82.45F, 45.7F, 10.7F, 12.3F, 0F, 0.72F, 0.72F, -4.13F, 0F, 1F);
        // Row 10 breaks the steady drift of rows 1 to 9. Head's first argument jumps from 75.45 to
        // 82.4, and its fifth argument turns nonzero for the first time, at 3.04. From here it
        // grows each row, 6.02, 8.26, 9.76, up to 12.47 in rows 16 and 17.
        tiles[10][0] = new RotatedSprite(this, eyelid10, 87.5F, 77.75F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[10][1] = new RotatedSprite(this, head, 82.4F, 82.6F, 58.4F, 48.4F, 3.04F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[10][2] = new RotatedSprite(this, jaw, 82.25F, 68.1F, 29.25F, 62.35F, -8.29F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[10][3] = new RotatedSprite(this, finger1, 28.55F, 5.6F, 6.45F, 8.15F, 0F, 0.72F, 0.74F, -12.82F, 0F, 1F);
        tiles[10][4] = new RotatedSprite(this, finger, 37.45F, 6.75F, 8.3F, 8.75F, 0F, 0.72F, 0.72F, 2.27F, 0F, 1F);
        tiles[10][5] = new RotatedSprite(this, hand, 41.45F, 26.5F, 18.65F, 33.75F, 0F, 0.72F, 0.73F, 7.8F, 0F, 1F);
        // The tail's eighth argument turns from 4.58 at row 9 to -1 here. It then goes on down
        // through -5.51, -8.77 and -10.77 toward its low of -13.89.
        tiles[10][6] = new RotatedSprite(this, tail, 71.5F, 52.95F, 60.8F, 73.75F, 0F, 0.72F, 0.69F, -1F, 0F, 1F);
        // Tail1 and hand1 are the only parts whose ninth argument is ever nonzero, and both start
        // at this row. For tail1 it begins at -3.52 and deepens to -11.79 at rows 16 and 17. It
        // then shrinks back to -0.56 at row 32 and to 0 at row 33.
        tiles[10][7] = new RotatedSprite(this, tail1, 107.65F, 24.3F, 44.25F, 32.8F, 0F, 0.72F, 0.7F, 2.52F, -3.52F, 1F);
        // From this row until row 32, hand1's eighth and ninth arguments are both nonzero and grow
        // together. They go 3.55 and 6.03, then 6.55 and 11.02, and peak at 12.21 and 20.15 in
        // rows 16 and 17. Throughout, the ninth argument stays roughly 1.65 times the eighth. Over
        // the same rows hand1's sixth argument is 0.7 or 0.71 instead of 0.72.
        tiles[10][8] = new RotatedSprite(this, hand1, 66.15F, 38.85F, 8.9F, 10.5F, 0F, 0.71F, 0.72F, 3.55F, 6.03F, 1F);
        tiles[10][9] = new RotatedSprite(this, arm, 83.05F, 45.75F, 10.7F, 12.35F, 0F, 0.72F, 0.72F, -3.03F, 0F, 1F);
        tiles[11][0] = new RotatedSprite(this, eyelid11, 94.35F, 73.75F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[11][1] = new RotatedSprite(this, head, 88.8F, 78.45F, 58.35F, 48.35F, 6.02F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[11][2] = new RotatedSprite(this, jaw, 88.45F, 63.9F, 29.15F, 62.35F, -6.06F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[11][3] = new RotatedSprite(this, finger1, 28.4F, 5.6F, 6.5F, 8.1F, 0F, 0.72F, 0.74F, -14.53F, 0F, 1F);
        tiles[11][4] = new RotatedSprite(this, finger, 37.2F, 6.7F, 8.3F, 8.65F, 0F, 0.72F, 0.72F, -0.25F, 0F, 1F);
        tiles[11][5] = new RotatedSprite(this, hand, 43F, 26.4F, 18.7F, 33.7F, 0F, 0.72F, 0.72F, 4.25F, 0F, 1F);
        tiles[11][6] = new RotatedSprite(this, tail, 74.95F, 50.85F, 60.75F, 73.8F, 0F, 0.72F, 0.66F, -5.51F, 0F, 1F);
        tiles[11][7] = new RotatedSprite(this, tail1, 108.35F, 22.9F, 44.25F, 32.75F, 0F, 0.72F, 0.69F, 0.55F, -6.31F, 1F);
        tiles[11][8] = new RotatedSprite(this, hand1, 67.3F, 37.2F, 8.9F, 10.55F, 0F, 0.71F, 0.72F, 6.55F, 11.02F, 1F);
        tiles[11][9] = new RotatedSprite(this, arm, 83.55F, 45.7F, 10.7F, 12.3F, 0F, 0.72F, 0.72F, -2.27F, 0F, 1F);
        tiles[12][0] = new RotatedSprite(this, eyelid12, 99.1F, 70.7F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[12][1] = new RotatedSprite(this, head, 93.6F, 75.25F, 58.4F, 48.45F, 8.26F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[12][2] = new RotatedSprite(this, jaw, 93.15F, 60.65F, 29.25F, 62.4F, -4.53F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[12][3] = new RotatedSprite(this, finger1, 28.3F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.74F, -15.56F, 0F, 1F);
        tiles[12][4] = new RotatedSprite(this, finger, 37F, 6.7F, 8.4F, 8.65F, 0F, 0.72F, 0.72F, -2.03F, 0F, 1F);
        tiles[12][5] = new RotatedSprite(this, hand, 44.05F, 26.4F, 18.75F, 33.7F, 0F, 0.72F, 0.72F, 1.52F, 0F, 1F);
        tiles[12][6] = new RotatedSprite(this, tail, 77.5F, 49.35F, 60.85F, 73.7F, 0F, 0.72F, 0.64F, -8.77F, 0F, 1F);
        tiles[12][7] = new RotatedSprite(this, tail1, 108.85F, 21.95F, 44.2F, 32.75F, 0F, 0.72F, 0.68F, -0.54F, -8.52F, 1F);
        tiles[12][8] = new RotatedSprite(this, hand1, 68.15F, 36F, 8.85F, 10.4F, 0F, 0.7F, 0.72F, 8.78F, 14.54F, 1F);
        tiles[12][9] = new RotatedSprite(this, arm, 84F, 45.65F, 10.7F, 12.25F, 0F, 0.72F, 0.72F, -1.56F, 0F, 1F);
        tiles[13][0] = new RotatedSprite(this, eyelid13, 102.45F, 68.6F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[13][1] = new RotatedSprite(this, head, 96.85F, 73.15F, 58.35F, 48.4F, 9.76F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[13][2] = new RotatedSprite(this, jaw, 96.25F, 58.4F, 29.2F, 62.25F, -3.5F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[13][3] = new RotatedSprite(this, finger1, 28.15F, 5.6F, 6.45F, 8.2F, 0F, 0.72F, 0.75F, -16.29F, 0F, 1F);
        tiles[13][4] = new RotatedSprite(this, finger, 36.9F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -3.06F, 0F, 1F);
        tiles[13][5] = new RotatedSprite(this, hand, 44.7F, 26.4F, 18.7F, 33.65F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[13][6] = new RotatedSprite(this, tail, 79F, 48.4F, 60.85F, 73.75F, 0F, 0.72F, 0.63F, -10.77F, 0F, 1F);
        tiles[13][7] = new RotatedSprite(this, tail1, 109.15F, 21.3F, 44.3F, 32.8F, 0F, 0.72F, 0.67F, -1.3F, -9.77F, 1F);
        tiles[13][8] = new RotatedSprite(this, hand1, 68.6F, 35.25F, 8.8F, 10.5F, 0F, 0.7F, 0.72F, 10.05F, 16.77F, 1F);
        tiles[13][9] = new RotatedSprite(this, arm, 84.15F, 45.7F, 10.7F, 12.3F, 0F, 0.72F, 0.72F, -1.28F, 0F, 1F);
        tiles[14][0] = new RotatedSprite(this, eyelid14, 104.95F, 67.1F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[14][1] = new RotatedSprite(this, head, 99.25F, 71.55F, 58.3F, 48.3F, 10.78F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[14][2] = new RotatedSprite(this, jaw, 98.6F, 56.85F, 29.1F, 62.4F, -2.55F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[14][3] = new RotatedSprite(this, finger1, 28.15F, 5.55F, 6.5F, 8.15F, 0F, 0.72F, 0.75F, -16.79F, 0F, 1F);
        tiles[14][4] = new RotatedSprite(this, finger, 36.8F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -3.81F, 0F, 1F);
        tiles[14][5] = new RotatedSprite(this, hand, 45.15F, 26.45F, 18.65F, 33.75F, 0F, 0.72F, 0.72F, -1.02F, 0F, 1F);
        tiles[14][6] = new RotatedSprite(this, tail, 79.95F, 47.8F, 60.8F, 73.75F, 0F, 0.72F, 0.62F, -12.04F, 0F, 1F);
        tiles[14][7] = new RotatedSprite(this, tail1, 109.35F, 20.95F, 44.15F, 32.9F, 0F, 0.72F, 0.67F, -2.01F, -10.55F, 1F);
        tiles[14][8] = new RotatedSprite(this, hand1, 68.95F, 34.8F, 8.8F, 10.45F, 0F, 0.7F, 0.72F, 11.02F, 18.07F, 1F);
        tiles[14][9] = new RotatedSprite(this, arm, 84.3F, 45.75F, 10.65F, 12.35F, 0F, 0.72F, 0.72F, -1.03F, 0F, 1F);
        tiles[15][0] = new RotatedSprite(this, eyelid15, 107F, 66F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[15][1] = new RotatedSprite(this, head, 101.2F, 70.3F, 58.35F, 48.35F, 11.56F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[15][2] = new RotatedSprite(this, jaw, 100.5F, 55.55F, 29.2F, 62.4F, -2.01F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[15][3] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.45F, 8.2F, 0F, 0.72F, 0.75F, -17.06F, 0F, 1F);
        tiles[15][4] = new RotatedSprite(this, finger, 36.75F, 6.75F, 8.4F, 8.7F, 0F, 0.72F, 0.72F, -4.51F, 0F, 1F);
        tiles[15][5] = new RotatedSprite(this, hand, 45.5F, 26.45F, 18.65F, 33.7F, 0F, 0.72F, 0.72F, -1.78F, 0F, 1F);
        tiles[15][6] = new RotatedSprite(this, tail, 80.75F, 47.35F, 60.95F, 73.75F, 0F, 0.72F, 0.62F, -13.03F, 0F, 1F);
        tiles[15][7] = new RotatedSprite(this, tail1, 109.5F, 20.6F, 44.2F, 32.9F, 0F, 0.72F, 0.67F, -2.29F, -11.27F, 1F);
        tiles[15][8] = new RotatedSprite(this, hand1, 69.15F, 34.5F, 8.9F, 10.45F, 0F, 0.7F, 0.72F, 11.56F, 19.28F, 1F);
        tiles[15][9] = new RotatedSprite(this, arm, 84.4F, 45.7F, 10.75F, 12.3F, 0F, 0.72F, 0.72F, -0.8F, 0F, 1F);
        // Row 16 is the far point of the movement for most parts. Head's first argument reaches
        // 102.8 and its fifth 12.47. Finger1's eighth argument is at its lowest, -17.44, tail's
        // eighth at -13.89 and tail1's ninth at -11.79.
        tiles[16][0] = new RotatedSprite(this, eyelid16, 108.4F, 64.95F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[16][1] = new RotatedSprite(this, head, 102.8F, 69.25F, 58.5F, 48.3F, 12.47F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[16][2] = new RotatedSprite(this, jaw, 102.1F, 54.5F, 29.25F, 62.35F, -1.5F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[16][3] = new RotatedSprite(this, finger1, 28.05F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.75F, -17.44F, 0F, 1F);
        tiles[16][4] = new RotatedSprite(this, finger, 36.7F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -4.98F, 0F, 1F);
        tiles[16][5] = new RotatedSprite(this, hand, 45.8F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -2.53F, 0F, 1F);
        tiles[16][6] = new RotatedSprite(this, tail, 81.35F, 47F, 60.8F, 73.8F, 0F, 0.72F, 0.61F, -13.89F, 0F, 1F);
        tiles[16][7] = new RotatedSprite(this, tail1, 109.65F, 20.4F, 44F, 32.95F, 0F, 0.72F, 0.66F, -2.76F, -11.79F, 1F);
        tiles[16][8] = new RotatedSprite(this, hand1, 69.4F, 34.2F, 8.85F, 10.5F, 0F, 0.7F, 0.72F, 12.21F, 20.15F, 1F);
        tiles[16][9] = new RotatedSprite(this, arm, 84.5F, 45.7F, 10.6F, 12.3F, 0F, 0.72F, 0.72F, -0.82F, 0F, 1F);
        // Every part in row 17 has exactly the same arguments as in row 16. Only the eyelid
        // differs, using eyelid17 at 108.5 and 65.05 instead of eyelid16 at 108.4 and 64.95.
        // Editing one of these two rows without the other leaves them out of step.
        tiles[17][0] = new RotatedSprite(this, eyelid17, 108.5F, 65.05F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[17][1] = new RotatedSprite(this, head, 102.8F, 69.25F, 58.5F, 48.3F, 12.47F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[17][2] = new RotatedSprite(this, jaw, 102.1F, 54.5F, 29.25F, 62.35F, -1.5F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[17][3] = new RotatedSprite(this, finger1, 28.05F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.75F, -17.44F, 0F, 1F);
        tiles[17][4] = new RotatedSprite(this, finger, 36.7F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -4.98F, 0F, 1F);
        tiles[17][5] = new RotatedSprite(this, hand, 45.8F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -2.53F, 0F, 1F);
        tiles[17][6] = new RotatedSprite(this, tail, 81.35F, 47F, 60.8F, 73.8F, 0F, 0.72F, 0.61F, -13.89F, 0F, 1F);
        tiles[17][7] = new RotatedSprite(this, tail1, 109.65F, 20.4F, 44F, 32.95F, 0F, 0.72F, 0.66F, -2.76F, -11.79F, 1F);
        tiles[17][8] = new RotatedSprite(this, hand1, 69.4F, 34.2F, 8.85F, 10.5F, 0F, 0.7F, 0.72F, 12.21F, 20.15F, 1F);
        tiles[17][9] = new RotatedSprite(this, arm, 84.5F, 45.7F, 10.6F, 12.3F, 0F, 0.72F, 0.72F, -0.82F, 0F, 1F);
        tiles[18][0] = new RotatedSprite(this, eyelid18, 107.2F, 65.55F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[18][1] = new RotatedSprite(this, head, 101.65F, 69.9F, 58.45F, 48.35F, 11.55F, 0.72F, 0.72F, 0F, 0F, 1F);
        // Jaw's fifth argument passes from negative to positive here, -1.5 in row 17, then 0.02
        // here, then 1.54 in row 19. From row 18 on, head's fifth argument shrinks by about 0.76
        // per row while the jaw's grows by about 1.5 per row.
        tiles[18][2] = new RotatedSprite(this, jaw, 101F, 55.6F, 29.25F, 62.45F, 0.02F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[18][3] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.5F, 8.15F, 0F, 0.72F, 0.75F, -16.29F, 0F, 1F);
        tiles[18][4] = new RotatedSprite(this, finger, 36.75F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -4.54F, 0F, 1F);
        tiles[18][5] = new RotatedSprite(this, hand, 45.45F, 26.4F, 18.5F, 33.7F, 0F, 0.72F, 0.72F, -2.28F, 0F, 1F);
        tiles[18][6] = new RotatedSprite(this, tail, 80.7F, 47.55F, 60.75F, 73.8F, 0F, 0.72F, 0.62F, -13.02F, 0F, 1F);
        tiles[18][7] = new RotatedSprite(this, tail1, 109.65F, 20.75F, 44.05F, 32.9F, 0F, 0.72F, 0.67F, -2.52F, -11.02F, 1F);
        tiles[18][8] = new RotatedSprite(this, hand1, 69.3F, 34.6F, 8.85F, 10.5F, 0F, 0.7F, 0.72F, 11.31F, 18.81F, 1F);
        tiles[18][9] = new RotatedSprite(this, arm, 84.6F, 45.7F, 10.7F, 12.3F, 0F, 0.72F, 0.72F, -0.76F, 0F, 1F);
        tiles[19][0] = new RotatedSprite(this, eyelid19, 106.05F, 66.05F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[19][1] = new RotatedSprite(this, head, 100.45F, 70.45F, 58.35F, 48.35F, 10.8F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[19][2] = new RotatedSprite(this, jaw, 99.85F, 56.6F, 29.25F, 62.3F, 1.54F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[19][3] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.55F, 8.15F, 0F, 0.72F, 0.75F, -15.27F, 0F, 1F);
        tiles[19][4] = new RotatedSprite(this, finger, 36.75F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -4.28F, 0F, 1F);
        tiles[19][5] = new RotatedSprite(this, hand, 45.15F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -2.05F, 0F, 1F);
        tiles[19][6] = new RotatedSprite(this, tail, 80.1F, 48.05F, 60.8F, 73.8F, 0F, 0.72F, 0.62F, -12.05F, 0F, 1F);
        tiles[19][7] = new RotatedSprite(this, tail1, 109.55F, 21.05F, 43.95F, 32.9F, 0F, 0.72F, 0.67F, -2.29F, -10.27F, 1F);
        tiles[19][8] = new RotatedSprite(this, hand1, 69.2F, 35.05F, 8.8F, 10.55F, 0F, 0.7F, 0.72F, 10.55F, 17.55F, 1F);
        tiles[19][9] = new RotatedSprite(this, arm, 84.6F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.56F, 0F, 1F);
        tiles[20][0] = new RotatedSprite(this, eyelid20, 104.8F, 66.75F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[20][1] = new RotatedSprite(this, head, 99.3F, 71.2F, 58.5F, 48.35F, 10.04F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[20][2] = new RotatedSprite(this, jaw, 98.7F, 57.75F, 29.2F, 62.35F, 3.06F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[20][3] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.74F, -14.05F, 0F, 1F);
        tiles[20][4] = new RotatedSprite(this, finger, 36.8F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -4.01F, 0F, 1F);
        tiles[20][5] = new RotatedSprite(this, hand, 44.95F, 26.45F, 18.55F, 33.7F, 0F, 0.72F, 0.72F, -2.01F, 0F, 1F);
        tiles[20][6] = new RotatedSprite(this, tail, 79.45F, 48.65F, 60.7F, 73.85F, 0F, 0.72F, 0.63F, -11.27F, 0F, 1F);
        tiles[20][7] = new RotatedSprite(this, tail1, 109.5F, 21.45F, 44F, 32.95F, 0F, 0.72F, 0.67F, -2.06F, -9.52F, 1F);
        tiles[20][8] = new RotatedSprite(this, hand1, 69.1F, 35.4F, 8.75F, 10.4F, 0F, 0.7F, 0.72F, 9.8F, 16.3F, 1F);
        tiles[20][9] = new RotatedSprite(this, arm, 84.65F, 45.7F, 10.7F, 12.3F, 0F, 0.72F, 0.72F, -0.54F, 0F, 1F);
        tiles[21][0] = new RotatedSprite(this, eyelid21, 103.7F, 67.25F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[21][1] = new RotatedSprite(this, head, 98.15F, 71.8F, 58.45F, 48.3F, 9.28F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[21][2] = new RotatedSprite(this, jaw, 97.6F, 58.85F, 29.3F, 62.4F, 4.76F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[21][3] = new RotatedSprite(this, finger1, 28.1F, 5.55F, 6.5F, 8.15F, 0F, 0.72F, 0.74F, -13.03F, 0F, 1F);
        tiles[21][4] = new RotatedSprite(this, finger, 36.8F, 6.7F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -3.56F, 0F, 1F);
        tiles[21][5] = new RotatedSprite(this, hand, 44.6F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -1.79F, 0F, 1F);
        tiles[21][6] = new RotatedSprite(this, tail, 78.85F, 49.1F, 60.85F, 73.75F, 0F, 0.72F, 0.64F, -10.3F, 0F, 1F);
        tiles[21][7] = new RotatedSprite(this, tail1, 109.45F, 21.8F, 44F, 32.95F, 0F, 0.72F, 0.68F, -2.02F, -8.78F, 1F);
        tiles[21][8] = new RotatedSprite(this, hand1, 69F, 35.9F, 8.8F, 10.55F, 0F, 0.7F, 0.72F, 9.04F, 15.04F, 1F);
        tiles[21][9] = new RotatedSprite(this, arm, 84.65F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.53F, 0F, 1F);
        tiles[22][0] = new RotatedSprite(this, eyelid22, 102.45F, 67.85F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[22][1] = new RotatedSprite(this, head, 96.95F, 72.45F, 58.45F, 48.35F, 8.52F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[22][2] = new RotatedSprite(this, jaw, 96.45F, 59.85F, 29.2F, 62.25F, 6.28F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[22][3] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.5F, 8.15F, 0F, 0.72F, 0.74F, -11.82F, 0F, 1F);
        tiles[22][4] = new RotatedSprite(this, finger, 36.8F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -3.29F, 0F, 1F);
        tiles[22][5] = new RotatedSprite(this, hand, 44.3F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -1.56F, 0F, 1F);
        tiles[22][6] = new RotatedSprite(this, tail, 78.2F, 49.65F, 60.8F, 73.75F, 0F, 0.72F, 0.64F, -9.52F, 0F, 1F);
        tiles[22][7] = new RotatedSprite(this, tail1, 109.4F, 22.15F, 43.95F, 32.9F, 0F, 0.72F, 0.68F, -1.79F, -8.03F, 1F);
        tiles[22][8] = new RotatedSprite(this, hand1, 68.85F, 36.25F, 8.75F, 10.45F, 0F, 0.7F, 0.72F, 8.29F, 13.79F, 1F);
        tiles[22][9] = new RotatedSprite(this, arm, 84.7F, 45.7F, 10.6F, 12.3F, 0F, 0.72F, 0.72F, -0.52F, 0F, 1F);
        // Last row with an eyelid. After it, eyelid slots stop and the parts move back to indices
        // 0 to 8.
        tiles[23][0] = new RotatedSprite(this, eyelid23, 101.25F, 68.45F, 3F, 1.5F, 0F, 1F, 1F, 0F, 0F, 1F);
        tiles[23][1] = new RotatedSprite(this, head, 95.8F, 73.05F, 58.5F, 48.35F, 7.76F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[23][2] = new RotatedSprite(this, jaw, 95.35F, 60.95F, 29.25F, 62.4F, 7.8F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[23][3] = new RotatedSprite(this, finger1, 28.05F, 5.55F, 6.45F, 8.1F, 0F, 0.72F, 0.74F, -10.79F, 0F, 1F);
        tiles[23][4] = new RotatedSprite(this, finger, 36.85F, 6.7F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -3.03F, 0F, 1F);
        tiles[23][5] = new RotatedSprite(this, hand, 44.05F, 26.45F, 18.7F, 33.7F, 0F, 0.72F, 0.72F, -1.52F, 0F, 1F);
        tiles[23][6] = new RotatedSprite(this, tail, 77.6F, 50.2F, 60.8F, 73.8F, 0F, 0.72F, 0.65F, -8.55F, 0F, 1F);
        tiles[23][7] = new RotatedSprite(this, tail1, 109.4F, 22.5F, 43.95F, 32.95F, 0F, 0.72F, 0.68F, -1.56F, -7.28F, 1F);
        tiles[23][8] = new RotatedSprite(this, hand1, 68.8F, 36.65F, 8.85F, 10.5F, 0F, 0.71F, 0.72F, 7.54F, 12.53F, 1F);
        tiles[23][9] = new RotatedSprite(this, arm, 84.8F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.5F, 0F, 1F);
        // Row 24 drops the eyelid, so head is back at index 0 and arm at index 8. Head and jaw
        // keep drifting toward their row 0 values. Head's first argument goes 94.6, 93.45, 92.25
        // and head's fifth 7.01, 6.06, 5.3, while jaw's fifth rises 9.51, 11.03, 12.55.
        tiles[24][0] = new RotatedSprite(this, head, 94.6F, 73.65F, 58.45F, 48.25F, 7.01F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[24][1] = new RotatedSprite(this, jaw, 94.2F, 62.05F, 29.25F, 62.35F, 9.51F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[24][2] = new RotatedSprite(this, finger1, 28.05F, 5.55F, 6.45F, 8.15F, 0F, 0.72F, 0.74F, -9.77F, 0F, 1F);
        tiles[24][3] = new RotatedSprite(this, finger, 36.95F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -2.76F, 0F, 1F);
        tiles[24][4] = new RotatedSprite(this, hand, 43.7F, 26.45F, 18.55F, 33.7F, 0F, 0.72F, 0.72F, -1.29F, 0F, 1F);
        tiles[24][5] = new RotatedSprite(this, tail, 76.95F, 50.7F, 60.75F, 73.8F, 0F, 0.72F, 0.66F, -7.77F, 0F, 1F);
        tiles[24][6] = new RotatedSprite(this, tail1, 109.35F, 22.85F, 44F, 32.95F, 0F, 0.72F, 0.69F, -1.51F, -6.53F, 1F);
        tiles[24][7] = new RotatedSprite(this, hand1, 68.7F, 37.1F, 8.9F, 10.55F, 0F, 0.71F, 0.72F, 6.78F, 11.28F, 1F);
        tiles[24][8] = new RotatedSprite(this, arm, 84.75F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.3F, 0F, 1F);
        tiles[25][0] = new RotatedSprite(this, head, 93.45F, 74.3F, 58.35F, 48.3F, 6.06F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[25][1] = new RotatedSprite(this, jaw, 93.1F, 63.1F, 29.2F, 62.4F, 11.03F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[25][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.73F, -8.56F, 0F, 1F);
        tiles[25][3] = new RotatedSprite(this, finger, 37F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -2.31F, 0F, 1F);
        tiles[25][4] = new RotatedSprite(this, hand, 43.5F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -1.25F, 0F, 1F);
        tiles[25][5] = new RotatedSprite(this, tail, 76.35F, 51.3F, 60.75F, 73.8F, 0F, 0.72F, 0.66F, -6.8F, 0F, 1F);
        tiles[25][6] = new RotatedSprite(this, tail1, 109.25F, 23.2F, 43.95F, 33F, 0F, 0.72F, 0.69F, -1.28F, -5.79F, 1F);
        tiles[25][7] = new RotatedSprite(this, hand1, 68.6F, 37.5F, 8.85F, 10.4F, 0F, 0.71F, 0.72F, 6.03F, 10.02F, 1F);
        tiles[25][8] = new RotatedSprite(this, arm, 84.8F, 45.7F, 10.55F, 12.3F, 0F, 0.72F, 0.72F, -0.29F, 0F, 1F);
        tiles[26][0] = new RotatedSprite(this, head, 92.25F, 74.95F, 58.4F, 48.35F, 5.3F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[26][1] = new RotatedSprite(this, jaw, 92F, 64.2F, 29.3F, 62.4F, 12.55F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[26][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.73F, -7.54F, 0F, 1F);
        tiles[26][3] = new RotatedSprite(this, finger, 37F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -2.04F, 0F, 1F);
        tiles[26][4] = new RotatedSprite(this, hand, 43.15F, 26.5F, 18.6F, 33.65F, 0F, 0.72F, 0.72F, -1.03F, 0F, 1F);
        tiles[26][5] = new RotatedSprite(this, tail, 75.7F, 51.8F, 60.75F, 73.8F, 0F, 0.72F, 0.67F, -6.02F, 0F, 1F);
        tiles[26][6] = new RotatedSprite(this, tail1, 109.25F, 23.6F, 44.1F, 32.95F, 0F, 0.72F, 0.69F, -1.05F, -5.04F, 1F);
        tiles[26][7] = new RotatedSprite(this, hand1, 68.4F, 37.95F, 8.8F, 10.55F, 0F, 0.71F, 0.72F, 5.28F, 8.77F, 1F);
        tiles[26][8] = new RotatedSprite(this, arm, 84.9F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.28F, 0F, 1F);
        tiles[27][0] = new RotatedSprite(this, head, 91.1F, 75.65F, 58.5F, 48.3F, 4.55F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[27][1] = new RotatedSprite(this, jaw, 90.85F, 65.3F, 29.3F, 62.35F, 14.07F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[27][2] = new RotatedSprite(this, finger1, 28.05F, 5.65F, 6.45F, 8.2F, 0F, 0.72F, 0.73F, -6.51F, 0F, 1F);
        tiles[27][3] = new RotatedSprite(this, finger, 37.05F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -1.78F, 0F, 1F);
        tiles[27][4] = new RotatedSprite(this, hand, 42.85F, 26.45F, 18.5F, 33.7F, 0F, 0.72F, 0.72F, -0.8F, 0F, 1F);
        tiles[27][5] = new RotatedSprite(this, tail, 75.05F, 52.3F, 60.8F, 73.8F, 0F, 0.72F, 0.68F, -5.05F, 0F, 1F);
        tiles[27][6] = new RotatedSprite(this, tail1, 109.15F, 23.95F, 44F, 33F, 0F, 0.72F, 0.7F, -1.01F, -4.29F, 1F);
        tiles[27][7] = new RotatedSprite(this, hand1, 68.35F, 38.4F, 8.85F, 10.55F, 0F, 0.71F, 0.72F, 4.52F, 7.52F, 1F);
        tiles[27][8] = new RotatedSprite(this, arm, 84.9F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.26F, 0F, 1F);
        // By row 28 the hand's eighth argument is down to -0.76 and the finger's to -1.51. Hand1's
        // eighth and ninth are 3.77 and 6.26, and tail1's ninth is -3.55. All of these keep
        // closing in on the zeros of row 33.
        tiles[28][0] = new RotatedSprite(this, head, 89.95F, 76.25F, 58.5F, 48.35F, 3.79F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[28][1] = new RotatedSprite(this, jaw, 89.75F, 66.35F, 29.3F, 62.35F, 15.78F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[28][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.55F, 8.15F, 0F, 0.72F, 0.73F, -5.3F, 0F, 1F);
        tiles[28][3] = new RotatedSprite(this, finger, 37.1F, 6.75F, 8.4F, 8.7F, 0F, 0.72F, 0.72F, -1.51F, 0F, 1F);
        tiles[28][4] = new RotatedSprite(this, hand, 42.6F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -0.76F, 0F, 1F);
        tiles[28][5] = new RotatedSprite(this, tail, 74.45F, 52.85F, 60.75F, 73.75F, 0F, 0.72F, 0.68F, -4.27F, 0F, 1F);
        tiles[28][6] = new RotatedSprite(this, tail1, 109.1F, 24.25F, 44.1F, 32.9F, 0F, 0.72F, 0.7F, -0.78F, -3.55F, 1F);
        tiles[28][7] = new RotatedSprite(this, hand1, 68.2F, 38.75F, 8.85F, 10.55F, 0F, 0.71F, 0.72F, 3.77F, 6.26F, 1F);
        tiles[28][8] = new RotatedSprite(this, arm, 84.9F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.25F, 0F, 1F);
        tiles[29][0] = new RotatedSprite(this, head, 88.8F, 76.85F, 58.5F, 48.35F, 3.03F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[29][1] = new RotatedSprite(this, jaw, 88.6F, 67.45F, 29.25F, 62.4F, 17.3F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[29][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.55F, 8.15F, 0F, 0.72F, 0.72F, -4.28F, 0F, 1F);
        tiles[29][3] = new RotatedSprite(this, finger, 37.1F, 6.7F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -1.06F, 0F, 1F);
        tiles[29][4] = new RotatedSprite(this, hand, 42.25F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -0.53F, 0F, 1F);
        tiles[29][5] = new RotatedSprite(this, tail, 73.8F, 53.35F, 60.7F, 73.85F, 0F, 0.72F, 0.69F, -3.31F, 0F, 1F);
        tiles[29][6] = new RotatedSprite(this, tail1, 109F, 24.55F, 44.05F, 32.95F, 0F, 0.72F, 0.7F, -0.55F, -2.8F, 1F);
        tiles[29][7] = new RotatedSprite(this, hand1, 68.1F, 39.15F, 8.85F, 10.5F, 0F, 0.71F, 0.72F, 3.01F, 5.01F, 1F);
        tiles[29][8] = new RotatedSprite(this, arm, 84.95F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.05F, 0F, 1F);
        tiles[30][0] = new RotatedSprite(this, head, 87.6F, 77.5F, 58.35F, 48.35F, 2.27F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[30][1] = new RotatedSprite(this, jaw, 87.45F, 68.45F, 29.25F, 62.3F, 18.82F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[30][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.55F, 8.2F, 0F, 0.72F, 0.72F, -3.25F, 0F, 1F);
        tiles[30][3] = new RotatedSprite(this, finger, 37.15F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -0.8F, 0F, 1F);
        tiles[30][4] = new RotatedSprite(this, hand, 41.95F, 26.45F, 18.55F, 33.7F, 0F, 0.72F, 0.72F, -0.31F, 0F, 1F);
        tiles[30][5] = new RotatedSprite(this, tail, 73.2F, 53.9F, 60.75F, 73.7F, 0F, 0.72F, 0.7F, -2.53F, 0F, 1F);
        tiles[30][6] = new RotatedSprite(this, tail1, 109F, 24.95F, 44.05F, 33F, 0F, 0.72F, 0.71F, -0.5F, -2.05F, 1F);
        tiles[30][7] = new RotatedSprite(this, hand1, 68.05F, 39.6F, 8.85F, 10.55F, 0F, 0.71F, 0.72F, 2.26F, 3.76F, 1F);
        tiles[30][8] = new RotatedSprite(this, arm, 85F, 45.7F, 10.6F, 12.3F, 0F, 0.72F, 0.72F, -0.04F, 0F, 1F);
        tiles[31][0] = new RotatedSprite(this, head, 86.45F, 78.1F, 58.4F, 48.3F, 1.51F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[31][1] = new RotatedSprite(this, jaw, 86.35F, 69.6F, 29.3F, 62.3F, 20.53F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[31][2] = new RotatedSprite(this, finger1, 28.1F, 5.6F, 6.55F, 8.2F, 0F, 0.72F, 0.72F, -2.04F, 0F, 1F);
        tiles[31][3] = new RotatedSprite(this, finger, 37.2F, 6.75F, 8.3F, 8.7F, 0F, 0.72F, 0.72F, -0.53F, 0F, 1F);
        tiles[31][4] = new RotatedSprite(this, hand, 41.75F, 26.45F, 18.65F, 33.7F, 0F, 0.72F, 0.72F, -0.27F, 0F, 1F);
        tiles[31][5] = new RotatedSprite(this, tail, 72.55F, 54.45F, 60.8F, 73.75F, 0F, 0.72F, 0.7F, -1.56F, 0F, 1F);
        tiles[31][6] = new RotatedSprite(this, tail1, 108.95F, 25.3F, 44.05F, 33F, 0F, 0.72F, 0.71F, -0.27F, -1.31F, 1F);
        tiles[31][7] = new RotatedSprite(this, hand1, 67.9F, 40.05F, 8.8F, 10.6F, 0F, 0.71F, 0.72F, 1.51F, 2.51F, 1F);
        tiles[31][8] = new RotatedSprite(this, arm, 85.1F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.03F, 0F, 1F);
        // Row 32 is one small step short of row 0 for each part. For example, head's fifth
        // argument is 0.76 and jaw's 22.05, against 0 and 23.69 in row 33. Hand1's eighth and
        // ninth arguments are 0.75 and 1.25, against 0 and 0.
        tiles[32][0] = new RotatedSprite(this, head, 85.25F, 78.8F, 58.45F, 48.45F, 0.76F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[32][1] = new RotatedSprite(this, jaw, 85.25F, 70.65F, 29.3F, 62.25F, 22.05F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[32][2] = new RotatedSprite(this, finger1, 28.05F, 5.55F, 6.5F, 8.15F, 0F, 0.72F, 0.72F, -1.02F, 0F, 1F);
        tiles[32][3] = new RotatedSprite(this, finger, 37.2F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, -0.26F, 0F, 1F);
        tiles[32][4] = new RotatedSprite(this, hand, 41.4F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, -0.04F, 0F, 1F);
        tiles[32][5] = new RotatedSprite(this, tail, 71.95F, 55F, 60.75F, 73.8F, 0F, 0.72F, 0.71F, -0.78F, 0F, 1F);
        tiles[32][6] = new RotatedSprite(this, tail1, 108.85F, 25.6F, 44.05F, 32.95F, 0F, 0.72F, 0.71F, -0.04F, -0.56F, 1F);
        tiles[32][7] = new RotatedSprite(this, hand1, 67.85F, 40.45F, 8.8F, 10.45F, 0F, 0.72F, 0.72F, 0.75F, 1.25F, 1F);
        tiles[32][8] = new RotatedSprite(this, arm, 85.05F, 45.7F, 10.65F, 12.3F, 0F, 0.72F, 0.72F, -0.01F, 0F, 1F);
        // Row 33 repeats row 0 exactly, argument for argument and in the same slot order. The last
        // row therefore ends on the same values the first row starts from. Changing one of the two
        // rows without the other breaks that match.
        tiles[33][0] = new RotatedSprite(this, head, 84.1F, 79.4F, 58.4F, 48.4F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][1] = new RotatedSprite(this, jaw, 84.1F, 71.75F, 29.2F, 62.45F, 23.69F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][2] = new RotatedSprite(this, finger1, 28.05F, 5.6F, 6.5F, 8.2F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][3] = new RotatedSprite(this, finger, 37.25F, 6.75F, 8.35F, 8.7F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][4] = new RotatedSprite(this, hand, 41.15F, 26.45F, 18.6F, 33.7F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][5] = new RotatedSprite(this, tail, 71.3F, 55.5F, 60.9F, 73.75F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][6] = new RotatedSprite(this, tail1, 108.8F, 26F, 44.2F, 32.85F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        tiles[33][7] = new RotatedSprite(this, hand1, 67.75F, 40.85F, 9F, 10.5F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
        // Once this entry is set, every slot in rows 0 to 33 holds a RotatedSprite and none of the
        // allocated slots is left null. Slots 0 to 8 are filled in the nine-slot rows and slots 0
        // to 9 in the ten-slot rows.
        tiles[33][8] = new RotatedSprite(this, arm, 85.1F, 45.7F, 10.75F, 12.3F, 0F, 0.72F, 0.72F, 0F, 0F, 1F);
    }
}
