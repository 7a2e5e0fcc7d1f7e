/*
 * Lets the confirmation dialog trigger PurchaseClickListener.buy, which repeats the balance check
 * and request of a direct click.
 */
package com.game.app.client.screen.main.castle.shop;

final class PurchaseRunnable implements Runnable {
    final PurchaseClickListener purchase;

    PurchaseRunnable(PurchaseClickListener purchase) {
        this.purchase = purchase;
    }

    /* (non-Javadoc)
     * @see java.lang.Runnable#run() */
    @Override
    public void run() {
        purchase.buy();
    }
}
