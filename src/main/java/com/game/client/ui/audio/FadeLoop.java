/*
 * Keeps one looping sound alive for a requested time and fades it out near the end. start begins
 * the loop silently or extends its timer. update, called each frame, advances the elapsed time and
 * sets the volume. stop, called directly or once the volume reaches zero, ends the loop.
 */
package com.game.client.ui.audio;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.MathUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FadeLoop
{
    private static final Logger log = LoggerFactory.getLogger(FadeLoop.class);

    private boolean playing = false;
    private float   duration;
    private float   elapsed;

    private Sound sound;
    private long  soundId;

    public FadeLoop(Sound sound)
    {
        this.sound = sound;
    }

    private float remaining()
    {
        return duration - elapsed;
    }

    public final void stop()
    {
        try
        {
            sound.stop(soundId);
            soundId = -1;
            playing = false;
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void start(float duration, float pitch)
    {
        try
        {
            // A shorter request never cuts a running loop short. An equal or longer one restarts
            // the timer with the new duration, while the same loop instance keeps playing.
            if (playing && duration < remaining())
            {
                return; // Nothing to do, already playing for longer than requested.
            }

            if (!playing)
            {
                // The loop starts at volume 0, and the next update raises it; pitch is held to
                // 0.5–2.
                soundId = sound.loop(0, MathUtils.clamp(pitch, 0.5f, 2f), 0f);
                playing = true;
            }

            this.duration = duration;
            elapsed = 0;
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
            if (!playing)
            {
                return;
            }

            elapsed += delta;

            // Volume is half the remaining time, capped at maxVolume. With duration 5 and
            // maxVolume 1, it stays at 1 until 2 seconds remain, is 0.5 with 1 second left, and
            // reaches 0 at the end, which stops the loop.
            float volume = MathUtils.clamp((duration - elapsed) / 2, 0, maxVolume);

            if (volume > 0)
            {
                sound.setVolume(soundId, volume);
            }
            else
            {
                stop();
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }
}
