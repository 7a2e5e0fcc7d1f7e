// Stand-in for libGDX's com.badlogic.gdx.graphics.g2d.BitmapFontCache under its ProGuard name e: text
// placed at a position with a colour, laid out with its font's metrics and drawn as nothing.
// a(text, x, y) setText, b(x, y) translate, b(colour) setColor, a(batch) draw.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b_2;

public class e {
	private final BitmapFont font;
	final f layout = new f();
	private final b_2 color = new b_2(1, 1, 1, 1);
	private float x, y;

	public e(BitmapFont font) {
		this.font = font;
	}

	/** setText(text, x, y) */
	public f a(CharSequence text, float x, float y) {
		layout.a(font, text);
		this.x = x;
		this.y = y;
		return layout;
	}

	/** setPosition(x, y) */
	public void a(float x, float y) {
		this.x = x;
		this.y = y;
	}

	/** translate(x, y) */
	public void b(float xAmount, float yAmount) {
		x += xAmount;
		y += yAmount;
	}

	/** setColor(color) */
	public void b(b_2 color) {
		this.color.a(color);
	}

	public b_2 getColor() {
		return color;
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public BitmapFont getFont() {
		return font;
	}

	/** draw(batch) */
	public void a(a_2 batch) {
	}
}
