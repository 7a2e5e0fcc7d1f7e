/*
 * Looks up 24 part values through characterAtlas.a, then fills a 34-frame table of RotatedSprite
 * parts that lives in the array inherited from TileSprite. All the work happens in the
 * constructor, in three fixed steps: assign every part field, allocate one array per frame, then
 * fill each slot with a new RotatedSprite. Each RotatedSprite gets this object, one part field and
 * ten float values. The table is reached through frames, which refers to the same array object as
 * cells, so the filled frames are what TileSprite holds. Across the frames the values move away
 * from the frame 0 pose and come back, ending on a frame equal to frame 0.
 */
package app.character;

import com.c.a.a.sprite.RotatedSprite;

/**
 * Builds a fixed table of 34 frames of body parts for one character, all in the constructor. The
 * counts are 9 frames of 9 parts, 15 frames of 10 and 10 frames of 9. That makes 81 + 150 + 90 =
 * 321 RotatedSprite objects, built from 24 atlas names.
 */
public final class TurretLevel5Animation extends TileSprite
{
	/**
	 * Field initializers run after TileSprite's constructor returns and before this constructor's
	 * body, so frames takes whatever cells refers to at that moment. frames is a second reference
	 * to that array, not a copy, so every frames[i] assignment below also lands in cells. If cells
	 * were null at that point, the first frame assignment would throw NullPointerException. If
	 * cells is later pointed at another array, frames still refers to this one.
	 */
	private final RotatedSprite[][] frames = cells;
	/**
	 * id is prefixed to every name looked up in characterAtlas, so for id "Cat" the head key is
	 * "CatHead". frames comes from TileSprite and must already have at least 34 slots when this
	 * body runs, because indices 0 to 33 are written. A shorter array throws
	 * ArrayIndexOutOfBoundsException here.
	 */
	public TurretLevel5Animation(com.badlogic.gdx.graphics.g2d.y characterAtlas, String id)
	{
		// All part lookups must stay ahead of the frame arrays. Each RotatedSprite receives a
		// field's value at the moment it is constructed, and a field read before its assignment
		// here is still null.
		eyelid23 = characterAtlas.a(id + "Eyelid23");
		// Each key is id joined to a fixed suffix by Java string concatenation, so a null id does
		// not throw here but gives keys beginning with "null", for example "nullEyelid22". None of
		// these lookup lines reads a field set by another, so their order among themselves does
		// not matter. Each eyelid field's number matches the one frame that reads it.
		eyelid22 = characterAtlas.a(id + "Eyelid22");
		eyelid21 = characterAtlas.a(id + "Eyelid21");
		eyelid20 = characterAtlas.a(id + "Eyelid20");
		eyelid19 = characterAtlas.a(id + "Eyelid19");
		eyelid18 = characterAtlas.a(id + "Eyelid18");
		eyelid17 = characterAtlas.a(id + "Eyelid17");
		eyelid16 = characterAtlas.a(id + "Eyelid16");
		eyelid15 = characterAtlas.a(id + "Eyelid15");
		eyelid14 = characterAtlas.a(id + "Eyelid14");
		eyelid13 = characterAtlas.a(id + "Eyelid13");
		eyelid12 = characterAtlas.a(id + "Eyelid12");
		eyelid11 = characterAtlas.a(id + "Eyelid11");
		eyelid10 = characterAtlas.a(id + "Eyelid10");
		eyelid9 = characterAtlas.a(id + "Eyelid9");
		// From arm on, each field is read by all 34 frames, one slot per frame, while each eyelid
		// field is read by a single frame. A wrong key from here down therefore reaches every
		// frame, not just one.
		arm = characterAtlas.a(id + "Arm");
		finger = characterAtlas.a(id + "Finger");
		finger1 = characterAtlas.a(id + "Finger1");
		head = characterAtlas.a(id + "Head");
		// Both hand fields use the "Heand" spelling in the key. The key must match the atlas name
		// exactly, and renaming the field does not change the string looked up.
		hand = characterAtlas.a(id + "Heand");
		hand1 = characterAtlas.a(id + "Heand1");
		jaw = characterAtlas.a(id + "Jaw");
		tail = characterAtlas.a(id + "Tail");
		tail1 = characterAtlas.a(id + "Tail1");

		// One array of body parts per frame; frames 9 to 23 add an eyelid part
		frames[0] = new RotatedSprite[9];
		// Java fills each new array with null. The writes below fill every index of all 34 arrays,
		// 0 to 8 or 0 to 9, so no slot stays null once the constructor finishes.
		frames[1] = new RotatedSprite[9];
		frames[2] = new RotatedSprite[9];
		frames[3] = new RotatedSprite[9];
		frames[4] = new RotatedSprite[9];
		frames[5] = new RotatedSprite[9];
		frames[6] = new RotatedSprite[9];
		frames[7] = new RotatedSprite[9];
		frames[8] = new RotatedSprite[9];
		// A length of 10 shifts every other part up one slot, so head is at index 1 in frames 9 to
		// 23 and at index 0 everywhere else. Code that picks a part by index has to allow for
		// this.
		frames[9] = new RotatedSprite[10];
		frames[10] = new RotatedSprite[10];
		frames[11] = new RotatedSprite[10];
		frames[12] = new RotatedSprite[10];
		frames[13] = new RotatedSprite[10];
		frames[14] = new RotatedSprite[10];
		frames[15] = new RotatedSprite[10];
		frames[16] = new RotatedSprite[10];
		frames[17] = new RotatedSprite[10];
		frames[18] = new RotatedSprite[10];
		frames[19] = new RotatedSprite[10];
		frames[20] = new RotatedSprite[10];
		frames[21] = new RotatedSprite[10];
		frames[22] = new RotatedSprite[10];
		frames[23] = new RotatedSprite[10];
		// From here the length is back to 9 and head returns to index 0. Each length must equal
		// the number of entries written below it; an array longer than that keeps null slots at
		// its end.
		frames[24] = new RotatedSprite[9];
		frames[25] = new RotatedSprite[9];
		frames[26] = new RotatedSprite[9];
		frames[27] = new RotatedSprite[9];
		frames[28] = new RotatedSprite[9];
		frames[29] = new RotatedSprite[9];
		frames[30] = new RotatedSprite[9];
		frames[31] = new RotatedSprite[9];
		frames[32] = new RotatedSprite[9];
		// frames[33] is its own array, separate from frames[0], even though its entries get the
		// same values. Writing a slot of one array does not change the other.
		frames[33] = new RotatedSprite[9];

		// Within a frame, parts keep one order: head, jaw, finger1, finger, hand, tail, tail1,
		// hand1, arm. The eyelid goes in front of them in frames 9 to 23. Each entry is handed
		// this object while the constructor is still running, and at that point the frame arrays
		// after the current one hold only nulls.
		frames[0][0] = new RotatedSprite(this, head, 88.8F, 76.9F, 29.8F, 47.85F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// jaw is the only part in frame 0 whose tenth and eleventh arguments are nonzero, at 20.04
		// and 23.69. Through frame 8 both fall by about 3.5 a frame, for example 20.04 - 16.54 =
		// 3.50 and 16.54 - 13.06 = 3.48, ending at -7.27 and -6.79. Frame 9 then sets both to 0.
		frames[0][1] = new RotatedSprite(this, jaw, 91.1F, 69.55F, 29.5F, 55.25F, 0.0F, 0.7F, 0.7F, 20.04F, 23.69F, 1.0F);
		// finger1, finger and hand use 0.63 as their eighth argument and the other non-eyelid
		// parts use 0.7; eyelids use 1.0. In every frame the eighth argument keeps its part's
		// starting value, except for hand1, which dips to 0.69 and to 0.68 in frames 13 to 20.
		frames[0][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.15F, 7.7F, 0.0F, 0.63F, 0.63F, 0.0F, 0.0F, 1.0F);
		frames[0][3] = new RotatedSprite(this, finger, 48.15F, 5.35F, 8.2F, 7.9F, 0.0F, 0.63F, 0.63F, 0.0F, 0.0F, 1.0F);
		frames[0][4] = new RotatedSprite(this, hand, 51.65F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, 0.0F, 0.0F, 1.0F);
		// tail has the largest fifth and sixth arguments of any part, 54.2 and 69.45 here. Over
		// all frames these move by at most 0.4 (53.85 to 54.25) and 0.25 (69.4 to 69.65), while
		// its third, fourth, ninth and tenth change much more.
		frames[0][5] = new RotatedSprite(this, tail, 76.35F, 49.7F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[0][6] = new RotatedSprite(this, tail1, 112.9F, 24.9F, 43.75F, 33.2F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[0][7] = new RotatedSprite(this, hand1, 72.85F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[0][8] = new RotatedSprite(this, arm, 89.8F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);

		// From frame 0 to frame 9, head's third argument falls by 0.9 or 0.95 a frame (88.8,
		// 87.85, 86.95, 86.0, ...) to 80.4. Its fourth rises by 0.8 or 0.85 a frame to 84.5. The
		// seventh stays 0 until frame 10.
		frames[1][0] = new RotatedSprite(this, head, 87.85F, 77.75F, 29.85F, 47.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[1][1] = new RotatedSprite(this, jaw, 89.95F, 69.65F, 29.55F, 55.25F, 0.0F, 0.7F, 0.7F, 16.54F, 19.8F, 1.0F);
		// finger1's tenth argument goes more negative by 1.06 and then by about 1.25 a frame, for
		// example -8.53 to -9.78 between frames 7 and 8. It reaches -17.44 in frames 16 and 17,
		// then returns by 1.02 to 1.22 a frame to 0 in frame 33.
		frames[1][2] = new RotatedSprite(this, finger1, 39.95F, 4.55F, 6.15F, 7.6F, 0.0F, 0.63F, 0.64F, -1.06F, 0.0F, 1.0F);
		frames[1][3] = new RotatedSprite(this, finger, 48.2F, 5.35F, 8.25F, 7.9F, 0.0F, 0.63F, 0.63F, 0.53F, 0.0F, 1.0F);
		// hand's tenth argument climbs from 0 by 1.28 to 1.48 a frame to a peak of 12.5 in frame
		// 9. It then falls quickly, to 7.8 in frame 10, and reaches -2.53 in frames 16 and 17.
		frames[1][4] = new RotatedSprite(this, hand, 51.5F, 22.3F, 18.3F, 32.0F, 0.0F, 0.63F, 0.64F, 1.29F, 0.0F, 1.0F);
		// Through frame 9, tail and tail1 both grow their tenth argument by about 0.5 a frame,
		// reaching 4.58 and 4.92. In frame 10, tail's value swings to -1.0.
		frames[1][5] = new RotatedSprite(this, tail, 75.9F, 49.75F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 0.5F, 0.0F, 1.0F);
		frames[1][6] = new RotatedSprite(this, tail1, 112.65F, 24.85F, 43.75F, 33.2F, 0.0F, 0.7F, 0.7F, 0.51F, 0.0F, 1.0F);
		frames[1][7] = new RotatedSprite(this, hand1, 72.55F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// arm's tenth argument steps by -0.3 and then by -0.49 a frame to -2.75 in frame 6. It
		// takes a smaller -0.3 step into frame 7 and ends the opening run at -4.13 in frame 9.
		frames[1][8] = new RotatedSprite(this, arm, 89.5F, 44.2F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.3F, 0.0F, 1.0F);

		frames[2][0] = new RotatedSprite(this, head, 86.95F, 78.6F, 29.8F, 47.85F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[2][1] = new RotatedSprite(this, jaw, 88.7F, 69.75F, 29.5F, 55.3F, 0.0F, 0.7F, 0.7F, 13.06F, 16.02F, 1.0F);
		frames[2][2] = new RotatedSprite(this, finger1, 40.05F, 4.6F, 6.1F, 7.6F, 0.0F, 0.63F, 0.64F, -2.3F, 0.0F, 1.0F);
		frames[2][3] = new RotatedSprite(this, finger, 48.25F, 5.35F, 8.25F, 7.95F, 0.0F, 0.63F, 0.63F, 1.05F, 0.0F, 1.0F);
		frames[2][4] = new RotatedSprite(this, hand, 51.35F, 22.35F, 18.25F, 32.0F, 0.0F, 0.63F, 0.64F, 2.76F, 0.0F, 1.0F);
		frames[2][5] = new RotatedSprite(this, tail, 75.5F, 49.7F, 54.2F, 69.4F, 0.0F, 0.7F, 0.7F, 1.0F, 0.0F, 1.0F);
		frames[2][6] = new RotatedSprite(this, tail1, 112.45F, 24.9F, 43.75F, 33.2F, 0.0F, 0.7F, 0.7F, 1.02F, 0.0F, 1.0F);
		frames[2][7] = new RotatedSprite(this, hand1, 72.2F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[2][8] = new RotatedSprite(this, arm, 89.25F, 44.15F, 10.5F, 11.75F, 0.0F, 0.7F, 0.7F, -0.79F, 0.0F, 1.0F);

		frames[3][0] = new RotatedSprite(this, head, 86.0F, 79.45F, 29.85F, 47.85F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[3][1] = new RotatedSprite(this, jaw, 87.55F, 69.8F, 29.5F, 55.25F, 0.0F, 0.7F, 0.7F, 9.76F, 12.06F, 1.0F);
		frames[3][2] = new RotatedSprite(this, finger1, 40.1F, 4.6F, 6.15F, 7.75F, 0.0F, 0.63F, 0.64F, -3.55F, 0.0F, 1.0F);
		frames[3][3] = new RotatedSprite(this, finger, 48.3F, 5.4F, 8.15F, 7.95F, 0.0F, 0.63F, 0.64F, 1.77F, 0.0F, 1.0F);
		frames[3][4] = new RotatedSprite(this, hand, 51.2F, 22.3F, 18.2F, 31.9F, 0.0F, 0.63F, 0.64F, 4.04F, 0.0F, 1.0F);
		frames[3][5] = new RotatedSprite(this, tail, 75.05F, 49.7F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 1.51F, 0.0F, 1.0F);
		frames[3][6] = new RotatedSprite(this, tail1, 112.2F, 24.85F, 43.7F, 33.1F, 0.0F, 0.7F, 0.7F, 1.53F, 0.0F, 1.0F);
		frames[3][7] = new RotatedSprite(this, hand1, 71.9F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[3][8] = new RotatedSprite(this, arm, 88.95F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -1.28F, 0.0F, 1.0F);

		frames[4][0] = new RotatedSprite(this, head, 85.05F, 80.3F, 29.85F, 47.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[4][1] = new RotatedSprite(this, jaw, 86.4F, 69.95F, 29.5F, 55.2F, 0.0F, 0.7F, 0.7F, 6.28F, 8.29F, 1.0F);
		frames[4][2] = new RotatedSprite(this, finger1, 40.15F, 4.6F, 6.15F, 7.7F, 0.0F, 0.63F, 0.64F, -4.79F, 0.0F, 1.0F);
		frames[4][3] = new RotatedSprite(this, finger, 48.35F, 5.35F, 8.2F, 7.85F, 0.0F, 0.63F, 0.64F, 2.3F, 0.0F, 1.0F);
		frames[4][4] = new RotatedSprite(this, hand, 51.05F, 22.35F, 18.2F, 31.9F, 0.0F, 0.63F, 0.64F, 5.52F, 0.0F, 1.0F);
		frames[4][5] = new RotatedSprite(this, tail, 74.65F, 49.7F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 2.01F, 0.0F, 1.0F);
		frames[4][6] = new RotatedSprite(this, tail1, 112.0F, 24.85F, 43.75F, 33.15F, 0.0F, 0.7F, 0.7F, 2.05F, 0.0F, 1.0F);
		frames[4][7] = new RotatedSprite(this, hand1, 71.55F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[4][8] = new RotatedSprite(this, arm, 88.7F, 44.15F, 10.6F, 11.85F, 0.0F, 0.7F, 0.7F, -1.77F, 0.0F, 1.0F);

		frames[5][0] = new RotatedSprite(this, head, 84.15F, 81.1F, 29.85F, 47.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[5][1] = new RotatedSprite(this, jaw, 85.2F, 70.05F, 29.55F, 55.3F, 0.0F, 0.7F, 0.7F, 2.8F, 4.52F, 1.0F);
		frames[5][2] = new RotatedSprite(this, finger1, 40.25F, 4.6F, 6.05F, 7.65F, 0.0F, 0.63F, 0.64F, -6.04F, 0.0F, 1.0F);
		frames[5][3] = new RotatedSprite(this, finger, 48.35F, 5.35F, 8.25F, 7.9F, 0.0F, 0.63F, 0.64F, 3.01F, 0.0F, 1.0F);
		frames[5][4] = new RotatedSprite(this, hand, 50.95F, 22.35F, 18.3F, 31.95F, 0.0F, 0.63F, 0.64F, 6.8F, 0.0F, 1.0F);
		frames[5][5] = new RotatedSprite(this, tail, 74.2F, 49.7F, 54.25F, 69.45F, 0.0F, 0.7F, 0.7F, 2.51F, 0.0F, 1.0F);
		frames[5][6] = new RotatedSprite(this, tail1, 111.75F, 24.9F, 43.75F, 33.1F, 0.0F, 0.7F, 0.7F, 2.56F, 0.0F, 1.0F);
		frames[5][7] = new RotatedSprite(this, hand1, 71.25F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[5][8] = new RotatedSprite(this, arm, 88.4F, 44.2F, 10.55F, 11.75F, 0.0F, 0.7F, 0.7F, -2.26F, 0.0F, 1.0F);

		frames[6][0] = new RotatedSprite(this, head, 83.2F, 81.95F, 29.85F, 47.85F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// Frame 6 is the first where jaw's tenth argument is negative (-0.31) while its eleventh
		// is still positive (0.56). In frames 0 to 8 the eleventh is larger than the tenth by
		// between 0.48 and 3.65.
		frames[6][1] = new RotatedSprite(this, jaw, 83.95F, 70.1F, 29.55F, 55.25F, 0.0F, 0.7F, 0.7F, -0.31F, 0.56F, 1.0F);
		frames[6][2] = new RotatedSprite(this, finger1, 40.3F, 4.55F, 6.2F, 7.6F, 0.0F, 0.63F, 0.64F, -7.28F, 0.0F, 1.0F);
		frames[6][3] = new RotatedSprite(this, finger, 48.4F, 5.4F, 8.25F, 7.95F, 0.0F, 0.63F, 0.64F, 3.54F, 0.0F, 1.0F);
		frames[6][4] = new RotatedSprite(this, hand, 50.8F, 22.4F, 18.25F, 31.95F, 0.0F, 0.63F, 0.64F, 8.28F, 0.0F, 1.0F);
		frames[6][5] = new RotatedSprite(this, tail, 73.8F, 49.7F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 3.01F, 0.0F, 1.0F);
		frames[6][6] = new RotatedSprite(this, tail1, 111.55F, 24.9F, 43.7F, 33.15F, 0.0F, 0.7F, 0.7F, 3.26F, 0.0F, 1.0F);
		frames[6][7] = new RotatedSprite(this, hand1, 70.9F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[6][8] = new RotatedSprite(this, arm, 88.15F, 44.15F, 10.55F, 11.75F, 0.0F, 0.7F, 0.7F, -2.75F, 0.0F, 1.0F);

		frames[7][0] = new RotatedSprite(this, head, 82.25F, 82.8F, 29.85F, 47.85F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[7][1] = new RotatedSprite(this, jaw, 82.8F, 70.25F, 29.6F, 55.2F, 0.0F, 0.7F, 0.7F, -3.79F, -3.02F, 1.0F);
		frames[7][2] = new RotatedSprite(this, finger1, 40.35F, 4.6F, 6.1F, 7.7F, 0.0F, 0.63F, 0.64F, -8.53F, 0.0F, 1.0F);
		frames[7][3] = new RotatedSprite(this, finger, 48.45F, 5.4F, 8.25F, 7.9F, 0.0F, 0.63F, 0.64F, 4.25F, 0.0F, 1.0F);
		frames[7][4] = new RotatedSprite(this, hand, 50.65F, 22.3F, 18.2F, 31.85F, 0.0F, 0.63F, 0.65F, 9.56F, 0.0F, 1.0F);
		frames[7][5] = new RotatedSprite(this, tail, 73.35F, 49.7F, 54.15F, 69.4F, 0.0F, 0.7F, 0.7F, 3.52F, 0.0F, 1.0F);
		frames[7][6] = new RotatedSprite(this, tail1, 111.3F, 24.85F, 43.8F, 33.2F, 0.0F, 0.7F, 0.7F, 3.77F, 0.0F, 1.0F);
		frames[7][7] = new RotatedSprite(this, hand1, 70.6F, 39.45F, 8.9F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[7][8] = new RotatedSprite(this, arm, 87.85F, 44.1F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -3.05F, 0.0F, 1.0F);

		frames[8][0] = new RotatedSprite(this, head, 81.35F, 83.65F, 29.85F, 47.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[8][1] = new RotatedSprite(this, jaw, 81.65F, 70.3F, 29.55F, 55.2F, 0.0F, 0.7F, 0.7F, -7.27F, -6.79F, 1.0F);
		frames[8][2] = new RotatedSprite(this, finger1, 40.45F, 4.55F, 6.15F, 7.6F, 0.0F, 0.63F, 0.64F, -9.78F, 0.0F, 1.0F);
		frames[8][3] = new RotatedSprite(this, finger, 48.5F, 5.35F, 8.2F, 7.95F, 0.0F, 0.63F, 0.64F, 4.78F, 0.0F, 1.0F);
		frames[8][4] = new RotatedSprite(this, hand, 50.5F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.65F, 11.03F, 0.0F, 1.0F);
		frames[8][5] = new RotatedSprite(this, tail, 72.95F, 49.75F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 4.02F, 0.0F, 1.0F);
		frames[8][6] = new RotatedSprite(this, tail1, 111.1F, 24.9F, 43.7F, 33.15F, 0.0F, 0.7F, 0.7F, 4.28F, 0.0F, 1.0F);
		frames[8][7] = new RotatedSprite(this, hand1, 70.25F, 39.45F, 8.9F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// arm's tenth argument is -3.54 here and -4.13 in frame 9, its most negative value. From
		// frame 10 it climbs back toward 0 in shrinking steps: -3.03, -2.27, -1.56, -1.28 and so
		// on.
		frames[8][8] = new RotatedSprite(this, arm, 87.6F, 44.2F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -3.54F, 0.0F, 1.0F);

		// Each of frames 9 to 23 uses its own eyelid field, eyelid9 for frame 9 up to eyelid23 for
		// frame 23, always at index 0. Adding or removing an eyelid frame means changing the
		// field, the lookup, the array length and the slot numbers together.
		frames[9][0] = new RotatedSprite(this, this.eyelid9, 85.5F, 77.4F, 3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// head ends its first drift here at 80.4 and 84.5, with a seventh argument still 0. The
		// next frame moves it to 87.2 and 80.05; the 6.8 step in the third argument is the largest
		// change of that value between any two neighbouring frames.
		frames[9][1] = new RotatedSprite(this, head, 80.4F, 84.5F, 29.8F, 47.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// In frames 9 to 17 the jaw's seventh argument is nonzero, rising from -10.75 to -1.5,
		// while its tenth and eleventh arguments are 0. Frames 0 to 8 and 18 to 33 do the reverse:
		// seventh argument 0, tenth and eleventh nonzero.
		frames[9][2] = new RotatedSprite(this, jaw, 80.4F, 70.45F, 29.4F, 55.0F, -10.75F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[9][3] = new RotatedSprite(this, finger1, 40.5F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.65F, -11.06F, 0.0F, 1.0F);
		// finger's tenth argument rises by 0.52 to 0.72 a frame to a peak of 5.49 here. It then
		// drops to 2.27 in frame 10 and to -0.25 in frame 11, the same fast reversal hand shows,
		// and bottoms at -4.98 in frames 16 and 17.
		frames[9][4] = new RotatedSprite(this, finger, 48.55F, 5.35F, 8.1F, 7.9F, 0.0F, 0.63F, 0.64F, 5.49F, 0.0F, 1.0F);
		frames[9][5] = new RotatedSprite(this, hand, 50.35F, 22.35F, 18.4F, 31.95F, 0.0F, 0.63F, 0.65F, 12.5F, 0.0F, 1.0F);
		frames[9][6] = new RotatedSprite(this, tail, 72.5F, 49.7F, 54.1F, 69.45F, 0.0F, 0.7F, 0.7F, 4.58F, 0.0F, 1.0F);
		frames[9][7] = new RotatedSprite(this, tail1, 110.85F, 24.9F, 43.6F, 33.2F, 0.0F, 0.7F, 0.7F, 4.92F, 0.0F, 1.0F);
		frames[9][8] = new RotatedSprite(this, hand1, 69.95F, 39.45F, 8.8F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// arm always takes the last slot of a frame: index 9 in ten-part frames and index 8 in
		// nine-part frames.
		frames[9][9] = new RotatedSprite(this, arm, 87.3F, 44.15F, 10.6F, 11.8F, 0.0F, 0.7F, 0.7F, -4.13F, 0.0F, 1.0F);

		// Only frame 9's eyelid uses 2.0 as its sixth argument. This and every later eyelid
		// through frame 23 use 1.5, with 3.0 as the fifth and 1.0 for the eighth and ninth.
		frames[10][0] = new RotatedSprite(this, eyelid10, 92.6F, 73.5F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// The head's seventh argument goes from 3.04 here up to 12.47 in frames 16 and 17. It then
		// falls each frame to 0.76 at frame 32 and 0 at frame 33, which is the value frame 0 uses.
		frames[10][1] = new RotatedSprite(this, head, 87.2F, 80.05F, 29.75F, 47.75F, 3.04F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[10][2] = new RotatedSprite(this, jaw, 87.3F, 65.5F, 29.45F, 55.0F, -8.29F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[10][3] = new RotatedSprite(this, finger1, 40.3F, 4.6F, 6.25F, 7.65F, 0.0F, 0.63F, 0.65F, -12.82F, 0.0F, 1.0F);
		frames[10][4] = new RotatedSprite(this, finger, 48.3F, 5.4F, 8.05F, 7.95F, 0.0F, 0.63F, 0.64F, 2.27F, 0.0F, 1.0F);
		frames[10][5] = new RotatedSprite(this, hand, 52.0F, 22.35F, 18.45F, 31.9F, 0.0F, 0.63F, 0.64F, 7.8F, 0.0F, 1.0F);
		// Here tail's ninth argument first drops below its eighth, 0.67 against 0.7. It falls to
		// 0.6 in frames 14 to 18, then climbs by about 0.01 a frame back to 0.7 in frame 33.
		// tail1's ninth follows the same shape between 0.65 and 0.7.
		frames[10][6] = new RotatedSprite(this, tail, 76.65F, 47.2F, 54.1F, 69.45F, 0.0F, 0.7F, 0.67F, -1.0F, 0.0F, 1.0F);
		// Only tail1, jaw and hand1 ever have a nonzero eleventh argument. tail1's starts here at
		// -3.52, reaches -11.79 in frames 16 and 17, and shrinks to -0.56 in frame 32 and to 0 in
		// frame 33.
		frames[10][7] = new RotatedSprite(this, tail1, 111.75F, 23.25F, 43.6F, 33.25F, 0.0F, 0.7F, 0.68F, 2.52F, -3.52F, 1.0F);
		// hand1 keeps its tenth and eleventh arguments at 0 through frame 9 and starts them here
		// at 3.55 and 6.03. From then on the eleventh stays about 1.65 to 1.70 times the tenth,
		// for example 12.21 and 20.15 in frame 16.
		frames[10][8] = new RotatedSprite(this, hand1, 71.25F, 37.5F, 8.75F, 10.1F, 0.0F, 0.69F, 0.7F, 3.55F, 6.03F, 1.0F);
		frames[10][9] = new RotatedSprite(this, arm, 87.95F, 44.15F, 10.65F, 11.85F, 0.0F, 0.7F, 0.7F, -3.03F, 0.0F, 1.0F);

		// Each eyelid keeps a near-fixed offset from head in the same frame. The third arguments
		// differ by 5.1 to 6.3 and the fourth by -7.1 to -5.9; here 99.0 - 93.4 = 5.6 and 69.6 -
		// 75.95 = -6.35. Moving head in one of frames 9 to 23 without moving its eyelid breaks
		// that offset.
		frames[11][0] = new RotatedSprite(this, eyelid11, 99.0F, 69.6F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[11][1] = new RotatedSprite(this, head, 93.4F, 75.95F, 29.85F, 47.8F, 6.02F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[11][2] = new RotatedSprite(this, jaw, 93.6F, 61.05F, 29.55F, 54.95F, -6.06F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[11][3] = new RotatedSprite(this, finger1, 40.1F, 4.55F, 6.2F, 7.6F, 0.0F, 0.63F, 0.66F, -14.53F, 0.0F, 1.0F);
		frames[11][4] = new RotatedSprite(this, finger, 48.05F, 5.35F, 8.05F, 7.9F, 0.0F, 0.63F, 0.64F, -0.25F, 0.0F, 1.0F);
		frames[11][5] = new RotatedSprite(this, hand, 53.35F, 22.35F, 18.5F, 31.95F, 0.0F, 0.63F, 0.64F, 4.25F, 0.0F, 1.0F);
		frames[11][6] = new RotatedSprite(this, tail, 80.0F, 45.2F, 54.1F, 69.45F, 0.0F, 0.7F, 0.64F, -5.51F, 0.0F, 1.0F);
		frames[11][7] = new RotatedSprite(this, tail1, 112.45F, 21.9F, 43.6F, 33.1F, 0.0F, 0.7F, 0.67F, 0.55F, -6.31F, 1.0F);
		frames[11][8] = new RotatedSprite(this, hand1, 72.4F, 35.9F, 8.85F, 10.1F, 0.0F, 0.69F, 0.7F, 6.55F, 11.02F, 1.0F);
		frames[11][9] = new RotatedSprite(this, arm, 88.4F, 44.15F, 10.65F, 11.75F, 0.0F, 0.7F, 0.7F, -2.27F, 0.0F, 1.0F);

		frames[12][0] = new RotatedSprite(this, eyelid12, 103.9F, 66.6F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[12][1] = new RotatedSprite(this, head, 98.1F, 72.85F, 29.85F, 47.8F, 8.26F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[12][2] = new RotatedSprite(this, jaw, 98.35F, 57.6F, 29.45F, 55.0F, -4.53F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[12][3] = new RotatedSprite(this, finger1, 40.05F, 4.6F, 6.25F, 7.65F, 0.0F, 0.63F, 0.66F, -15.56F, 0.0F, 1.0F);
		frames[12][4] = new RotatedSprite(this, finger, 47.9F, 5.35F, 8.05F, 7.9F, 0.0F, 0.63F, 0.64F, -2.03F, 0.0F, 1.0F);
		frames[12][5] = new RotatedSprite(this, hand, 54.3F, 22.35F, 18.45F, 31.95F, 0.0F, 0.63F, 0.64F, 1.52F, 0.0F, 1.0F);
		frames[12][6] = new RotatedSprite(this, tail, 82.4F, 43.7F, 54.05F, 69.4F, 0.0F, 0.7F, 0.62F, -8.77F, 0.0F, 1.0F);
		// tail1's tenth argument turns negative here (-0.54), after 2.52 and 0.55 in frames 10 and
		// 11. It bottoms out at -2.75 in frames 16 and 17 and ends at 0 in frame 33.
		frames[12][7] = new RotatedSprite(this, tail1, 113.0F, 21.0F, 43.6F, 33.25F, 0.0F, 0.7F, 0.66F, -0.54F, -8.52F, 1.0F);
		frames[12][8] = new RotatedSprite(this, hand1, 73.2F, 34.75F, 8.85F, 10.0F, 0.0F, 0.69F, 0.7F, 8.78F, 14.54F, 1.0F);
		frames[12][9] = new RotatedSprite(this, arm, 88.75F, 44.1F, 10.6F, 11.8F, 0.0F, 0.7F, 0.7F, -1.56F, 0.0F, 1.0F);

		frames[13][0] = new RotatedSprite(this, eyelid13, 107.25F, 64.55F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[13][1] = new RotatedSprite(this, head, 101.25F, 70.8F, 29.85F, 47.75F, 9.76F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[13][2] = new RotatedSprite(this, jaw, 101.6F, 55.35F, 29.4F, 55.1F, -3.5F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[13][3] = new RotatedSprite(this, finger1, 39.95F, 4.6F, 6.25F, 7.7F, 0.0F, 0.63F, 0.66F, -16.29F, 0.0F, 1.0F);
		frames[13][4] = new RotatedSprite(this, finger, 47.8F, 5.35F, 8.05F, 7.85F, 0.0F, 0.63F, 0.64F, -3.06F, 0.0F, 1.0F);
		// hand's tenth argument is exactly 0 in this frame. It separates the positive values of
		// frames 1 to 12 from the negative values of frames 14 to 32.
		frames[13][5] = new RotatedSprite(this, hand, 54.85F, 22.35F, 18.45F, 31.9F, 0.0F, 0.63F, 0.64F, 0.0F, 0.0F, 1.0F);
		frames[13][6] = new RotatedSprite(this, tail, 83.85F, 42.85F, 54.05F, 69.45F, 0.0F, 0.7F, 0.61F, -10.77F, 0.0F, 1.0F);
		frames[13][7] = new RotatedSprite(this, tail1, 113.25F, 20.35F, 43.65F, 33.15F, 0.0F, 0.7F, 0.66F, -1.3F, -9.77F, 1.0F);
		frames[13][8] = new RotatedSprite(this, hand1, 73.7F, 34.0F, 8.7F, 10.15F, 0.0F, 0.68F, 0.7F, 10.05F, 16.77F, 1.0F);
		frames[13][9] = new RotatedSprite(this, arm, 89.0F, 44.15F, 10.65F, 11.85F, 0.0F, 0.7F, 0.7F, -1.28F, 0.0F, 1.0F);

		frames[14][0] = new RotatedSprite(this, eyelid14, 109.9F, 63.2F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[14][1] = new RotatedSprite(this, head, 103.6F, 69.25F, 29.85F, 47.75F, 10.78F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[14][2] = new RotatedSprite(this, jaw, 103.9F, 53.6F, 29.45F, 55.0F, -2.55F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[14][3] = new RotatedSprite(this, finger1, 39.95F, 4.55F, 6.3F, 7.65F, 0.0F, 0.63F, 0.66F, -16.78F, 0.0F, 1.0F);
		frames[14][4] = new RotatedSprite(this, finger, 47.75F, 5.4F, 8.1F, 7.9F, 0.0F, 0.63F, 0.64F, -3.81F, 0.0F, 1.0F);
		frames[14][5] = new RotatedSprite(this, hand, 55.25F, 22.35F, 18.4F, 31.95F, 0.0F, 0.63F, 0.64F, -1.02F, 0.0F, 1.0F);
		frames[14][6] = new RotatedSprite(this, tail, 84.85F, 42.25F, 54.05F, 69.45F, 0.0F, 0.7F, 0.6F, -12.04F, 0.0F, 1.0F);
		frames[14][7] = new RotatedSprite(this, tail1, 113.45F, 20.05F, 43.65F, 33.2F, 0.0F, 0.7F, 0.65F, -2.01F, -10.55F, 1.0F);
		frames[14][8] = new RotatedSprite(this, hand1, 74.0F, 33.6F, 8.8F, 10.15F, 0.0F, 0.68F, 0.7F, 11.02F, 18.07F, 1.0F);
		frames[14][9] = new RotatedSprite(this, arm, 89.15F, 44.2F, 10.6F, 11.8F, 0.0F, 0.7F, 0.7F, -1.03F, 0.0F, 1.0F);

		frames[15][0] = new RotatedSprite(this, eyelid15, 111.7F, 61.95F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[15][1] = new RotatedSprite(this, head, 105.5F, 68.05F, 29.8F, 47.8F, 11.57F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[15][2] = new RotatedSprite(this, jaw, 105.8F, 52.25F, 29.5F, 55.1F, -2.01F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[15][3] = new RotatedSprite(this, finger1, 39.95F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.66F, -17.06F, 0.0F, 1.0F);
		frames[15][4] = new RotatedSprite(this, finger, 47.7F, 5.35F, 8.1F, 7.9F, 0.0F, 0.63F, 0.64F, -4.51F, 0.0F, 1.0F);
		frames[15][5] = new RotatedSprite(this, hand, 55.5F, 22.35F, 18.45F, 31.95F, 0.0F, 0.63F, 0.64F, -1.78F, 0.0F, 1.0F);
		frames[15][6] = new RotatedSprite(this, tail, 85.55F, 41.8F, 54.05F, 69.45F, 0.0F, 0.7F, 0.6F, -13.03F, 0.0F, 1.0F);
		frames[15][7] = new RotatedSprite(this, tail1, 113.65F, 19.7F, 43.65F, 33.15F, 0.0F, 0.7F, 0.65F, -2.29F, -11.27F, 1.0F);
		frames[15][8] = new RotatedSprite(this, hand1, 74.3F, 33.2F, 8.8F, 10.05F, 0.0F, 0.68F, 0.7F, 11.55F, 19.28F, 1.0F);
		frames[15][9] = new RotatedSprite(this, arm, 89.2F, 44.2F, 10.6F, 11.85F, 0.0F, 0.7F, 0.7F, -0.8F, 0.0F, 1.0F);

		frames[16][0] = new RotatedSprite(this, eyelid16, 113.2F, 61.1F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		// Frames 16 and 17 are the turning point for most parts. head's third argument peaks at
		// 107.05 and its fourth bottoms at 67.0. finger1, finger, hand, tail, tail1 and hand1
		// reach their extreme tenth values, and those values are the same in both frames.
		frames[16][1] = new RotatedSprite(this, head, 107.05F, 67.0F, 29.95F, 47.75F, 12.47F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[16][2] = new RotatedSprite(this, jaw, 107.4F, 51.15F, 29.4F, 55.05F, -1.5F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[16][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.66F, -17.44F, 0.0F, 1.0F);
		frames[16][4] = new RotatedSprite(this, finger, 47.65F, 5.35F, 8.2F, 7.9F, 0.0F, 0.63F, 0.64F, -4.98F, 0.0F, 1.0F);
		frames[16][5] = new RotatedSprite(this, hand, 55.75F, 22.35F, 18.2F, 31.95F, 0.0F, 0.63F, 0.63F, -2.53F, 0.0F, 1.0F);
		frames[16][6] = new RotatedSprite(this, tail, 86.15F, 41.45F, 53.95F, 69.5F, 0.0F, 0.7F, 0.6F, -13.89F, 0.0F, 1.0F);
		frames[16][7] = new RotatedSprite(this, tail1, 113.75F, 19.5F, 43.6F, 33.25F, 0.0F, 0.7F, 0.65F, -2.75F, -11.79F, 1.0F);
		frames[16][8] = new RotatedSprite(this, hand1, 74.45F, 32.95F, 8.7F, 10.05F, 0.0F, 0.68F, 0.7F, 12.21F, 20.15F, 1.0F);
		frames[16][9] = new RotatedSprite(this, arm, 89.3F, 44.15F, 10.6F, 11.8F, 0.0F, 0.7F, 0.7F, -0.82F, 0.0F, 1.0F);

		// Frame 17 repeats frame 16 in every slot except the eyelid's y (61.05 against 61.1) and
		// the jaw's first three values. A change to one of these two frames usually belongs in the
		// other as well.
		frames[17][0] = new RotatedSprite(this, eyelid17, 113.2F, 61.05F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[17][1] = new RotatedSprite(this, head, 107.05F, 67.0F, 29.95F, 47.75F, 12.47F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// Compared with frame 16, this jaw moves by -1.05 in the third argument, +1.5 in the
		// fourth and +0.15 in the fifth, while the seventh stays -1.5. That is the same direction
		// jaw keeps in frame 18 (105.35, 53.65).
		frames[17][2] = new RotatedSprite(this, jaw, 106.35F, 52.65F, 29.55F, 55.05F, -1.5F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[17][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.66F, -17.44F, 0.0F, 1.0F);
		frames[17][4] = new RotatedSprite(this, finger, 47.65F, 5.35F, 8.2F, 7.9F, 0.0F, 0.63F, 0.64F, -4.98F, 0.0F, 1.0F);
		frames[17][5] = new RotatedSprite(this, hand, 55.75F, 22.35F, 18.2F, 31.95F, 0.0F, 0.63F, 0.63F, -2.53F, 0.0F, 1.0F);
		frames[17][6] = new RotatedSprite(this, tail, 86.15F, 41.45F, 53.95F, 69.5F, 0.0F, 0.7F, 0.6F, -13.89F, 0.0F, 1.0F);
		frames[17][7] = new RotatedSprite(this, tail1, 113.75F, 19.5F, 43.6F, 33.25F, 0.0F, 0.7F, 0.65F, -2.75F, -11.79F, 1.0F);
		frames[17][8] = new RotatedSprite(this, hand1, 74.45F, 32.95F, 8.7F, 10.05F, 0.0F, 0.68F, 0.7F, 12.21F, 20.15F, 1.0F);
		frames[17][9] = new RotatedSprite(this, arm, 89.3F, 44.15F, 10.6F, 11.8F, 0.0F, 0.7F, 0.7F, -0.82F, 0.0F, 1.0F);

		frames[18][0] = new RotatedSprite(this, eyelid18, 111.95F, 61.65F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[18][1] = new RotatedSprite(this, head, 105.9F, 67.6F, 30.0F, 47.7F, 11.56F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// jaw's seventh argument drops from -1.5 to 0 here, and the tenth and eleventh start at
		// -0.04 and 0.02, so the handover is small. From here they grow by about 1.1 to 1.5 a
		// frame until frame 33 reaches frame 0's 20.04 and 23.69.
		frames[18][2] = new RotatedSprite(this, jaw, 105.35F, 53.65F, 29.55F, 55.0F, 0.0F, 0.7F, 0.7F, -0.04F, 0.02F, 1.0F);
		frames[18][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.15F, 7.6F, 0.0F, 0.63F, 0.66F, -16.29F, 0.0F, 1.0F);
		frames[18][4] = new RotatedSprite(this, finger, 47.7F, 5.4F, 8.15F, 7.95F, 0.0F, 0.63F, 0.64F, -4.54F, 0.0F, 1.0F);
		frames[18][5] = new RotatedSprite(this, hand, 55.55F, 22.35F, 18.3F, 31.9F, 0.0F, 0.63F, 0.63F, -2.28F, 0.0F, 1.0F);
		frames[18][6] = new RotatedSprite(this, tail, 85.55F, 42.0F, 53.9F, 69.6F, 0.0F, 0.7F, 0.6F, -13.01F, 0.0F, 1.0F);
		frames[18][7] = new RotatedSprite(this, tail1, 113.75F, 19.85F, 43.65F, 33.2F, 0.0F, 0.7F, 0.65F, -2.52F, -11.02F, 1.0F);
		frames[18][8] = new RotatedSprite(this, hand1, 74.4F, 33.4F, 8.7F, 10.0F, 0.0F, 0.68F, 0.7F, 11.31F, 18.8F, 1.0F);
		frames[18][9] = new RotatedSprite(this, arm, 89.35F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.75F, 0.0F, 1.0F);

		frames[19][0] = new RotatedSprite(this, eyelid19, 110.9F, 62.2F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[19][1] = new RotatedSprite(this, head, 104.8F, 68.2F, 30.05F, 47.7F, 10.76F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[19][2] = new RotatedSprite(this, jaw, 104.4F, 54.75F, 29.5F, 55.05F, 0.0F, 0.7F, 0.7F, 1.05F, 1.54F, 1.0F);
		frames[19][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.25F, 7.65F, 0.0F, 0.63F, 0.66F, -15.27F, 0.0F, 1.0F);
		frames[19][4] = new RotatedSprite(this, finger, 47.7F, 5.35F, 8.15F, 7.95F, 0.0F, 0.63F, 0.64F, -4.28F, 0.0F, 1.0F);
		frames[19][5] = new RotatedSprite(this, hand, 55.3F, 22.3F, 18.25F, 31.9F, 0.0F, 0.63F, 0.63F, -2.05F, 0.0F, 1.0F);
		frames[19][6] = new RotatedSprite(this, tail, 84.95F, 42.45F, 54.0F, 69.5F, 0.0F, 0.7F, 0.61F, -12.04F, 0.0F, 1.0F);
		frames[19][7] = new RotatedSprite(this, tail1, 113.65F, 20.15F, 43.6F, 33.3F, 0.0F, 0.7F, 0.65F, -2.29F, -10.27F, 1.0F);
		frames[19][8] = new RotatedSprite(this, hand1, 74.2F, 33.75F, 8.7F, 10.15F, 0.0F, 0.68F, 0.7F, 10.55F, 17.55F, 1.0F);
		frames[19][9] = new RotatedSprite(this, arm, 89.3F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.55F, 0.0F, 1.0F);

		frames[20][0] = new RotatedSprite(this, eyelid20, 109.6F, 62.8F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[20][1] = new RotatedSprite(this, head, 103.6F, 68.85F, 30.05F, 47.6F, 10.01F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[20][2] = new RotatedSprite(this, jaw, 103.45F, 55.8F, 29.45F, 55.05F, 0.0F, 0.7F, 0.7F, 2.51F, 3.06F, 1.0F);
		frames[20][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.75F, 0.0F, 0.63F, 0.66F, -14.05F, 0.0F, 1.0F);
		frames[20][4] = new RotatedSprite(this, finger, 47.75F, 5.4F, 8.15F, 7.95F, 0.0F, 0.63F, 0.64F, -4.01F, 0.0F, 1.0F);
		frames[20][5] = new RotatedSprite(this, hand, 55.0F, 22.35F, 18.2F, 31.95F, 0.0F, 0.63F, 0.63F, -2.01F, 0.0F, 1.0F);
		frames[20][6] = new RotatedSprite(this, tail, 84.3F, 43.0F, 53.85F, 69.6F, 0.0F, 0.7F, 0.61F, -11.26F, 0.0F, 1.0F);
		frames[20][7] = new RotatedSprite(this, tail1, 113.6F, 20.55F, 43.65F, 33.3F, 0.0F, 0.7F, 0.66F, -2.06F, -9.52F, 1.0F);
		frames[20][8] = new RotatedSprite(this, hand1, 74.2F, 34.2F, 8.75F, 10.15F, 0.0F, 0.68F, 0.7F, 9.8F, 16.29F, 1.0F);
		frames[20][9] = new RotatedSprite(this, arm, 89.4F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.54F, 0.0F, 1.0F);

		frames[21][0] = new RotatedSprite(this, eyelid21, 108.4F, 63.35F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[21][1] = new RotatedSprite(this, head, 102.5F, 69.45F, 29.95F, 47.65F, 9.07F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[21][2] = new RotatedSprite(this, jaw, 102.55F, 56.8F, 29.55F, 55.0F, 0.0F, 0.7F, 0.7F, 3.79F, 4.76F, 1.0F);
		frames[21][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.65F, 0.0F, 0.63F, 0.66F, -13.03F, 0.0F, 1.0F);
		frames[21][4] = new RotatedSprite(this, finger, 47.8F, 5.35F, 8.2F, 7.9F, 0.0F, 0.63F, 0.64F, -3.56F, 0.0F, 1.0F);
		frames[21][5] = new RotatedSprite(this, hand, 54.75F, 22.35F, 18.15F, 31.95F, 0.0F, 0.63F, 0.63F, -1.79F, 0.0F, 1.0F);
		frames[21][6] = new RotatedSprite(this, tail, 83.7F, 43.5F, 53.9F, 69.65F, 0.0F, 0.7F, 0.62F, -10.29F, 0.0F, 1.0F);
		frames[21][7] = new RotatedSprite(this, tail1, 113.55F, 20.85F, 43.65F, 33.25F, 0.0F, 0.7F, 0.66F, -2.02F, -8.78F, 1.0F);
		frames[21][8] = new RotatedSprite(this, hand1, 74.0F, 34.55F, 8.75F, 10.05F, 0.0F, 0.69F, 0.7F, 9.04F, 15.04F, 1.0F);
		frames[21][9] = new RotatedSprite(this, arm, 89.45F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.53F, 0.0F, 1.0F);

		frames[22][0] = new RotatedSprite(this, eyelid22, 107.25F, 64.0F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[22][1] = new RotatedSprite(this, head, 101.3F, 70.05F, 29.9F, 47.65F, 8.31F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[22][2] = new RotatedSprite(this, jaw, 101.6F, 57.9F, 29.55F, 55.0F, 0.0F, 0.7F, 0.7F, 5.06F, 6.28F, 1.0F);
		frames[22][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.65F, 0.0F, 0.63F, 0.65F, -11.82F, 0.0F, 1.0F);
		frames[22][4] = new RotatedSprite(this, finger, 47.8F, 5.4F, 8.1F, 7.95F, 0.0F, 0.63F, 0.64F, -3.29F, 0.0F, 1.0F);
		frames[22][5] = new RotatedSprite(this, hand, 54.45F, 22.35F, 18.15F, 31.9F, 0.0F, 0.63F, 0.63F, -1.56F, 0.0F, 1.0F);
		frames[22][6] = new RotatedSprite(this, tail, 83.1F, 44.0F, 53.95F, 69.65F, 0.0F, 0.7F, 0.63F, -9.51F, 0.0F, 1.0F);
		frames[22][7] = new RotatedSprite(this, tail1, 113.55F, 21.2F, 43.65F, 33.35F, 0.0F, 0.7F, 0.66F, -1.79F, -8.03F, 1.0F);
		frames[22][8] = new RotatedSprite(this, hand1, 74.0F, 35.05F, 8.85F, 10.1F, 0.0F, 0.69F, 0.7F, 8.29F, 13.79F, 1.0F);
		frames[22][9] = new RotatedSprite(this, arm, 89.4F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.52F, 0.0F, 1.0F);

		frames[23][0] = new RotatedSprite(this, eyelid23, 106.1F, 64.35F, 3.0F, 1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 1.0F);
		frames[23][1] = new RotatedSprite(this, head, 100.15F, 70.7F, 29.9F, 47.65F, 7.55F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[23][2] = new RotatedSprite(this, jaw, 100.6F, 58.95F, 29.5F, 55.0F, 0.0F, 0.7F, 0.7F, 6.52F, 7.8F, 1.0F);
		frames[23][3] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.65F, -10.79F, 0.0F, 1.0F);
		frames[23][4] = new RotatedSprite(this, finger, 47.85F, 5.35F, 8.2F, 7.95F, 0.0F, 0.63F, 0.64F, -3.03F, 0.0F, 1.0F);
		frames[23][5] = new RotatedSprite(this, hand, 54.25F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, -1.52F, 0.0F, 1.0F);
		frames[23][6] = new RotatedSprite(this, tail, 82.5F, 44.5F, 53.9F, 69.6F, 0.0F, 0.7F, 0.63F, -8.54F, 0.0F, 1.0F);
		frames[23][7] = new RotatedSprite(this, tail1, 113.5F, 21.5F, 43.65F, 33.35F, 0.0F, 0.7F, 0.67F, -1.56F, -7.28F, 1.0F);
		frames[23][8] = new RotatedSprite(this, hand1, 73.85F, 35.45F, 8.7F, 10.15F, 0.0F, 0.69F, 0.7F, 7.54F, 12.53F, 1.0F);
		frames[23][9] = new RotatedSprite(this, arm, 89.5F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.5F, 0.0F, 1.0F);

		// From frame 24, head's third and fourth arguments move back toward frame 0's 88.8 and
		// 76.9. They change by 1.1 to 1.2 and by 0.55 to 0.7 a frame, for example 99.0 to 97.9 and
		// 71.3 to 71.95 going into frame 25.
		frames[24][0] = new RotatedSprite(this, head, 99.0F, 71.3F, 29.9F, 47.65F, 6.8F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[24][1] = new RotatedSprite(this, jaw, 99.65F, 60.05F, 29.4F, 55.0F, 0.0F, 0.7F, 0.7F, 7.8F, 9.51F, 1.0F);
		frames[24][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.65F, -9.77F, 0.0F, 1.0F);
		frames[24][3] = new RotatedSprite(this, finger, 47.85F, 5.35F, 8.15F, 7.95F, 0.0F, 0.63F, 0.64F, -2.76F, 0.0F, 1.0F);
		frames[24][4] = new RotatedSprite(this, hand, 54.0F, 22.35F, 18.2F, 31.9F, 0.0F, 0.63F, 0.63F, -1.29F, 0.0F, 1.0F);
		frames[24][5] = new RotatedSprite(this, tail, 81.9F, 45.05F, 53.9F, 69.6F, 0.0F, 0.7F, 0.64F, -7.76F, 0.0F, 1.0F);
		frames[24][6] = new RotatedSprite(this, tail1, 113.4F, 21.85F, 43.65F, 33.25F, 0.0F, 0.7F, 0.67F, -1.51F, -6.53F, 1.0F);
		frames[24][7] = new RotatedSprite(this, hand1, 73.75F, 35.8F, 8.65F, 10.05F, 0.0F, 0.69F, 0.7F, 6.78F, 11.28F, 1.0F);
		// arm's tenth argument is -0.3 here, shrinks to -0.01 by frame 32 and is 0 in frame 33.
		// Over these frames its third argument stays within 0.35 of frame 0's 89.8.
		frames[24][8] = new RotatedSprite(this, arm, 89.45F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.3F, 0.0F, 1.0F);

		frames[25][0] = new RotatedSprite(this, head, 97.9F, 71.95F, 30.0F, 47.65F, 6.04F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[25][1] = new RotatedSprite(this, jaw, 98.7F, 61.1F, 29.5F, 55.1F, 0.0F, 0.7F, 0.7F, 9.26F, 11.03F, 1.0F);
		frames[25][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.7F, 0.0F, 0.63F, 0.65F, -8.56F, 0.0F, 1.0F);
		frames[25][3] = new RotatedSprite(this, finger, 47.9F, 5.4F, 8.15F, 7.95F, 0.0F, 0.63F, 0.64F, -2.31F, 0.0F, 1.0F);
		frames[25][4] = new RotatedSprite(this, hand, 53.75F, 22.35F, 18.2F, 31.95F, 0.0F, 0.63F, 0.63F, -1.25F, 0.0F, 1.0F);
		frames[25][5] = new RotatedSprite(this, tail, 81.25F, 45.55F, 53.95F, 69.6F, 0.0F, 0.7F, 0.65F, -6.79F, 0.0F, 1.0F);
		frames[25][6] = new RotatedSprite(this, tail1, 113.4F, 22.2F, 43.65F, 33.35F, 0.0F, 0.7F, 0.67F, -1.28F, -5.79F, 1.0F);
		frames[25][7] = new RotatedSprite(this, hand1, 73.65F, 36.2F, 8.7F, 10.05F, 0.0F, 0.69F, 0.7F, 6.03F, 10.02F, 1.0F);
		frames[25][8] = new RotatedSprite(this, arm, 89.55F, 44.15F, 10.6F, 11.8F, 0.0F, 0.7F, 0.7F, -0.29F, 0.0F, 1.0F);

		frames[26][0] = new RotatedSprite(this, head, 96.75F, 72.6F, 29.9F, 47.65F, 5.29F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[26][1] = new RotatedSprite(this, jaw, 97.7F, 62.1F, 29.45F, 55.0F, 0.0F, 0.7F, 0.7F, 10.54F, 12.55F, 1.0F);
		frames[26][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.15F, 7.7F, 0.0F, 0.63F, 0.65F, -7.54F, 0.0F, 1.0F);
		frames[26][3] = new RotatedSprite(this, finger, 47.95F, 5.35F, 8.2F, 7.95F, 0.0F, 0.63F, 0.64F, -2.04F, 0.0F, 1.0F);
		frames[26][4] = new RotatedSprite(this, hand, 53.45F, 22.4F, 18.2F, 31.95F, 0.0F, 0.63F, 0.63F, -1.03F, 0.0F, 1.0F);
		frames[26][5] = new RotatedSprite(this, tail, 80.65F, 46.05F, 54.0F, 69.5F, 0.0F, 0.7F, 0.65F, -6.02F, 0.0F, 1.0F);
		frames[26][6] = new RotatedSprite(this, tail1, 113.25F, 22.6F, 43.55F, 33.35F, 0.0F, 0.7F, 0.68F, -1.05F, -5.04F, 1.0F);
		frames[26][7] = new RotatedSprite(this, hand1, 73.55F, 36.6F, 8.65F, 10.05F, 0.0F, 0.69F, 0.7F, 5.28F, 8.77F, 1.0F);
		frames[26][8] = new RotatedSprite(this, arm, 89.6F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.28F, 0.0F, 1.0F);

		frames[27][0] = new RotatedSprite(this, head, 95.6F, 73.2F, 30.0F, 47.6F, 4.53F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[27][1] = new RotatedSprite(this, jaw, 96.75F, 63.15F, 29.45F, 55.05F, 0.0F, 0.7F, 0.7F, 11.81F, 14.07F, 1.0F);
		frames[27][2] = new RotatedSprite(this, finger1, 39.9F, 4.55F, 6.15F, 7.6F, 0.0F, 0.63F, 0.65F, -6.51F, 0.0F, 1.0F);
		frames[27][3] = new RotatedSprite(this, finger, 47.95F, 5.4F, 8.15F, 7.9F, 0.0F, 0.63F, 0.64F, -1.78F, 0.0F, 1.0F);
		frames[27][4] = new RotatedSprite(this, hand, 53.2F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, -0.8F, 0.0F, 1.0F);
		frames[27][5] = new RotatedSprite(this, tail, 80.0F, 46.5F, 53.95F, 69.45F, 0.0F, 0.7F, 0.66F, -5.04F, 0.0F, 1.0F);
		frames[27][6] = new RotatedSprite(this, tail1, 113.25F, 22.85F, 43.6F, 33.25F, 0.0F, 0.7F, 0.68F, -1.01F, -4.29F, 1.0F);
		frames[27][7] = new RotatedSprite(this, hand1, 73.4F, 37.0F, 8.6F, 10.0F, 0.0F, 0.69F, 0.7F, 4.52F, 7.52F, 1.0F);
		frames[27][8] = new RotatedSprite(this, arm, 89.55F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.26F, 0.0F, 1.0F);

		frames[28][0] = new RotatedSprite(this, head, 94.45F, 73.75F, 30.0F, 47.6F, 3.78F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[28][1] = new RotatedSprite(this, jaw, 95.85F, 64.2F, 29.5F, 55.05F, 0.0F, 0.7F, 0.7F, 13.27F, 15.78F, 1.0F);
		frames[28][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.1F, 7.7F, 0.0F, 0.63F, 0.64F, -5.3F, 0.0F, 1.0F);
		frames[28][3] = new RotatedSprite(this, finger, 48.0F, 5.35F, 8.15F, 7.9F, 0.0F, 0.63F, 0.64F, -1.51F, 0.0F, 1.0F);
		frames[28][4] = new RotatedSprite(this, hand, 53.0F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, -0.76F, 0.0F, 1.0F);
		frames[28][5] = new RotatedSprite(this, tail, 79.4F, 47.1F, 54.05F, 69.5F, 0.0F, 0.7F, 0.67F, -4.26F, 0.0F, 1.0F);
		frames[28][6] = new RotatedSprite(this, tail1, 113.15F, 23.2F, 43.55F, 33.3F, 0.0F, 0.7F, 0.68F, -0.78F, -3.55F, 1.0F);
		frames[28][7] = new RotatedSprite(this, hand1, 73.35F, 37.35F, 8.7F, 10.05F, 0.0F, 0.69F, 0.7F, 3.77F, 6.26F, 1.0F);
		frames[28][8] = new RotatedSprite(this, arm, 89.65F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.25F, 0.0F, 1.0F);

		frames[29][0] = new RotatedSprite(this, head, 93.35F, 74.45F, 30.0F, 47.7F, 3.02F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[29][1] = new RotatedSprite(this, jaw, 94.85F, 65.3F, 29.45F, 55.05F, 0.0F, 0.7F, 0.7F, 14.55F, 17.3F, 1.0F);
		frames[29][2] = new RotatedSprite(this, finger1, 39.9F, 4.65F, 6.25F, 7.75F, 0.0F, 0.63F, 0.64F, -4.28F, 0.0F, 1.0F);
		frames[29][3] = new RotatedSprite(this, finger, 48.05F, 5.35F, 8.2F, 7.9F, 0.0F, 0.63F, 0.63F, -1.06F, 0.0F, 1.0F);
		frames[29][4] = new RotatedSprite(this, hand, 52.75F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, -0.53F, 0.0F, 1.0F);
		frames[29][5] = new RotatedSprite(this, tail, 78.8F, 47.6F, 54.05F, 69.5F, 0.0F, 0.7F, 0.67F, -3.3F, 0.0F, 1.0F);
		frames[29][6] = new RotatedSprite(this, tail1, 113.1F, 23.6F, 43.55F, 33.25F, 0.0F, 0.7F, 0.69F, -0.55F, -2.8F, 1.0F);
		frames[29][7] = new RotatedSprite(this, hand1, 73.25F, 37.8F, 8.65F, 10.05F, 0.0F, 0.69F, 0.7F, 3.01F, 5.01F, 1.0F);
		frames[29][8] = new RotatedSprite(this, arm, 89.65F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.05F, 0.0F, 1.0F);

		frames[30][0] = new RotatedSprite(this, head, 92.25F, 75.05F, 30.0F, 47.65F, 2.27F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[30][1] = new RotatedSprite(this, jaw, 93.95F, 66.4F, 29.5F, 55.1F, 0.0F, 0.7F, 0.7F, 16.01F, 18.82F, 1.0F);
		frames[30][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.2F, 7.65F, 0.0F, 0.63F, 0.64F, -3.26F, 0.0F, 1.0F);
		frames[30][3] = new RotatedSprite(this, finger, 48.05F, 5.4F, 8.15F, 7.9F, 0.0F, 0.63F, 0.63F, -0.8F, 0.0F, 1.0F);
		frames[30][4] = new RotatedSprite(this, hand, 52.45F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, -0.31F, 0.0F, 1.0F);
		frames[30][5] = new RotatedSprite(this, tail, 78.2F, 48.15F, 54.05F, 69.5F, 0.0F, 0.7F, 0.68F, -2.52F, 0.0F, 1.0F);
		frames[30][6] = new RotatedSprite(this, tail1, 113.05F, 23.9F, 43.55F, 33.3F, 0.0F, 0.7F, 0.69F, -0.5F, -2.05F, 1.0F);
		frames[30][7] = new RotatedSprite(this, hand1, 73.1F, 38.25F, 8.7F, 10.1F, 0.0F, 0.69F, 0.7F, 2.26F, 3.76F, 1.0F);
		frames[30][8] = new RotatedSprite(this, arm, 89.7F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, -0.04F, 0.0F, 1.0F);

		frames[31][0] = new RotatedSprite(this, head, 91.15F, 75.6F, 30.0F, 47.6F, 1.51F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[31][1] = new RotatedSprite(this, jaw, 92.95F, 67.45F, 29.45F, 55.1F, 0.0F, 0.7F, 0.7F, 17.29F, 20.53F, 1.0F);
		frames[31][2] = new RotatedSprite(this, finger1, 39.9F, 4.55F, 6.15F, 7.65F, 0.0F, 0.63F, 0.64F, -2.04F, 0.0F, 1.0F);
		frames[31][3] = new RotatedSprite(this, finger, 48.1F, 5.35F, 8.25F, 7.95F, 0.0F, 0.63F, 0.63F, -0.53F, 0.0F, 1.0F);
		frames[31][4] = new RotatedSprite(this, hand, 52.15F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, -0.27F, 0.0F, 1.0F);
		frames[31][5] = new RotatedSprite(this, tail, 77.6F, 48.65F, 53.95F, 69.55F, 0.0F, 0.7F, 0.68F, -1.55F, 0.0F, 1.0F);
		frames[31][6] = new RotatedSprite(this, tail1, 113.0F, 24.25F, 43.65F, 33.3F, 0.0F, 0.7F, 0.69F, -0.27F, -1.3F, 1.0F);
		frames[31][7] = new RotatedSprite(this, hand1, 73.1F, 38.65F, 8.65F, 10.05F, 0.0F, 0.7F, 0.7F, 1.51F, 2.51F, 1.0F);
		frames[31][8] = new RotatedSprite(this, arm, 89.75F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.02F, 0.0F, 1.0F);

		// From frame 22 on, head's seventh argument falls by a steady 0.75 or 0.76 a frame (8.31,
		// 7.55, 6.8, and so on down to 0.76). One more step of 0.76 lands on frame 33's 0.
		frames[32][0] = new RotatedSprite(this, head, 90.0F, 76.3F, 30.0F, 47.6F, 0.76F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[32][1] = new RotatedSprite(this, jaw, 92.05F, 68.45F, 29.55F, 55.0F, 0.0F, 0.7F, 0.7F, 18.57F, 22.05F, 1.0F);
		frames[32][2] = new RotatedSprite(this, finger1, 39.9F, 4.55F, 6.15F, 7.65F, 0.0F, 0.63F, 0.64F, -1.02F, 0.0F, 1.0F);
		frames[32][3] = new RotatedSprite(this, finger, 48.1F, 5.35F, 8.15F, 7.85F, 0.0F, 0.63F, 0.63F, -0.27F, 0.0F, 1.0F);
		frames[32][4] = new RotatedSprite(this, hand, 51.9F, 22.35F, 18.2F, 31.95F, 0.0F, 0.63F, 0.63F, -0.04F, 0.0F, 1.0F);
		frames[32][5] = new RotatedSprite(this, tail, 76.95F, 49.25F, 54.05F, 69.5F, 0.0F, 0.7F, 0.69F, -0.78F, 0.0F, 1.0F);
		frames[32][6] = new RotatedSprite(this, tail1, 112.95F, 24.55F, 43.55F, 33.4F, 0.0F, 0.7F, 0.69F, -0.04F, -0.56F, 1.0F);
		frames[32][7] = new RotatedSprite(this, hand1, 72.9F, 39.1F, 8.65F, 10.1F, 0.0F, 0.7F, 0.7F, 0.75F, 1.25F, 1.0F);
		frames[32][8] = new RotatedSprite(this, arm, 89.7F, 44.15F, 10.5F, 11.8F, 0.0F, 0.7F, 0.7F, -0.01F, 0.0F, 1.0F);

		// Every slot here has the same values as frame 0, so moving from frame 33 back to frame 0
		// changes nothing. Editing frame 0 without this frame makes the last frame differ from the
		// first.
		frames[33][0] = new RotatedSprite(this, head, 88.8F, 76.9F, 29.8F, 47.85F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// jaw is the only part in frame 33 with nonzero tenth and eleventh arguments, 20.04 and
		// 23.69 as in frame 0. A change to frame 0's jaw has to be copied here, and frame 32's
		// 18.57 and 22.05 then set the size of the last step.
		frames[33][1] = new RotatedSprite(this, jaw, 91.1F, 69.55F, 29.5F, 55.25F, 0.0F, 0.7F, 0.7F, 20.04F, 23.69F, 1.0F);
		frames[33][2] = new RotatedSprite(this, finger1, 39.9F, 4.6F, 6.15F, 7.7F, 0.0F, 0.63F, 0.63F, 0.0F, 0.0F, 1.0F);
		frames[33][3] = new RotatedSprite(this, finger, 48.15F, 5.35F, 8.2F, 7.9F, 0.0F, 0.63F, 0.63F, 0.0F, 0.0F, 1.0F);
		frames[33][4] = new RotatedSprite(this, hand, 51.65F, 22.35F, 18.25F, 31.95F, 0.0F, 0.63F, 0.63F, 0.0F, 0.0F, 1.0F);
		frames[33][5] = new RotatedSprite(this, tail, 76.35F, 49.7F, 54.2F, 69.45F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[33][6] = new RotatedSprite(this, tail1, 112.9F, 24.9F, 43.75F, 33.2F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		frames[33][7] = new RotatedSprite(this, hand1, 72.85F, 39.45F, 8.85F, 10.1F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
		// This is the last write; arm's tenth argument goes from -0.01 in frame 32 to 0. When the
		// constructor returns, every slot of all 34 arrays holds a RotatedSprite built from the
		// part fields as they were at this point.
		frames[33][8] = new RotatedSprite(this, arm, 89.8F, 44.15F, 10.55F, 11.8F, 0.0F, 0.7F, 0.7F, 0.0F, 0.0F, 1.0F);
	}


	/**
	 * These fields hold the atlas results for id plus each suffix, read by the constructor when
	 * building frames. Reassigning one later does not change the value already passed to a
	 * RotatedSprite.
	 */
	private com.badlogic.gdx.graphics.g2d.z eyelid23;
	/**
	 * Like eyelid23, each of these fields is private and has no initializer, so it stays null
	 * until the constructor assigns it. Declaring the fields after the constructor does not change
	 * that, because the assignments run in statement order, not in declaration order.
	 */
	private com.badlogic.gdx.graphics.g2d.z eyelid22;
	private com.badlogic.gdx.graphics.g2d.z eyelid21;
	private com.badlogic.gdx.graphics.g2d.z eyelid20;
	private com.badlogic.gdx.graphics.g2d.z eyelid19;
	private com.badlogic.gdx.graphics.g2d.z eyelid18;
	private com.badlogic.gdx.graphics.g2d.z eyelid17;
	private com.badlogic.gdx.graphics.g2d.z eyelid16;
	private com.badlogic.gdx.graphics.g2d.z eyelid15;
	private com.badlogic.gdx.graphics.g2d.z eyelid14;
	private com.badlogic.gdx.graphics.g2d.z eyelid13;
	private com.badlogic.gdx.graphics.g2d.z eyelid12;
	private com.badlogic.gdx.graphics.g2d.z eyelid11;
	private com.badlogic.gdx.graphics.g2d.z eyelid10;
	/**
	 * Frame 9 reads this field as this.eyelid9 while every other frame uses a bare name. Both
	 * forms name the same field, since no parameter or local called eyelid9 is in scope.
	 */
	private com.badlogic.gdx.graphics.g2d.z eyelid9;
	/**
	 * arm and the eight part fields after it are each passed to 34 RotatedSprite constructors, one
	 * per frame, so a wrong value here reaches the whole table.
	 */
	private com.badlogic.gdx.graphics.g2d.z arm;
	private com.badlogic.gdx.graphics.g2d.z finger;
	private com.badlogic.gdx.graphics.g2d.z finger1;
	private com.badlogic.gdx.graphics.g2d.z head;
	private com.badlogic.gdx.graphics.g2d.z hand;
	private com.badlogic.gdx.graphics.g2d.z hand1;
	private com.badlogic.gdx.graphics.g2d.z jaw;
	private com.badlogic.gdx.graphics.g2d.z tail;
	/**
	 * tail1 is the last of the 24 fields and the last one looked up. Nothing in this final class
	 * writes any of them after the constructor.
	 */
	private com.badlogic.gdx.graphics.g2d.z tail1;
}
