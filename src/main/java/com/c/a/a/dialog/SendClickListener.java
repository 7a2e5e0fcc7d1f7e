/*
 * Forwards a click to its MessageDialog's dismiss(), which checks the text and sends the request.
 */
package com.c.a.a.dialog;

final class SendClickListener extends com.badlogic.gdx.f.a.c.f {
    /**
     * Enclosing dialog.
     */
    final MessageDialog outer;

    SendClickListener(MessageDialog dialog) {
        super();

        this.outer = dialog;
    }

    @Override
    public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
        super.a(event, x, y);

        outer.dismiss();
    }

}
