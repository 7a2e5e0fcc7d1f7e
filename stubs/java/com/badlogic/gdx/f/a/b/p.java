// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.SelectBox.SelectBoxStyle under
// ProGuard's name p: a font (a), font colours (b fontColor, c disabledFontColor), drawables (d
// background, g backgroundOver, h backgroundOpen, i backgroundDisabled), the list's scroll pane style
// (e) and list style (f).
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class p {
	public BitmapFont a;
	public com.badlogic.gdx.graphics.b_2 b, c;
	public h d;
	public m e;
	public k f;
	public h g, h, i;

	public p() {
	}
}
