/*
 * Declares a single dismiss() callback taking no arguments and returning nothing.
 */
package com.aldemex.ui;

public interface Dismissable {

    void dismiss();

}
