/*
 * Builds a fixed table of 29 poses when the object is constructed, and this class changes nothing
 * about it afterwards. The constructor first looks up eleven atlas regions under one prefix, then
 * gives each row of cells an array sized to its layer count, then fills every slot with a new
 * RotatedSprite that takes this map, one region and ten float numbers. Across the rows, the
 * circle's fifth number runs from 0 to −90 and back. The fifth numbers of the two base pieces
 * climb to about 90 and fall back, lava is present only in rows 6–16, and the press's second
 * number drops and recovers, so row 28 ends where row 0 began. The region fields and cells are the
 * only state these steps share, and they must run in that order.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Each row of cells holds one pose of the crusher as a list of RotatedSprite layers, all built
 * here and never changed in this class. Below, "the Nth number" counts only the float arguments
 * after the region. Each slot gets its own instance even when its numbers repeat another row's: 8
 * rows of 9, 10 rows of 10 and 11 rows of 11 come to 293 objects.
 */
public final class FoundryLevel6Animation extends LayeredMap {

    /**
     * Each region is looked up once in the constructor and only read there. rope fills two slots
     * in every row.
     */
    private com.badlogic.gdx.graphics.g2d.z pressUp, pressDown, circle, rope, press, plunger, wood, baseMain, lava, basePart, baseSecond;

    /**
     * Every region name is prefix plus a fixed suffix, matched letter for letter: "BAse" and
     * "BAsePart" differ in case from "Base1". So any atlas passed in must carry all eleven names
     * under the same prefix.
     */
    public FoundryLevel6Animation(com.badlogic.gdx.graphics.g2d.y atlas, String prefix) {
        // The rows below write cells[0] through cells[28], so cells must have at least 29 rows
        // once super returns. The first argument here is that same 29.
        super(29, 24, true);
        // All lookups come before any row is built because each RotatedSprite reads these fields.
        // A lookup moved below its first use would pass null, the field's default.
        baseMain = atlas.a(prefix + "BAse");
        // baseSecond takes slot 7 only in rows 2–22, and baseMain takes it in rows 0–1 and 23–28,
        // so no row holds both base regions.
        baseSecond = atlas.a(prefix + "Base1");
        // basePart appears in exactly the rows that use baseSecond, 2–22. It sits at slot 8,
        // except in rows 6–16, where lava pushes it to slot 9.
        basePart = atlas.a(prefix + "BAsePart");

        // The circle is at slot 2 in all 29 rows, with its first and second numbers fixed at 155.3
        // and 51.45. Its third and fourth only drift, within 7.85–7.95 and 8.7–8.85, so the fifth
        // is the one that carries its motion.
        circle = atlas.a(prefix + "Circle2");
        // Lava fills one unbroken block of rows, 6–16, always at slot 8, so eleven objects are
        // built from this region.
        lava = atlas.a(prefix + "Lava");
        // The plunger sits at slot 5 in every row, with 92.7 as its first number and 12.6 as its
        // third throughout. Only its second, fourth and seventh numbers vary.
        plunger = atlas.a(prefix + "p");
        // The press sits at slot 4 in every row with 91.1 as its first number. Its second number
        // holds 103.25 through rows 0–12 and again in row 28, and moves only in between.
        press = atlas.a(prefix + "Pres");
        // pressUp keeps 91.35 in its first number, 25.5 in its fourth and 0 in its fifth in every
        // row, including rows 17–19.
        pressUp = atlas.a(prefix + "Pres1");
        pressDown = atlas.a(prefix + "PresDown");
        // Both rope slots use this one region, so 58 of the 293 objects come from it.
        rope = atlas.a(prefix + "rope");
        wood = atlas.a(prefix + "Wood");
        // Each row's length must match the slots written into it. There are 9 for rows 0–1 and
        // 23–28, 10 for rows 2–5 and 17–22, and 11 for rows 6–16. A shorter row throws
        // ArrayIndexOutOfBoundsException. A longer one keeps null in its unused slots.
        cells[0] = new RotatedSprite[9];
        cells[1] = new RotatedSprite[9];
        // Each length equals the count of layers in its row. Seven fixed parts, plus the base,
        // plus the last rope make 9. Adding basePart makes 10, and adding lava makes 11.
        cells[2] = new RotatedSprite[10];
        cells[3] = new RotatedSprite[10];
        cells[4] = new RotatedSprite[10];
        cells[5] = new RotatedSprite[10];
        // Row 6 is the first 11-long row because its slot 8 takes lava. A length of 10 here would
        // fail on the write to cells[6][10].
        cells[6] = new RotatedSprite[11];
        cells[7] = new RotatedSprite[11];
        cells[8] = new RotatedSprite[11];
        cells[9] = new RotatedSprite[11];
        cells[10] = new RotatedSprite[11];
        cells[11] = new RotatedSprite[11];
        cells[12] = new RotatedSprite[11];
        cells[13] = new RotatedSprite[11];
        cells[14] = new RotatedSprite[11];
        cells[15] = new RotatedSprite[11];
        cells[16] = new RotatedSprite[11];
        // The 10-long block resumes at row 17 with the same slot layout as rows 2–5: baseSecond at
        // 7, basePart at 8 and the last rope at 9.
        cells[17] = new RotatedSprite[10];
        cells[18] = new RotatedSprite[10];
        cells[19] = new RotatedSprite[10];
        cells[20] = new RotatedSprite[10];
        cells[21] = new RotatedSprite[10];
        cells[22] = new RotatedSprite[10];

        cells[23] = new RotatedSprite[9];
        cells[24] = new RotatedSprite[9];
        cells[25] = new RotatedSprite[9];
        cells[26] = new RotatedSprite[9];
        cells[27] = new RotatedSprite[9];
        cells[28] = new RotatedSprite[9];

        // Slots 0 to 6 hold the same parts in every row: pressUp, pressDown, circle, rope, press,
        // plunger, wood. Slot 7 is the base. The second rope is always last, at index 8, 9 or 10
        // depending on row length. pressUp, pressDown, wood and the slot-3 rope repeat the same
        // numbers in every row except pressUp and pressDown in rows 17–19, so editing one means
        // editing all 29 rows.
        cells[0][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // pressDown's 91.4 and 25.95 sit 0.05 from pressUp's 91.35 and 26.0. That gap holds in
        // every row outside 17–19.
        cells[0][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[0][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[0][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // 103.25 is the largest second number the press takes anywhere in the table. Every other
        // row repeats it or goes lower, down to 42.65 at row 17.
        cells[0][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This is the starting point of the plunger relation noted at row 13: 117.3 − 6.3 × (1.0 −
        // 1) gives exactly the 117.3 written here.
        cells[0][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[0][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // These baseMain numbers, 146.6, 53.75, 24.45, 28.0 and 0, repeat unchanged in row 1 and
        // rows 24–28. Only row 23 departs from them, with 24.4 in the third and 11.07 in the
        // fifth.
        cells[0][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This second rope sits 11.0 lower in the first number than the slot-3 rope (150.85 −
        // 139.85) and uses 1.01 instead of 1.0 in the seventh. These values are identical in every
        // row.
        cells[0][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // Row 1 repeats row 0 in every slot except the circle. There the third number is 7.85
        // instead of 7.9 and the fifth is −26.55.
        cells[1][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Only the circle's fifth number moves. It falls from 0 to −90 over rows 0–12 in shrinking
        // steps: 26.55, then 16.09, 12.79, 10.02 and on down to 0.51 between rows 11 and 12. It
        // then holds at −90 through row 16.
        cells[1][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.85f, 8.75f, -26.55f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[1][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Row 1 still has nine slots, so this last rope stays at index 8. From row 2 the matching
        // rope moves to index 9.
        cells[1][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[2][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −42.64 is −26.55 minus 16.09, the second step of the circle's fall.
        cells[2][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.95f, 8.75f, -42.64f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[2][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // From row 2 the base slot switches from baseMain to baseSecond, and basePart is added at
        // slot 8, which moves the last rope to slot 9. baseSecond's fifth number climbs by about
        // 9.8 per row: 21.51, 31.3, 40.89, 50.67, 60.45, 70.23, 79.99, then 89.73 at row 9.
        cells[2][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 21.51f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // basePart's fifth number stays within about 0.8 of baseSecond's in the same row (22.14
        // against 21.51 here). Its seventh number grows with it: 0.42 here, then 0.55, 0.68, 0.82,
        // 0.86, 0.91, 0.95, and 1.0 from row 9. Change the two slots together.
        cells[2][8] = new RotatedSprite(this, basePart, 136.85f, 79.25f, 21.95f, 5.85f, 22.14f, 0.98f, 0.42f, 0.0f, 0.0f, 1.0f);
        // Slot 9 is the last of this 10-long row. Writing the rope at 8 instead would replace
        // basePart and leave slot 9 null.
        cells[2][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // Row 3 keeps row 2's layout. Only the circle, baseSecond and basePart differ from row 2.
        cells[3][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -55.43f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[3][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // baseSecond's second to fourth numbers move by up to 0.1 around 53.75, 23.75 and 28.1
        // from row to row. Here they are 53.7, 23.7 and 28.05.
        cells[3][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.7f, 23.7f, 28.05f, 31.3f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This row puts 0 in basePart's fifth number and 31.59 and 31.58 in the eighth and ninth.
        // Rows 2 and 4 use the fifth alone, with 22.14 and 41.11. A change applied only to
        // basePart's fifth number has no counterpart here.
        cells[3][8] = new RotatedSprite(this, basePart, 132.85f, 76.3f, 21.95f, 5.7f, 0.0f, 1.0f, 0.55f, 31.59f, 31.58f, 1.0f);
        cells[3][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[4][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -65.45f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[4][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The baseSecond steps from row 2 to row 9 are 9.79, 9.59, 9.78, 9.78, 9.78, 9.76 and
        // 9.74. For example, 40.89 − 31.3 = 9.59.
        cells[4][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 40.89f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // basePart's first number falls from 136.85 at row 2 to 117.75 at row 9, in steps of 4.0,
        // 4.1, 3.95, 2.45, 2.35, 1.1 and 1.15. Its second falls from 79.25 to 54.05, by about 2.9
        // per row through row 5 and about 4.1 per row after.
        cells[4][8] = new RotatedSprite(this, basePart, 128.75f, 73.4f, 21.95f, 5.8f, 41.11f, 1.01f, 0.68f, 0.0f,
                0.0f, 1.0f);
        cells[4][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[5][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −72.48 is 7.03 below row 4's −65.45, one of the middle steps of the circle's fall.
        cells[5][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.85f, 8.75f, -72.48f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[5][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // baseSecond's first number is 146.55 in every row except this one and row 19, where it is
        // 146.5.
        cells[5][7] = new RotatedSprite(this, baseSecond, 146.5f, 53.75f, 23.7f, 28.1f, 50.67f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // basePart's sixth number stays between 0.97 and 1.05 across rows 2–22. Here it is 1.04,
        // and it reaches its top of 1.05 in row 21.
        cells[5][8] = new RotatedSprite(this, basePart, 124.8f, 70.55f, 22.0f, 5.8f, 50.62f, 1.04f, 0.82f, 0.0f, 0.0f, 1.0f);
        cells[5][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // Row 6 keeps slots 0–7 exactly where row 5 has them. Only from slot 8 onward do the
        // indices shift.
        cells[6][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.85f, 8.8f, -77.47f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[6][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.15f, 60.45f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // Rows 6–16 insert lava at slot 8, between baseSecond and basePart. That moves basePart to
        // slot 9 and the last rope to slot 10, so those indices depend on which row group is read.
        // Lava's eighth and ninth numbers stay near −39.9 and −30.6 in every row. Its sixth number
        // shrinks from 0.56 to 0.34 by row 16.
        cells[6][8] = new RotatedSprite(this, lava, 119.6f, 57.3f, 9.3f, 9.4f, 0.0f, 0.56f, 0.84f, -39.97f, -30.73f, 1.0f);
        // basePart's fifth number, 60.65, is 0.2 above baseSecond's 60.45. The lava object placed
        // between them does not break that pairing.
        cells[6][9] = new RotatedSprite(this, basePart, 122.35f, 66.4f, 21.95f, 5.75f, 60.65f, 1.03f, 0.86f, 0.0f, 0.0f, 1.0f);
        // Index 10 is the last slot of an 11-long row. The rope sits there in every row from 6 to
        // 16.
        cells[6][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[7][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −81.23 is 3.76 below −77.47. From here on, every further step of the fall is under 4.
        cells[7][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -81.23f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[7][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.65f, 28.05f, 70.23f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // Lava's second number drops fast, by 5.8, 6.0 and 6.1, to 39.4 at row 9. Its first number
        // falls over the same rows, from 119.6 through 115.8 and 114.5 to 113.2.
        cells[7][8] = new RotatedSprite(this, lava, 115.8f, 51.5f, 9.35f, 9.4f, 0.0f, 0.56f, 0.84f,
                -39.97f, -30.73f, 1.0f);
        cells[7][9] = new RotatedSprite(this, basePart, 120.0f, 62.3f, 21.95f, 5.7f, 70.43f, 1.03f, 0.91f, 0.0f,
                0.0f, 1.0f);
        cells[7][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[8][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −84.22 is 2.99 below −81.23.
        cells[8][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -84.22f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[8][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.7f, 28.1f, 79.99f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // lava's seventh number rises from 0.84 to 1.24 at row 9. It then falls about 0.03 per row
        // to 1.02 at row 16.
        cells[8][8] = new RotatedSprite(this, lava, 114.5f, 45.5f, 9.25f, 9.3f, 0.0f, 0.56f, 1.04f, -39.87f, -30.59f, 1.0f);
        // basePart's 80.24 runs 0.25 ahead of baseSecond's 79.99 in this row. Its seventh number
        // is 0.95, one step short of 1.0.
        cells[8][9] = new RotatedSprite(this, basePart, 118.9f, 58.15f, 21.95f, 5.85f, 80.24f, 1.0f, 0.95f, 0.0f,
                0.0f, 1.0f);
        cells[8][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[9][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −86.49 is 2.27 below −84.22. The fourth number dips to 8.7 here.
        cells[9][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.95f, 8.7f, -86.49f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[9][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // baseSecond reaches 89.73 here and basePart 90.0. Both hold those values unchanged
        // through row 16, while only the lava, the circle and, from row 13, the press and plunger
        // keep moving.
        cells[9][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // After this row, lava's second number falls only by 0.4 to 0.55 per row, ending at 36.1
        // in row 16. Its first number creeps back up by 0.15 or 0.2 per row, from 113.2 to 114.4.
        cells[9][8] = new RotatedSprite(this, lava, 113.2f, 39.4f, 9.15f, 9.4f, 0.0f, 0.57f, 1.24f,
                -39.88f, -30.6f, 1.0f);
        // Rows 9–15 give basePart the same seven numbers: 117.75, 54.05, 22.0, 5.75, 90.0, 0.97
        // and 1.0.
        cells[9][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[9][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[10][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −88.44 is 1.95 below −86.49.
        cells[10][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.95f, 8.75f, -88.44f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[10][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // Lava's sixth number starts shrinking here, 0.57 to 0.53. From then on it drops by 0.03
        // or 0.04 per row down to 0.34.
        cells[10][8] = new RotatedSprite(this, lava, 113.35f, 38.95f, 9.25f, 9.4f, 0.0f, 0.53f, 1.21f, -39.86f, -30.58f, 1.0f);
        cells[10][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[10][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[11][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −89.49 is 1.05 below −88.44, leaving 0.51 for the last step.
        cells[11][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.7f, -89.49f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[11][8] = new RotatedSprite(this, lava, 113.55f, 38.45f, 9.15f, 9.4f, 0.0f, 0.5f, 1.17f, -39.87f, -30.58f, 1.0f);
        cells[11][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[11][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[12][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The twelve falling steps 26.55 + 16.09 + 12.79 + 10.02 + 7.03 + 4.99 + 3.76 + 2.99 +
        // 2.27 + 1.95 + 1.05 + 0.51 add up to exactly 90.00. The circle then stays at −90 for five
        // rows, 12–16.
        cells[12][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -90.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[12][8] = new RotatedSprite(this, lava, 113.75f, 38.05f, 9.2f, 9.4f, 0.0f, 0.47f, 1.14f,
                -39.87f, -30.59f, 1.0f);
        cells[12][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[12][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[13][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[13][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[13][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -90.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[13][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The press and plunger start moving in this row. The press's second number goes 103.25,
        // 99.9, 94.75, 83.75, 65.1, and reaches 42.65 at row 17, in growing steps of 3.35, 5.15,
        // 11.0, 18.65 and 22.45.
        cells[13][4] = new RotatedSprite(this, press, 91.1f, 99.9f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The plunger's second number tracks its seventh as roughly 117.3 − 6.3 × (seventh − 1),
        // where 6.3 is its fourth number. For row 17 that gives 117.3 − 6.3 × 5.03 = 85.61 against
        // the 85.45 written there. Keep the two numbers in step when editing either.
        cells[13][5] = new RotatedSprite(this, plunger, 92.7f, 115.15f, 12.6f, 6.35f, 0.0f, 1.0f, 1.34f, 0.0f, 0.0f, 1.0f);
        cells[13][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[13][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[13][8] = new RotatedSprite(this, lava, 113.9f, 37.5f, 9.2f, 9.4f, 0.0f, 0.44f, 1.11f, -39.87f, -30.59f, 1.0f);
        cells[13][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[13][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[14][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[14][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[14][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -90.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[14][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // From this row the press's sixth number rises slightly above 1 and its seventh dips below
        // it. The pairs run 1.0/0.99, 1.01/0.99, 1.02/0.98 and 1.03/0.96 at row 17, and both
        // return to 1.0 only at row 27.
        cells[14][4] = new RotatedSprite(this, press, 91.1f, 94.75f, 35.55f, 9.45f, 0.0f, 1.0f, 0.99f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 0.88 ≈ 111.76, against 111.7 written here.
        cells[14][5] = new RotatedSprite(this, plunger, 92.7f, 111.7f, 12.6f, 6.3f, 0.0f, 1.0f, 1.88f, 0.0f, 0.0f, 1.0f);
        cells[14][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[14][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[14][8] = new RotatedSprite(this, lava, 114.05f, 37.0f, 9.2f, 9.35f, 0.0f, 0.4f, 1.08f,
                -39.87f, -30.59f, 1.0f);
        cells[14][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[14][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[15][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[15][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[15][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -90.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[15][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // 83.75 is 11.0 below row 14's 94.75, the third of the growing steps.
        cells[15][4] = new RotatedSprite(this, press, 91.1f, 83.75f, 35.55f, 9.45f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 1.8 = 105.96, against 105.9.
        cells[15][5] = new RotatedSprite(this, plunger, 92.7f, 105.9f, 12.6f, 6.3f, 0.0f, 1.0f, 2.8f, 0.0f, 0.0f, 1.0f);
        cells[15][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[15][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[15][8] = new RotatedSprite(this, lava, 114.25f, 36.55f, 9.15f, 9.3f, 0.0f, 0.37f, 1.05f,
                -39.88f, -30.6f, 1.0f);
        cells[15][9] = new RotatedSprite(this, basePart, 117.75f, 54.05f, 22.0f, 5.75f, 90.0f, 0.97f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[15][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[16][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[16][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This is the last of the five rows, 12–16, where the circle holds at −90.
        cells[16][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -90.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[16][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The press's third number is 35.5 here and in rows 20 and 22, and 35.55 elsewhere. Its
        // fourth is 9.4 here and in rows 26–27, and 9.5 in rows 18, 20, 21 and 24.
        cells[16][4] = new RotatedSprite(this, press, 91.1f, 65.1f, 35.5f, 9.4f, 0.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1.0f);
        // The seventh number 4.2 appears here and again in row 21, paired with 97.05 and 97.1. The
        // relation gives 117.3 − 6.3 × 3.2 = 97.14 for both.
        cells[16][5] = new RotatedSprite(this, plunger, 92.7f, 97.05f, 12.6f, 6.3f, 0.0f, 1.0f, 4.2f, 0.0f, 0.0f, 1.0f);
        cells[16][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[16][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 89.73f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // Lava's eighth and ninth numbers return to −39.97 and −30.73, the same pair used in rows
        // 6 and 7.
        cells[16][8] = new RotatedSprite(this, lava, 114.4f, 36.1f, 9.4f, 9.35f, 0.0f, 0.34f, 1.02f, -39.97f, -30.73f, 1.0f);
        // In this last lava row, basePart's second number drops from 54.05 to 53.75, and its third
        // and sixth change to 22.05 and 0.99. Its fifth stays at 90.0.
        cells[16][9] = new RotatedSprite(this, basePart, 117.75f, 53.75f, 22.05f, 5.75f, 90.0f, 0.99f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[16][10] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // Row 17 is the press's extreme: second number 42.65, with the plunger's seventh at 6.03.
        // Only in rows 17–19 do pressUp and pressDown leave their usual numbers, by a few
        // hundredths in the second to seventh. Lava is gone again from here, so rows 17–22 are 10
        // long.
        cells[17][0] = new RotatedSprite(this, pressUp, 91.35f, 25.6f, 22.35f, 25.5f, 0.0f, 1.0f, 0.99f, 0.0f, 0.0f, 1.0f);
        // pressDown's sixth number, 1.06, is the largest it takes in any row, and its first number
        // shifts to 91.3.
        cells[17][1] = new RotatedSprite(this, pressDown, 91.3f, 25.75f, 35.7f, 14.0f, 0.0f, 1.06f, 0.97f, 0.0f, 0.0f, 1.0f);
        // The circle returns from −90 to 0 in even steps of 11.25 over rows 17–24: −78.75, −67.5,
        // −56.25, −45, −33.75, −22.5, −11.25, 0. That is eight steps of 11.25, which make 90.
        cells[17][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -78.75f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[17][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The press falls 60.6 from 103.25 in five steps, rows 12–17, then climbs the same 60.6
        // over eleven rows, so the fall is much faster than the rise.
        cells[17][4] = new RotatedSprite(this, press, 91.1f, 42.65f, 35.55f, 9.45f, 0.0f, 1.03f, 0.96f, 0.0f, 0.0f, 1.0f);
        cells[17][5] = new RotatedSprite(this, plunger, 92.7f, 85.45f, 12.6f, 6.3f, 0.0f, 1.0f, 6.03f, 0.0f, 0.0f, 1.0f);
        cells[17][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // baseSecond's fifth number comes back down in growing steps: 86.94, 83.71, 78.45, 67.46,
        // 49.14, and 21.51 at row 22, the same value as row 2. basePart follows within 0.8 each
        // row.
        cells[17][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.7f, 28.1f, 86.94f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // basePart's 87.73 runs 0.79 ahead of baseSecond's 86.94, the widest gap of the return.
        cells[17][8] = new RotatedSprite(this, basePart, 117.95f, 55.0f, 21.95f, 5.75f, 87.73f, 1.0f, 0.99f, 0.0f,
                0.0f, 1.0f);
        cells[17][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // From here the press's second number rises by about 5.5 per row, from 42.65 at row 17 to
        // 103.25 at row 28: 60.6 over 11 rows. The plunger's seventh number falls about 0.46 per
        // row, from 6.03 to 1.0: 5.03 over 11 rows.
        cells[18][0] = new RotatedSprite(this, pressUp, 91.35f, 25.15f, 22.3f, 25.5f, 0.0f, 1.03f, 0.97f, 0.0f, 0.0f, 1.0f);
        // pressDown still departs in this row: 91.3 in the first number, 35.65 in the third, 1.03
        // in the sixth and 0.99 in the seventh.
        cells[18][1] = new RotatedSprite(this, pressDown, 91.3f, 25.9f, 35.65f, 14.0f, 0.0f, 1.03f, 0.99f, 0.0f, 0.0f, 1.0f);
        cells[18][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.95f, 8.75f, -67.5f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[18][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Each rise of the press from row 17 to row 28 is 5.5, except 5.6 from row 19 to row 20.
        // Ten steps of 5.5 plus 5.6 make the 60.6 total.
        cells[18][4] = new RotatedSprite(this, press, 91.1f, 48.15f, 35.55f, 9.5f, 0.0f, 1.03f, 0.96f, 0.0f, 0.0f, 1.0f);
        // The plunger's seventh number drops by 0.45 or 0.46 per row: 6.03, 5.58, 5.12, 4.66 and
        // so on, ending at 1.0. Here, 117.3 − 6.3 × 4.58 ≈ 88.45, against 88.4.
        cells[18][5] = new RotatedSprite(this, plunger, 92.7f, 88.4f, 12.6f, 6.3f, 0.0f, 1.0f, 5.58f, 0.0f, 0.0f, 1.0f);
        cells[18][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[18][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 83.71f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        cells[18][8] = new RotatedSprite(this, basePart, 118.4f, 56.4f, 22.0f, 5.7f, 84.5f, 1.0f, 0.97f, 0.0f,
                0.0f, 1.0f);
        cells[18][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[19][0] = new RotatedSprite(this, pressUp, 91.35f, 25.55f, 22.35f, 25.5f, 0.0f, 1.01f, 0.98f, 0.0f,
                0.0f, 1.0f);
        // pressDown is back at its usual numbers in this row, while pressUp still differs.
        cells[19][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −56.25 is −67.5 plus 11.25, one of the even return steps.
        cells[19][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.85f, 8.85f, -56.25f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[19][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[19][4] = new RotatedSprite(this, press, 91.1f, 53.65f, 35.55f, 9.45f, 0.0f, 1.02f, 0.97f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 4.12 ≈ 91.34, against 91.3.
        cells[19][5] = new RotatedSprite(this, plunger, 92.7f, 91.3f, 12.6f, 6.3f, 0.0f, 1.0f, 5.12f, 0.0f, 0.0f, 1.0f);
        cells[19][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[19][7] = new RotatedSprite(this, baseSecond, 146.5f, 53.75f, 23.7f, 28.1f, 78.45f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // Here basePart is 0.01 below baseSecond, 78.44 against 78.45, the closest the pair comes.
        cells[19][8] = new RotatedSprite(this, basePart, 119.15f, 58.95f, 21.95f, 5.65f, 78.44f, 1.01f, 0.93f,
                0.0f, 0.0f, 1.0f);
        cells[19][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // From row 20, pressUp and pressDown hold their row-0 numbers in every remaining row.
        cells[20][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[20][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[20][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.7f, -45.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[20][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[20][4] = new RotatedSprite(this, press, 91.1f, 59.25f, 35.5f, 9.5f, 0.0f, 1.02f, 0.97f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 3.66 ≈ 94.24, against 94.2.
        cells[20][5] = new RotatedSprite(this, plunger, 92.7f, 94.2f, 12.6f, 6.3f, 0.0f, 1.0f, 4.66f, 0.0f, 0.0f, 1.0f);
        cells[20][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // baseSecond's third and fourth numbers are 23.8 and 28.15 here. 23.8 appears in no other
        // row.
        cells[20][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.8f, 28.15f, 67.46f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // basePart trails baseSecond by 0.58 here, 66.88 against 67.46. Its seventh number falls
        // from 0.93 to 0.85.
        cells[20][8] = new RotatedSprite(this, basePart, 120.5f, 63.7f, 22.1f, 5.7f, 66.88f, 1.03f, 0.85f, 0.0f,
                0.0f, 1.0f);
        cells[20][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[21][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[21][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[21][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.95f, 8.8f, -33.75f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[21][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[21][4] = new RotatedSprite(this, press, 91.1f, 64.75f, 35.55f, 9.5f, 0.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1.0f);
        cells[21][5] = new RotatedSprite(this, plunger, 92.7f, 97.1f, 12.6f, 6.3f, 0.0f, 1.0f, 4.2f, 0.0f, 0.0f, 1.0f);
        cells[21][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[21][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.15f, 49.14f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // basePart's sixth number reaches 1.05 here, the top of its range.
        cells[21][8] = new RotatedSprite(this, basePart, 126.1f, 70.6f, 22.1f, 5.85f, 49.16f, 1.05f, 0.75f, 0.0f,
                0.0f, 1.0f);
        cells[21][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[22][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[22][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[22][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.8f, -22.5f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[22][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[22][4] = new RotatedSprite(this, press, 91.1f, 70.25f, 35.5f, 9.45f, 0.0f, 1.02f, 0.98f, 0.0f, 0.0f, 1.0f);
        cells[22][5] = new RotatedSprite(this, plunger, 92.7f, 100.0f, 12.6f, 6.3f, 0.0f, 1.0f, 3.75f, 0.0f, 0.0f, 1.0f);
        cells[22][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Every number in this baseSecond matches row 2's baseSecond exactly.
        cells[22][7] = new RotatedSprite(this, baseSecond, 146.55f, 53.75f, 23.75f, 28.1f, 21.51f, 1.0f, 1.0f, 0.0f,
                0.0f, 1.0f);
        // basePart does not mirror row 2 the way baseSecond does. Here it has 136.1, 78.35, 21.65
        // and 0.59, where row 2 has 136.85, 79.25, 22.14 and 0.42.
        cells[22][8] = new RotatedSprite(this, basePart, 136.1f, 78.35f, 21.95f, 5.7f, 21.65f, 1.0f, 0.59f, 0.0f,
                0.0f, 1.0f);
        cells[22][9] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[23][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[23][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // −11.25 is one step short of 0, which row 24 reaches.
        cells[23][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, -11.25f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[23][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // 75.75 is 5.5 above row 22's 70.25.
        cells[23][4] = new RotatedSprite(this, press, 91.1f, 75.75f, 35.55f, 9.45f, 0.0f, 1.01f, 0.98f, 0.0f, 0.0f, 1.0f);
        cells[23][5] = new RotatedSprite(this, plunger, 92.7f, 102.85f, 12.6f, 6.3f, 0.0f, 1.0f, 3.29f, 0.0f, 0.0f, 1.0f);
        cells[23][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // Row 23 switches back to baseMain, with 11.07 in its fifth number, and drops basePart, so
        // rows 23–28 are 9 long again. From row 24 on, baseMain is back at 0.
        cells[23][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.4f, 28.0f, 11.07f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // With basePart gone, the last rope moves back to index 8, as in rows 0–1.
        cells[23][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[24][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][4] = new RotatedSprite(this, press, 91.1f, 81.25f, 35.55f, 9.5f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 1.83 ≈ 105.77, against 105.7.
        cells[24][5] = new RotatedSprite(this, plunger, 92.7f, 105.7f, 12.6f, 6.3f, 0.0f, 1.0f, 2.83f, 0.0f, 0.0f, 1.0f);
        cells[24][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[24][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[25][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][4] = new RotatedSprite(this, press, 91.1f, 86.75f, 35.55f, 9.45f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.35 × 1.37 would give 108.6, while the usual 6.3 gives 108.67, against 108.65
        // written here.
        cells[25][5] = new RotatedSprite(this, plunger, 92.7f, 108.65f, 12.6f, 6.35f, 0.0f, 1.0f, 2.37f, 0.0f, 0.0f, 1.0f);
        cells[25][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[25][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[26][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][4] = new RotatedSprite(this, press, 91.1f, 92.25f, 35.55f, 9.4f, 0.0f, 1.01f, 0.99f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 0.92 ≈ 111.5, matching the value written here.
        cells[26][5] = new RotatedSprite(this, plunger, 92.7f, 111.5f, 12.6f, 6.25f, 0.0f, 1.0f, 1.92f, 0.0f, 0.0f, 1.0f);
        cells[26][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[26][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        cells[27][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This is the first row since row 13 where the press's sixth and seventh numbers are both
        // back at 1.0.
        cells[27][4] = new RotatedSprite(this, press, 91.1f, 97.75f, 35.55f, 9.4f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // 117.3 − 6.3 × 0.46 ≈ 114.40, against 114.45. One more step of about 0.46 brings the
        // seventh number to 1.0 in row 28.
        cells[27][5] = new RotatedSprite(this, plunger, 92.7f, 114.45f, 12.6f, 6.3f, 0.0f, 1.0f, 1.46f, 0.0f, 0.0f, 1.0f);
        cells[27][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[27][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);

        // Row 28 matches row 0 number for number in every slot. An edit to the resting pose in one
        // of them needs the same edit in the other.
        cells[28][0] = new RotatedSprite(this, pressUp, 91.35f, 26.0f, 22.35f, 25.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][1] = new RotatedSprite(this, pressDown, 91.4f, 25.95f, 35.7f, 14.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][2] = new RotatedSprite(this, circle, 155.3f, 51.45f, 7.9f, 8.75f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][3] = new RotatedSprite(this, rope, 150.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // This restores the press's resting 103.25, which rows 0–12 hold, after eleven rises from
        // 42.65.
        cells[28][4] = new RotatedSprite(this, press, 91.1f, 103.25f, 35.55f, 9.45f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        // The plunger is back at 117.3 with 1.0 in its seventh number, the same pair rows 0–12
        // use.
        cells[28][5] = new RotatedSprite(this, plunger, 92.7f, 117.3f, 12.6f, 6.3f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][6] = new RotatedSprite(this, wood, 148.05f, 6.0f, 23.8f, 5.6f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][7] = new RotatedSprite(this, baseMain, 146.6f, 53.75f, 24.45f, 28.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f);
        cells[28][8] = new RotatedSprite(this, rope, 139.85f, 84.5f, 6.9f, 41.5f, 0.0f, 1.0f, 1.01f, 0.0f, 0.0f, 1.0f);
    }
}
