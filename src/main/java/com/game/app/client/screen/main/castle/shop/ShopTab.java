/*
 * Shop tab kinds; ShopDialog uses their ordinals as tab indexes.
 */
package com.game.app.client.screen.main.castle.shop;

public enum ShopTab {
	CARDS,
	PREMIUM_ACCOUNT,
	BAZAAR
}
