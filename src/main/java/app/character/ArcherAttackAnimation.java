/*
 * Builds a fixed table of sprite parts for a multi-row sequence. The constructor first fetches
 * fourteen regions from the given atlas by name. It then fills the inherited cells array with 19
 * rows of RotatedSprite objects, each made from one of those regions and ten float literals. Each
 * row lists every part shown in that row, so rows differ both in their numbers and in which parts
 * they contain. All values are set once at construction, and nothing in this class touches cells
 * afterwards.
 */
package app.character;

import com.badlogic.gdx.graphics.g2d.y;
import com.badlogic.gdx.graphics.g2d.z;
import com.c.a.a.sprite.LayeredMap;
import com.c.a.a.sprite.RotatedSprite;

/**
 * Extends LayeredMap, which supplies the cells array that the constructor sizes and fills. The
 * class is final and declares no methods besides its constructor, so any behaviour after
 * construction comes from the superclass.
 */
public final class ArcherAttackAnimation extends LayeredMap {

	/**
	 * Each of the fourteen fields below holds the result of one atlas.a call and is read only
	 * while the constructor builds cells. The same field is passed to every RotatedSprite that
	 * shows that part, so foot and leg, for example, each feed two entries in every row.
	 */
	private z arm;
	private z armBack;
	private z arrow;
	private z body;
	private z bow;
	private z finger;
	private z foot;
	private z head;
	private z hand;
	private z handBack;
	private z leg;
	private z waist;
	/**
	 * fireArrow and iceArrow appear only in the 16-entry rows, always at indexes 1 and 2, right
	 * before the plain arrow at index 3.
	 */
	private z fireArrow;
	private z iceArrow;
	
	/**
	 * prefix is put in front of every suffix, so the atlas must hold all fourteen names carrying
	 * that prefix. The suffixes are used exactly as written, including Heand, Heand_r, Weist,
	 * Arm_r, Fire_Arrow and Ice_Arrow; renaming one here without the matching atlas entry changes
	 * the string atlas.a receives. Neither argument is checked. A null atlas fails with
	 * NullPointerException at the first call, and a null prefix yields names starting with the
	 * text null, as Java string concatenation does.
	 */
	public ArcherAttackAnimation(y atlas,String prefix) {
		// The first argument, 19, equals the number of rows filled below (indexes 0 to 18). cells
		// must have at least 19 slots, or the later assignments throw
		// ArrayIndexOutOfBoundsException. The values 24 and false are passed through and are not
		// used again in this class.
		super(19,24,false);
		// All fourteen lookups must finish before the first RotatedSprite is built, because every
		// one of those constructor calls reads these fields.
		arm=atlas.a(prefix+"Arm");
		armBack=atlas.a(prefix+"Arm_r");
		arrow=atlas.a(prefix+"Arrow");
		body=atlas.a(prefix+"Body");
		bow=atlas.a(prefix+"Bow");
		finger=atlas.a(prefix+"Finger");
		foot=atlas.a(prefix+"Foot");
		head=atlas.a(prefix+"Head");
		hand=atlas.a(prefix+"Heand");
		handBack=atlas.a(prefix+"Heand_r");
		leg=atlas.a(prefix+"Leg");
		waist=atlas.a(prefix+"Weist");
		fireArrow=atlas.a(prefix+"Fire_Arrow");
		iceArrow=atlas.a(prefix+"Ice_Arrow");
		// Row lengths match each row's part list. Rows 0 to 6 and 13 to 18 have 16 entries. Rows 7
		// to 10 have 13, because they leave out fireArrow, iceArrow and arrow. Rows 11 and 12 have
		// 14, because they add back only the plain arrow. A length that is too small makes that
		// row's last assignment throw. A length that is too large leaves a null slot at the end of
		// the row.
		cells[0]=new RotatedSprite[16];
		cells[1]=new RotatedSprite[16];
		cells[2]=new RotatedSprite[16];
		cells[3]=new RotatedSprite[16];
		cells[4]=new RotatedSprite[16];
		cells[5]=new RotatedSprite[16];
		cells[6]=new RotatedSprite[16];
		cells[7]=new RotatedSprite[13];
		cells[8]=new RotatedSprite[13];
		cells[9]=new RotatedSprite[13];
		cells[10]=new RotatedSprite[13];
		// Rows 11 and 12 are the only rows whose extra fourteenth slot holds the plain arrow after
		// handBack.
		cells[11]=new RotatedSprite[14];
		cells[12]=new RotatedSprite[14];
		cells[13]=new RotatedSprite[16];
		cells[14]=new RotatedSprite[16];
		cells[15]=new RotatedSprite[16];
		cells[16]=new RotatedSprite[16];
		cells[17]=new RotatedSprite[16];
		cells[18]=new RotatedSprite[16];
		// In the 16-entry rows the slots run arm, fireArrow, iceArrow, arrow, finger, bow, head,
		// hand, foot, body, waist, leg, foot, leg, armBack, handBack. In rows 7 to 12 the three
		// arrow slots are dropped and every later part shifts down by three, so head is index 6
		// here but index 3 in row 7. Code that reaches a part by index must allow for this. Every
		// call passes this as its first argument and 1.0f as its last.
		cells[0][0]=new RotatedSprite(this,arm,29.9f,35.8f,4.25f,14.3f,-83.43f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// The three arrow kinds share the first, second and fifth floats within a row and differ
		// only in the third and fourth. In row 0 these are 18.6/8.15 for fire, 20.45/9.2 for ice
		// and 15.45/9.05 for plain. Ice is therefore fire plus 1.85 and 1.05, and plain is fire
		// minus 3.15 and plus 0.9. The same offsets hold in every row that carries all three, for
		// example 18.35/8.25, 20.2/9.3 and 15.2/9.15 in row 13.
		cells[0][1]=new RotatedSprite(this,fireArrow,-12.3f,24.35f,18.6f,8.15f,13.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][2]=new RotatedSprite(this,iceArrow,-12.3f,24.35f,20.45f,9.2f,13.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][3]=new RotatedSprite(this,arrow,-12.3f,24.35f,15.45f,9.05f,13.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][4]=new RotatedSprite(this,finger,-3.25f,24.65f,3.85f,6.3f,-55.22f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][5]=new RotatedSprite(this,bow,-16.55f,40.8f,2.8f,3.5f,-54.00f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][6]=new RotatedSprite(this,head,21.05f,60.3f,45.55f,23.85f,0.00f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][7]=new RotatedSprite(this,hand,29.1f,42.2f,4.45f,11.5f,-10.98f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Most calls pass 0 for the eighth and ninth floats and put a value in the fifth. The foot
		// at index 8, body, waist and the leg at index 11 do the opposite: they pass 0 as the
		// fifth float and nonzero eighth and ninth floats, as with 6.64 and 0.28 here.
		cells[0][8]=new RotatedSprite(this,foot,26.0f,13.45f,9.1f,14.05f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[0][9]=new RotatedSprite(this,body,22.25f,37.35f,19.15f,12.4f,0.00f,0.93f,0.92f,0.00f,0.94f,1.0f);
		cells[0][10]=new RotatedSprite(this,waist,23.05f,20.65f,21.4f,9.0f,0.00f,0.93f,0.92f,-0.72f,0.51f,1.0f);
		cells[0][11]=new RotatedSprite(this,leg,22.5f,18.3f,4.0f,13.0f,0.00f,0.93f,0.90f,17.29f,10.71f,1.0f);
		// The second foot keeps the first four floats 7.7, 12.65, 8.55 and 13.3 in every row and
		// only switches its fifth between -0.08 and -0.02. The first foot at index 8 moves its
		// first float from 26.0 here to 29.1 by row 4.
		cells[0][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// In rows 0 and 18 the second leg carries -12.34 in its fifth float with zero eighth and
		// ninth floats. In rows 1 to 17 it has a zero fifth float and about -12.3 in the ninth,
		// for example -13.31 and -12.28 in row 1.
		cells[0][13]=new RotatedSprite(this,leg,9.6f,18.85f,4.15f,12.5f,-12.34f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][14]=new RotatedSprite(this,armBack,-4.45f,25.85f,4.5f,5.25f,-35.96f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[0][15]=new RotatedSprite(this,handBack,1.85f,33.05f,2.10f,2.90f,-8.21f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Over rows 0 to 6 the arm's fifth float falls by roughly 8 to 10 per row: -83.43, -91.53,
		// -99.77, -107.82, -116.15, -126.32, -136.38.
		cells[1][0]=new RotatedSprite(this,arm,32.05f,37.35f,4.2f,14.3f,-91.53f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][1]=new RotatedSprite(this,fireArrow,-11.45f,32.0f,18.6f,8.10f,6.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][2]=new RotatedSprite(this,iceArrow,-11.45f,32.0f,20.45f,9.15f,6.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][3]=new RotatedSprite(this,arrow,-11.45f,32.0f,15.45f,9.0f,6.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][4]=new RotatedSprite(this,finger,-4.2f,30.35f,3.9f,6.3f,-69.70f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// From row 1 to row 4 the bow's sixth float drops by 0.04 to 0.05 per row (0.87, 0.82,
		// 0.78, 0.73). Its seventh rises by about 0.13 per row (1.05, 1.18, 1.32, 1.45), moving
		// away from the 0.92 that both hold in row 0.
		cells[1][5]=new RotatedSprite(this,bow,-13.0f,46.6f,2.75f,3.45f,-67.17f,0.87f,1.05f,0.0f,0.0f,1.0f);
		cells[1][6]=new RotatedSprite(this,head,21.8f,60.2f,45.6f,23.9f,-0.54f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][7]=new RotatedSprite(this,hand,29.5f,42.0f,4.55f,11.45f,3.27f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][8]=new RotatedSprite(this,foot,26.8f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[1][9]=new RotatedSprite(this,body,22.8f,37.2f,19.2f,12.4f,0.00f,0.93f,0.92f,-0.54f,0.25f,1.0f);
		cells[1][10]=new RotatedSprite(this,waist,23.35f,20.7f,21.4f,9.05f,0.00f,0.93f,0.92f,-1.03f,0.5f,1.0f);
		cells[1][11]=new RotatedSprite(this,leg,22.9f,17.65f,4.0f,13.05f,0.00f,0.93f,0.90f,21.03f,14.31f,1.0f);
		cells[1][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][13]=new RotatedSprite(this,leg,9.85f,18.75f,4.1f,12.5f,0.00f,0.92f,0.92f,-13.31f,-12.28f,1.0f);
		cells[1][14]=new RotatedSprite(this,armBack,-4.8f,31.55f,4.45f,5.25f,-50.39f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[1][15]=new RotatedSprite(this,handBack,2.15f,36.55f,2.15f,2.85f,-28.30f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][0]=new RotatedSprite(this,arm,34.25f,38.9f,4.25f,14.3f,-99.77f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][1]=new RotatedSprite(this,fireArrow,-10.55f,39.7f,18.65f,8.15f,-1.28f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][2]=new RotatedSprite(this,iceArrow,-10.55f,39.7f,20.5f,9.2f,-1.28f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][3]=new RotatedSprite(this,arrow,-10.55f,39.7f,15.5f,9.05f,-1.28f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][4]=new RotatedSprite(this,finger,-5.15f,36.1f,3.9f,6.3f,-84.20f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][5]=new RotatedSprite(this,bow,-9.4f,52.35f,2.85f,3.45f,-80.21f,0.82f,1.18f,0.0f,0.0f,1.0f);
		cells[2][6]=new RotatedSprite(this,head,22.5f,60.05f,45.6f,23.9f,-1.28f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Here the hand has a zero fifth float and puts 17.56 and 17.55 in the eighth and ninth.
		// The neighbouring rows 1 and 3 instead carry 3.27 and 31.86 in the fifth, with zeros
		// after.
		cells[2][7]=new RotatedSprite(this,hand,29.8f,41.8f,4.45f,11.5f,0.00f,0.92f,0.92f,17.56f,17.55f,1.0f);
		cells[2][8]=new RotatedSprite(this,foot,27.55f,13.5f,9.15f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[2][9]=new RotatedSprite(this,body,23.3f,37.0f,19.2f,12.5f,0.00f,0.93f,0.92f,-1.28f,-0.29f,1.0f);
		cells[2][10]=new RotatedSprite(this,waist,23.7f,20.65f,21.4f,9.0f,0.00f,0.93f,0.92f,-1.51f,0.5f,1.0f);
		cells[2][11]=new RotatedSprite(this,leg,23.3f,17.05f,4.0f,13.05f,0.00f,0.93f,0.90f,24.79f,18.07f,1.0f);
		cells[2][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][13]=new RotatedSprite(this,leg,9.9f,18.65f,4.05f,12.5f,0.00f,0.92f,0.92f,-14.53f,-12.28f,1.0f);
		cells[2][14]=new RotatedSprite(this,armBack,-5.15f,37.35f,4.45f,5.20f,-64.91f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[2][15]=new RotatedSprite(this,handBack,2.4f,40.15f,2.10f,2.90f,-48.38f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][0]=new RotatedSprite(this,arm,36.35f,40.45f,4.3f,14.4f,-107.82f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][1]=new RotatedSprite(this,fireArrow,-9.8f,47.35f,18.6f,8.05f,-8.76f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][2]=new RotatedSprite(this,iceArrow,-9.8f,47.35f,20.45f,9.1f,-8.76f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][3]=new RotatedSprite(this,arrow,-9.8f,47.35f,15.45f,8.95f,-8.76f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][4]=new RotatedSprite(this,finger,-6.1f,41.85f,3.85f,6.3f,-98.31f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][5]=new RotatedSprite(this,bow,-5.8f,58.15f,2.75f,3.45f,-93.05f,0.78f,1.32f,0.0f,0.0f,1.0f);
		cells[3][6]=new RotatedSprite(this,head,23.25f,59.95f,45.55f,23.9f,-2.01f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][7]=new RotatedSprite(this,hand,30.15f,41.6f,4.5f,11.4f,31.86f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][8]=new RotatedSprite(this,foot,28.35f,13.5f,9.15f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[3][9]=new RotatedSprite(this,body,23.8f,36.95f,19.2f,12.4f,0.00f,0.93f,0.92f,-2.01f,-1.02f,1.0f);
		cells[3][10]=new RotatedSprite(this,waist,23.9f,20.65f,21.4f,9.0f,0.00f,0.93f,0.92f,-1.80f,0.5f,1.0f);
		cells[3][11]=new RotatedSprite(this,leg,23.7f,16.45f,4.05f,13.05f,0.00f,0.93f,0.90f,28.55f,21.83f,1.0f);
		cells[3][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][13]=new RotatedSprite(this,leg,10.15f,18.6f,4.05f,12.45f,0.00f,0.92f,0.92f,-15.56f,-12.28f,1.0f);
		cells[3][14]=new RotatedSprite(this,armBack,-5.55f,43.1f,4.5f,5.25f,-79.23f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[3][15]=new RotatedSprite(this,handBack,2.65f,43.75f,2.05f,2.85f,-68.45f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][0]=new RotatedSprite(this,arm,38.5f,42.0f,4.25f,14.35f,-116.15f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// In row 4 the finger, bow and armBack fifth floats reach -112.89, -106.25 and -93.62.
		// Rows 5 to 12 keep them at or close to these values, with bow and armBack easing back in
		// rows 11 and 12.
		cells[4][1]=new RotatedSprite(this,fireArrow,-8.9f,55.05f,18.4f,8.2f,-16.19f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][2]=new RotatedSprite(this,iceArrow,-8.9f,55.05f,20.25f,9.25f,-16.19f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][3]=new RotatedSprite(this,arrow,-8.9f,55.05f,15.25f,9.1f,-16.19f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][4]=new RotatedSprite(this,finger,-7.15f,47.55f,4.1f,6.45f,-112.89f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][5]=new RotatedSprite(this,bow,-2.2f,63.95f,2.8f,3.45f,-106.25f,0.73f,1.45f,0.0f,0.0f,1.0f);
		cells[4][6]=new RotatedSprite(this,head,23.95f,59.85f,45.55f,23.85f,-2.72f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][7]=new RotatedSprite(this,hand,30.5f,41.4f,4.4f,11.6f,46.29f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][8]=new RotatedSprite(this,foot,29.1f,13.45f,9.15f,14.1f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[4][9]=new RotatedSprite(this,body,24.3f,36.8f,19.2f,12.3f,0.00f,0.93f,0.92f,-2.72f,-1.78f,1.0f);
		cells[4][10]=new RotatedSprite(this,waist,24.2f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.33f,0.51f,1.0f);
		cells[4][11]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,12.95f,0.00f,0.93f,0.90f,32.29f,25.71f,1.0f);
		cells[4][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][13]=new RotatedSprite(this,leg,10.3f,18.6f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.78f,-12.34f,1.0f);
		cells[4][14]=new RotatedSprite(this,armBack,-5.85f,48.9f,4.5f,5.35f,-93.62f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[4][15]=new RotatedSprite(this,handBack,2.95f,47.4f,2.00f,2.75f,-88.46f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][0]=new RotatedSprite(this,arm,38.5f,42.1f,4.25f,14.35f,-126.32f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// From row 4 to row 6 the arrows keep almost the same fifth float (about -16.1). Their
		// first float goes -8.9, -22.6, -36.25, steps of 13.7 and 13.65, and their second rises
		// 55.05, 59.85, 64.7.
		cells[5][1]=new RotatedSprite(this,fireArrow,-22.6f,59.85f,18.35f,8.25f,-16.05f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][2]=new RotatedSprite(this,iceArrow,-22.6f,59.85f,20.2f,9.3f,-16.05f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][3]=new RotatedSprite(this,arrow,-22.6f,59.85f,15.2f,9.15f,-16.05f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][4]=new RotatedSprite(this,finger,-8.1f,47.9f,4.05f,6.45f,-112.81f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// The bow again has a zero fifth float and carries -106.26 and -106.25 in the eighth and
		// ninth. That is the value rows 4 and 6 hold in the fifth float; rows 7, 9 and 12 vary the
		// same way.
		cells[5][5]=new RotatedSprite(this,bow,-3.45f,66.9f,2.75f,3.45f,0.00f,0.82f,1.09f,-106.26f,-106.25f,1.0f);
		cells[5][6]=new RotatedSprite(this,head,24.7f,59.75f,45.6f,23.75f,-3.55f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][7]=new RotatedSprite(this,hand,30.7f,41.45f,4.4f,11.65f,46.36f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][8]=new RotatedSprite(this,foot,29.1f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[5][9]=new RotatedSprite(this,body,24.25f,36.75f,19.2f,12.25f,0.00f,0.93f,0.92f,-2.56f,-1.76f,1.0f);
		cells[5][10]=new RotatedSprite(this,waist,24.15f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.27f,0.50f,1.0f);
		cells[5][11]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,13.0f,0.00f,0.93f,0.90f,32.31f,25.59f,1.0f);
		cells[5][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][13]=new RotatedSprite(this,leg,10.3f,18.55f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.77f,-12.28f,1.0f);
		cells[5][14]=new RotatedSprite(this,armBack,-6.85f,49.3f,4.4f,5.25f,-93.53f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[5][15]=new RotatedSprite(this,handBack,2.1f,47.8f,1.95f,2.80f,-88.49f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Many body, waist, leg and foot entries in row 6 equal row 4 exactly, for example the
		// waist's 24.2, 20.55, 21.35, 8.95. Rows 8, 10 and 11 reuse that same set, while rows 5, 7
		// and 9 share a slightly different one (24.15, 20.55, 21.35, 8.95 for the waist).
		cells[6][0]=new RotatedSprite(this,arm,38.5f,42.35f,4.15f,14.3f,-136.38f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][1]=new RotatedSprite(this,fireArrow,-36.25f,64.7f,18.4f,8.2f,-16.06f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][2]=new RotatedSprite(this,iceArrow,-36.25f,64.7f,20.25f,9.25f,-16.06f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][3]=new RotatedSprite(this,arrow,-36.25f,64.7f,15.25f,9.1f,-16.06f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][4]=new RotatedSprite(this,finger,-9.05f,48.3f,4.05f,6.4f,-112.89f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][5]=new RotatedSprite(this,bow,-4.8f,69.85f,2.6f,3.35f,-106.25f,0.92f,0.74f,0.0f,0.0f,1.0f);
		cells[6][6]=new RotatedSprite(this,head,25.4f,59.85f,45.7f,23.85f,-4.70f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][7]=new RotatedSprite(this,hand,30.9f,41.4f,4.4f,11.65f,46.29f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][8]=new RotatedSprite(this,foot,29.1f,13.45f,9.15f,14.1f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[6][9]=new RotatedSprite(this,body,24.3f,36.8f,19.2f,12.3f,0.00f,0.93f,0.92f,-2.72f,-1.78f,1.0f);
		cells[6][10]=new RotatedSprite(this,waist,24.2f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.33f,0.51f,1.0f);
		cells[6][11]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,12.95f,0.00f,0.93f,0.90f,32.29f,25.71f,1.0f);
		cells[6][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][13]=new RotatedSprite(this,leg,10.3f,18.6f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.78f,-12.34f,1.0f);
		cells[6][14]=new RotatedSprite(this,armBack,-7.8f,49.6f,4.45f,5.3f,-93.62f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[6][15]=new RotatedSprite(this,handBack,1.1f,48.25f,2.00f,2.9f,-88.46f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Row 7 is the first arrow-free row, so bow sits at index 2, head at 3 and handBack at 12.
		// The arm's fifth float goes from -136.38 in row 6 to 178.46 here and to 133.07 in row 8.
		cells[7][0]=new RotatedSprite(this,arm,39.0f,42.70f,4.15f,14.25f,178.46f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[7][1]=new RotatedSprite(this,finger,-8.45f,48.05f,4.05f,6.35f,-112.81f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[7][2]=new RotatedSprite(this,bow,-3.70f,69.45f,2.60f,3.35f,0.00f,0.92f,0.88f,-106.27f,-106.08f,1.0f);
		cells[7][3]=new RotatedSprite(this,head,25.20f,59.90f,45.65f,23.80f,-4.55f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[7][4]=new RotatedSprite(this,hand,30.95f,41.40f,4.4f,11.6f,55.67f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[7][5]=new RotatedSprite(this,foot,29.1f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[7][6]=new RotatedSprite(this,body,24.25f,36.75f,19.2f,12.25f,0.00f,0.93f,0.92f,-2.56f,-1.76f,1.0f);
		cells[7][7]=new RotatedSprite(this,waist,24.15f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.27f,0.50f,1.0f);
		cells[7][8]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,13.0f,0.00f,0.93f,0.90f,32.31f,25.59f,1.0f);
		cells[7][9]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[7][10]=new RotatedSprite(this,leg,10.3f,18.55f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.77f,-12.28f,1.0f);
		cells[7][11]=new RotatedSprite(this,armBack,-7.2f,49.35f,4.45f,5.25f,-93.53f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[7][12]=new RotatedSprite(this,handBack,1.5f,48.0f,2.00f,2.85f,-88.49f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Rows 8 and 10 share identical arm and head entries. Row 11 also keeps the same head,
		// while its arm changes to 42.40, 46.20 and 130.67.
		cells[8][0]=new RotatedSprite(this,arm,39.5f,42.95f,4.30f,14.3f,133.07f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[8][1]=new RotatedSprite(this,finger,-7.8f,47.85f,3.95f,6.4f,-112.89f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[8][2]=new RotatedSprite(this,bow,-2.6f,69.1f,2.55f,3.45f,-106.25f,0.92f,1.01f,0.0f,0.0f,1.0f);
		cells[8][3]=new RotatedSprite(this,head,24.95f,60.05f,45.65f,23.9f,-4.7f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[8][4]=new RotatedSprite(this,hand,30.9f,41.45f,4.35f,11.6f,65.04f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[8][5]=new RotatedSprite(this,foot,29.1f,13.45f,9.15f,14.1f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[8][6]=new RotatedSprite(this,body,24.3f,36.8f,19.2f,12.3f,0.00f,0.93f,0.92f,-2.72f,-1.78f,1.0f);
		cells[8][7]=new RotatedSprite(this,waist,24.2f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.33f,0.51f,1.0f);
		cells[8][8]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,12.95f,0.00f,0.93f,0.90f,32.29f,25.71f,1.0f);
		cells[8][9]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[8][10]=new RotatedSprite(this,leg,10.3f,18.6f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.78f,-12.34f,1.0f);
		cells[8][11]=new RotatedSprite(this,armBack,-6.55f,49.15f,4.45f,5.4f,-93.62f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[8][12]=new RotatedSprite(this,handBack,2.0f,47.75f,1.95f,2.85f,-88.46f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[9][0]=new RotatedSprite(this,arm,39.5f,43.0f,4.25f,14.3f,133.11f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[9][1]=new RotatedSprite(this,finger,-7.75f,47.0f,3.95f,6.4f,-112.81f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[9][2]=new RotatedSprite(this,bow,-2.8f,68.3f,2.60f,3.45f,-106.08f,0.92f,0.94f,0.0f,0.0f,1.0f);
		cells[9][3]=new RotatedSprite(this,head,24.95f,60.05f,45.7f,23.75f,-4.55f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[9][4]=new RotatedSprite(this,hand,30.95f,41.35f,4.3f,11.55f,65.16f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[9][5]=new RotatedSprite(this,foot,29.1f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[9][6]=new RotatedSprite(this,body,24.25f,36.75f,19.2f,12.25f,0.00f,0.93f,0.92f,-2.56f,-1.76f,1.0f);
		cells[9][7]=new RotatedSprite(this,waist,24.15f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.27f,0.50f,1.0f);
		cells[9][8]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,13.0f,0.00f,0.93f,0.90f,32.31f,25.59f,1.0f);
		cells[9][9]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[9][10]=new RotatedSprite(this,leg,10.3f,18.55f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.77f,-12.28f,1.0f);
		cells[9][11]=new RotatedSprite(this,armBack,-6.55f,48.3f,4.4f,5.4f,-93.53f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Over rows 8 to 12 handBack's fifth float climbs -88.46, -85.99, -83.50, -78.02, -68.17,
		// while its first two floats stay within about 1 of 2.0 and 46.
		cells[9][12]=new RotatedSprite(this,handBack,1.8f,47.25f,1.90f,2.90f,-85.99f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][0]=new RotatedSprite(this,arm,39.5f,42.95f,4.30f,14.3f,133.07f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][1]=new RotatedSprite(this,finger,-7.85f,46.15f,4.05f,6.4f,-112.89f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][2]=new RotatedSprite(this,bow,-3.15f,67.5f,2.65f,3.5f,-106.25f,0.92f,0.86f,0.0f,0.0f,1.0f);
		cells[10][3]=new RotatedSprite(this,head,24.95f,60.05f,45.65f,23.9f,-4.7f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][4]=new RotatedSprite(this,hand,30.9f,41.45f,4.35f,11.6f,65.04f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][5]=new RotatedSprite(this,foot,29.1f,13.45f,9.15f,14.1f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[10][6]=new RotatedSprite(this,body,24.3f,36.8f,19.2f,12.3f,0.00f,0.93f,0.92f,-2.72f,-1.78f,1.0f);
		cells[10][7]=new RotatedSprite(this,waist,24.2f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.33f,0.51f,1.0f);
		cells[10][8]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,12.95f,0.00f,0.93f,0.90f,32.29f,25.71f,1.0f);
		cells[10][9]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][10]=new RotatedSprite(this,leg,10.3f,18.6f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.78f,-12.34f,1.0f);
		cells[10][11]=new RotatedSprite(this,armBack,-6.55f,47.45f,4.45f,5.4f,-93.62f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[10][12]=new RotatedSprite(this,handBack,1.55f,46.65f,1.90f,2.85f,-83.50f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Row 11 uses the 13 arrow-free parts plus the plain arrow at index 13, which needs the
		// 14-slot length allocated above.
		cells[11][0]=new RotatedSprite(this,arm,42.40f,46.20f,4.30f,14.45f,130.67f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[11][1]=new RotatedSprite(this,finger,-7.6f,43.3f,4.10f,6.45f,-112.89f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[11][2]=new RotatedSprite(this,bow,-2.35f,64.55f,2.65f,3.40f,-106.25f,0.92f,1.01f,0.0f,0.0f,1.0f);
		cells[11][3]=new RotatedSprite(this,head,24.95f,60.05f,45.65f,23.9f,-4.7f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[11][4]=new RotatedSprite(this,hand,32.1f,41.9f,4.35f,11.6f,71.87f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[11][5]=new RotatedSprite(this,foot,29.1f,13.45f,9.15f,14.1f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[11][6]=new RotatedSprite(this,body,24.3f,36.8f,19.2f,12.3f,0.00f,0.93f,0.92f,-2.72f,-1.78f,1.0f);
		cells[11][7]=new RotatedSprite(this,waist,24.2f,20.55f,21.35f,8.95f,0.00f,0.93f,0.92f,-2.33f,0.51f,1.0f);
		cells[11][8]=new RotatedSprite(this,leg,24.1f,15.85f,4.05f,12.95f,0.00f,0.93f,0.90f,32.29f,25.71f,1.0f);
		cells[11][9]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[11][10]=new RotatedSprite(this,leg,10.3f,18.6f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.78f,-12.34f,1.0f);
		cells[11][11]=new RotatedSprite(this,armBack,-6.3f,44.75f,4.45f,5.4f,-86.48f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[11][12]=new RotatedSprite(this,handBack,1.9f,45.5f,1.90f,2.85f,-78.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// The plain arrow's first two floats move from 26.35, 33.75 here to 32.15, 39.80 in row
		// 12, with the fifth going from 50.47 to 54.38. Row 12 also lowers its sixth float from
		// 0.92 to 0.78.
		cells[11][13]=new RotatedSprite(this,arrow,26.35f,33.75f,15.35f,9.0f,50.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][0]=new RotatedSprite(this,arm,43.45f,47.40f,4.35f,14.4f,136.24f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][1]=new RotatedSprite(this,finger,-7.0f,40.65f,4.10f,6.45f,-104.55f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][2]=new RotatedSprite(this,bow,-4.40f,61.15f,2.60f,3.40f,-98.76f,0.92f,1.00f,0.0f,0.0f,1.0f);
		cells[12][3]=new RotatedSprite(this,head,24.4f,60.10f,45.7f,23.85f,-4.01f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][4]=new RotatedSprite(this,hand,33.6f,43.45f,4.35f,11.7f,71.39f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[12][5]=new RotatedSprite(this,foot,28.65f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[12][6]=new RotatedSprite(this,body,23.95f,36.85f,19.15f,12.3f,0.00f,0.93f,0.92f,-2.27f,-1.29f,1.0f);
		cells[12][7]=new RotatedSprite(this,waist,24.0f,20.55f,21.3f,8.9f,0.00f,0.93f,0.92f,-2.02f,0.50f,1.0f);
		cells[12][8]=new RotatedSprite(this,leg,23.85f,16.2f,4.0f,13.0f,0.00f,0.93f,0.90f,30.08f,23.55f,1.0f);
		cells[12][9]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][10]=new RotatedSprite(this,leg,10.2f,18.65f,4.0f,12.4f,0.00f,0.92f,0.92f,-16.05f,-12.28f,1.0f);
		cells[12][11]=new RotatedSprite(this,armBack,-6.05f,42.0f,4.45f,5.3f,-79.23f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][12]=new RotatedSprite(this,handBack,1.9f,43.7f,1.85f,2.9f,-68.17f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[12][13]=new RotatedSprite(this,arrow,32.15f,39.80f,15.4f,9.15f,54.38f,0.78f,0.92f,0.0f,0.0f,1.0f);
		// Row 13 returns to the 16-entry layout with the arrows at indexes 1 to 3, now with a
		// positive first float of 47.95. Their fifth float is 0, the eighth and ninth hold 116.46
		// and 116.47, and the sixth drops to 0.45.
		cells[13][0]=new RotatedSprite(this,arm,40.4f,45.55f,4.15f,14.25f,166.33f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[13][1]=new RotatedSprite(this,fireArrow,47.95f,40.55f,18.35f,8.25f,0.0f,0.45f,0.92f,116.46f,116.47f,1.0f);
		cells[13][2]=new RotatedSprite(this,iceArrow,47.95f,40.55f,20.2f,9.3f,0.0f,0.45f,0.92f,116.46f,116.47f,1.0f);
		cells[13][3]=new RotatedSprite(this,arrow,47.95f,40.55f,15.2f,9.15f,0.0f,0.45f,0.92f,116.46f,116.47f,1.0f);
		cells[13][4]=new RotatedSprite(this,finger,-6.4f,38.0f,4.0f,6.45f,-96.29f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[13][5]=new RotatedSprite(this,bow,-6.35f,57.80f,2.55f,3.40f,-91.27f,0.92f,0.99f,0.0f,0.0f,1.0f);
		cells[13][6]=new RotatedSprite(this,head,23.90f,60.10f,45.7f,23.85f,-3.28f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[13][7]=new RotatedSprite(this,hand,32.85f,43.3f,4.4f,11.75f,57.67f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[13][8]=new RotatedSprite(this,foot,28.2f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[13][9]=new RotatedSprite(this,body,23.65f,36.95f,19.2f,12.3f,0.00f,0.93f,0.92f,-1.80f,-1.00f,1.0f);
		cells[13][10]=new RotatedSprite(this,waist,23.8f,20.6f,21.35f,8.9f,0.00f,0.93f,0.92f,-1.78f,0.50f,1.0f);
		cells[13][11]=new RotatedSprite(this,leg,23.65f,16.5f,4.05f,13.0f,0.00f,0.93f,0.90f,28.04f,21.32f,1.0f);
		cells[13][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[13][13]=new RotatedSprite(this,leg,10.1f,18.7f,3.95f,12.4f,0.00f,0.92f,0.92f,-15.52f,-12.28f,1.0f);
		cells[13][14]=new RotatedSprite(this,armBack,-5.8f,39.35f,4.45f,5.35f,-71.98f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[13][15]=new RotatedSprite(this,handBack,1.95f,42.0f,1.85f,2.9f,-58.15f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Over rows 13 to 17 the arrows' sixth float rises 0.45, 0.57, 0.7, 0.83, 0.87 and is back
		// at 0.92 in row 18, while the seventh stays at 0.91 or 0.92.
		cells[14][0]=new RotatedSprite(this,arm,39.3f,43.25f,4.20f,14.3f,-168.97f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[14][1]=new RotatedSprite(this,fireArrow,56.05f,47.05f,18.50f,8.2f,168.96f,0.57f,0.92f,0.0f,0.0f,1.0f);
		cells[14][2]=new RotatedSprite(this,iceArrow,56.05f,47.05f,20.35f,9.25f,168.96f,0.57f,0.92f,0.0f,0.0f,1.0f);
		cells[14][3]=new RotatedSprite(this,arrow,56.05f,47.05f,15.35f,9.1f,168.96f,0.57f,0.92f,0.0f,0.0f,1.0f);
		cells[14][4]=new RotatedSprite(this,finger,-5.8f,35.35f,4.00f,6.45f,-88.23f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[14][5]=new RotatedSprite(this,bow,-8.4f,54.35f,2.65f,3.40f,-83.96f,0.92f,0.97f,0.0f,0.0f,1.0f);
		cells[14][6]=new RotatedSprite(this,head,23.35f,60.20f,45.7f,23.95f,-2.55f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[14][7]=new RotatedSprite(this,hand,32.10f,43.05f,4.35f,11.65f,43.89f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[14][8]=new RotatedSprite(this,foot,27.75f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[14][9]=new RotatedSprite(this,body,23.40f,37.05f,19.15f,12.35f,0.00f,0.93f,0.92f,-1.51f,-0.53f,1.0f);
		cells[14][10]=new RotatedSprite(this,waist,23.7f,20.60f,21.35f,8.9f,0.00f,0.93f,0.92f,-1.53f,0.50f,1.0f);
		cells[14][11]=new RotatedSprite(this,leg,23.35f,16.9f,4.05f,13.0f,0.00f,0.93f,0.90f,25.81f,19.28f,1.0f);
		cells[14][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[14][13]=new RotatedSprite(this,leg,10.0f,18.7f,4.0f,12.4f,0.00f,0.92f,0.92f,-14.79f,-12.28f,1.0f);
		cells[14][14]=new RotatedSprite(this,armBack,-5.45f,36.60f,4.55f,5.35f,-64.91f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[14][15]=new RotatedSprite(this,handBack,1.9f,40.2f,1.90f,2.8f,-48.13f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// From row 14 the arm's fifth float runs -168.97, -144.15, -119.32, -101.29 and reaches
		// -83.43 in row 18, the same value as row 0.
		cells[15][0]=new RotatedSprite(this,arm,38.3f,41.05f,4.15f,14.25f,-144.15f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[15][1]=new RotatedSprite(this,fireArrow,50.45f,63.6f,18.55f,8.3f,-138.66f,0.7f,0.91f,0.0f,0.0f,1.0f);
		cells[15][2]=new RotatedSprite(this,iceArrow,50.45f,63.6f,20.4f,9.35f,-138.66f,0.7f,0.91f,0.0f,0.0f,1.0f);
		cells[15][3]=new RotatedSprite(this,arrow,50.45f,63.6f,15.4f,9.2f,-138.66f,0.7f,0.91f,0.0f,0.0f,1.0f);
		cells[15][4]=new RotatedSprite(this,finger,-5.15f,32.70f,4.00f,6.45f,-79.98f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[15][5]=new RotatedSprite(this,bow,-10.35f,51.05f,2.60f,3.45f,-76.46f,0.92f,0.96f,0.0f,0.0f,1.0f);
		cells[15][6]=new RotatedSprite(this,head,22.65f,60.20f,45.7f,23.75f,-2.0f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[15][7]=new RotatedSprite(this,hand,31.35f,42.8f,4.4f,11.65f,30.1f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[15][8]=new RotatedSprite(this,foot,27.35f,13.5f,9.25f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[15][9]=new RotatedSprite(this,body,23.1f,37.15f,19.15f,12.2f,0.00f,0.93f,0.92f,-1.04f,-0.06f,1.0f);
		cells[15][10]=new RotatedSprite(this,waist,23.55f,20.6f,21.35f,8.9f,0.00f,0.93f,0.92f,-1.29f,0.50f,1.0f);
		cells[15][11]=new RotatedSprite(this,leg,23.2f,17.25f,4.10f,13.0f,0.00f,0.93f,0.90f,23.58f,17.05f,1.0f);
		cells[15][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[15][13]=new RotatedSprite(this,leg,9.9f,18.8f,4.0f,12.4f,0.00f,0.92f,0.92f,-14.07f,-12.28f,1.0f);
		cells[15][14]=new RotatedSprite(this,armBack,-5.25f,33.95f,4.50f,5.40f,-57.66f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[15][15]=new RotatedSprite(this,handBack,1.85f,38.4f,1.90f,2.8f,-38.10f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[16][0]=new RotatedSprite(this,arm,37.3f,38.7f,4.25f,14.4f,-119.32f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Row 16 gives the arrows a fifth float of -86.36 with the highest second float of any
		// row, 72.2. In row 17 the first float falls to -3.6 and the fifth to -36.36.
		cells[16][1]=new RotatedSprite(this,fireArrow,27.15f,72.2f,18.55f,8.3f,-86.36f,0.83f,0.92f,0.0f,0.0f,1.0f);
		cells[16][2]=new RotatedSprite(this,iceArrow,27.15f,72.2f,20.4f,9.35f,-86.36f,0.83f,0.92f,0.0f,0.0f,1.0f);
		cells[16][3]=new RotatedSprite(this,arrow,27.15f,72.2f,15.4f,9.2f,-86.36f,0.83f,0.92f,0.0f,0.0f,1.0f);
		cells[16][4]=new RotatedSprite(this,finger,-4.55f,30.0f,4.05f,6.45f,-71.72f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[16][5]=new RotatedSprite(this,bow,-12.45f,47.65f,2.60f,3.45f,-68.96f,0.92f,0.94f,0.0f,0.0f,1.0f);
		cells[16][6]=new RotatedSprite(this,head,22.1f,60.25f,45.65f,23.8f,-1.27f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[16][7]=new RotatedSprite(this,hand,30.6f,42.65f,4.35f,11.6f,16.32f,0.91f,0.91f,0.0f,0.0f,1.0f);
		cells[16][8]=new RotatedSprite(this,foot,26.9f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[16][9]=new RotatedSprite(this,body,22.85f,37.2f,19.25f,12.25f,0.00f,0.93f,0.92f,-0.76f,0.04f,1.0f);
		cells[16][10]=new RotatedSprite(this,waist,23.4f,20.60f,21.35f,8.9f,0.00f,0.93f,0.92f,-1.05f,0.50f,1.0f);
		cells[16][11]=new RotatedSprite(this,leg,22.9f,17.60f,4.0f,12.95f,0.00f,0.93f,0.90f,21.54f,14.82f,1.0f);
		cells[16][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[16][13]=new RotatedSprite(this,leg,9.8f,18.85f,4.0f,12.4f,0.00f,0.92f,0.92f,-13.54f,-12.28f,1.0f);
		cells[16][14]=new RotatedSprite(this,armBack,-4.95f,31.20f,4.55f,5.40f,-50.39f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[16][15]=new RotatedSprite(this,handBack,1.85f,36.65f,1.90f,2.85f,-28.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// The finger and bow fifth floats fall back by roughly 8 and 7 per row over rows 13 to 17.
		// The finger goes -96.29, -88.23, -79.98, -71.72, -63.45, approaching the -55.22 used in
		// row 18.
		cells[17][0]=new RotatedSprite(this,arm,33.6f,37.35f,4.15f,14.4f,-101.29f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[17][1]=new RotatedSprite(this,fireArrow,-3.6f,58.55f,18.50f,8.35f,-36.36f,0.87f,0.92f,0.0f,0.0f,1.0f);
		cells[17][2]=new RotatedSprite(this,iceArrow,-3.6f,58.55f,20.35f,9.4f,-36.36f,0.87f,0.92f,0.0f,0.0f,1.0f);
		cells[17][3]=new RotatedSprite(this,arrow,-3.6f,58.55f,15.35f,9.25f,-36.36f,0.87f,0.92f,0.0f,0.0f,1.0f);
		cells[17][4]=new RotatedSprite(this,finger,-3.90f,27.35f,4.05f,6.55f,-63.45f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[17][5]=new RotatedSprite(this,bow,-14.45f,44.2f,2.70f,3.50f,-61.45f,0.92f,0.93f,0.0f,0.0f,1.0f);
		cells[17][6]=new RotatedSprite(this,head,21.65f,60.25f,45.7f,23.8f,-0.54f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[17][7]=new RotatedSprite(this,hand,29.75f,42.4f,4.30f,11.6f,2.56f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[17][8]=new RotatedSprite(this,foot,26.45f,13.5f,9.2f,14.05f,0.00f,0.92f,0.92f,6.54f,0.26f,1.0f);
		cells[17][9]=new RotatedSprite(this,body,22.55f,37.2f,19.2f,12.3f,0.00f,0.93f,0.92f,-0.28f,0.51f,1.0f);
		cells[17][10]=new RotatedSprite(this,waist,23.15f,20.65f,21.3f,8.9f,0.00f,0.93f,0.92f,-0.80f,0.50f,1.0f);
		cells[17][11]=new RotatedSprite(this,leg,22.75f,17.95f,4.10f,13.0f,0.00f,0.93f,0.90f,19.31f,12.79f,1.0f);
		cells[17][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.02f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[17][13]=new RotatedSprite(this,leg,9.7f,18.8f,4.05f,12.4f,0.00f,0.92f,0.92f,-12.82f,-12.28f,1.0f);
		cells[17][14]=new RotatedSprite(this,armBack,-4.7f,28.55f,4.45f,5.45f,-43.13f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[17][15]=new RotatedSprite(this,handBack,1.9f,34.85f,1.85f,2.90f,-18.06f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// Row 18 repeats row 0 value for value in all 16 entries, so the table ends with the same
		// parts and floats it starts with. Editing one of these two rows without the other makes
		// them differ.
		cells[18][0]=new RotatedSprite(this,arm,29.9f,35.8f,4.25f,14.3f,-83.43f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][1]=new RotatedSprite(this,fireArrow,-12.3f,24.35f,18.6f,8.15f,13.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][2]=new RotatedSprite(this,iceArrow,-12.3f,24.35f,20.45f,9.2f,13.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][3]=new RotatedSprite(this,arrow,-12.3f,24.35f,15.45f,9.05f,13.47f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][4]=new RotatedSprite(this,finger,-3.25f,24.65f,3.85f,6.3f,-55.22f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][5]=new RotatedSprite(this,bow,-16.55f,40.8f,2.8f,3.5f,-54.00f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][6]=new RotatedSprite(this,head,21.05f,60.3f,45.55f,23.85f,0.00f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][7]=new RotatedSprite(this,hand,29.1f,42.2f,4.45f,11.5f,-10.98f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][8]=new RotatedSprite(this,foot,26.0f,13.45f,9.1f,14.05f,0.00f,0.92f,0.92f,6.64f,0.28f,1.0f);
		cells[18][9]=new RotatedSprite(this,body,22.25f,37.35f,19.15f,12.4f,0.00f,0.93f,0.92f,0.00f,0.94f,1.0f);
		cells[18][10]=new RotatedSprite(this,waist,23.05f,20.65f,21.4f,9.0f,0.00f,0.93f,0.92f,-0.72f,0.51f,1.0f);
		cells[18][11]=new RotatedSprite(this,leg,22.5f,18.3f,4.0f,13.0f,0.00f,0.93f,0.90f,17.29f,10.71f,1.0f);
		cells[18][12]=new RotatedSprite(this,foot,7.7f,12.65f,8.55f,13.3f,-0.08f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][13]=new RotatedSprite(this,leg,9.6f,18.85f,4.15f,12.5f,-12.34f,0.92f,0.92f,0.0f,0.0f,1.0f);
		cells[18][14]=new RotatedSprite(this,armBack,-4.45f,25.85f,4.50f,5.25f,-35.96f,0.92f,0.92f,0.0f,0.0f,1.0f);
		// handBack is the last slot in every row except rows 11 and 12, where the plain arrow
		// follows it.
		cells[18][15]=new RotatedSprite(this,handBack,1.85f,33.05f,2.10f,2.90f,-8.21f,0.92f,0.92f,0.0f,0.0f,1.0f);
	}
}
