package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Holds one fixed sixteen-row table of placed parts in the inherited cells array; the constructor
 * builds all of it, and no other code in this class writes to it.
 */
public final class WitchAttackAnimation extends LayeredMap
{
    /**
     * Each of the ten part fields below is assigned once by a name lookup and then reused in all
     * sixteen rows, one slot per row, so every row refers to the same ten part values.
     */
    private z arm;
    private z rightArm;
    private z body;
    private z coat;
    private z feet;
    private z head;
    private z hand;
    private z rightHand;
    private z staff;
    private z waist;
    /**
     * Builds every row eagerly. The lookups must run first: each RotatedSprite receives the field
     * value at construction, and a field not yet assigned would still hold its Java default of
     * null. A null characterName is not rejected, because string concatenation turns it into keys
     * that begin with "null".
     */
    public WitchAttackAnimation(y atlas, String characterName)
    {
        // Java requires super to be the first statement, so the parent exists before any row is
        // written. The first argument, 16, equals the number of rows indexed below (0 to 15). The
        // other two arguments are passed through as they stand.
        super(  16, 24, false  );
        // Every key is characterName followed by a fixed suffix. For example, a characterName of
        // "Witch" gives "WitchArm" here and "WitchArm_r" on the next line, so the suffixes must
        // match the atlas names exactly, including case.
        arm = atlas.a(  characterName + "Arm");
        rightArm = atlas.a(  characterName + "Arm_r");
        body = atlas.a(  characterName + "Body");
        coat = atlas.a(  characterName + "Coat");
        feet = atlas.a(  characterName + "Feet");
        head = atlas.a(  characterName + "Head");
        // The suffixes "heand", "heand_r" and, further down, "Weist" are used verbatim. Renaming
        // them here without renaming the matching atlas entries would change which keys are
        // requested.
        hand = atlas.a(  characterName + "heand");
        rightHand = atlas.a(  characterName + "heand_r");
        staff = atlas.a(  characterName + "Staff");
        waist = atlas.a(  characterName + "Weist");
        // 16 frames, each placing the 10 body parts
        cells[  0  ] = new RotatedSprite[10];
        // Each row gets exactly ten slots, one for each part field. Adding a part to the figure
        // would need a wider array here and a new slot filled in all sixteen rows.
        cells[  1  ] = new RotatedSprite[10];
        cells[  2  ] = new RotatedSprite[10];
        cells[  3  ] = new RotatedSprite[10];
        cells[  4  ] = new RotatedSprite[10];
        cells[  5  ] = new RotatedSprite[10];
        cells[  6  ] = new RotatedSprite[10];
        cells[  7  ] = new RotatedSprite[10];
        cells[  8  ] = new RotatedSprite[10];
        cells[  9  ] = new RotatedSprite[10];
        cells[  10  ] = new RotatedSprite[10];
        cells[  11  ] = new RotatedSprite[10];
        cells[  12  ] = new RotatedSprite[10];
        cells[  13  ] = new RotatedSprite[10];
        cells[  14  ] = new RotatedSprite[10];
        cells[  15  ] = new RotatedSprite[10];
        
        // Slot order is the same in every row: 0 head, 1 coat, 2 arm, 3 hand, 4 body, 5 waist, 6
        // staff, 7 rightArm, 8 rightHand, 9 feet. Each entry takes this map, the part and ten
        // float values, and the last of those values is 1F in every entry of the table.
        cells[  0  ][  0  ] = new RotatedSprite(  this,  head,  10.25F,  44.15F,  35.1F,  7.95F,  3.75F,  .77F,  .77F,  0F,  0F,  1F  );
        // For coat, body and waist the fifth value is 0F in every row, and their row-to-row
        // changes appear in the tenth and eleventh values instead. For the other seven parts those
        // two values are mostly 0F, and the fifth value carries the change.
        cells[  0  ][  1  ] = new RotatedSprite(  this,  coat,  10.45F,  41.3F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  1.61F,  1F  );
        // The third and fourth values stay almost fixed for each part across all rows (arm between
        // 6.9 and 7.05, and between 13.45 and 13.7), while the first two shift from row to row.
        // The arm's ninth value dips from .77 to .64 by row 4 and climbs back to .77 by row 8.
        cells[  0  ][  2  ] = new RotatedSprite(  this,  arm,  29.3F,  34.4F,  6.95F,  13.55F,  3.17F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  0  ][  3  ] = new RotatedSprite(  this,  hand,  20.05F,  38.45F,  1.45F,  12.85F,  16.98F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  0  ][  4  ] = new RotatedSprite(  this,  body,  12.35F,  31.05F,  14.15F,  9.6F,  0F,  .79F,  .78F,  1.57F,  1.14F,  1F  );
        cells[  0  ][  5  ] = new RotatedSprite(  this,  waist,  17.55F,  25.25F,  19.9F,  22.85F,  0F,  .79F,  .87F,  -4.59F,  .13F,  1F  );
        // Over rows 0 to 4 the staff's fifth value falls by roughly 10.8 each row: -22.99, -33.81,
        // -44.6, -55.39, -66.07. The last of these is the lowest value it takes anywhere in the
        // table.
        cells[  0  ][  6  ] = new RotatedSprite(  this,  staff,  2.25F,  18.35F,  51.2F,  14.55F,  -22.99F,  .77F,  .77F,  0F,  0F,  1F  );
        // Over the same rows rightArm's fifth value falls about 20.3 per row, from -31.13 down to
        // -112.35 in row 4. It therefore changes close to twice as fast as the staff.
        cells[  0  ][  7  ] = new RotatedSprite(  this,  rightArm,  .3F,  31.3F,  7.65F,  11.35F,  -31.13F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  0  ][  8  ] = new RotatedSprite(  this,  rightHand,  4F,  37.8F,  10.65F,  11.85F,  1.4F,  .77F,  .77F,  0F,  0F,  1F  );
        // Feet keep 1F in both the eighth and ninth values in every row, as the coat does. The
        // other parts mostly use .77, with body at .79 and .78 and waist ranging from .77 to .79
        // and from .85 to .89.
        cells[  0  ][  9  ] = new RotatedSprite(  this,  feet,  7.75F,  8.1F,  4.05F,  6.9F,  -8.96F,  1F,  1F,  0F,  0F,  1F  );
        
        // Row 1 raises the head's second value by .55 (44.15 to 44.7) and lowers its fifth value
        // by 1.23 (3.75 to 2.52). Through row 4 the head's fifth value keeps falling by between
        // 1.04 and 1.23 per row, ending at -.9.
        cells[  1  ][  0  ] = new RotatedSprite(  this,  head,  10.25F,  44.7F,  35.1F,  7.95F,  2.52F,  .77F,  .77F,  0F,  0F,  1F  );
        // The coat's eleventh value drops from 1.61 in row 0 to .05 here and keeps falling to
        // -3.98 in row 4. It then rises to 1.61 again by row 8.
        cells[  1  ][  1  ] = new RotatedSprite(  this,  coat,  10.45F,  42.3F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  .05F,  1F  );
        cells[  1  ][  2  ] = new RotatedSprite(  this,  arm,  29.25F,  35.4F,  6.9F,  13.55F,  .3F,  .77F,  .74F,  0F,  0F,  1F  );
        cells[  1  ][  3  ] = new RotatedSprite(  this,  hand,  20F,  39F,  1.4F,  12.8F,  17.77F,  .77F,  .75F,  0F,  0F,  1F  );
        cells[  1  ][  4  ] = new RotatedSprite(  this,  body,  12.4F,  31.7F,  14.15F,  9.6F,  0F,  .79F,  .78F,  1.51F,  1.03F,  1F  );
        cells[  1  ][  5  ] = new RotatedSprite(  this,  waist,  17.5F,  25.85F,  19.9F,  22.9F,  0F,  .79F,  .86F,  -4.31F,  .03F,  1F  );
        // From row 0 to row 4 the staff's first value drops about 2.5 to 2.6 per row (2.25 down to
        // -8). Its second value climbs about 3.85 per row: 18.35, 22.2, 26, 29.9, 33.75.
        cells[  1  ][  6  ] = new RotatedSprite(  this,  staff,  -.25F,  22.2F,  51.3F,  14.5F,  -33.81F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  1  ][  7  ] = new RotatedSprite(  this,  rightArm,  -.45F,  33.85F,  7.75F,  11.4F,  -51.41F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  1  ][  8  ] = new RotatedSprite(  this,  rightHand,  4F,  38.35F,  10.6F,  11.9F,  -17.08F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  1  ][  9  ] = new RotatedSprite(  this,  feet,  7.9F,  8.8F,  4.1F,  6.9F,  -7.78F,  1F,  1F,  0F,  0F,  1F  );
        
        cells[  2  ][  0  ] = new RotatedSprite(  this,  head,  10.3F,  45.2F,  35.2F,  7.9F,  1.29F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  2  ][  1  ] = new RotatedSprite(  this,  coat,  10.45F,  43.35F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  -1.05F,  1F  );
        cells[  2  ][  2  ] = new RotatedSprite(  this,  arm,  29.2F,  36.4F,  7F,  13.5F,  -2.25F,  .77F,  .71F,  0F,  0F,  1F  );
        // Unlike the neighbouring rows, this hand entry has 0F as its fifth value and 18.52 and
        // 18.53 as its tenth and eleventh. The hand's fifth value is 17.77 in row 1 and 19.28 in
        // row 3, so this row's figure sits between them but in different slots. An edit applied
        // only to the hand's fifth value across rows would miss this entry.
        cells[  2  ][  3  ] = new RotatedSprite(  this,  hand,  20.05F,  39.7F,  1.45F,  12.85F,  0F,  .77F,  .72F,  18.52F,  18.53F,  1F  );
        cells[  2  ][  4  ] = new RotatedSprite(  this,  body,  12.4F,  32.35F,  14.15F,  9.6F,  0F,  .79F,  .78F,  1.51F,  1.02F,  1F  );
        cells[  2  ][  5  ] = new RotatedSprite(  this,  waist,  17.55F,  26.4F,  19.85F,  22.9F,  0F,  .79F,  .86F,  -4.29F,  .02F,  1F  );
        cells[  2  ][  6  ] = new RotatedSprite(  this,  staff,  -2.85F,  26F,  51.3F,  14.55F,  -44.6F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  2  ][  7  ] = new RotatedSprite(  this,  rightArm,  -1.1F,  36.5F,  7.7F,  11.45F,  -71.73F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  2  ][  8  ] = new RotatedSprite(  this,  rightHand,  4F,  39F,  10.65F,  11.9F,  -35.85F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  2  ][  9  ] = new RotatedSprite(  this,  feet,  8F,  9.4F,  4.1F,  6.9F,  -6.56F,  1F,  1F,  0F,  0F,  1F  );
        
        cells[  3  ][  0  ] = new RotatedSprite(  this,  head,  10.3F,  45.8F,  35.15F,  8F,  .25F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  3  ][  1  ] = new RotatedSprite(  this,  coat,  10.45F,  44.35F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  -2.52F,  1F  );
        // The arm shows the same layout shift in this row: its fifth value is 0F, with -4.8 and
        // -4.8 in the tenth and eleventh. That figure falls between the arm's -2.25 in row 2 and
        // -7.68 in row 4.
        cells[  3  ][  2  ] = new RotatedSprite(  this,  arm,  29.15F,  37.5F,  6.9F,  13.45F,  0F,  .77F,  .67F,  -4.8F,  -4.8F,  1F  );
        cells[  3  ][  3  ] = new RotatedSprite(  this,  hand,  20F,  40.3F,  1.4F,  12.85F,  19.28F,  .77F,  .7F,  0F,  0F,  1F  );
        cells[  3  ][  4  ] = new RotatedSprite(  this,  body,  12.4F,  33F,  14.15F,  9.55F,  0F,  .79F,  .78F,  1.51F,  1.02F,  1F  );
        cells[  3  ][  5  ] = new RotatedSprite(  this,  waist,  17.5F,  27F,  19.9F,  22.85F,  0F,  .79F,  .85F,  -4.26F,  .01F,  1F  );
        cells[  3  ][  6  ] = new RotatedSprite(  this,  staff,  -5.4F,  29.9F,  51.2F,  14.5F,  -55.39F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  3  ][  7  ] = new RotatedSprite(  this,  rightArm,  -1.9F,  39F,  7.7F,  11.4F,  -92.01F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  3  ][  8  ] = new RotatedSprite(  this,  rightHand,  3.95F,  39.5F,  10.65F,  11.9F,  -54.63F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  3  ][  9  ] = new RotatedSprite(  this,  feet,  8.1F,  10.15F,  4.05F,  6.9F,  -5.54F,  1F,  1F,  0F,  0F,  1F  );
        
        // In row 4 the head, arm, staff, rightArm and rightHand all reach their lowest fifth
        // values. From row 5 onward those values move upward again.
        cells[  4  ][  0  ] = new RotatedSprite(  this,  head,  10.25F,  46.35F,  35.05F,  7.85F,  -.9F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  4  ][  1  ] = new RotatedSprite(  this,  coat,  10.45F,  45.4F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  -3.98F,  1F  );
        cells[  4  ][  2  ] = new RotatedSprite(  this,  arm,  29.1F,  38.5F,  7F,  13.6F,  -7.68F,  .77F,  .64F,  0F,  0F,  1F  );
        cells[  4  ][  3  ] = new RotatedSprite(  this,  hand,  20F,  40.95F,  1.55F,  12.85F,  20.07F,  .77F,  .68F,  0F,  0F,  1F  );
        cells[  4  ][  4  ] = new RotatedSprite(  this,  body,  12.35F,  33.7F,  14.1F,  9.55F,  0F,  .79F,  .78F,  1.52F,  1.04F,  1F  );
        cells[  4  ][  5  ] = new RotatedSprite(  this,  waist,  17.55F,  27.6F,  19.8F,  22.85F,  0F,  .79F,  .85F,  -4.2F,  .03F,  1F  );
        cells[  4  ][  6  ] = new RotatedSprite(  this,  staff,  -8F,  33.75F,  51.3F,  14.6F,  -66.07F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  4  ][  7  ] = new RotatedSprite(  this,  rightArm,  -2.65F,  41.6F,  7.7F,  11.4F,  -112.35F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  4  ][  8  ] = new RotatedSprite(  this,  rightHand,  3.95F,  40.1F,  10.6F,  11.9F,  -73.19F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  4  ][  9  ] = new RotatedSprite(  this,  feet,  8.15F,  10.75F,  4.15F,  7F,  -4.53F,  1F,  1F,  0F,  0F,  1F  );
        
        // From this row on, the first values of head, coat, arm, hand and body grow; head, for
        // example, goes from 10.25 in row 4 to 14.25 by row 11. The feet's first value moves the
        // other way, from 8.15 down to 3.2 over the same rows.
        cells[  5  ][  0  ] = new RotatedSprite(  this,  head,  10.65F,  46.85F,  35.05F,  7.9F,  .28F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  5  ][  1  ] = new RotatedSprite(  this,  coat,  10.85F,  45.6F,  14.5F,  7.4F,  0F,  1F,  1F,  0F,  -3.05F,  1F  );
        cells[  5  ][  2  ] = new RotatedSprite(  this,  arm,  29.55F,  38.9F,  7.05F,  13.6F,  -1.51F,  .77F,  .66F,  0F,  0F,  1F  );
        cells[  5  ][  3  ] = new RotatedSprite(  this,  hand,  20.45F,  41.4F,  1.55F,  12.9F,  20.57F,  .77F,  .69F,  0F,  0F,  1F  );
        // The body's tenth and eleventh values start rising from 1.56 and 1.25 here and reach 3.05
        // and 2.62 in row 8. Over the same rows the waist's tenth value sinks from -6.56 to
        // -22.26.
        cells[  5  ][  4  ] = new RotatedSprite(  this,  body,  12.75F,  34.15F,  14.15F,  9.6F,  0F,  .79F,  .78F,  1.56F,  1.25F,  1F  );
        cells[  5  ][  5  ] = new RotatedSprite(  this,  waist,  17.7F,  28.2F,  19.8F,  22.8F,  0F,  .79F,  .86F,  -6.56F,  -.25F,  1F  );
        // The staff climbs back in growing steps: from -66.07 to -54.13 (+11.94), then -39.6
        // (+14.53), -11.3 in row 7 (+28.3) and 19.45 in row 8 (+30.75). The row 8 value is the
        // staff's first positive value in the table.
        cells[  5  ][  6  ] = new RotatedSprite(  this,  staff,  -6.5F,  33.95F,  51.3F,  14.55F,  -54.13F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  5  ][  7  ] = new RotatedSprite(  this,  rightArm,  -2.5F,  41.35F,  7.65F,  11.4F,  -104.04F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  5  ][  8  ] = new RotatedSprite(  this,  rightHand,  4.15F,  40.5F,  10.5F,  11.85F,  -67.66F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  5  ][  9  ] = new RotatedSprite(  this,  feet,  7.4F,  11.5F,  4.1F,  7.05F,  -5.75F,  1F,  1F,  0F,  0F,  1F  );
        
        cells[  6  ][  0  ] = new RotatedSprite(  this,  head,  11.25F,  47.5F,  35.05F,  7.9F,  1.79F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  6  ][  1  ] = new RotatedSprite(  this,  coat,  11.4F,  45.9F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  -2.06F,  1F  );
        cells[  6  ][  2  ] = new RotatedSprite(  this,  arm,  30F,  39.45F,  7F,  13.5F,  5.78F,  .77F,  .68F,  0F,  0F,  1F  );
        cells[  6  ][  3  ] = new RotatedSprite(  this,  hand,  20.95F,  41.9F,  1.45F,  12.85F,  21.32F,  .77F,  .71F,  0F,  0F,  1F  );
        cells[  6  ][  4  ] = new RotatedSprite(  this,  body,  13.15F,  34.7F,  14.1F,  9.5F,  0F,  .79F,  .78F,  1.81F,  1.51F,  1F  );
        cells[  6  ][  5  ] = new RotatedSprite(  this,  waist,  18F,  29F,  19.85F,  22.85F,  0F,  .79F,  .86F,  -9.76F,  -.53F,  1F  );
        cells[  6  ][  6  ] = new RotatedSprite(  this,  staff,  -4.75F,  34.25F,  51.2F,  14.6F,  -39.6F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  6  ][  7  ] = new RotatedSprite(  this,  rightArm,  -2.55F,  41.05F,  7.7F,  11.4F,  -94.06F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  6  ][  8  ] = new RotatedSprite(  this,  rightHand,  4.45F,  41F,  10.65F,  11.9F,  -60.69F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  6  ][  9  ] = new RotatedSprite(  this,  feet,  6.6F,  12.45F,  4.1F,  7F,  -7.06F,  1F,  1F,  0F,  0F,  1F  );
        
        // The head's fifth value jumps from 1.79 to 4.79 here and then to 8.2 in row 8. These are
        // the largest steps that value takes between any two rows.
        cells[  7  ][  0  ] = new RotatedSprite(  this,  head,  12.2F,  48.6F,  35F,  7.95F,  4.79F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  7  ][  1  ] = new RotatedSprite(  this,  coat,  12.35F,  46.4F,  14.5F,  7.3F,  0F,  1F,  1F,  0F,  -.29F,  1F  );
        cells[  7  ][  2  ] = new RotatedSprite(  this,  arm,  31.15F,  40.4F,  7.05F,  13.6F,  20.28F,  .77F,  .72F,  0F,  0F,  1F  );
        cells[  7  ][  3  ] = new RotatedSprite(  this,  hand,  21.95F,  43F,  1.5F,  12.9F,  22.81F,  .77F,  .74F,  0F,  0F,  1F  );
        cells[  7  ][  4  ] = new RotatedSprite(  this,  body,  14F,  35.7F,  14.15F,  9.5F,  0F,  .79F,  .78F,  2.31F,  2.01F,  1F  );
        cells[  7  ][  5  ] = new RotatedSprite(  this,  waist,  18.5F,  30.5F,  19.85F,  22.85F,  0F,  .78F,  .88F,  -15.57F,  -1.26F,  1F  );
        cells[  7  ][  6  ] = new RotatedSprite(  this,  staff,  -1.15F,  34.95F,  51.35F,  14.55F,  -11.3F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  7  ][  7  ] = new RotatedSprite(  this,  rightArm,  -2.45F,  40.45F,  7.7F,  11.4F,  -74.97F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  7  ][  8  ] = new RotatedSprite(  this,  rightHand,  4.95F,  41.95F,  10.6F,  11.95F,  -47.38F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  7  ][  9  ] = new RotatedSprite(  this,  feet,  4.9F,  14.2F,  4.15F,  6.95F,  -10.03F,  1F,  1F,  0F,  0F,  1F  );
        
        // Rows 8 to 11 hold some values steady while others drift. The head's second value stays
        // at 49.9 and rightHand's fifth value stays between -32.81 and -32.79. Meanwhile the
        // head's first value creeps up about .3 per row (13.25, 13.6, 13.9, 14.25), and the arm's
        // fifth value falls about 6.5 per row (36.1, 29.57, 23.06, 16.63).
        cells[  8  ][  0  ] = new RotatedSprite(  this,  head,  13.25F,  49.9F,  35.1F,  8F,  8.2F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  8  ][  1  ] = new RotatedSprite(  this,  coat,  13.45F,  47.05F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  1.61F,  1F  );
        // 36.1 is the arm's highest fifth value in the table. From this row through row 15 the
        // arm's ninth value stays at .77.
        cells[  8  ][  2  ] = new RotatedSprite(  this,  arm,  32.3F,  41.5F,  6.9F,  13.65F,  36.1F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  8  ][  3  ] = new RotatedSprite(  this,  hand,  23.05F,  44.2F,  1.5F,  12.8F,  24.45F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  8  ][  4  ] = new RotatedSprite(  this,  body,  14.85F,  36.9F,  14.2F,  9.6F,  0F,  .79F,  .78F,  3.05F,  2.62F,  1F  );
        cells[  8  ][  5  ] = new RotatedSprite(  this,  waist,  19F,  32.1F,  19.8F,  23F,  0F,  .78F,  .89F,  -22.26F,  -2.06F,  1F  );
        // During the steady stretch the staff's fifth value still rises by 1.03 to 1.31 per row:
        // 19.45, 20.55, 21.58, 22.89.
        cells[  8  ][  6  ] = new RotatedSprite(  this,  staff,  2.65F,  35.6F,  51.15F,  14.45F,  19.45F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  8  ][  7  ] = new RotatedSprite(  this,  rightArm,  -2.45F,  39.8F,  7.55F,  11.4F,  -53.83F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  8  ][  8  ] = new RotatedSprite(  this,  rightHand,  5.5F,  43.1F,  10.6F,  11.85F,  -32.79F,  .77F,  .77F,  0F,  0F,  1F  );
        // The feet's second value has climbed from 8.1 in row 0 to 16.15 here. It stays between
        // 16.15 and 16.35 through row 11.
        cells[  8  ][  9  ] = new RotatedSprite(  this,  feet,  3.15F,  16.15F,  4.15F,  6.95F,  -13.27F,  1F,  1F,  0F,  0F,  1F  );
        
        cells[  9  ][  0  ] = new RotatedSprite(  this,  head,  13.6F,  49.9F,  35.1F,  8F,  8.05F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  9  ][  1  ] = new RotatedSprite(  this,  coat,  13.8F,  47.1F,  14.5F,  7.4F,  0F,  1F,  1F,  0F,  1.53F,  1F  );
        cells[  9  ][  2  ] = new RotatedSprite(  this,  arm,  32.65F,  41.55F,  7F,  13.7F,  29.57F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  9  ][  3  ] = new RotatedSprite(  this,  hand,  23.35F,  44.2F,  1.45F,  12.85F,  24.33F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  9  ][  4  ] = new RotatedSprite(  this,  body,  15.2F,  36.9F,  14.2F,  9.7F,  0F,  .79F,  .78F,  3.01F,  2.53F,  1F  );
        cells[  9  ][  5  ] = new RotatedSprite(  this,  waist,  19.15F,  32F,  19.8F,  23F,  0F,  .78F,  .89F,  -23.54F,  -2.54F,  1F  );
        cells[  9  ][  6  ] = new RotatedSprite(  this,  staff,  3.15F,  35.65F,  51.2F,  14.45F,  20.55F,  .77F,  .77F,  0F,  0F,  1F  );
        // rightArm's fifth value rises about 3.7 per row across rows 8 to 11: -53.83, -50.13,
        // -46.38, -42.63.
        cells[  9  ][  7  ] = new RotatedSprite(  this,  rightArm,  -2.05F,  39.85F,  7.55F,  11.3F,  -50.13F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  9  ][  8  ] = new RotatedSprite(  this,  rightHand,  5.9F,  43.1F,  10.65F,  11.85F,  -32.81F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  9  ][  9  ] = new RotatedSprite(  this,  feet,  3.2F,  16.2F,  4.15F,  6.95F,  -13.05F,  1F,  1F,  0F,  0F,  1F  );
        
        // Row 10 repeats several row 9 values exactly: head fifth 8.05, coat eleventh 1.53, hand
        // fifth 24.33, body tenth and eleventh 3.01 and 2.53, and rightHand fifth -32.81. The
        // first values of most parts still keep drifting between the two rows.
        cells[  10  ][  0  ] = new RotatedSprite(  this,  head,  13.9F,  49.9F,  35.15F,  8F,  8.05F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  10  ][  1  ] = new RotatedSprite(  this,  coat,  14.1F,  47.1F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  1.53F,  1F  );
        cells[  10  ][  2  ] = new RotatedSprite(  this,  arm,  32.95F,  41.45F,  7F,  13.65F,  23.06F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  10  ][  3  ] = new RotatedSprite(  this,  hand,  23.65F,  44.2F,  1.45F,  12.8F,  24.33F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  10  ][  4  ] = new RotatedSprite(  this,  body,  15.5F,  36.9F,  14.2F,  9.65F,  0F,  .79F,  .78F,  3.01F,  2.53F,  1F  );
        cells[  10  ][  5  ] = new RotatedSprite(  this,  waist,  19.25F,  31.95F,  19.75F,  23.05F,  0F,  .77F,  .88F,  -24.83F,  -3.26F,  1F  );
        cells[  10  ][  6  ] = new RotatedSprite(  this,  staff,  3.7F,  35.65F,  51.15F,  14.5F,  21.58F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  10  ][  7  ] = new RotatedSprite(  this,  rightArm,  -1.6F,  40.05F,  7.55F,  11.3F,  -46.38F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  10  ][  8  ] = new RotatedSprite(  this,  rightHand,  6.2F,  43.1F,  10.7F,  11.85F,  -32.81F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  10  ][  9  ] = new RotatedSprite(  this,  feet,  3.25F,  16.3F,  4.15F,  7.05F,  -13.03F,  1F,  1F,  0F,  0F,  1F  );
        
        // Row 11 returns to several row 8 figures: head fifth 8.2, coat eleventh 1.61, hand fifth
        // 24.45, body 3.05 and 2.62, and rightHand fifth -32.79.
        cells[  11  ][  0  ] = new RotatedSprite(  this,  head,  14.25F,  49.9F,  35.05F,  8F,  8.2F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  11  ][  1  ] = new RotatedSprite(  this,  coat,  14.45F,  47.05F,  14.5F,  7.4F,  0F,  1F,  1F,  0F,  1.61F,  1F  );
        cells[  11  ][  2  ] = new RotatedSprite(  this,  arm,  33.3F,  41.5F,  7F,  13.65F,  16.63F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  11  ][  3  ] = new RotatedSprite(  this,  hand,  24.05F,  44.2F,  1.5F,  12.8F,  24.45F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  11  ][  4  ] = new RotatedSprite(  this,  body,  15.85F,  36.9F,  14.15F,  9.6F,  0F,  .79F,  .78F,  3.05F,  2.62F,  1F  );
        // The waist's tenth value reaches -26.3 here, its lowest point, after -23.54 and -24.83 in
        // rows 9 and 10. It then climbs back to -4.59 by row 15.
        cells[  11  ][  5  ] = new RotatedSprite(  this,  waist,  19.45F,  31.85F,  19.75F,  22.95F,  0F,  .77F,  .88F,  -26.3F,  -3.92F,  1F  );
        cells[  11  ][  6  ] = new RotatedSprite(  this,  staff,  4.15F,  35.7F,  51.15F,  14.5F,  22.89F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  11  ][  7  ] = new RotatedSprite(  this,  rightArm,  -1.2F,  40.15F,  7.6F,  11.35F,  -42.63F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  11  ][  8  ] = new RotatedSprite(  this,  rightHand,  6.5F,  43.1F,  10.6F,  11.85F,  -32.79F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  11  ][  9  ] = new RotatedSprite(  this,  feet,  3.2F,  16.35F,  4.15F,  6.95F,  -12.98F,  1F,  1F,  0F,  0F,  1F  );
        
        // Rows 12 to 14 move the values back toward row 0. The head's second value drops from 49.9
        // to 47.7, 46.4 and 45.3, then to 44.15 in row 15. Over the same rows the staff's fifth
        // value falls 22.89, 5.26, -5.29, -13.56, -22.99.
        cells[  12  ][  0  ] = new RotatedSprite(  this,  head,  12.7F,  47.7F,  35.05F,  8F,  6.31F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  12  ][  1  ] = new RotatedSprite(  this,  coat,  12.9F,  44.85F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  1.53F,  1F  );
        cells[  12  ][  2  ] = new RotatedSprite(  this,  arm,  31.75F,  38.75F,  6.95F,  13.6F,  11.31F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  12  ][  3  ] = new RotatedSprite(  this,  hand,  22.45F,  42.05F,  1.55F,  12.9F,  21.55F,  .77F,  .77F,  0F,  0F,  1F  );
        // Here the body's tenth and eleventh values, 2.31 and 2.01, equal those of row 7. The body
        // therefore passes back through one of its earlier figures as it descends.
        cells[  12  ][  4  ] = new RotatedSprite(  this,  body,  14.45F,  34.65F,  14.2F,  9.65F,  0F,  .79F,  .78F,  2.31F,  2.01F,  1F  );
        cells[  12  ][  5  ] = new RotatedSprite(  this,  waist,  18.65F,  29.35F,  19.8F,  23F,  0F,  .78F,  .87F,  -17.82F,  -2.28F,  1F  );
        cells[  12  ][  6  ] = new RotatedSprite(  this,  staff,  3.35F,  29.05F,  51.15F,  14.4F,  5.26F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  12  ][  7  ] = new RotatedSprite(  this,  rightArm,  -.55F,  36.75F,  7.6F,  11.35F,  -38.12F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  12  ][  8  ] = new RotatedSprite(  this,  rightHand,  5.6F,  41.1F,  10.55F,  11.9F,  -19.56F,  .77F,  .77F,  0F,  0F,  1F  );
        // The feet's second value steps down 16.35, 13.2, 11.3, 9.85 across rows 11 to 14 and
        // returns to 8.1 in row 15.
        cells[  12  ][  9  ] = new RotatedSprite(  this,  feet,  4.95F,  13.2F,  4.2F,  7F,  -11.3F,  1F,  1F,  0F,  0F,  1F  );
        
        cells[  13  ][  0  ] = new RotatedSprite(  this,  head,  11.85F,  46.4F,  35.2F,  8.05F,  5.3F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  13  ][  1  ] = new RotatedSprite(  this,  coat,  12F,  43.5F,  14.5F,  7.4F,  0F,  1F,  1F,  0F,  1.53F,  1F  );
        cells[  13  ][  2  ] = new RotatedSprite(  this,  arm,  30.85F,  37.1F,  6.95F,  13.6F,  8.27F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  13  ][  3  ] = new RotatedSprite(  this,  hand,  21.6F,  40.7F,  1.5F,  12.85F,  19.8F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  13  ][  4  ] = new RotatedSprite(  this,  body,  13.7F,  33.35F,  14.15F,  9.7F,  0F,  .79F,  .78F,  2.03F,  1.55F,  1F  );
        cells[  13  ][  5  ] = new RotatedSprite(  this,  waist,  18.3F,  27.75F,  19.8F,  22.95F,  0F,  .78F,  .87F,  -12.8F,  -1.3F,  1F  );
        cells[  13  ][  6  ] = new RotatedSprite(  this,  staff,  2.95F,  25F,  51.15F,  14.45F,  -5.29F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  13  ][  7  ] = new RotatedSprite(  this,  rightArm,  -.25F,  34.65F,  7.65F,  11.35F,  -35.57F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  13  ][  8  ] = new RotatedSprite(  this,  rightHand,  4.95F,  39.85F,  10.5F,  11.8F,  -11.56F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  13  ][  9  ] = new RotatedSprite(  this,  feet,  6F,  11.3F,  4.15F,  6.95F,  -10.51F,  1F,  1F,  0F,  0F,  1F  );
        
        cells[  14  ][  0  ] = new RotatedSprite(  this,  head,  11.05F,  45.3F,  35F,  7.95F,  4.54F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  14  ][  1  ] = new RotatedSprite(  this,  coat,  11.25F,  42.45F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  1.53F,  1F  );
        cells[  14  ][  2  ] = new RotatedSprite(  this,  arm,  30.1F,  35.85F,  6.95F,  13.65F,  5.79F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  14  ][  3  ] = new RotatedSprite(  this,  hand,  20.85F,  39.7F,  1.5F,  12.95F,  18.33F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  14  ][  4  ] = new RotatedSprite(  this,  body,  13F,  32.3F,  14.15F,  9.65F,  0F,  .79F,  .78F,  1.78F,  1.3F,  1F  );
        cells[  14  ][  5  ] = new RotatedSprite(  this,  waist,  17.95F,  26.55F,  19.75F,  22.95F,  0F,  .79F,  .87F,  -8.81F,  -.55F,  1F  );
        cells[  14  ][  6  ] = new RotatedSprite(  this,  staff,  2.7F,  21.85F,  51.25F,  14.45F,  -13.56F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  14  ][  7  ] = new RotatedSprite(  this,  rightArm,  0F,  33.05F,  7.7F,  11.3F,  -33.36F,  .77F,  .77F,  0F,  0F,  1F  );
        // rightHand's fifth value climbs -19.56, -11.56, -5.51 across rows 12 to 14 and reaches
        // 1.4 in row 15, the same as in row 0.
        cells[  14  ][  8  ] = new RotatedSprite(  this,  rightHand,  4.55F,  38.9F,  10.6F,  11.8F,  -5.51F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  14  ][  9  ] = new RotatedSprite(  this,  feet,  6.85F,  9.85F,  4.15F,  7F,  -9.76F,  1F,  1F,  0F,  0F,  1F  );
        
        // Row 15 copies row 0 value for value in all ten slots, so the sequence ends where it
        // starts. Any change to row 0 needs the same change here to keep the two rows equal.
        cells[  15  ][  0  ] = new RotatedSprite(  this,  head,  10.25F,  44.15F,  35.1F,  7.95F,  3.75F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  15  ][  1  ] = new RotatedSprite(  this,  coat,  10.45F,  41.3F,  14.5F,  7.35F,  0F,  1F,  1F,  0F,  1.61F,  1F  );
        cells[  15  ][  2  ] = new RotatedSprite(  this,  arm,  29.3F,  34.4F,  6.95F,  13.55F,  3.17F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  15  ][  3  ] = new RotatedSprite(  this,  hand,  20.05F,  38.45F,  1.45F,  12.85F,  16.98F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  15  ][  4  ] = new RotatedSprite(  this,  body,  12.35F,  31.05F,  14.15F,  9.6F,  0F,  .79F,  .78F,  1.57F,  1.14F,  1F  );
        cells[  15  ][  5  ] = new RotatedSprite(  this,  waist,  17.55F,  25.25F,  19.9F,  22.85F,  0F,  .79F,  .87F,  -4.59F,  .13F,  1F  );
        cells[  15  ][  6  ] = new RotatedSprite(  this,  staff,  2.25F,  18.35F,  51.2F,  14.55F,  -22.99F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  15  ][  7  ] = new RotatedSprite(  this,  rightArm,  .3F,  31.3F,  7.65F,  11.35F,  -31.13F,  .77F,  .77F,  0F,  0F,  1F  );
        cells[  15  ][  8  ] = new RotatedSprite(  this,  rightHand,  4F,  37.8F,  10.65F,  11.85F,  1.4F,  .77F,  .77F,  0F,  0F,  1F  );
        // The feet end at 7.75 and 8.1 for their first two values, the same as in row 0. This
        // closes the climb to 16.35 seen in row 11.
        cells[  15  ][  9  ] = new RotatedSprite(  this,  feet,  7.75F,  8.1F,  4.05F,  6.9F,  -8.96F,  1F,  1F,  0F,  0F,  1F  );
        
    }
    

}
