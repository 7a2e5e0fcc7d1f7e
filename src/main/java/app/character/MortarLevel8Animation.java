/*
 * Builds an 18-frame layered sprite animation from texture regions looked up by prefix in an
 * atlas. The constructor fetches thirteen regions by appending fixed suffixes to the given name.
 * It then fills each row of the inherited cells array with RotatedSprite instances, one row per
 * frame and one entry per layer. All work happens once, in the constructor, and the class declares
 * no other methods. The slot order is the same in every row: base1, part, base, part1, then an
 * explosion region from frame 2 on, with flash always last.
 */
package app.character;

import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Declared final, so no subclass can change this frame layout; every sprite value is a literal
 * fixed at construction.
 */
public final class MortarLevel8Animation extends LayeredMap {

    /**
     * Eight explosion regions, one for each odd suffix from 3 to 17. Each is shown for two
     * consecutive frames, from explosion3 in frames 2 and 3 through explosion17 in frames 16 and
     * 17.
     */
    private com.badlogic.gdx.graphics.g2d.z explosion17;
    private com.badlogic.gdx.graphics.g2d.z explosion15;
    private com.badlogic.gdx.graphics.g2d.z explosion13;
    private com.badlogic.gdx.graphics.g2d.z explosion11;
    private com.badlogic.gdx.graphics.g2d.z explosion9;
    private com.badlogic.gdx.graphics.g2d.z explosion7;
    private com.badlogic.gdx.graphics.g2d.z explosion5;
    private com.badlogic.gdx.graphics.g2d.z explosion3;
    /**
     * The base layer is the one whose fifth, sixth and seventh floats vary in frames 1 to 5; it is
     * the only region that changes those three.
     */
    private com.badlogic.gdx.graphics.g2d.z base;
    /**
     * base1 is passed identical arguments in all 18 frames.
     */
    private com.badlogic.gdx.graphics.g2d.z base1;
    /**
     * flash is the only region built with a seventh float of 0.93 rather than 1.0. Its arguments
     * never change, and it always takes the last slot of its row.
     */
    private com.badlogic.gdx.graphics.g2d.z flash;
    /**
     * part and part1 change mainly in their first and eighth floats, and only during frames 1 to
     * 8.
     */
    private com.badlogic.gdx.graphics.g2d.z part;
    private com.badlogic.gdx.graphics.g2d.z part1;

    /**
     * Every lookup runs before any sprite is built, because each RotatedSprite reads a region
     * field that would still be null if it were used before assignment. atlas and name are used
     * only here and are not stored.
     */
    public MortarLevel8Animation(com.badlogic.gdx.graphics.g2d.y atlas, String name) {
        // The first argument, 18, matches the number of rows assigned below, cells[0] to
        // cells[17]. The superclass must provide at least that many rows, or the writes below
        // throw ArrayIndexOutOfBoundsException.
        super(18, 24, false);
        
        // Load individual explosion parts
        this.explosion17 = atlas.a(name + "Explosion17");
        this.explosion15 = atlas.a(name + "Explosion15");
        this.explosion13 = atlas.a(name + "Explosion13");
        this.explosion11 = atlas.a(name + "Explosion11");
        this.explosion9 = atlas.a(name + "Explosion9");
        this.explosion7 = atlas.a(name + "Explosion7");
        this.explosion5 = atlas.a(name + "Explosion5");
        this.explosion3 = atlas.a(name + "Explosion3");
        // Each key is the passed name with a fixed suffix appended; a name of X gives the keys
        // XBase and XBase1.
        this.base = atlas.a(name + "Base");
        this.base1 = atlas.a(name + "Base1");
        // The flash field is loaded from the key ending in P. The frames refer to it only through
        // this field, so a changed key touches only this line.
        this.flash = atlas.a(name + "P");
        this.part = atlas.a(name + "Part");
        this.part1 = atlas.a(name + "Part1");
        
        // Define animation frames
        this.cells[0] = new RotatedSprite[5];
        this.cells[1] = new RotatedSprite[5];
        // Frames 0 and 1 have five slots and frames 2 to 17 have six, because the explosion layer
        // starts at frame 2. Each length must equal the number of entries written into that row.
        // If a row were shorter, the write to index 5 would throw; if it were longer, the extra
        // slot would stay null.
        this.cells[2] = new RotatedSprite[6];
        this.cells[3] = new RotatedSprite[6];
        this.cells[4] = new RotatedSprite[6];
        this.cells[5] = new RotatedSprite[6];
        this.cells[6] = new RotatedSprite[6];
        this.cells[7] = new RotatedSprite[6];
        this.cells[8] = new RotatedSprite[6];
        this.cells[9] = new RotatedSprite[6];
        this.cells[10] = new RotatedSprite[6];
        this.cells[11] = new RotatedSprite[6];
        this.cells[12] = new RotatedSprite[6];
        this.cells[13] = new RotatedSprite[6];
        this.cells[14] = new RotatedSprite[6];
        this.cells[15] = new RotatedSprite[6];
        this.cells[16] = new RotatedSprite[6];
        this.cells[17] = new RotatedSprite[6];
        
        // Frame 0
        this.cells[0][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // In frame 0, part, base and part1 take the same values they have in frames 9 to 17, so
        // the sequence starts and ends with identical arguments for these layers.
        this.cells[0][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[0][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[0][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // With no explosion in this frame, flash sits at index 4. From frame 2 it moves to index
        // 5, so index 4 does not name the same layer in every frame.
        this.cells[0][4] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        
        // Frame 1
        this.cells[1][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // From frame 1 to 8, part changes its first and eighth floats. The eighth float goes 1.3,
        // 2.9, 2.02, 0.55, -1.29, -4.56, -3.01 and -1.5, then returns to 0.0 at frame 9.
        this.cells[1][1] = new RotatedSprite(this, this.part, 92.05F, 39.8F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 1.3F, 0.0F, 1.0F);
        // base changes its fifth, sixth and seventh floats instead. The fifth rises to 2.98 at
        // frame 2 and is back at 0.0 by frame 6. Meanwhile the sixth dips to 0.92 and the seventh
        // peaks at 1.03 in frames 2 and 3.
        this.cells[1][2] = new RotatedSprite(this, this.base, 88.55F, 58.15F, 57.2F, 27.35F, 1.31F, 0.96F, 1.01F, 0.0F, 0.0F, 1.0F);
        // part1 uses its own eighth-float values here, 1.54 against 1.3 for part. In frames 6 to 8
        // both share the values -4.56, -3.01 and -1.5.
        this.cells[1][3] = new RotatedSprite(this, this.part1, 82.6F, 39.75F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 1.54F, 0.0F, 1.0F);
        this.cells[1][4] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        
        // Frame 2
        this.cells[2][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[2][1] = new RotatedSprite(this, this.part, 91.6F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 2.9F, 0.0F, 1.0F);
        // The first float of base is lowest here: 86.5, which is 4.0 below its frame 0 value of
        // 90.5. In this frame part is 0.9 below its frame 0 value and part1 is 1.0 below.
        this.cells[2][2] = new RotatedSprite(this, this.base, 86.5F, 58.1F, 57.15F, 27.35F, 2.98F, 0.92F, 1.03F, 0.0F, 0.0F, 1.0F);
        this.cells[2][3] = new RotatedSprite(this, this.part1, 82.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 3.32F, 0.0F, 1.0F);
        // This is the first explosion slot. explosion3 repeats with the same values in frame 3,
        // and every later explosion region is likewise held for two frames.
        this.cells[2][4] = new RotatedSprite(this, this.explosion3, 161.0F, 60.8F, 23.0F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[2][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        
        // Frame 3
        this.cells[3][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[3][1] = new RotatedSprite(this, this.part, 91.85F, 39.9F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 2.02F, 0.0F, 1.0F);
        this.cells[3][2] = new RotatedSprite(this, this.base, 86.95F, 58.1F, 57.15F, 27.35F, 2.75F, 0.92F, 1.03F, 0.0F, 0.0F, 1.0F);
        // The third float is 14.0 here instead of the usual 13.95. Changes this small in the third
        // and fourth floats also appear in other frames of part, base and part1.
        this.cells[3][3] = new RotatedSprite(this, this.part1, 82.3F, 39.8F, 14.0F, 17.7F, 0.0F, 1.0F, 1.0F, 2.76F, 0.0F, 1.0F);
        this.cells[3][4] = new RotatedSprite(this, this.explosion3, 161.0F, 60.8F, 23.0F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[3][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        
        // Frame 4
        this.cells[4][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[4][1] = new RotatedSprite(this, this.part, 92.25F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.55F, 0.0F, 1.0F);
        this.cells[4][2] = new RotatedSprite(this, this.base, 87.9F, 58.1F, 57.2F, 27.3F, 2.26F, 0.94F, 1.02F, 0.0F, 0.0F, 1.0F);
        this.cells[4][3] = new RotatedSprite(this, this.part1, 82.6F, 39.75F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 1.55F, 0.0F, 1.0F);
        // explosion5 uses a smaller third and fourth float (20.0 and 30.0) than explosion3 (23.0
        // and 32.5). Later regions grow again, to between 32.0 and 35.5 for the third float and
        // between 32.5 and 33.0 for the fourth.
        this.cells[4][4] = new RotatedSprite(this, this.explosion5, 159.55F, 61.05F, 20.0F, 30.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[4][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        
        // Frame 5
        this.cells[5][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[5][1] = new RotatedSprite(this, this.part, 92.9F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, -1.29F, 0.0F, 1.0F);
        this.cells[5][2] = new RotatedSprite(this, this.base, 89.55F, 58.1F, 57.15F, 27.35F, 1.28F, 0.97F, 1.01F, 0.0F, 0.0F, 1.0F);
        this.cells[5][3] = new RotatedSprite(this, this.part1, 83.3F, 39.8F, 13.9F, 17.7F, 0.0F, 1.0F, 1.0F, -0.54F, 0.0F, 1.0F);
        this.cells[5][4] = new RotatedSprite(this, this.explosion5, 159.55F, 61.05F, 20.0F, 30.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[5][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 6
        this.cells[6][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[6][1] = new RotatedSprite(this, this.part, 93.85F, 39.85F, 15.3F, 17.75F, 0.0F, 1.0F, 1.0F, -4.56F, 0.0F, 1.0F);
        // Here base reaches its largest first float, 92.25, which is 1.75 above its frame 0 value.
        // Its fifth float is back at 0.0 and its sixth is 1.02. Frames 7 and 8 step back through
        // 91.65 and 91.1.
        this.cells[6][2] = new RotatedSprite(this, this.base, 92.25F, 58.1F, 57.15F, 27.3F, 0.0F, 1.02F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[6][3] = new RotatedSprite(this, this.part1, 84.45F, 39.8F, 13.9F, 17.7F, 0.0F, 1.0F, 1.0F, -4.56F, 0.0F, 1.0F);
        // The explosion's first float jumps here from 159.55 to 170.6. In the frames that follow
        // it stays between 170.6 and 176.15.
        this.cells[6][4] = new RotatedSprite(this, this.explosion7, 170.6F, 61.05F, 32.0F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[6][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 7
        this.cells[7][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[7][1] = new RotatedSprite(this, this.part, 93.45F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, -3.01F, 0.0F, 1.0F);
        this.cells[7][2] = new RotatedSprite(this, this.base, 91.65F, 58.1F, 57.15F, 27.3F, 0.0F, 1.02F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[7][3] = new RotatedSprite(this, this.part1, 84.05F, 39.8F, 14.0F, 17.7F, 0.0F, 1.0F, 1.0F, -3.01F, 0.0F, 1.0F);
        this.cells[7][4] = new RotatedSprite(this, this.explosion7, 170.6F, 61.05F, 32.0F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[7][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 8
        this.cells[8][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[8][1] = new RotatedSprite(this, this.part, 92.95F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, -1.5F, 0.0F, 1.0F);
        this.cells[8][2] = new RotatedSprite(this, this.base, 91.1F, 58.1F, 57.15F, 27.3F, 0.0F, 1.01F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[8][3] = new RotatedSprite(this, this.part1, 83.55F, 39.8F, 13.9F, 17.7F, 0.0F, 1.0F, 1.0F, -1.5F, 0.0F, 1.0F);
        this.cells[8][4] = new RotatedSprite(this, this.explosion9, 173.85F, 62.9F, 34.5F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[8][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
        
        // Frame 9
        this.cells[9][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[9][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // From frame 9 on, base1, part, base, part1 and flash all keep their frame 0 values, so
        // from frame 9 to frame 17 only the explosion slot changes between frames.
        this.cells[9][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[9][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[9][4] = new RotatedSprite(this, this.explosion9, 173.85F, 62.9F, 34.5F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[9][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 10
        this.cells[10][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[10][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[10][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[10][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // explosion11 holds for frames 10 and 11 with identical values, continuing the two-frame
        // stepping.
        this.cells[10][4] = new RotatedSprite(this, this.explosion11, 174.7F, 62.65F, 35.5F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[10][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 11
        this.cells[11][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][4] = new RotatedSprite(this, this.explosion11, 174.7F, 62.65F, 35.5F, 32.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[11][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 12
        this.cells[12][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[12][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[12][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[12][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // explosion13 is slightly left of explosion11 in its first float (172.7 against 174.7) and
        // slightly higher in its second.
        this.cells[12][4] = new RotatedSprite(this, this.explosion13, 172.7F, 63.05F, 34.5F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[12][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 13
        this.cells[13][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[13][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[13][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[13][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[13][4] = new RotatedSprite(this, this.explosion13, 172.7F, 63.05F, 34.5F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[13][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 14
        this.cells[14][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[14][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[14][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[14][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // explosion15 fills frames 14 and 15, with the same third float as explosion11 but a
        // fourth float of 33.0.
        this.cells[14][4] = new RotatedSprite(this, this.explosion15, 173.7F, 63.7F, 35.5F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[14][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 15
        this.cells[15][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[15][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[15][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[15][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[15][4] = new RotatedSprite(this, this.explosion15, 173.7F, 63.7F, 35.5F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[15][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 16
        this.cells[16][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[16][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[16][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[16][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // explosion17, the highest suffix loaded, fills both of the last two rows with identical
        // values. This ends the two-frame stepping that began with explosion3 at frame 2.
        this.cells[16][4] = new RotatedSprite(this, this.explosion17, 176.15F, 63.65F, 34.0F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[16][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);

        // Frame 17
        this.cells[17][0] = new RotatedSprite(this, this.base1, 88.6F, 12.3F, 40.75F, 12.35F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[17][1] = new RotatedSprite(this, this.part, 92.5F, 39.85F, 15.35F, 17.75F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[17][2] = new RotatedSprite(this, this.base, 90.5F, 58.1F, 57.15F, 27.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[17][3] = new RotatedSprite(this, this.part1, 83.1F, 39.8F, 13.95F, 17.7F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        this.cells[17][4] = new RotatedSprite(this, this.explosion17, 176.15F, 63.65F, 34.0F, 33.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
        // This is the last assignment. After it, every slot of all 18 rows is non-null, matching
        // the row lengths of 5 and 6 set above.
        this.cells[17][5] = new RotatedSprite(this, this.flash, 78.0F, 15.7F, 20.35F, 15.3F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
    }
}
