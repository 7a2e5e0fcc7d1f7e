/*
 * Plays one background track at a time and crossfades between tracks over a set time. fadeTo makes
 * the incoming track next and starts it silently. Each update then advances the fade, lowering
 * current and raising next, both capped by maxVolume. Once the fade time has passed, current is
 * stopped and replaced by next. The player is a lazily created singleton; reset drops it so
 * getInstance builds a new one.
 */
package com.game.client.ui.audio;

import com.badlogic.gdx.audio.Music;
import com.game.core.client.util.Easing;
import com.game.core.client.util.EasingType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MusicPlayer
{
    private static MusicPlayer instance;

    private static final Logger log = LoggerFactory.getLogger(MusicPlayer.class);

    /**
     * Length of the running crossfade, in the same units as the delta passed to update.
     */
    private float incomingDuration;

    private float   elapsed;
    private boolean crossfading = false;

    private Music current = null;
    private Music next    = null;

    /**
     * Level last applied outside a crossfade; update compares it with maxVolume to detect a
     * change.
     */
    private float volume = 1;

    private MusicPlayer()
    {
    }

    public static MusicPlayer getInstance()
    {
        if (instance == null)
        {
            instance = new MusicPlayer();
        }

        return instance;
    }

    /**
     * Null tracks are ignored, so callers need no null checks.
     */
    private static void applyVolume(Music music, float volume)
    {
        if (music != null)
        {
            if (Math.abs(music.getVolume() - volume) > 0.001f) // Change the volume only if the diff is noticeable.
            {
                music.setVolume(volume);
            }
        }
    }

    public static void reset()
    {
        try
        {
            if (instance != null)
            {
                // Only the references are dropped; the Music objects are neither stopped nor
                // disposed here.
                instance.current = null;
                instance.next = null;
                instance.crossfading = false;

                instance = null;
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void play()
    {
        try
        {
            if (current != null)
            {
                current.play();
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void update(float delta, float maxVolume)
    {
        try
        {
            if (crossfading)
            {
                elapsed += delta;

                if (current != null)
                {
                    // Linear fade with start and change (1, -1) for current and (0, 1) for next
                    // over incomingDuration. With a duration of 2 and elapsed 0.5, that gives
                    // about 0.75 and 0.25, each then capped by maxVolume.
                    float fadeVolume = Easing.ease(elapsed, 1, -1, incomingDuration, EasingType.LINEAR);
                    applyVolume(current, Math.min(fadeVolume, maxVolume));
                }

                if (next != null)
                {
                    float fadeVolume = Easing.ease(elapsed, 0, 1, incomingDuration, EasingType.LINEAR);
                    applyVolume(next, Math.min(fadeVolume, maxVolume));
                }

                // The swap happens on the first update after elapsed exceeds the duration. If next
                // was null, as when fading to no track, current is stopped and becomes null.
                if (elapsed > incomingDuration)
                {
                    if (current != null)
                    {
                        current.stop();
                    }

                    current = next;
                    next = null;
                    crossfading = false;
                }
            }
            else if (volume != maxVolume)
            {
                volume = maxVolume;
                applyVolume(current, maxVolume);
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    // Crossfade to the incoming track; nothing happens if it is already the current one.
    // With music muted, playback stops and the incoming track just becomes the current one.
    public final void fadeTo(Music incoming, float duration)
    {
        try
        {
            if (SoundManager.getInstance().musicVolume <= 0)
            {
                if (current != null)
                {
                    current.stop();
                }

                if (incoming != null)
                {
                    incoming.stop();
                }

                if (next != null)
                {
                    next.stop();
                }

                current = incoming;
                next = null;
                crossfading = false;
            }
            else if (incoming != current)
            {
                crossfading = true;
                elapsed = 0;

                // Calling fadeTo again mid-fade replaces the pending track and restarts elapsed,
                // so current fades from its start level again. The pending track is stopped unless
                // it is the incoming one.
                if (next != null && next != incoming)
                {
                    next.stop();
                }

                next = incoming;
                incomingDuration = duration;

                if (next != null)
                {
                    next.play();
                    // The track starts silent, so the fade rises from 0 instead of jumping in at
                    // full level.
                    applyVolume(next, 0);
                }
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }
}
