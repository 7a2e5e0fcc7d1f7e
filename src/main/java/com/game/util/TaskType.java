package com.game.util;

/** Tasks whose duration TaskTimer records. */
public enum TaskType {
    LoadCastle1,
    LoadCastle2
}
