/*
 * A dialog whose TabButtons stack down its left edge and whose current tab shows either in a
 * footer actor or in a tab bar. setTitle sets up the dialog and then runs buildLayout, which
 * creates the footer and tab bar; setCurrentTab dereferences both, so it needs buildLayout to have
 * run. Each addTab places the next button lower. Clicking a tab or calling selectTab runs its
 * listener. Before a new tab is set and on releaseTasks, getSizeOrdinals runs d() on the children
 * of both containers, then y() on each.
 */
package com.c.a.a.dialog;

import com.aldemex.ui.ScreenScale;

import java.util.ArrayList;

public abstract class TabbedDialog extends Dialog2 {

	private EdgeGlowActor footer;

	private com.badlogic.gdx.f.a.b.r tabBar;

	public final com.badlogic.gdx.f.a.b.r getCurrentTab() {
		return currentTab;
	}

	private com.badlogic.gdx.f.a.b.r currentTab;

	protected int tabSpacing;

	private com.badlogic.gdx.f.a.b.c<TabButton> tabButtons = new com.badlogic.gdx.f.a.b.c<>();

	/**
	 * The number of tabs added so far, which sets each new button's vertical offset.
	 */
	private int tabIndex = 0;

	/**
	 * Parallel to tabButtonList and indexed in add order. selectTab(i) reads both lists, so i must
	 * be below the number of tabs added.
	 */
	private ArrayList<TabSelectListener> tabActions = new ArrayList<>();

	private ArrayList<TabButton> tabButtonList = new ArrayList<>();

	protected float contentOffset = 0;

	public TabbedDialog(OnScreenDisplay osd, boolean disabled) {
		super(osd, disabled);
	}

	public TabbedDialog(OnScreenDisplay osd) {
		super(osd, null, false, 1, 0.93f, false);
	}

	/**
	 * Either container may still be null if buildLayout has not run, hence the checks.
	 */
	private void getSizeOrdinals() {

		if (tabBar != null) {
			for (com.badlogic.gdx.f.a.b_2 tab : tabBar.z()) {
				tab.d();
			}
			tabBar.y();
		}

		if (footer != null) {
			com.badlogic.gdx.f.a.b_2 tab = footer.H();
			if (tab != null)
				tab.d();

			footer.y();
		}
	}

	@Override
	public final void releaseTasks() {
		super.releaseTasks();
		getSizeOrdinals();
	}

	protected abstract void dismiss();

	protected final void buildLayout() {
		tabButtons.a(1);
		tabButtons.b(1);

		// Initialise components
		com.badlogic.gdx.f.a.b.q skin = UiResources.getSkin();

		float height = n();
		float w = m();
		float densityScale = ScreenScale.densityScale;
		float lineHeight = ScreenScale.slotSize;
		float bs = ScreenScale.buttonSize;

		footer = new EdgeGlowActor(null, skin);
		footer.a(true, false);
		footer.c(w - 101 * densityScale, height - 85 * densityScale - bs);
		footer.a(45 * densityScale, bs);
		c(footer);

		tabBar = new com.badlogic.gdx.f.a.b.r(skin);
		tabBar.c(w - 2 * lineHeight, height - 85 * densityScale - bs);
		tabBar.a(lineHeight, bs);
	}

	public final TabButton addTab(String text, TabSelectListener listener) {
		float gs = ScreenScale.densityScale;
		TabButton newTab = new TabButton(text,
				UiResources.getSkin().a("windowTab", com.badlogic.gdx.f.a.b.x.class), 100);
		final TabSelectListener fbl = listener;
		newTab.a(new com.badlogic.gdx.f.a.c.f() {
			@Override
			public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
				super.a(event, x, y);
				fbl.onSelect();
			}
		});
		tabActions.add(listener);
		tabButtonList.add(newTab);

		// Example: with tabSpacing 0 and scale 1, the first tab sits at n() − 155 + contentOffset
		// and the third at 150 below that. x is 26 scaled units minus newTab.m().
		float ofsX, ofsY = tabIndex * gs * (tabSpacing + 75);

		ofsX = -newTab.m() + 26 * gs;
		ofsY = n() - 155 * gs - ofsY + contentOffset;

		newTab.a(ofsX, ofsY);
		tabButtons.a(newTab);
		c(newTab);
		tabIndex++;

		return newTab;
	}

	public final void selectTab(int index) {
		tabButtonList.get(index).b(true);
		tabActions.get(index).onSelect();
	}

	/**
	 * Both routes call getSizeOrdinals and tab.O().P() first. With withFooter, the tab goes to
	 * footer.e and tabBar gets q_(). Without it, the footer gets e(null) and q_(), and the tab
	 * goes to tabBar.c. Each container is passed to c() only when its f() is false.
	 */
	public final void setCurrentTab(com.badlogic.gdx.f.a.b.r tab, boolean withFooter) {
		getSizeOrdinals();
		currentTab = tab;
		if (withFooter) {
			tabBar.q_();
			tab.O().P();
			footer.e(tab);
			footer.l(0);
			footer.Q();

			if (!footer.f())
				c(footer);
		} else {
			footer.e(null);
			footer.q_();
			tab.O().P();
			tabBar.c(tab);
			if (!tabBar.f())
				c(tabBar);
		}
	}

	/**
	 * Width is 1.2 × screen height, and height is screen height minus 50 scaled units. Example: on
	 * a 720-high screen at scale 1 this gives 864 by 670, with y = 360 − 335 − 25 = 0.
	 */
	protected final void setTitle(String text) {
		float screenHeight = ScreenScale.screenHeight;
		float screenWidth = ScreenScale.screenWidth;

		float gs = ScreenScale.densityScale;
		float margin = 50 * gs;
		float w = screenHeight * 1.2f, h = screenHeight - margin;
		setup(text,
				// Centered on the screen
				screenWidth / 2 - w / 2 + 48 * gs,
				screenHeight / 2 - h / 2 - margin / 2, w, h, true);

		buildLayout();
	}
}
