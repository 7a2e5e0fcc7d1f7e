/*
 * Builds a fixed sequence of 29 frames of layered parts. The constructor fetches ten parts from
 * the atlas argument by name, then sizes one array per frame in the table shared with LayeredMap.
 * It then fills every slot with a RotatedSprite placed by ten fixed numbers. The steps must run in
 * that order: each entry reads a part field, and each row must exist before it is filled. Nothing
 * is computed at run time, so the motion exists only as the change in numbers between neighbouring
 * frames. Editing one frame usually means adjusting the frames on either side as well, to avoid a
 * jump.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * All 29 frames of the machine are laid out in the constructor from fixed numbers. The class adds
 * nothing beyond this layout.
 */
public final class FoundryLevel1Animation extends LayeredMap
{
  /**
   * Field initializers run only after super(...) returns, so this reads cells once the superclass
   * constructor has finished. By then cells must hold an array of at least 29 rows, or the writes
   * below throw NullPointerException or ArrayIndexOutOfBoundsException. frames and cells name the
   * same array object, so every row stored through frames is visible through cells with no copy
   * step.
   */
  private final RotatedSprite[][] frames = cells;
  /**
   * Each field is set once in the constructor and read only there. The same field is passed to
   * every frame that shows that part.
   */
  private z baseMain, baseAlt, basePart, circle, lava, piston, press, pressAlt, rope, wood;
  
  /**
   * Neither argument is kept. atlas is used only for the ten lookups and prefix only to build
   * their names, so the parts reach the frames solely through the ten fields. A null atlas throws
   * NullPointerException at the first lookup, before any row is created. Each call builds 29 new
   * rows holding 293 entries in all (8 frames × 9, 10 × 10 and 11 × 11), and it reuses the ten
   * parts it looked up across all of them.
   */
  public FoundryLevel1Animation(y atlas, String prefix)
  {
    // The first argument equals the number of frames filled below, indices 0 to 28. Adding or
    // dropping a frame means changing this value together with the assignments.
    super(29, 24, true);
    
    // Every part name is the prefix followed by a fixed suffix, matched exactly as written,
    // including the lowercase "p" and "rope". Java concatenation turns a null prefix into the text
    // "null" instead of failing here.
    baseMain = atlas.a(prefix + "Base");
    baseAlt = atlas.a(prefix + "Base1");
    basePart = atlas.a(prefix + "BasePart");
    circle = atlas.a(prefix + "Circle");
    lava = atlas.a(prefix + "Lava");
    piston = atlas.a(prefix + "p");
    // press is placed twice in every frame: at slot 1 near 91.4, 25.95 and at slot 4 starting from
    // 91.1, 103.25. This one lookup therefore backs 58 entries. Both placements use the third and
    // fourth numbers 32.2 and 7.4 in most frames. Only the slot 4 copy travels any distance; slot
    // 1 moves by at most 0.2 in its second number.
    press = atlas.a(prefix + "Pres");
    pressAlt = atlas.a(prefix + "Pres1");
    // Like press, rope is placed twice per frame, giving 58 entries: once at first number 150.85
    // in slot 3 and once at 139.85 in the last slot. Both keep the third number 3.0 in every
    // frame. Their fourth number only wanders between 40.2 and 40.3.
    rope = atlas.a(prefix + "rope");
    wood = atlas.a(prefix + "Wood");
    
    // one array of positioned parts per animation frame
    frames[0] = new RotatedSprite[9];
    // Each array length must equal the number of parts assigned to that frame: 9 for frames 0–1
    // and 23–28, 10 for 2–5 and 17–22, and 11 for 6–16. A longer array leaves a null slot. A
    // shorter one throws ArrayIndexOutOfBoundsException when its last part is assigned.
    frames[1] = new RotatedSprite[9];
    // Frames 2 to 5 get 10 slots because basePart joins at frames[2][8] while lava has not yet
    // appeared. If basePart's first frame is moved, this run of lengths and the 9-slot run of
    // frames 0 and 1 must move with it. Otherwise a row either gains an unfilled slot or is
    // written past its end.
    frames[2] = new RotatedSprite[10];
    frames[3] = new RotatedSprite[10];
    frames[4] = new RotatedSprite[10];
    frames[5] = new RotatedSprite[10];
    frames[6] = new RotatedSprite[11];
    frames[7] = new RotatedSprite[11];
    frames[8] = new RotatedSprite[11];
    frames[9] = new RotatedSprite[11];
    frames[10] = new RotatedSprite[11];
    frames[11] = new RotatedSprite[11];
    frames[12] = new RotatedSprite[11];
    frames[13] = new RotatedSprite[11];
    frames[14] = new RotatedSprite[11];
    frames[15] = new RotatedSprite[11];
    frames[16] = new RotatedSprite[11];
    frames[17] = new RotatedSprite[10];
    frames[18] = new RotatedSprite[10];
    frames[19] = new RotatedSprite[10];
    frames[20] = new RotatedSprite[10];
    frames[21] = new RotatedSprite[10];
    frames[22] = new RotatedSprite[10];
    frames[23] = new RotatedSprite[9];
    frames[24] = new RotatedSprite[9];
    frames[25] = new RotatedSprite[9];
    frames[26] = new RotatedSprite[9];
    frames[27] = new RotatedSprite[9];
    frames[28] = new RotatedSprite[9];
    // Every frame uses the same slot layout: 0 pressAlt, 1 press, 2 circle, 3 the rope at 150.85,
    // 4 the second press, 5 piston, 6 wood, and 7 baseMain or baseAlt. The rope at 139.85 always
    // sits in the last slot. Between slot 7 and that rope there is nothing, basePart, or lava
    // followed by basePart, and that choice sets each frame's array length.
    frames[0][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Slots 0 and 1 are anchored within 0.05 of each other (91.35, 26.0 against 91.4, 25.95). If
    // either anchor is moved, move the other with it in all 29 frames, including the brief changes
    // in frames 17 to 19.
    frames[0][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The circle's first four numbers stay within narrow ranges in every frame: 153.05 to 153.1,
    // 51.15 to 51.25, 14.8 to 14.95 and 14.4 to 14.5. Its motion is therefore carried almost
    // entirely by the fifth number.
    frames[0][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Both ropes follow the same rule as the piston, with 40.25 in place of 6.3. The second number
    // plus 40.25 times the seventh stays between about 124.6 and 125.2 (84.5 + 40.25 × 1.0 =
    // 124.75; 89.6 + 40.25 × 0.87 ≈ 124.62; 92.0 + 40.25 × 0.82 ≈ 125.0).
    frames[0][3] = new RotatedSprite(this, rope, 150.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The second press rests at 103.25 in frames 0 to 12 and again in frame 28. Its lowest value,
    // 40.65 in frame 17, means the full travel is 103.25 − 40.65 = 62.6. The outward part of that
    // travel takes five frames and the return takes eleven.
    frames[0][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Across all frames, the piston's second number plus 6.3 times its seventh stays near 123.5
    // (117.3 + 6.3 × 1.0 = 123.6; 97.05 + 6.3 × 4.2 = 123.51; 85.45 + 6.3 × 6.03 ≈ 123.44). When
    // changing one of these two values in any frame, change the other to match.
    frames[0][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Wood has the same numbers in every frame.
    frames[0][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[0][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // This rope's seventh number is 1.01, not the 1.0 of the rope at 150.85. Frames 24 to 28
    // repeat the same 1.01, so a change made here must be copied to those frames to keep the rest
    // pose identical.
    frames[0][8] = new RotatedSprite(this, rope, 139.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.01F, 0.0F, 0.0F, 1.0F);
    
    // Frame 1 differs from frame 0 only in slots 2, 3 and 8, that is the circle and the two ropes.
    // Every other part is still at rest.
    frames[1][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[1][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The circle's turn slows as it goes: −14.52, −25.84, −35.34, −42.85, −48.15 and so on. That
    // gives steps of 14.52, 11.32, 9.50, 7.51 and 5.30, which keep shrinking until the value
    // settles at −60.0 in frame 12.
    frames[1][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, -14.52F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The rope at 150.85 moves in step with the circle. It holds at 89.6 with seventh number 0.87
    // in exactly frames 12 to 16, the frames where the circle holds at −60.0. It also returns to
    // 84.5 in frame 24, the frame where the circle returns to 0.
    frames[1][3] = new RotatedSprite(this, rope, 150.85F, 85.85F, 3.0F, 40.25F, 0.0F, 1.0F, 0.97F, 0.0F, 0.0F, 1.0F);
    frames[1][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[1][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[1][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[1][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The rope at 139.85 follows baseAlt instead of the circle. It climbs 84.5, 86.7, 88.45 and
    // onward to 92.0 with seventh number 0.82, then holds there in frames 9 to 16, the same frames
    // in which baseAlt holds at 89.73.
    frames[1][8] = new RotatedSprite(this, rope, 139.85F, 86.7F, 3.0F, 40.25F, 0.0F, 1.0F, 0.96F, 0.0F, 0.0F, 1.0F);
    
    frames[2][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[2][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[2][2] = new RotatedSprite(this, circle, 153.05F, 51.2F, 14.9F, 14.45F, -25.84F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[2][3] = new RotatedSprite(this, rope, 150.85F, 86.75F, 3.0F, 40.25F, 0.0F, 1.0F, 0.94F, 0.0F, 0.0F, 1.0F);
    frames[2][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[2][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[2][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // From frame 2, baseAlt replaces baseMain in slot 7 and basePart is added after it. Both leave
    // again at frame 23.
    frames[2][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 21.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // basePart's fifth number tracks baseAlt's within about a degree: 22.14 against 21.51 here,
    // 41.11 against 40.89 in frame 4, and 90.0 against 89.73 in frames 9 to 16.
    frames[2][8] = new RotatedSprite(this, basePart, 136.85F, 79.25F, 21.95F, 5.85F, 22.14F, 0.98F, 0.42F, 0.0F, 0.0F, 1.0F);
    frames[2][9] = new RotatedSprite(this, rope, 139.85F, 88.45F, 3.0F, 40.25F, 0.0F, 1.0F, 0.91F, 0.0F, 0.0F, 1.0F);
    
    frames[3][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[3][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[3][2] = new RotatedSprite(this, circle, 153.1F, 51.2F, 14.85F, 14.4F, -35.34F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[3][3] = new RotatedSprite(this, rope, 150.85F, 87.5F, 3.0F, 40.25F, 0.0F, 1.0F, 0.92F, 0.0F, 0.0F, 1.0F);
    frames[3][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[3][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[3][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // On the way up, baseAlt's fifth number rises by nearly the same amount each frame: 21.51,
    // 31.3, 40.89, 50.67, 60.45, 70.23, 79.99, 89.73. The steps stay between 9.59 and 9.79. The
    // return in frames 17 to 23 does not repeat this spacing.
    frames[3][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.7F, 22.15F, 27.8F, 31.3F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // This basePart entry is the only one whose fifth number is 0. It carries 31.59 and 31.58 in
    // its eighth and ninth numbers instead, values close to baseAlt's 31.3 in the same frame. Keep
    // that in mind when changing basePart's angle across frames 2 to 4.
    frames[3][8] = new RotatedSprite(this, basePart, 133.0F, 76.6F, 22.0F, 5.8F, 0.0F, 0.98F, 0.55F, 31.59F, 31.58F, 1.0F);
    frames[3][9] = new RotatedSprite(this, rope, 139.85F, 89.8F, 3.0F, 40.25F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
    
    frames[4][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[4][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[4][2] = new RotatedSprite(this, circle, 153.1F, 51.2F, 14.8F, 14.45F, -42.85F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[4][3] = new RotatedSprite(this, rope, 150.85F, 88.1F, 3.0F, 40.2F, 0.0F, 1.0F, 0.91F, 0.0F, 0.0F, 1.0F);
    frames[4][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[4][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[4][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[4][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 40.89F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // basePart's seventh number grows 0.42, 0.55, 0.68, 0.82 across frames 2 to 5, about 0.13 to
    // 0.14 per frame. It then grows more slowly through 0.86, 0.91 and 0.95 to 1.0 at frame 9.
    // Over the same frames its first two numbers slide from 136.85, 79.25 to 117.75, 54.05.
    frames[4][8] = new RotatedSprite(this, basePart, 129.2F, 73.85F, 21.95F, 5.75F, 41.11F, 0.99F, 0.68F, 0.0F, 0.0F, 1.0F);
    frames[4][9] = new RotatedSprite(this, rope, 139.85F, 90.55F, 3.0F, 40.25F, 0.0F, 1.0F, 0.86F, 0.0F, 0.0F, 1.0F);
    
    frames[5][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.4F, -48.15F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][3] = new RotatedSprite(this, rope, 150.85F, 88.55F, 3.0F, 40.25F, 0.0F, 1.0F, 0.9F, 0.0F, 0.0F, 1.0F);
    frames[5][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][7] = new RotatedSprite(this, baseAlt, 146.5F, 53.75F, 22.15F, 27.85F, 50.67F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[5][8] = new RotatedSprite(this, basePart, 125.35F, 71.15F, 22.0F, 5.75F, 50.62F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    frames[5][9] = new RotatedSprite(this, rope, 139.85F, 91.0F, 3.0F, 40.2F, 0.0F, 1.0F, 0.85F, 0.0F, 0.0F, 1.0F);
    
    frames[6][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[6][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[6][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.85F, 14.45F, -51.65F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[6][3] = new RotatedSprite(this, rope, 150.85F, 88.85F, 3.0F, 40.3F, 0.0F, 1.0F, 0.89F, 0.0F, 0.0F, 1.0F);
    frames[6][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[6][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[6][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[6][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.9F, 60.45F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Lava appears only in frames 6 to 16. It takes slot 8, which pushes basePart to 9 and the
    // rope to 10, so these frames need 11 slots.
    frames[6][8] = new RotatedSprite(this, lava, 119.6F, 57.3F, 9.3F, 9.4F, 0.0F, 0.56F, 0.84F, -39.97F, -30.73F, 1.0F);
    frames[6][9] = new RotatedSprite(this, basePart, 122.9F, 67.05F, 22.0F, 5.7F, 60.65F, 1.0F, 0.86F, 0.0F, 0.0F, 1.0F);
    frames[6][10] = new RotatedSprite(this, rope, 139.85F, 91.4F, 3.0F, 40.25F, 0.0F, 1.0F, 0.84F, 0.0F, 0.0F, 1.0F);
    
    frames[7][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[7][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[7][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.85F, 14.4F, -54.14F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[7][3] = new RotatedSprite(this, rope, 150.85F, 89.1F, 3.0F, 40.25F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
    frames[7][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[7][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[7][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[7][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.1F, 27.8F, 70.23F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Every lava entry keeps its fifth number at 0 and sets the eighth and ninth numbers to about
    // −39.9 and −30.6. Frames 6, 7 and 16 use exactly −39.97 and −30.73, and frames 8 to 15 stay
    // within 0.02 of −39.87 and −30.59.
    frames[7][8] = new RotatedSprite(this, lava, 115.8F, 51.5F, 9.35F, 9.4F, 0.0F, 0.56F, 0.84F, -39.97F, -30.73F, 1.0F);
    frames[7][9] = new RotatedSprite(this, basePart, 120.3F, 63.1F, 21.95F, 5.75F, 70.43F, 1.0F, 0.91F, 0.0F, 0.0F, 1.0F);
    frames[7][10] = new RotatedSprite(this, rope, 139.85F, 91.65F, 3.0F, 40.25F, 0.0F, 1.0F, 0.83F, 0.0F, 0.0F, 1.0F);
    
    frames[8][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[8][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[8][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.8F, 14.4F, -55.9F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[8][3] = new RotatedSprite(this, rope, 150.85F, 89.25F, 3.0F, 40.3F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
    frames[8][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[8][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[8][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[8][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.15F, 27.85F, 79.99F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Lava's second number falls by about 6 per frame at first: 57.3, 51.5, 45.5, 39.4. After
    // frame 9 it falls by only about 0.5 per frame, down to 36.1. Its first number drops from
    // 119.6 to 113.2 by frame 9 and then creeps back to 114.4. Its seventh number jumps from 0.84
    // to 1.04 here and 1.24 next before easing off by about 0.03 per frame.
    frames[8][8] = new RotatedSprite(this, lava, 114.5F, 45.5F, 9.25F, 9.3F, 0.0F, 0.56F, 1.04F, -39.87F, -30.59F, 1.0F);
    frames[8][9] = new RotatedSprite(this, basePart, 119.05F, 58.6F, 22.0F, 5.75F, 80.24F, 1.0F, 0.95F, 0.0F, 0.0F, 1.0F);
    frames[8][10] = new RotatedSprite(this, rope, 139.85F, 91.85F, 3.0F, 40.25F, 0.0F, 1.0F, 0.83F, 0.0F, 0.0F, 1.0F);
    
    frames[9][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.85F, 14.45F, -57.18F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][3] = new RotatedSprite(this, rope, 150.85F, 89.4F, 3.0F, 40.25F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
    frames[9][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // baseAlt holds at 89.73 and basePart at 90.0 from frame 9 through frame 16, while the press
    // and piston move in frames 13 to 16. The tilt only starts to come back in frame 17.
    frames[9][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][8] = new RotatedSprite(this, lava, 113.2F, 39.4F, 9.15F, 9.4F, 0.0F, 0.57F, 1.24F, -39.88F, -30.6F, 1.0F);
    frames[9][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[9][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    frames[10][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.4F, -58.39F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][3] = new RotatedSprite(this, rope, 150.85F, 89.5F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    frames[10][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // From here the lava's sixth number shrinks by about 0.03 per frame, from 0.53 down to 0.34 at
    // frame 16. After that the lava is dropped.
    frames[10][8] = new RotatedSprite(this, lava, 113.35F, 38.95F, 9.25F, 9.4F, 0.0F, 0.53F, 1.21F, -39.86F, -30.58F, 1.0F);
    frames[10][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[10][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    frames[11][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.4F, -59.17F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][3] = new RotatedSprite(this, rope, 150.85F, 89.55F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    frames[11][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][8] = new RotatedSprite(this, lava, 113.55F, 38.45F, 9.15F, 9.4F, 0.0F, 0.5F, 1.17F, -39.87F, -30.58F, 1.0F);
    frames[11][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[11][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    frames[12][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The circle's fifth number falls from 0 in frame 0 to −60.0 here, holds there through frame
    // 16, and climbs back to 0 by frame 24.
    frames[12][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.45F, -60.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][3] = new RotatedSprite(this, rope, 150.85F, 89.6F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    frames[12][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][8] = new RotatedSprite(this, lava, 113.75F, 38.05F, 9.2F, 9.4F, 0.0F, 0.47F, 1.14F, -39.87F, -30.59F, 1.0F);
    frames[12][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[12][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    // Frames 12 to 16 are equal in every slot except the second press, the piston and the lava.
    // Any change to a shared slot in this run should be copied across all five frames, or the
    // parts that should stand still will jitter.
    frames[13][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[13][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[13][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.45F, -60.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[13][3] = new RotatedSprite(this, rope, 150.85F, 89.6F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    // The second press and the piston stay at their resting values through frame 12 and start
    // moving here. Their steps grow each frame up to frame 17: the press's second number drops by
    // 3.5, 5.25, 11.35, 19.3 and then 23.2.
    frames[13][4] = new RotatedSprite(this, press, 91.1F, 99.75F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The piston's seventh number grows faster each frame on the way out: 1.0, 1.34, 1.88, 2.8,
    // 4.2, 6.03. The steps are 0.34, 0.54, 0.92, 1.4 and 1.83, which matches the press's growing
    // steps. Its fourth number is 6.35 here, and 6.35 or 6.25 in frames 25 and 26, instead of the
    // usual 6.3.
    frames[13][5] = new RotatedSprite(this, piston, 92.7F, 115.15F, 12.6F, 6.35F, 0.0F, 1.0F, 1.34F, 0.0F, 0.0F, 1.0F);
    frames[13][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[13][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[13][8] = new RotatedSprite(this, lava, 113.9F, 37.5F, 9.2F, 9.4F, 0.0F, 0.44F, 1.11F, -39.87F, -30.59F, 1.0F);
    frames[13][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[13][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    frames[14][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[14][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[14][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.45F, -60.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[14][3] = new RotatedSprite(this, rope, 150.85F, 89.6F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    frames[14][4] = new RotatedSprite(this, press, 91.1F, 94.5F, 32.2F, 7.4F, 0.0F, 1.0F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[14][5] = new RotatedSprite(this, piston, 92.7F, 111.7F, 12.6F, 6.3F, 0.0F, 1.0F, 1.88F, 0.0F, 0.0F, 1.0F);
    frames[14][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[14][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[14][8] = new RotatedSprite(this, lava, 114.05F, 37.0F, 9.2F, 9.35F, 0.0F, 0.4F, 1.08F, -39.87F, -30.59F, 1.0F);
    frames[14][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[14][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    frames[15][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[15][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[15][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.45F, -60.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[15][3] = new RotatedSprite(this, rope, 150.85F, 89.6F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    frames[15][4] = new RotatedSprite(this, press, 91.1F, 83.15F, 32.2F, 7.45F, 0.0F, 1.01F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[15][5] = new RotatedSprite(this, piston, 92.7F, 105.9F, 12.6F, 6.3F, 0.0F, 1.0F, 2.8F, 0.0F, 0.0F, 1.0F);
    frames[15][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[15][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[15][8] = new RotatedSprite(this, lava, 114.25F, 36.55F, 9.15F, 9.3F, 0.0F, 0.37F, 1.05F, -39.88F, -30.6F, 1.0F);
    frames[15][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[15][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    frames[16][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[16][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[16][2] = new RotatedSprite(this, circle, 153.1F, 51.15F, 14.9F, 14.45F, -60.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[16][3] = new RotatedSprite(this, rope, 150.85F, 89.6F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    frames[16][4] = new RotatedSprite(this, press, 91.1F, 63.85F, 32.15F, 7.35F, 0.0F, 1.02F, 0.98F, 0.0F, 0.0F, 1.0F);
    frames[16][5] = new RotatedSprite(this, piston, 92.7F, 97.05F, 12.6F, 6.3F, 0.0F, 1.0F, 4.2F, 0.0F, 0.0F, 1.0F);
    frames[16][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[16][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 89.73F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[16][8] = new RotatedSprite(this, lava, 114.4F, 36.1F, 9.4F, 9.35F, 0.0F, 0.34F, 1.02F, -39.97F, -30.73F, 1.0F);
    frames[16][9] = new RotatedSprite(this, basePart, 117.75F, 54.05F, 22.0F, 5.75F, 90.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[16][10] = new RotatedSprite(this, rope, 139.85F, 92.0F, 3.0F, 40.25F, 0.0F, 1.0F, 0.82F, 0.0F, 0.0F, 1.0F);
    
    // Slot 0 differs from its resting values only in frames 17 to 19, and slot 1 only in frames 17
    // and 18. Both are back to rest by frame 20.
    frames[17][0] = new RotatedSprite(this, pressAlt, 91.35F, 25.6F, 22.4F, 26.1F, 0.0F, 1.0F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[17][1] = new RotatedSprite(this, press, 91.3F, 25.75F, 32.2F, 7.4F, 0.0F, 1.06F, 0.97F, 0.0F, 0.0F, 1.0F);
    frames[17][2] = new RotatedSprite(this, circle, 153.1F, 51.2F, 14.85F, 14.5F, -58.66F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[17][3] = new RotatedSprite(this, rope, 150.85F, 89.5F, 3.0F, 40.25F, 0.0F, 1.0F, 0.87F, 0.0F, 0.0F, 1.0F);
    // Slot 4's sixth and seventh numbers leave 1.0 only while the press is away from rest: 1.0 and
    // 0.99 at frame 14, and 1.03 and 0.96 here and in frame 18. They then ease back through
    // 1.02/0.97 and 1.01/0.99 to 1.0/1.0 in frame 27, one frame before the second number reaches
    // 103.25.
    frames[17][4] = new RotatedSprite(this, press, 91.1F, 40.65F, 32.2F, 7.4F, 0.0F, 1.03F, 0.96F, 0.0F, 0.0F, 1.0F);
    // Frame 17 is the far end of the stroke: the second press has its lowest second number (40.65)
    // and the piston its largest seventh number (6.03). Frames 18 to 28 step back evenly, about
    // (103.25 − 40.65) / 11 ≈ 5.69 per frame for the press and (6.03 − 1.0) / 11 ≈ 0.46 for the
    // piston.
    frames[17][5] = new RotatedSprite(this, piston, 92.7F, 85.45F, 12.6F, 6.3F, 0.0F, 1.0F, 6.03F, 0.0F, 0.0F, 1.0F);
    frames[17][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The return tilt speeds up instead of keeping the steady step of the rise: 89.73, 86.94,
    // 83.71, 78.45, 67.46, 49.14, 21.51. That gives steps of 2.79, 3.23, 5.26, 10.99, 18.32 and
    // 27.63. After that, slot 7 drops to baseMain's 11.07 in frame 23 and to 0 in frame 24.
    frames[17][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.15F, 27.85F, 86.94F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Once the lava is gone, basePart returns to slot 8 and the rope to slot 9, matching the
    // 10-slot arrays of frames 17 to 22.
    frames[17][8] = new RotatedSprite(this, basePart, 117.95F, 55.0F, 21.95F, 5.75F, 87.73F, 1.0F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[17][9] = new RotatedSprite(this, rope, 139.85F, 91.85F, 3.0F, 40.3F, 0.0F, 1.0F, 0.83F, 0.0F, 0.0F, 1.0F);
    
    // Over frames 16 to 20, pressAlt's second number dips 26.0, 25.6, 25.15, 25.55, 26.0. Over the
    // same frames, slot 1's sixth number goes 1.0, 1.06, 1.03, 1.0, 1.0. Both changes peak at or
    // just after frame 17, the far end of the second press's travel.
    frames[18][0] = new RotatedSprite(this, pressAlt, 91.35F, 25.15F, 22.35F, 26.1F, 0.0F, 1.03F, 0.97F, 0.0F, 0.0F, 1.0F);
    frames[18][1] = new RotatedSprite(this, press, 91.3F, 25.9F, 32.15F, 7.4F, 0.0F, 1.03F, 0.99F, 0.0F, 0.0F, 1.0F);
    // The circle's return mirrors its way out. The steps grow as it comes back: 1.34, 2.24, 3.25,
    // 4.54, 6.99, 9.55, 12.76 and finally 19.33, from −19.33 in frame 23 to 0 in frame 24.
    frames[18][2] = new RotatedSprite(this, circle, 153.05F, 51.15F, 14.95F, 14.4F, -56.42F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[18][3] = new RotatedSprite(this, rope, 150.85F, 89.3F, 3.0F, 40.25F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
    frames[18][4] = new RotatedSprite(this, press, 91.1F, 46.35F, 32.2F, 7.4F, 0.0F, 1.03F, 0.96F, 0.0F, 0.0F, 1.0F);
    frames[18][5] = new RotatedSprite(this, piston, 92.7F, 88.4F, 12.6F, 6.3F, 0.0F, 1.0F, 5.58F, 0.0F, 0.0F, 1.0F);
    frames[18][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[18][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 83.71F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[18][8] = new RotatedSprite(this, basePart, 118.4F, 56.5F, 21.95F, 5.7F, 84.5F, 1.0F, 0.97F, 0.0F, 0.0F, 1.0F);
    frames[18][9] = new RotatedSprite(this, rope, 139.85F, 91.55F, 3.0F, 40.25F, 0.0F, 1.0F, 0.84F, 0.0F, 0.0F, 1.0F);
    
    frames[19][0] = new RotatedSprite(this, pressAlt, 91.35F, 25.55F, 22.4F, 26.1F, 0.0F, 1.01F, 0.98F, 0.0F, 0.0F, 1.0F);
    frames[19][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[19][2] = new RotatedSprite(this, circle, 153.05F, 51.2F, 14.85F, 14.45F, -53.17F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[19][3] = new RotatedSprite(this, rope, 150.85F, 89.05F, 3.0F, 40.25F, 0.0F, 1.0F, 0.89F, 0.0F, 0.0F, 1.0F);
    frames[19][4] = new RotatedSprite(this, press, 91.1F, 52.05F, 32.2F, 7.4F, 0.0F, 1.02F, 0.97F, 0.0F, 0.0F, 1.0F);
    frames[19][5] = new RotatedSprite(this, piston, 92.7F, 91.3F, 12.6F, 6.3F, 0.0F, 1.0F, 5.12F, 0.0F, 0.0F, 1.0F);
    frames[19][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[19][7] = new RotatedSprite(this, baseAlt, 146.5F, 53.75F, 22.15F, 27.85F, 78.45F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[19][8] = new RotatedSprite(this, basePart, 119.1F, 59.1F, 21.95F, 5.75F, 78.44F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
    frames[19][9] = new RotatedSprite(this, rope, 139.85F, 91.15F, 3.0F, 40.25F, 0.0F, 1.0F, 0.85F, 0.0F, 0.0F, 1.0F);
    
    frames[20][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[20][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[20][2] = new RotatedSprite(this, circle, 153.1F, 51.2F, 14.9F, 14.5F, -48.63F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[20][3] = new RotatedSprite(this, rope, 150.85F, 88.55F, 3.0F, 40.25F, 0.0F, 1.0F, 0.9F, 0.0F, 0.0F, 1.0F);
    frames[20][4] = new RotatedSprite(this, press, 91.1F, 57.65F, 32.15F, 7.4F, 0.0F, 1.02F, 0.97F, 0.0F, 0.0F, 1.0F);
    frames[20][5] = new RotatedSprite(this, piston, 92.7F, 94.2F, 12.6F, 6.3F, 0.0F, 1.0F, 4.66F, 0.0F, 0.0F, 1.0F);
    frames[20][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[20][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.25F, 27.9F, 67.46F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // On the return, basePart's seventh number shrinks 0.99, 0.97, 0.93, 0.85, 0.75, 0.59 across
    // frames 17 to 22. It approaches frame 2's 0.42 but never reaches it, because basePart is no
    // longer placed from frame 23 onward.
    frames[20][8] = new RotatedSprite(this, basePart, 120.65F, 64.2F, 22.1F, 5.7F, 66.88F, 1.0F, 0.85F, 0.0F, 0.0F, 1.0F);
    frames[20][9] = new RotatedSprite(this, rope, 139.85F, 90.55F, 3.0F, 40.25F, 0.0F, 1.0F, 0.86F, 0.0F, 0.0F, 1.0F);
    
    frames[21][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[21][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[21][2] = new RotatedSprite(this, circle, 153.05F, 51.2F, 14.85F, 14.4F, -41.64F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[21][3] = new RotatedSprite(this, rope, 150.85F, 87.95F, 3.0F, 40.3F, 0.0F, 1.0F, 0.91F, 0.0F, 0.0F, 1.0F);
    frames[21][4] = new RotatedSprite(this, press, 91.1F, 63.4F, 32.2F, 7.4F, 0.0F, 1.02F, 0.98F, 0.0F, 0.0F, 1.0F);
    // The piston here (97.1, seventh 4.2) is within 0.05 of its frame 16 values (97.05, 4.2). The
    // outward and return paths pass through the same pose, so a change to one of these frames
    // likely needs the other to match.
    frames[21][5] = new RotatedSprite(this, piston, 92.7F, 97.1F, 12.6F, 6.3F, 0.0F, 1.0F, 4.2F, 0.0F, 0.0F, 1.0F);
    frames[21][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[21][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.9F, 49.14F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[21][8] = new RotatedSprite(this, basePart, 126.75F, 71.35F, 22.1F, 5.8F, 49.16F, 1.0F, 0.75F, 0.0F, 0.0F, 1.0F);
    frames[21][9] = new RotatedSprite(this, rope, 139.85F, 89.7F, 3.0F, 40.25F, 0.0F, 1.0F, 0.88F, 0.0F, 0.0F, 1.0F);
    
    frames[22][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[22][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[22][2] = new RotatedSprite(this, circle, 153.1F, 51.2F, 14.95F, 14.45F, -32.09F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[22][3] = new RotatedSprite(this, rope, 150.85F, 87.05F, 3.0F, 40.25F, 0.0F, 1.0F, 0.93F, 0.0F, 0.0F, 1.0F);
    frames[22][4] = new RotatedSprite(this, press, 91.1F, 69.1F, 32.15F, 7.4F, 0.0F, 1.02F, 0.98F, 0.0F, 0.0F, 1.0F);
    frames[22][5] = new RotatedSprite(this, piston, 92.7F, 100.0F, 12.6F, 6.3F, 0.0F, 1.0F, 3.75F, 0.0F, 0.0F, 1.0F);
    frames[22][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // This entry repeats frames[2][7] in all ten numbers. baseAlt therefore leaves on exactly the
    // pose it entered with, and basePart in the next slot also sits close to its frame 2 values
    // (136.9, 78.85, 21.65 against 136.85, 79.25, 22.14).
    frames[22][7] = new RotatedSprite(this, baseAlt, 146.55F, 53.75F, 22.2F, 27.85F, 21.51F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[22][8] = new RotatedSprite(this, basePart, 136.9F, 78.85F, 22.0F, 5.75F, 21.65F, 1.0F, 0.59F, 0.0F, 0.0F, 1.0F);
    frames[22][9] = new RotatedSprite(this, rope, 139.85F, 88.5F, 3.0F, 40.25F, 0.0F, 1.0F, 0.91F, 0.0F, 0.0F, 1.0F);
    
    frames[23][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[23][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[23][2] = new RotatedSprite(this, circle, 153.05F, 51.2F, 14.85F, 14.45F, -19.33F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[23][3] = new RotatedSprite(this, rope, 150.85F, 86.05F, 3.0F, 40.25F, 0.0F, 1.0F, 0.96F, 0.0F, 0.0F, 1.0F);
    frames[23][4] = new RotatedSprite(this, press, 91.1F, 74.8F, 32.2F, 7.4F, 0.0F, 1.01F, 0.98F, 0.0F, 0.0F, 1.0F);
    frames[23][5] = new RotatedSprite(this, piston, 92.7F, 102.85F, 12.6F, 6.3F, 0.0F, 1.0F, 3.29F, 0.0F, 0.0F, 1.0F);
    frames[23][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Frame 23 switches slot 7 back to baseMain with a fifth number of 11.07 and drops basePart.
    // From frame 24 on, baseMain rests at 0 as in frames 0 and 1.
    frames[23][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.2F, 27.9F, 11.07F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // Both ropes take their last step from here: 86.05 and 86.8 go back to 84.5 in frame 24. These
    // steps are about the size of their first steps out of frame 0, 84.5 to 85.85 and 84.5 to
    // 86.7.
    frames[23][8] = new RotatedSprite(this, rope, 139.85F, 86.8F, 3.0F, 40.3F, 0.0F, 1.0F, 0.96F, 0.0F, 0.0F, 1.0F);
    
    frames[24][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[24][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // From frame 24 the circle and the rope at 150.85 are back at their frame 0 values. Only the
    // second press and the piston are still returning.
    frames[24][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[24][3] = new RotatedSprite(this, rope, 150.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[24][4] = new RotatedSprite(this, press, 91.1F, 80.5F, 32.2F, 7.4F, 0.0F, 1.01F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[24][5] = new RotatedSprite(this, piston, 92.7F, 105.7F, 12.6F, 6.3F, 0.0F, 1.0F, 2.83F, 0.0F, 0.0F, 1.0F);
    frames[24][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[24][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[24][8] = new RotatedSprite(this, rope, 139.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.01F, 0.0F, 0.0F, 1.0F);
    
    frames[25][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[25][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[25][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[25][3] = new RotatedSprite(this, rope, 150.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[25][4] = new RotatedSprite(this, press, 91.1F, 86.15F, 32.2F, 7.4F, 0.0F, 1.01F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[25][5] = new RotatedSprite(this, piston, 92.7F, 108.65F, 12.6F, 6.35F, 0.0F, 1.0F, 2.37F, 0.0F, 0.0F, 1.0F);
    frames[25][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[25][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[25][8] = new RotatedSprite(this, rope, 139.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.01F, 0.0F, 0.0F, 1.0F);
    
    frames[26][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[26][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[26][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[26][3] = new RotatedSprite(this, rope, 150.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[26][4] = new RotatedSprite(this, press, 91.1F, 91.85F, 32.2F, 7.4F, 0.0F, 1.01F, 0.99F, 0.0F, 0.0F, 1.0F);
    frames[26][5] = new RotatedSprite(this, piston, 92.7F, 111.5F, 12.6F, 6.25F, 0.0F, 1.0F, 1.92F, 0.0F, 0.0F, 1.0F);
    frames[26][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[26][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[26][8] = new RotatedSprite(this, rope, 139.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.01F, 0.0F, 0.0F, 1.0F);
    
    frames[27][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[27][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[27][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[27][3] = new RotatedSprite(this, rope, 150.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // From here the press's sixth and seventh numbers are back at 1.0. Only its second number,
    // 97.55, is still short of rest, and it closes the gap with the usual 5.7 step in frame 28.
    frames[27][4] = new RotatedSprite(this, press, 91.1F, 97.55F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[27][5] = new RotatedSprite(this, piston, 92.7F, 114.45F, 12.6F, 6.3F, 0.0F, 1.0F, 1.46F, 0.0F, 0.0F, 1.0F);
    frames[27][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[27][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[27][8] = new RotatedSprite(this, rope, 139.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.01F, 0.0F, 0.0F, 1.0F);
    
    // Frame 28 repeats frame 0 part for part, so the sequence ends in the pose it started from.
    // Edit the two frames together to keep them equal.
    frames[28][0] = new RotatedSprite(this, pressAlt, 91.35F, 26.0F, 22.4F, 26.1F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][1] = new RotatedSprite(this, press, 91.4F, 25.95F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][2] = new RotatedSprite(this, circle, 153.05F, 51.25F, 14.85F, 14.45F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][3] = new RotatedSprite(this, rope, 150.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][4] = new RotatedSprite(this, press, 91.1F, 103.25F, 32.2F, 7.4F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    // The piston's last step, 114.45 to 117.3 and 1.46 to 1.0, is the same size as the steps
    // before it, about 2.9 and 0.46. Together with the press above, it lands exactly on frame 0's
    // values.
    frames[28][5] = new RotatedSprite(this, piston, 92.7F, 117.3F, 12.6F, 6.3F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][6] = new RotatedSprite(this, wood, 148.05F, 6.0F, 19.1F, 6.05F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][7] = new RotatedSprite(this, baseMain, 146.6F, 53.75F, 22.25F, 27.9F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
    frames[28][8] = new RotatedSprite(this, rope, 139.85F, 84.5F, 3.0F, 40.25F, 0.0F, 1.0F, 1.01F, 0.0F, 0.0F, 1.0F);
  }
}
