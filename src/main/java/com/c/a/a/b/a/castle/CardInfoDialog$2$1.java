package com.c.a.a.b.a.castle;

// Runs the upgrade once the spending confirmation is accepted.
final class CardInfoDialog$2$1 implements Runnable {
	final CardInfoDialog$2 outer;

	CardInfoDialog$2$1(final CardInfoDialog$2 this$0) {
		this.outer = this$0;
	}

	@Override
	public final void run() {
		// Goes through the same checks as an unconfirmed click, so premium shortfall is still
		// handled here.
		this.outer.upgradeCard();
	}
}
