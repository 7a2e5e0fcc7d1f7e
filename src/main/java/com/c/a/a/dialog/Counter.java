/*
 * Lays out a decrement button, a value label and an increment button, and routes each button's
 * listener callback to the abstract onDecrement or onIncrement hook. The class keeps no current
 * value: the subclass tracks it and calls setValue, which rewrites the label and passes the min
 * and max checks to the buttons.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

/** A value display with minus and plus buttons. */
public abstract class Counter extends com.badlogic.gdx.f.a.b.r {

	private com.badlogic.gdx.f.a.b.a_2 decrementButton;
	private com.badlogic.gdx.f.a.b.a_2 incrementButton;
	private com.badlogic.gdx.f.a.b.h valueLabel;
	private int min;
	private int max;
	private String suffix;

	public Counter(float buttonSize, int min, int max, String suffix) {
		this.min = min;
		this.max = max;
		this.suffix = suffix;

		decrementButton = new ArrowButton(8, UiResources.colorBlue);
		decrementButton.c(buttonSize, buttonSize);
		decrementButton.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				onDecrement();
			}
		});
		e(decrementButton).a(buttonSize, buttonSize);

		// Until setValue is first called the label reads 0 plus the suffix, whatever min is.
		valueLabel = new com.badlogic.gdx.f.a.b.h(String.valueOf(0) + suffix, UiResources.getSkin(), "headline", com.badlogic.gdx.graphics.b_2.b);
		valueLabel.a(1);
		e(valueLabel).c(buttonSize).k().h(ScreenScale.unitScale * 25f);

		incrementButton = new ArrowButton(16, UiResources.colorBlue);
		incrementButton.c(buttonSize, buttonSize);
		incrementButton.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				onIncrement();
			}
		});
		e(incrementButton).a(buttonSize, buttonSize);
	}

	public abstract void onIncrement();

	public abstract void onDecrement();

	/**
	 * At value equal to min the decrement button receives false; with min 0, max 10 and value 10
	 * it is the increment button that gets false.
	 */
	public final void setValue(int value) {
		valueLabel.a(value + suffix);
		decrementButton.a(value > min);
		incrementButton.a(value < max);
	}

}
