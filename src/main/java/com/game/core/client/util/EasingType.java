/*
 * Curve choices for Easing.ease; LINEAR is handled by its default branch.
 */
package com.game.core.client.util;

public enum EasingType {
    LINEAR,
    EASE_IN_QUAD,
    EASE_OUT_QUAD;
}
