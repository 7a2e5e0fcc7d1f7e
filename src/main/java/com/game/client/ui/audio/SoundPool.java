/*
 * Holds the loaded variants of one sound event and hands them out in rotation, optionally
 * rate-limited. next returns a Sound for the caller to manage, while playAsync schedules the play
 * on an executor. Both share playCount, which picks the variant, and lastPlayed, which enforces
 * the gap between plays. stopAll and disposeAll act on every variant.
 */
package com.game.client.ui.audio;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.MathUtils;
import com.c.game.cache.ServerTime;
import app.ingame.SoundEvent;

import java.util.LinkedList;
import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoundPool
{
    static final Logger log = LoggerFactory.getLogger(SoundPool.class);

    /**
     * When true, plays must be at least 200 ServerTime units apart. When false, only a
     * single-variant pool is limited, to 5.
     */
    private boolean throttled;
    private int     playCount = 0;
    private long    lastPlayed;

    final Sound[] sounds;

    SoundEvent source;

    public SoundPool(SoundEvent source, LinkedList<Sound> sounds, boolean throttled)
    {
        this.source = source;
        this.throttled = throttled; // If throttled, a minimum of 200 ms is required to play the sound again.

        // The array is sized from the list, so a null list throws before the try block.
        this.sounds = new Sound[sounds.size()];

        try
        {
            int i = 0;
            for (Sound sound : sounds)
            {
                this.sounds[i] = sound;
                i++;
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final Sound next()
    {
        Sound sound = null;

        try
        {
            if (sounds != null && sounds.length > 0)
            {
                long now = ServerTime.getServerTime();

                // Unthrottled pools with several variants never wait. Throttled pools need 200
                // since lastPlayed, and unthrottled single-variant ones need 5. playCount is
                // raised before indexing, so with 3 variants the first call returns index 1.
                if (throttled ? now - lastPlayed >= 200L : sounds.length != 1 || now - lastPlayed >= 5L)
                {
                    lastPlayed = now;

                    playCount++;

                    sound = sounds[playCount % sounds.length];
                }
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }

        return sound;
    }

    public final void playAsync(Executor executor, final float volume, final float pitch)
    {
        try
        {
            if (sounds != null && sounds.length > 0)
            {
                long now = ServerTime.getServerTime();

                if (throttled ? now - lastPlayed >= 200L : sounds.length != 1 || now - lastPlayed >= 5L)
                {
                    lastPlayed = now;

                    // Unlike next, the index is taken before playCount is raised, so the first
                    // call plays index 0. The count still advances when the slot is null after
                    // disposeAll.
                    final Sound sound = sounds[playCount % sounds.length];
                    if (sound != null)
                    {
                        executor.execute(new Runnable()
                            {
                                @Override
                                public final void run()
                                {
                                    try
                                    {
                                        // libGDX Sound.play returns -1 when it could not start an
                                        // instance, which is logged with the event.
                                        if (sounds != null && sound.play(volume, MathUtils.clamp(pitch, 0.5f, 2), 0) == -1)
                                        {
                                            log.warn("Failed to play sound: {}", source);
                                        }
                                    }
                                    catch (Exception e)
                                    {
                                        log.error("PlaySound failed.", e);
                                    }
                                }
                            });
                    }

                    playCount++;
                }
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void stopAll()
    {
        try
        {
            if (sounds != null && sounds.length > 0)
            {
                for (int i = 0, n = sounds.length; i < n; i++)
                {
                    if (sounds[i] != null)
                    {
                        // Sound.stop without an id stops every playing instance of that variant,
                        // loops included.
                        sounds[i].stop();
                    }
                }
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void disposeAll()
    {
        try
        {
            if (sounds != null && sounds.length > 0)
            {
                for (int i = 0, n = sounds.length; i < n; i++)
                {
                    if (sounds[i] != null)
                    {
                        sounds[i].dispose();
                        // Slots are nulled, so later plays find no sound and skip it.
                        sounds[i] = null;
                    }
                }
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    /**
     * Counts rotations made by both next and playAsync.
     */
    public final int getPlayCount()
    {
        return playCount;
    }
}
