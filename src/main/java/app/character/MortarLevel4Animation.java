/*
 * Builds a fixed table of sprite placements, eighteen rows deep, entirely inside the constructor.
 * The constructor first looks up twelve values through atlas, each named by the prefix pre joined
 * to a fixed suffix, and keeps them in fields. It then fills the inherited cells array row by row,
 * creating one RotatedSprite per slot from one of those fields plus ten numeric arguments. Each
 * fetched value is shared by many entries, so twelve lookups serve all eighty-eight slots. Nothing
 * in this class touches the table after construction.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declared final, and its only code is the constructor, so all behaviour other than filling cells
 * comes from LayeredMap.
 */
public final class MortarLevel4Animation extends LayeredMap {
    /**
     * The eight explosion fields use only the odd suffixes 3 to 17, and each one fills slot 3 of
     * exactly two consecutive rows: explosion3 covers rows 2 and 3, and explosion17 covers rows 16
     * and 17.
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
     * base1 appears with identical arguments in every row. base is the only entry whose fifth
     * numeric argument is non-zero, in rows 1 to 5, and whose sixth argument differs from 1.0, in
     * rows 1 to 8.
     */
    private z base;
    private z base1;
    /**
     * part and part1 move together, mainly through their eighth numeric argument. They start and
     * end each cycle at the same values as row 0.
     */
    private z part;
    private z part1;
    /**
     * All lookups run before any RotatedSprite is built because every constructor call below reads
     * one of these fields. Moving a lookup after its first use would pass the field's default null
     * instead. A null pre is joined as the text null by Java string concatenation.
     */
    public MortarLevel4Animation(y atlas, String pre) {
        // The first argument, 18, matches the rows 0 to 17 allocated and filled below. Adding or
        // removing a row means changing it and the allocations together.
        super(18, 24, false);
        // The lookups are independent of one another, so their order among themselves does not
        // matter, only that all precede the table.
        explosion17 = atlas.a(pre+"Explosion17");
        explosion15 = atlas.a(pre+"Explosion15");
        explosion13 = atlas.a(pre+"Explosion13");
        explosion11 = atlas.a(pre+"Explosion11");
        explosion9 = atlas.a(pre+"Explosion9");
        explosion7 = atlas.a(pre+"Explosion7");
        explosion5 = atlas.a(pre+"Explosion5");
        explosion3 = atlas.a(pre+"Explosion3");
        base = atlas.a(pre+"Base");
        base1 = atlas.a(pre+"Base1");
        part = atlas.a(pre+"Part");
        part1 = atlas.a(pre+"Part1");
        // Rows 0 and 1 get four slots, and rows 2 to 17 get five. The fifth slot exists only where
        // a row holds an explosion entry, so a row's length must change whenever its explosion is
        // added or removed.
        cells[0] = new RotatedSprite[4]; 
         cells[1] = new RotatedSprite[4]; 
         cells[2] = new RotatedSprite[5]; 
         cells[3] = new RotatedSprite[5]; 
         cells[4] = new RotatedSprite[5]; 
         cells[5] = new RotatedSprite[5]; 
         cells[6] = new RotatedSprite[5]; 
         cells[7] = new RotatedSprite[5]; 
         cells[8] = new RotatedSprite[5]; 
         cells[9] = new RotatedSprite[5]; 
         cells[10] = new RotatedSprite[5]; 
         cells[11] = new RotatedSprite[5]; 
         cells[12] = new RotatedSprite[5]; 
         cells[13] = new RotatedSprite[5]; 
         cells[14] = new RotatedSprite[5]; 
         cells[15] = new RotatedSprite[5]; 
         cells[16] = new RotatedSprite[5]; 
         cells[17] = new RotatedSprite[5]; 
         
         //КАДР0
	 	cells[0][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// Row 0 is the reference pose: from row 9 to row 17 the part, base and part1 entries
	 	// repeat these arguments exactly.
	 	cells[0][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[0][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// part1 sits at index 3 in rows 0 and 1 but at index 4 afterwards, because the explosion
	 	// entry takes index 3. It stays last in every row.
	 	cells[0][3] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР1
	 	cells[1][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// The eighth argument of part runs 0, 1.3, 2.9, 2.02, 0.55, -1.29, -4.56, -3.01, -1.5 and
	 	// back to 0 in row 9. Its first argument tracks the swing from 92.5 down to 91.6 and up to
	 	// 93.85.
	 	cells[1][1] = new RotatedSprite(this, part,  92.05f, 39.8f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 1.3f,	0.0f , 1.0f);
	 	// base's fifth argument runs 1.31, 2.98, 2.75, 2.26, 1.28, then 0.0 from row 6. Its sixth
	 	// argument runs 0.96, 0.92, 0.92, 0.94, 0.97, 1.02, 1.02, 1.01, then 1.0 from row 9.
	 	cells[1][2] = new RotatedSprite(this, base,  88.55f, 58.15f, 47.25f, 26.9f, 1.31f, 0.96f, 1.01f, 0.0f,	0.0f , 1.0f);
	 	// In rows 1 to 5, part1's eighth argument differs from part's, for example 1.54 against
	 	// 1.3 here and 3.32 against 2.9 in row 2. In rows 6 to 8 the two are equal.
	 	cells[1][3] = new RotatedSprite(this, part1,  82.6f, 39.75f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 1.54f,	0.0f ,1.0f);
	 	//КАДР2
	 	cells[2][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[2][1] = new RotatedSprite(this, part,  91.6f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 2.9f,	0.0f , 1.0f);
	 	cells[2][2] = new RotatedSprite(this, base,  86.5f, 58.1f, 47.2f, 26.9f, 2.98f, 0.92f, 1.03f, 0.0f,	0.0f , 1.0f);
	 	// The first explosion entry; rows 2 and 3 give it identical arguments.
	 	cells[2][3] = new RotatedSprite(this, explosion3,  152.5f, 60.8f, 23.0f, 32.5f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// From this row on, part1 is at index 4, so code that addresses slots by position sees a
	 	// different entry at index 3 than in rows 0 and 1.
	 	cells[2][4] = new RotatedSprite(this, part1,  82.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 3.32f,	0.0f ,1.0f);
	 	//КАДР3
	 	cells[3][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[3][1] = new RotatedSprite(this, part,  91.85f, 39.9f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 2.02f,	0.0f , 1.0f);
	 	cells[3][2] = new RotatedSprite(this, base,  86.95f, 58.1f, 47.2f, 26.9f, 2.75f, 0.92f, 1.03f, 0.0f,	0.0f , 1.0f);
	 	cells[3][3] = new RotatedSprite(this, explosion3,  152.5f, 60.8f, 23.0f, 32.5f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[3][4] = new RotatedSprite(this, part1,  82.3f, 39.8f, 14.0f, 17.7f, 0, 1.0f, 1.0f, 2.76f,	0.0f ,1.0f);
	 	//КАДР4
	 	cells[4][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[4][1] = new RotatedSprite(this, part,  92.25f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.55f,	0.0f , 1.0f);
	 	cells[4][2] = new RotatedSprite(this, base,  87.9f, 58.1f, 47.25f, 26.85f, 2.26f, 0.94f, 1.02f, 0.0f,	0.0f , 1.0f);
	 	// Switching to explosion5 moves the first argument back from 152.5 to 151.05 and shrinks
	 	// the third and fourth from 23.0 and 32.5 to 20.0 and 30.0.
	 	cells[4][3] = new RotatedSprite(this, explosion5,  151.05f, 61.05f, 20.0f, 30.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[4][4] = new RotatedSprite(this, part1,  82.6f, 39.75f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 1.55f,	0.0f ,1.0f);
	 	//КАДР5
	 	cells[5][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[5][1] = new RotatedSprite(this, part,  92.9f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, -1.29f,	0.0f , 1.0f);
	 	cells[5][2] = new RotatedSprite(this, base,  89.55f, 58.1f, 47.2f, 26.9f, 1.28f, 0.97f, 1.01f, 0.0f,	0.0f , 1.0f);
	 	cells[5][3] = new RotatedSprite(this, explosion5,  151.05f, 61.05f, 20.0f, 30.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[5][4] = new RotatedSprite(this, part1,  83.3f, 39.8f, 13.9f, 17.7f, 0, 1.0f, 1.0f, -0.54f,	0.0f ,1.0f);
	 	//КАДР6
	 	cells[6][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[6][1] = new RotatedSprite(this, part,  93.85f, 39.85f, 13.9f, 17.75f, 0, 1.0f, 1.0f, -4.56f,	0.0f , 1.0f);
	 	// base's fifth argument returns to 0.0 here, while its sixth stays at 1.02 for one more
	 	// row.
	 	cells[6][2] = new RotatedSprite(this, base,  92.25f, 58.1f, 47.2f, 26.85f, 0.0f, 1.02f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// explosion7 jumps forward in the first argument to 162.1 and widens to 32.0 by 33.0.
	 	cells[6][3] = new RotatedSprite(this, explosion7,  162.1f, 61.05f, 32.0f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[6][4] = new RotatedSprite(this, part1,  84.45f, 39.8f, 13.9f, 17.7f, 0, 1.0f, 1.0f, -4.56f,	0.0f ,1.0f);
	 	//КАДР7
	 	cells[7][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[7][1] = new RotatedSprite(this, part,  93.45f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, -3.01f,	0.0f , 1.0f);
	 	cells[7][2] = new RotatedSprite(this, base,  91.65f, 58.1f, 47.2f, 26.85f, 0.0f, 1.02f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[7][3] = new RotatedSprite(this, explosion7,  162.1f, 61.05f, 32.0f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[7][4] = new RotatedSprite(this, part1,  84.05f, 39.8f, 14.0f, 17.7f, 0, 1.0f, 1.0f, -3.01f,	0.0f ,1.0f);
	 	//КАДР8
	 	cells[8][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// Row 8 is the last row in which part and part1 differ from row 0.
	 	cells[8][1] = new RotatedSprite(this, part,  92.95f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, -1.5f,	0.0f , 1.0f);
	 	cells[8][2] = new RotatedSprite(this, base,  91.1f, 58.1f, 47.2f, 26.85f, 0.0f, 1.01f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[8][3] = new RotatedSprite(this, explosion9,  165.35f, 62.9f, 34.5f, 32.5f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[8][4] = new RotatedSprite(this, part1,  83.55f, 39.8f, 13.9f, 17.7f, 0, 1.0f, 1.0f, -1.5f,	0.0f ,1.0f);
	 	//КАДР9
	 	cells[9][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// From this row to row 17 only slot 3 changes, once every two rows. Every other slot
	 	// equals row 0.
	 	cells[9][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[9][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[9][3] = new RotatedSprite(this, explosion9,  165.35f, 62.9f, 34.5f, 32.5f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[9][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР10
	 	cells[10][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[10][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[10][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// explosion11 sits at 166.2, 62.65, the furthest first argument until explosion17.
	 	cells[10][3] = new RotatedSprite(this, explosion11,  166.2f, 62.65f, 35.5f, 32.5f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[10][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР11
	 	cells[11][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[11][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[11][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[11][3] = new RotatedSprite(this, explosion11,  166.2f, 62.65f, 35.5f, 32.5f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[11][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР12
	 	cells[12][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[12][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[12][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// explosion13 steps back to 164.2 while its second argument rises to 63.05.
	 	cells[12][3] = new RotatedSprite(this, explosion13,  164.2f, 63.05f, 34.5f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[12][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР13
	 	cells[13][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[13][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[13][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[13][3] = new RotatedSprite(this, explosion13,  164.2f, 63.05f, 34.5f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[13][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР14
	 	cells[14][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[14][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[14][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// explosion15 uses 165.2, 63.7, the largest second argument in the table.
	 	cells[14][3] = new RotatedSprite(this, explosion15,  165.2f, 63.7f, 35.5f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[14][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР15
	 	cells[15][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[15][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[15][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[15][3] = new RotatedSprite(this, explosion15,  165.2f, 63.7f, 35.5f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[15][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР16
	 	cells[16][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[16][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[16][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// The final pair: rows 16 and 17 are identical, explosion17 included.
	 	cells[16][3] = new RotatedSprite(this, explosion17,  167.65f, 63.65f, 34.0f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[16][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
	 	//КАДР17
	 	cells[17][0] = new RotatedSprite(this, base1,  88.6f, 12.3f, 32.2f, 12.3f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[17][1] = new RotatedSprite(this, part,  92.5f, 39.85f, 13.95f, 17.75f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[17][2] = new RotatedSprite(this, base,  90.5f, 58.1f, 47.2f, 26.85f, 0.0f, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	cells[17][3] = new RotatedSprite(this, explosion17,  167.65f, 63.65f, 34.0f, 33.0f, 0, 1.0f, 1.0f, 0.0f,	0.0f , 1.0f);
	 	// Last slot filled. The table ends at row 17, matching both the allocations and the first
	 	// superclass argument.
	 	cells[17][4] = new RotatedSprite(this, part1,  83.1f, 39.8f, 13.95f, 17.7f, 0, 1.0f, 1.0f, 0.0f,	0.0f ,1.0f);
    }
}
