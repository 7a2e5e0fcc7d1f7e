/*
 * Lists the music tracks; each constant holds a base name that fileName joins with an extension,
 * so COMBAT with ".ogg" gives "combat_0.ogg".
 */
package com.game.client.ui.audio;

public enum SoundType
{
    CONSTRUCTION("construction_0"),
    COMBAT("combat_0"),
    COMBAT_WARMUP("combat_warmup_0"),
    TUTORIAL("tutorial_0");

    public static final SoundType[] ALL = SoundType.values();

    private final String suffix;

    SoundType(final String suffix)
    {
        this.suffix = suffix;
    }

    public final String fileName(String extension)
    {
        return suffix + extension;
    }
}
