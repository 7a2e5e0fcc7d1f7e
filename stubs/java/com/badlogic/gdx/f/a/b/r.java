// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.Table under ProGuard's name r. The
// project names it so and as ui.Table, which extends this class; the members are here under their real
// names and ProGuard's letters (e(actor) add, a(text) add, N() row, f(actor) getCell, O/P/Q/R/a_() top,
// left, bottom, right, center, k(p)/l(p) pad, padTop, a(drawable)
// setBackground). A plain table layout: columns as wide as their widest cell, rows as high as their
// highest, spare room to the expanding columns and rows, each actor placed in its cell by fill and
// alignment.
package com.badlogic.gdx.f.a.b;

import java.util.ArrayList;

import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.f.a.c.h;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.Layout;

public class r extends aj {
	private final ArrayList<Cell> cells = new ArrayList<Cell>();
	private final Cell cellDefaults = new d();
	private Skin skin;
	private h backgroundDrawable;
	private float padTop, padLeft, padBottom, padRight;
	private int align = 1;
	private boolean implicitEndRow;
	private int columns, rows;
	private float[] columnWidth = new float[0], rowHeight = new float[0];
	private float tablePrefWidth, tablePrefHeight;
	private boolean sizeInvalid = true;

	public r() {
		this(null);
	}

	public r(Skin skin) {
		this.skin = skin;
		setTransform(false);
		// as in libGDX: a table takes no touches itself, its children do
		setTouchable(com.badlogic.gdx.f.a.k.childrenOnly);
	}

	public Skin getSkin() {
		return skin;
	}

	public void setSkin(Skin skin) {
		this.skin = skin;
	}

	/** setSkin */
	public void a(Skin skin) {
		setSkin(skin);
	}

	public void setBackground(h background) {
		if (this.backgroundDrawable == background) return;
		this.backgroundDrawable = background;
		if (background != null) {
			padTop = background.c();
			padLeft = background.a();
			padBottom = background.d();
			padRight = background.b();
		}
		invalidateHierarchy();
	}

	/** setBackground */
	public void a(h background) {
		setBackground(background);
	}

	/** Sets the background to the skin's drawable of the name. */
	public void setBackground(String drawableName) {
		setBackground(skin.getDrawable(drawableName));
	}

	public h getBackground() {
		return backgroundDrawable;
	}

	/** Would draw the background; nothing is drawn. */
	protected void drawBackground(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
	}

	/** drawBackground */
	protected void c(com.badlogic.gdx.graphics.g2d.a_2 batch, float parentAlpha) {
		drawBackground(batch, parentAlpha);
	}

	/** Adds a cell with the actor (or an empty cell for null) to the current row. */
	public d add(Actor actor) {
		Cell cell = new d();
		cell.table = this;
		cell.set(cellDefaults);
		if (implicitEndRow) {
			implicitEndRow = false;
			cell.row = rows;
			cell.column = 0;
			rows++;
		} else if (cells.isEmpty()) {
			cell.row = 0;
			cell.column = 0;
			rows = 1;
		} else {
			Cell last = cells.get(cells.size() - 1);
			if (last.endRow) {
				cell.row = last.row + 1;
				cell.column = 0;
				rows = cell.row + 1;
			} else {
				cell.row = last.row;
				cell.column = last.column + last.colspan;
			}
		}
		cells.add(cell);
		cell.actor = actor;
		if (actor != null) addActor(actor);
		invalidate();
		return (d) cell;
	}

	/** add */
	public d e(Actor actor) {
		return add(actor);
	}

	/** Adds an empty cell. */
	public d add() {
		return add((Actor) null);
	}

	/** Adds a label with the text and the skin's default label style. */
	public d add(CharSequence text) {
		if (skin == null) throw new IllegalStateException("Table must have a skin set to use this method.");
		return add(new com.badlogic.gdx.f.a.b.h(text, skin));
	}

	/** add */
	public d a(CharSequence text) {
		return add(text);
	}

	public d add(CharSequence text, String labelStyleName) {
		if (skin == null) throw new IllegalStateException("Table must have a skin set to use this method.");
		return add(new com.badlogic.gdx.f.a.b.h(text, skin, labelStyleName));
	}

	/** Adds a label with the text, the skin's font of the name and the colour. */
	public d add(CharSequence text, String fontName, com.badlogic.gdx.graphics.b_2 color) {
		if (skin == null) throw new IllegalStateException("Table must have a skin set to use this method.");
		return add(new com.badlogic.gdx.f.a.b.h(text, skin, fontName, color));
	}

	/** add */
	public d a(CharSequence text, String fontName, com.badlogic.gdx.graphics.b_2 color) {
		return add(text, fontName, color);
	}

	/** Ends the current row; later cells start a new one. Returns the cell defaults. */
	public d row() {
		if (!cells.isEmpty()) {
			Cell last = cells.get(cells.size() - 1);
			if (!last.endRow) {
				last.endRow = true;
				invalidate();
			} else {
				implicitEndRow = true;
			}
		}
		return (d) cellDefaults;
	}

	/** row */
	public d N() {
		return row();
	}

	/** The cell holding the actor, or null. */
	public d getCell(Actor actor) {
		for (Cell cell : cells)
			if (cell.actor == actor) return (d) cell;
		return null;
	}

	/** getCell */
	public d f(Actor actor) {
		return getCell(actor);
	}

	public ArrayList<Cell> getCells() {
		return cells;
	}

	/** The defaults that later cells start from. */
	public d defaults() {
		return (d) cellDefaults;
	}

	@Override
	public boolean removeActor(Actor actor, boolean unfocus) {
		if (!super.removeActor(actor, unfocus)) return false;
		Cell cell = getCell(actor);
		if (cell != null) cell.actor = null;
		return true;
	}

	/** Removes the children and all cells. */
	@Override
	public void clearChildren() {
		for (Cell cell : cells)
			cell.actor = null;
		cells.clear();
		rows = 0;
		columns = 0;
		implicitEndRow = false;
		super.clearChildren();
	}

	public r pad(float pad) {
		return pad(pad, pad, pad, pad);
	}

	/** pad */
	public r k(float pad) {
		return pad(pad);
	}

	public r pad(float top, float left, float bottom, float right) {
		padTop = top;
		padLeft = left;
		padBottom = bottom;
		padRight = right;
		invalidate();
		return this;
	}

	public r padTop(float padTop) {
		this.padTop = padTop;
		invalidate();
		return this;
	}

	/** padTop */
	public r l(float padTop) {
		return padTop(padTop);
	}

	public r padLeft(float padLeft) {
		this.padLeft = padLeft;
		invalidate();
		return this;
	}

	/** padLeft */
	public r m(float padLeft) {
		return padLeft(padLeft);
	}

	public r padBottom(float padBottom) {
		this.padBottom = padBottom;
		invalidate();
		return this;
	}

	public r padRight(float padRight) {
		this.padRight = padRight;
		invalidate();
		return this;
	}

	public float getPadTop() {
		return padTop;
	}

	public float getPadLeft() {
		return padLeft;
	}

	public float getPadBottom() {
		return padBottom;
	}

	public float getPadRight() {
		return padRight;
	}

	/** Where the cells sit in the table when it is larger than they need (Align bits). */
	public r align(int align) {
		this.align = align;
		invalidate();
		return this;
	}

	public int getAlign() {
		return align;
	}

	public r center() {
		return align(1);
	}

	/** center */
	public r a_() {
		return center();
	}

	public r top() {
		return align((align | 2) & ~4);
	}

	/** top */
	public r O() {
		return top();
	}

	public r left() {
		return align((align | 8) & ~16);
	}

	/** left */
	public r P() {
		return left();
	}

	public r bottom() {
		return align((align | 4) & ~2);
	}

	/** bottom */
	public r Q() {
		return bottom();
	}

	public r right() {
		return align((align | 16) & ~8);
	}

	/** right */
	public r R() {
		return right();
	}

	public int getRows() {
		return rows;
	}

	public int getColumns() {
		computeSize();
		return columns;
	}

	@Override
	public void invalidate() {
		sizeInvalid = true;
		super.invalidate();
	}

	private static float prefWidthOf(Actor actor) {
		return actor instanceof Layout ? ((Layout) actor).getPrefWidth() : actor.getWidth();
	}

	private static float prefHeightOf(Actor actor) {
		return actor instanceof Layout ? ((Layout) actor).getPrefHeight() : actor.getHeight();
	}

	private static float cellPrefWidth(Cell c) {
		float w = c.prefWidth != null ? c.prefWidth : c.actor == null ? 0 : prefWidthOf(c.actor);
		if (c.minWidth != null && w < c.minWidth) w = c.minWidth;
		if (c.maxWidth != null && c.maxWidth > 0 && w > c.maxWidth) w = c.maxWidth;
		return w;
	}

	private static float cellPrefHeight(Cell c) {
		float h = c.prefHeight != null ? c.prefHeight : c.actor == null ? 0 : prefHeightOf(c.actor);
		if (c.minHeight != null && h < c.minHeight) h = c.minHeight;
		if (c.maxHeight != null && c.maxHeight > 0 && h > c.maxHeight) h = c.maxHeight;
		return h;
	}

	/** Space plus padding left and right of the cell. */
	private float horizontalMargin(Cell c) {
		float m = c.padLeft + c.padRight;
		if (c.column != 0) m += c.spaceLeft;
		if (c.column + c.colspan != columns) m += c.spaceRight;
		return m;
	}

	private float verticalMargin(Cell c) {
		float m = c.padTop + c.padBottom;
		if (c.row != 0) m += c.spaceTop;
		if (c.row != rows - 1) m += c.spaceBottom;
		return m;
	}

	/** Works out the columns' widths and the rows' heights the cells ask for, and the table's preferred size. */
	private void computeSize() {
		if (!sizeInvalid) return;
		sizeInvalid = false;
		columns = 0;
		rows = 0;
		for (Cell c : cells) {
			columns = Math.max(columns, c.column + c.colspan);
			rows = Math.max(rows, c.row + 1);
		}
		columnWidth = new float[columns];
		rowHeight = new float[rows];
		for (Cell c : cells) {
			float h = cellPrefHeight(c) + verticalMargin(c);
			rowHeight[c.row] = Math.max(rowHeight[c.row], h);
			if (c.colspan == 1) columnWidth[c.column] = Math.max(columnWidth[c.column], cellPrefWidth(c) + horizontalMargin(c));
		}
		for (Cell c : cells) {
			if (c.colspan == 1) continue;
			float w = cellPrefWidth(c) + horizontalMargin(c);
			float spanned = 0;
			for (int n = c.column; n < c.column + c.colspan; n++)
				spanned += columnWidth[n];
			if (w > spanned) {
				float extra = (w - spanned) / c.colspan;
				for (int n = c.column; n < c.column + c.colspan; n++)
					columnWidth[n] += extra;
			}
		}
		float width = 0, height = 0;
		for (float w : columnWidth)
			width += w;
		for (float h : rowHeight)
			height += h;
		tablePrefWidth = width + padLeft + padRight;
		tablePrefHeight = height + padTop + padBottom;
		if (backgroundDrawable != null) {
			tablePrefWidth = Math.max(tablePrefWidth, backgroundDrawable.e());
			tablePrefHeight = Math.max(tablePrefHeight, backgroundDrawable.f());
		}
	}

	@Override
	public float getPrefWidth() {
		computeSize();
		return tablePrefWidth;
	}

	@Override
	public float getPrefHeight() {
		computeSize();
		return tablePrefHeight;
	}

	@Override
	public float getMinWidth() {
		return getPrefWidth();
	}

	@Override
	public float getMinHeight() {
		return getPrefHeight();
	}

	/** Places each cell's actor; spare room goes to the expanding columns and rows. */
	@Override
	public void layout() {
		computeSize();
		float[] colW = columnWidth.clone(), rowH = rowHeight.clone();
		float contentWidth = 0, contentHeight = 0;
		for (float w : colW)
			contentWidth += w;
		for (float h : rowH)
			contentHeight += h;
		float availableWidth = getWidth() - padLeft - padRight;
		float availableHeight = getHeight() - padTop - padBottom;
		boolean[] expandColumn = new boolean[columns], expandRow = new boolean[rows];
		int expandColumns = 0, expandRows = 0;
		for (Cell c : cells) {
			if (c.expandX != 0 && c.colspan == 1 && !expandColumn[c.column]) {
				expandColumn[c.column] = true;
				expandColumns++;
			}
			if (c.expandY != 0 && !expandRow[c.row]) {
				expandRow[c.row] = true;
				expandRows++;
			}
		}
		if (availableWidth > contentWidth && expandColumns > 0) {
			float extra = (availableWidth - contentWidth) / expandColumns;
			for (int n = 0; n < columns; n++)
				if (expandColumn[n]) colW[n] += extra;
			contentWidth = availableWidth;
		}
		if (availableHeight > contentHeight && expandRows > 0) {
			float extra = (availableHeight - contentHeight) / expandRows;
			for (int n = 0; n < rows; n++)
				if (expandRow[n]) rowH[n] += extra;
			contentHeight = availableHeight;
		}
		float startX = padLeft;
		if ((align & 16) != 0) startX += availableWidth - contentWidth;
		else if ((align & 8) == 0) startX += (availableWidth - contentWidth) / 2;
		float top = getHeight() - padTop;
		if ((align & 4) != 0) top -= availableHeight - contentHeight;
		else if ((align & 2) == 0) top -= (availableHeight - contentHeight) / 2;
		float[] columnX = new float[columns + 1];
		columnX[0] = startX;
		for (int n = 0; n < columns; n++)
			columnX[n + 1] = columnX[n] + colW[n];
		float[] rowTop = new float[rows + 1];
		rowTop[0] = top;
		for (int n = 0; n < rows; n++)
			rowTop[n + 1] = rowTop[n] - rowH[n];
		for (Cell c : cells) {
			float areaX = columnX[c.column] + c.padLeft + (c.column != 0 ? c.spaceLeft : 0);
			float areaRight = columnX[Math.min(columns, c.column + c.colspan)] - c.padRight
				- (c.column + c.colspan != columns ? c.spaceRight : 0);
			float areaTop = rowTop[c.row] - c.padTop - (c.row != 0 ? c.spaceTop : 0);
			float areaBottom = rowTop[c.row + 1] + c.padBottom + (c.row != rows - 1 ? c.spaceBottom : 0);
			float areaWidth = areaRight - areaX, areaHeight = areaTop - areaBottom;
			float w = cellPrefWidth(c), h = cellPrefHeight(c);
			if (c.fillX > 0) w = Math.max(w, areaWidth * c.fillX);
			if (c.fillY > 0) h = Math.max(h, areaHeight * c.fillY);
			if (c.fillX == 0) w = Math.min(w, Math.max(areaWidth, 0));
			if (c.fillY == 0) h = Math.min(h, Math.max(areaHeight, 0));
			float x = areaX, y = areaBottom;
			if ((c.align & 16) != 0) x = areaRight - w;
			else if ((c.align & 8) == 0) x = areaX + (areaWidth - w) / 2;
			if ((c.align & 2) != 0) y = areaTop - h;
			else if ((c.align & 4) == 0) y = areaBottom + (areaHeight - h) / 2;
			c.actorX = x;
			c.actorY = y;
			c.actorWidth = w;
			c.actorHeight = h;
			if (c.actor != null) {
				c.actor.setBounds(x, y, w, h);
				if (c.actor instanceof Layout) ((Layout) c.actor).validate();
			}
		}
	}
}
