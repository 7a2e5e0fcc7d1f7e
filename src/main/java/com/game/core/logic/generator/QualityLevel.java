/*
 * Maps a level's remainder mod 3 to a tier: 0 MAX, 2 MEDIUM, else LOW_END.
 */
package com.game.core.logic.generator;

enum QualityLevel {
    LOW_END,
    MEDIUM,
    MAX,
    ;
    public static QualityLevel levelFor(byte level) {
        return level % 3 == 0 ? MAX : level % 3 == 2 ? MEDIUM : LOW_END;
    }
}
