// Stand-in for libGDX scene2d: com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup under ProGuard's name c:
// keeps between a minimum and a maximum number of its buttons checked. a(button) add, b(button)
// remove, a(min) setMinCheckCount, b(max) setMaxCheckCount, a() getChecked, b() getButtons.
package com.badlogic.gdx.f.a.b;


public class c<T extends a_2> {
	private final java.util.ArrayList<T> buttons = new java.util.ArrayList<T>();
	private final java.util.ArrayList<T> checkedButtons = new java.util.ArrayList<T>();
	private int minCheckCount = 1, maxCheckCount = 1;
	private boolean uncheckLast = true;
	private T lastChecked;

	public c() {
	}

	@SafeVarargs
	public c(T... buttons) {
		add(buttons);
	}

	public void add(T button) {
		if (button == null) throw new IllegalArgumentException("button cannot be null.");
		a_2.addToGroup(button, null);
		boolean shouldCheck = button.isChecked() || buttons.size() < minCheckCount;
		button.setChecked(false);
		a_2.addToGroup(button, this);
		buttons.add(button);
		button.setChecked(shouldCheck);
	}

	/** add */
	public void a(T button) {
		add(button);
	}

	@SafeVarargs
	public final void add(T... buttons) {
		for (T button : buttons)
			add(button);
	}

	public void remove(T button) {
		if (button == null) throw new IllegalArgumentException("button cannot be null.");
		a_2.addToGroup(button, null);
		buttons.remove(button);
		checkedButtons.remove(button);
	}

	/** remove */
	public void b(T button) {
		remove(button);
	}

	public void clear() {
		for (T button : buttons)
			a_2.addToGroup(button, null);
		buttons.clear();
		checkedButtons.clear();
	}

	/** Whether the button may become checked (or unchecked); unchecks the oldest checked one when full. */
	public boolean canCheck(a_2 button, boolean newState) {
		if (button.isChecked() == newState) return false;
		if (!newState) {
			if (checkedButtons.size() <= minCheckCount) return false;
			checkedButtons.remove(button);
		} else {
			if (maxCheckCount != -1 && checkedButtons.size() >= maxCheckCount) {
				if (!uncheckLast) return false;
				int tries = 0;
				while (true) {
					int old = minCheckCount;
					minCheckCount = 0;
					lastChecked.setChecked(false);
					minCheckCount = old;
					if (button.isChecked() == newState) return false;
					if (checkedButtons.size() < maxCheckCount) break;
					if (tries++ > 10) return false;
				}
			}
			@SuppressWarnings("unchecked")
			T checked = (T) button;
			checkedButtons.add(checked);
			lastChecked = checked;
		}
		return true;
	}

	public void uncheckAll() {
		int old = minCheckCount;
		minCheckCount = 0;
		for (T button : buttons)
			button.setChecked(false);
		minCheckCount = old;
	}

	/** The first checked button, or null. */
	public T getChecked() {
		return checkedButtons.isEmpty() ? null : checkedButtons.get(0);
	}

	/** getChecked */
	public T a() {
		return getChecked();
	}

	public int getCheckedIndex() {
		T checked = getChecked();
		return checked == null ? -1 : buttons.indexOf(checked);
	}

	/** The buttons in the order added, as a new array. */
	public com.badlogic.gdx.utils.a_2<T> getButtons() {
		com.badlogic.gdx.utils.a_2<T> array = new com.badlogic.gdx.utils.a_2<T>(true, Math.max(1, buttons.size()), a_2.class);
		for (T button : buttons)
			array.a(button);
		return array;
	}

	/** getButtons */
	public com.badlogic.gdx.utils.a_2<T> b() {
		return getButtons();
	}

	public void setMinCheckCount(int minCheckCount) {
		this.minCheckCount = minCheckCount;
	}

	/** setMinCheckCount */
	public void a(int minCheckCount) {
		setMinCheckCount(minCheckCount);
	}

	/** -1 for no maximum. */
	public void setMaxCheckCount(int maxCheckCount) {
		if (maxCheckCount == 0) maxCheckCount = -1;
		this.maxCheckCount = maxCheckCount;
	}

	/** setMaxCheckCount */
	public void b(int maxCheckCount) {
		setMaxCheckCount(maxCheckCount);
	}

	public void setUncheckLast(boolean uncheckLast) {
		this.uncheckLast = uncheckLast;
	}
}
