/*
 * Three placement choices: none, left or top.
 */
package com.c.a.a.sprite;

public enum Anchor {
    NONE(), LEFT(), TOP();
}
