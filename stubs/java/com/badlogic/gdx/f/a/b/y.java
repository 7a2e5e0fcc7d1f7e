// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.TextField under ProGuard's name y: a
// one-line text input. A touch gives it the stage's keyboard focus; typed characters are inserted at
// the cursor (backspace deletes, enter and tab only reach the listener), up to the maximum length, and
// each change fires a ChangeEvent. Names: b(text) setText, O() getText, a(text) setMessageText,
// c(max) setMaxLength, d(disabled) setDisabled, E() selectAll, a(listener) setTextFieldListener.
package com.badlogic.gdx.f.a.b;

import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

/**
 * Edits text only through characters typed while the field holds keyboard focus; each edit fires a
 * ChangeEvent, and cancelling it restores the old text.
 */
public class y extends com.badlogic.gdx.scenes.scene2d.ui.Widget {
	protected String text = "";
	private String messageText;
	private af style;
	private int cursor;
	private int selectionStart = -1;
	private int maxLength;
	private boolean disabled;
	private ae listener;
	protected boolean writeEnters;

	public y(String text, Skin skin) {
		this(text, skin.get(af.class));
	}

	public y(String text, Skin skin, String styleName) {
		this(text, skin.get(styleName, af.class));
	}

	public y(String text, af style) {
		setStyle(style);
		setText(text);
		setSize(getPrefWidth(), getPrefHeight());
		addListener(new com.badlogic.gdx.f.a.h() {
			@Override
			public boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
				if (disabled) return true;
				// Unlike libGDX, a touch only takes keyboard focus and never moves the cursor to
				// the touched point.
				if (getStage() != null) getStage().setKeyboardFocus(y.this);
				return true;
			}

			// Unlike libGDX, no keyDown is handled, so arrow, home, end and clipboard keys do
			// nothing.
			@Override
			public boolean keyTyped(com.badlogic.gdx.scenes.scene2d.InputEvent event, char character) {
				if (disabled) return false;
				typed(character);
				return true;
			}
		});
	}

	/** Handles one typed character and tells the listener. */
	void typed(char character) {
		if (character == '\b') {
			if (hasSelection()) deleteSelection();
			else if (cursor > 0) changeText(text.substring(0, cursor - 1) + text.substring(cursor), cursor - 1);
		} else if (character == 127) {
			if (hasSelection()) deleteSelection();
			else if (cursor < text.length()) changeText(text.substring(0, cursor) + text.substring(cursor + 1), cursor);
		} else if ((character == '\r' || character == '\n') && writeEnters || character >= 32) {
			if (hasSelection()) deleteSelection();
			if (maxLength <= 0 || text.length() < maxLength) {
				char c = character == '\r' ? '\n' : character;
				changeText(text.substring(0, cursor) + c + text.substring(cursor), cursor + 1);
			}
		}
		if (listener != null) listener.a(this, character);
	}

	private boolean hasSelection() {
		return selectionStart != -1 && selectionStart != cursor;
	}

	private void deleteSelection() {
		int from = Math.min(selectionStart, cursor), to = Math.max(selectionStart, cursor);
		selectionStart = -1;
		changeText(text.substring(0, from) + text.substring(to), from);
	}

	private void changeText(String newText, int newCursor) {
		if (newText.equals(text)) return;
		String oldText = text;
		text = newText;
		cursor = Math.max(0, Math.min(newCursor, newText.length()));
		d.ChangeEvent changeEvent = new d.ChangeEvent();
		if (fire(changeEvent)) {
			text = oldText;
			cursor = Math.min(cursor, oldText.length());
		}
		invalidateHierarchy();
	}

	public void setText(String str) {
		if (str == null) str = "";
		if (str.equals(text)) return;
		selectionStart = -1;
		text = maxLength > 0 && str.length() > maxLength ? str.substring(0, maxLength) : str;
		cursor = text.length();
		invalidateHierarchy();
	}

	/** setText */
	public void b(String str) {
		setText(str);
	}

	public String getText() {
		return text;
	}

	/** getText */
	public String O() {
		return getText();
	}

	/** Shown while the field is empty. */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	/** setMessageText */
	public void a(String messageText) {
		setMessageText(messageText);
	}

	public String getMessageText() {
		return messageText;
	}

	/** 0 for no limit. */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	/** setMaxLength */
	public void c(int maxLength) {
		setMaxLength(maxLength);
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setDisabled(boolean disabled) {
		this.disabled = disabled;
	}

	/** setDisabled */
	public void d(boolean disabled) {
		setDisabled(disabled);
	}

	public boolean isDisabled() {
		return disabled;
	}

	/** Selects the whole text; the next character typed replaces it. */
	public void selectAll() {
		selectionStart = 0;
		cursor = text.length();
	}

	/** selectAll */
	public void E() {
		selectAll();
	}

	public void clearSelection() {
		selectionStart = -1;
	}

	public int getCursorPosition() {
		return cursor;
	}

	public void setCursorPosition(int cursorPosition) {
		cursor = Math.max(0, Math.min(cursorPosition, text.length()));
		selectionStart = -1;
	}

	public void setTextFieldListener(ae listener) {
		this.listener = listener;
	}

	/** setTextFieldListener */
	public void a(ae listener) {
		setTextFieldListener(listener);
	}

	public void setStyle(af style) {
		if (style == null) throw new IllegalArgumentException("style cannot be null.");
		this.style = style;
		invalidateHierarchy();
	}

	public af getStyle() {
		return style;
	}

	@Override
	public float getPrefWidth() {
		return 150;
	}

	@Override
	public float getPrefHeight() {
		float height = Label.LINE_HEIGHT;
		if (style != null && style.e != null) height = Math.max(height + style.e.c() + style.e.d(), style.e.f());
		return height;
	}
}
