// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Cell, one cell of a Table. The project
// names it so and as ProGuard's f.a.b.d, which extends this class; tables hand out only d instances.
// Its fields are public for the table's layout (f.a.b.r) to read and write.
// It keeps the actor, size overrides, spacing, padding, fill, expand, alignment and colspan that the
// table's layout reads. ProGuard's names: a(w, h) size, a(s) size, b(w) width, c(h) height, b(w, h)
// minSize, c(w, h) prefSize, d(s) space, a(t, l, b, r) space, e(p) pad, b(t, l, b, r) pad, f/g/h/i(p)
// padTop/Left/Bottom/Right, e() expand, f() fill, c() fillX, g() left, i() right, k() top, n() row,
// a() getActor, l() getActorY, m() getActorHeight.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.f.a.b.d;
import com.badlogic.gdx.scenes.scene2d.Actor;

public class Cell {
	public Actor actor;
	public com.badlogic.gdx.f.a.b.r table;
	public Float minWidth, minHeight, prefWidth, prefHeight, maxWidth, maxHeight;
	public float spaceTop, spaceLeft, spaceBottom, spaceRight;
	public float padTop, padLeft, padBottom, padRight;
	public float fillX, fillY;
	public int align = 1;
	public int expandX, expandY;
	public int colspan = 1;
	public boolean endRow;
	public int column, row;
	public float actorX, actorY, actorWidth, actorHeight;

	public Cell() {
	}

	private d self() {
		return (d) this;
	}

	/** Takes the defaults of another cell (Table's cell defaults). */
	public void set(Cell defaults) {
		minWidth = defaults.minWidth;
		minHeight = defaults.minHeight;
		prefWidth = defaults.prefWidth;
		prefHeight = defaults.prefHeight;
		maxWidth = defaults.maxWidth;
		maxHeight = defaults.maxHeight;
		spaceTop = defaults.spaceTop;
		spaceLeft = defaults.spaceLeft;
		spaceBottom = defaults.spaceBottom;
		spaceRight = defaults.spaceRight;
		padTop = defaults.padTop;
		padLeft = defaults.padLeft;
		padBottom = defaults.padBottom;
		padRight = defaults.padRight;
		fillX = defaults.fillX;
		fillY = defaults.fillY;
		align = defaults.align;
		expandX = defaults.expandX;
		expandY = defaults.expandY;
		colspan = defaults.colspan;
	}

	/** Puts the actor in the cell, replacing (and removing from the table) any actor it held. */
	public d setActor(Actor newActor) {
		if (actor != newActor) {
			if (actor != null && actor.getParent() == table) actor.remove();
			actor = newActor;
			if (newActor != null && table != null) table.addActor(newActor);
		}
		return self();
	}

	public d clearActor() {
		return setActor(null);
	}

	@SuppressWarnings("unchecked")
	public <T extends Actor> T getActor() {
		return (T) actor;
	}

	/** getActor */
	public <T extends Actor> T a() {
		return getActor();
	}

	public boolean hasActor() {
		return actor != null;
	}

	public d size(float size) {
		return size(size, size);
	}

	/** size */
	public d a(float size) {
		return size(size);
	}

	/** Sets the minimum, preferred and maximum size. */
	public d size(float width, float height) {
		minWidth = prefWidth = maxWidth = width;
		minHeight = prefHeight = maxHeight = height;
		return self();
	}

	/** size */
	public d a(float width, float height) {
		return size(width, height);
	}

	public d width(float width) {
		minWidth = prefWidth = maxWidth = width;
		return self();
	}

	/** width */
	public d b(float width) {
		return width(width);
	}

	public d height(float height) {
		minHeight = prefHeight = maxHeight = height;
		return self();
	}

	/** height */
	public d c(float height) {
		return height(height);
	}

	public d minSize(float width, float height) {
		minWidth = width;
		minHeight = height;
		return self();
	}

	/** minSize */
	public d b(float width, float height) {
		return minSize(width, height);
	}

	public d prefSize(float width, float height) {
		prefWidth = width;
		prefHeight = height;
		return self();
	}

	/** prefSize */
	public d c(float width, float height) {
		return prefSize(width, height);
	}

	public d maxSize(float width, float height) {
		maxWidth = width;
		maxHeight = height;
		return self();
	}

	public d minWidth(float minWidth) {
		this.minWidth = minWidth;
		return self();
	}

	public d minHeight(float minHeight) {
		this.minHeight = minHeight;
		return self();
	}

	public d prefWidth(float prefWidth) {
		this.prefWidth = prefWidth;
		return self();
	}

	public d prefHeight(float prefHeight) {
		this.prefHeight = prefHeight;
		return self();
	}

	/** Space between this cell and its neighbours (not at the table's edge). */
	public d space(float space) {
		if (space < 0) throw new IllegalArgumentException("space cannot be < 0: " + space);
		return space(space, space, space, space);
	}

	/** space */
	public d d(float space) {
		return space(space);
	}

	public d space(float top, float left, float bottom, float right) {
		if (top < 0 || left < 0 || bottom < 0 || right < 0) throw new IllegalArgumentException("space cannot be < 0.");
		spaceTop = top;
		spaceLeft = left;
		spaceBottom = bottom;
		spaceRight = right;
		return self();
	}

	/** space */
	public d a(float top, float left, float bottom, float right) {
		return space(top, left, bottom, right);
	}

	public d spaceTop(float spaceTop) {
		this.spaceTop = spaceTop;
		return self();
	}

	public d spaceLeft(float spaceLeft) {
		this.spaceLeft = spaceLeft;
		return self();
	}

	public d spaceBottom(float spaceBottom) {
		this.spaceBottom = spaceBottom;
		return self();
	}

	public d spaceRight(float spaceRight) {
		this.spaceRight = spaceRight;
		return self();
	}

	public d pad(float pad) {
		return pad(pad, pad, pad, pad);
	}

	/** pad */
	public d e(float pad) {
		return pad(pad);
	}

	public d pad(float top, float left, float bottom, float right) {
		padTop = top;
		padLeft = left;
		padBottom = bottom;
		padRight = right;
		return self();
	}

	/** pad */
	public d b(float top, float left, float bottom, float right) {
		return pad(top, left, bottom, right);
	}

	public d padTop(float padTop) {
		this.padTop = padTop;
		return self();
	}

	/** padTop */
	public d f(float padTop) {
		return padTop(padTop);
	}

	public d padLeft(float padLeft) {
		this.padLeft = padLeft;
		return self();
	}

	/** padLeft */
	public d g(float padLeft) {
		return padLeft(padLeft);
	}

	public d padBottom(float padBottom) {
		this.padBottom = padBottom;
		return self();
	}

	/** padBottom */
	public d h(float padBottom) {
		return padBottom(padBottom);
	}

	public d padRight(float padRight) {
		this.padRight = padRight;
		return self();
	}

	/** padRight */
	public d i(float padRight) {
		return padRight(padRight);
	}

	/** The actor takes the cell's whole width and height. */
	public d fill() {
		fillX = 1;
		fillY = 1;
		return self();
	}

	/** fill */
	public d f() {
		return fill();
	}

	public d fillX() {
		fillX = 1;
		return self();
	}

	/** fillX */
	public d c() {
		return fillX();
	}

	public d fillY() {
		fillY = 1;
		return self();
	}

	/** fillY */
	public d d() {
		return fillY();
	}

	public d fill(boolean x, boolean y) {
		fillX = x ? 1 : 0;
		fillY = y ? 1 : 0;
		return self();
	}

	/** Where the actor sits in the cell (Align bits). */
	public d align(int align) {
		this.align = align;
		return self();
	}

	public d center() {
		align = 1;
		return self();
	}

	public d top() {
		align = (align | 2) & ~4;
		return self();
	}

	/** top */
	public d k() {
		return top();
	}

	public d bottom() {
		align = (align | 4) & ~2;
		return self();
	}

	public d left() {
		align = (align | 8) & ~16;
		return self();
	}

	/** left */
	public d g() {
		return left();
	}

	public d right() {
		align = (align | 16) & ~8;
		return self();
	}

	/** right */
	public d i() {
		return right();
	}

	/** The cell's column and row take the table's spare width and height. */
	public d expand() {
		expandX = 1;
		expandY = 1;
		return self();
	}

	/** expand */
	public d e() {
		return expand();
	}

	public d expandX() {
		expandX = 1;
		return self();
	}

	/** expandX */
	public d b() {
		return expandX();
	}

	public d expandY() {
		expandY = 1;
		return self();
	}

	public d expand(boolean x, boolean y) {
		expandX = x ? 1 : 0;
		expandY = y ? 1 : 0;
		return self();
	}

	public d colspan(int colspan) {
		this.colspan = colspan;
		return self();
	}

	/** Ends the table's current row after this cell. */
	public void row() {
		if (table != null) table.row();
	}

	/** row */
	public void n() {
		row();
	}

	public float getActorX() {
		return actorX;
	}

	public float getActorY() {
		return actorY;
	}

	/** getActorY */
	public float l() {
		return getActorY();
	}

	public float getActorWidth() {
		return actorWidth;
	}

	public float getActorHeight() {
		return actorHeight;
	}

	/** getActorHeight */
	public float m() {
		return getActorHeight();
	}

	public int getColumn() {
		return column;
	}

	public int getRow() {
		return row;
	}

	public boolean isEndRow() {
		return endRow;
	}

	public com.badlogic.gdx.f.a.b.r getTable() {
		return table;
	}
}
