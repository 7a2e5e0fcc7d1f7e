/*
 * Central audio service, created lazily as a singleton. It reads volume settings from
 * PreferencesStore and owns a SoundPool per SoundEvent slot, a cached Music per SoundType and four
 * FadeLoop objects for looping spell sounds. Short sounds are not played at once: queue stores
 * them in a fixed array. update, called each frame, sorts them by priority and plays at most two,
 * limiting how many run together through a set of cooldown timers. Volume setters persist their
 * values and start or stop audio when a volume crosses zero. dispose releases everything and drops
 * the instance.
 */
package com.game.client.ui.audio;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.MathUtils;
import com.aldemex.ui.PreferencesStore;
import app.ingame.SoundEvent;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoundManager
{
    private static SoundManager instance;

    static final Logger log = LoggerFactory.getLogger(SoundManager.class);

    /**
     * When set, construction and setMusicVolume force the music volume to 0.
     */
    public static boolean muted = false;

    public int sfxVolume   = 100; // Volume, between 0-100.
    public int musicVolume = 100; // Volume, between 0-100.

    private FadeLoop healLoop;
    private FadeLoop freezeLoop;
    private FadeLoop trapLoop;
    private FadeLoop dispelLoop;

    /**
     * One slot per SoundEvent, indexed by ordinal. A null slot means the event has no loaded
     * sounds, and queue and playSound then ignore the event.
     */
    final SoundPool[] pools = new SoundPool[SoundEvent.allValues.length];

    /**
     * Twelve playback slots, each holding the milliseconds left before it is free again. A slot at
     * 0 is free, so at most 12 can be busy at once.
     */
    private int[] cooldowns = new int[12];

    /**
     * Runs the Sound.play calls scheduled by SoundPool.playAsync one at a time, off the calling
     * thread.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    private int             queued;
    /**
     * Preallocated entries reused every frame; queued counts how many at the front are filled.
     */
    private SoundPriority[] queue    = new SoundPriority[10];

    /**
     * Lazily loaded tracks indexed by SoundType ordinal; getMusic fills them and dispose releases
     * them.
     */
    private final Music[] musics = new Music[SoundType.ALL.length];

    public final String extension;

    SoundLoaderThread updater; // Background loader.

    public boolean disabled = false;

    private SoundManager()
    {
        queued = 0;

        log.info("Initializing SoundManager");

        sfxVolume = PreferencesStore.getSfxVolume();
        if (muted)
        {
            musicVolume = 0;
        }
        else
        {
            musicVolume = PreferencesStore.getMusicVolume();
        }

        if (Gdx.app.getType() == Application.ApplicationType.iOS)
        {
            extension = ".aifc";
        }
        else
        {
            extension = ".ogg";
        }

        // Fills all ten queue entries up front, so queue only overwrites fields and never
        // allocates.
        for (int i = queue.length - 1; i >= 0; i--)
        {
            queue[i] = new SoundPriority(this);
        }
    }

    public static void dispose()
    {
        try
        {
            if (instance != null)
            {
                log.info("Disposing SoundManager");

                // shutdownNow stops accepting play tasks and interrupts any that are running.
                instance.executor.shutdownNow();

                if (instance.updater != null)
                {
                    // The loader is told to stop through its running flag rather than waited on.
                    instance.updater.running = false;
                    instance.updater = null;
                }

                instance.disabled = false;

                SoundLoader.disposeAll(instance.pools);

                for (int i = 0; i < instance.musics.length; i++)
                {
                    Music music = instance.musics[i];
                    if (music != null)
                    {
                        music.dispose();
                        instance.musics[i] = null;
                    }
                }

                // The next getInstance builds a fresh manager that rereads the stored volumes.
                instance = null;
            }
        }
        catch (Exception e)
        {
            log.error("Dispose Sound manager failed.", e);
        }
    }

    public static SoundManager getInstance()
    {
        if (instance == null)
        {
            instance = new SoundManager();
        }

        return instance;
    }

    public final Music getMusic(SoundType type)
    {
        // Loads only while music is audible: with musicVolume 0 or muted, an unloaded track stays
        // null, while one already cached is still returned. On a non-iOS platform, COMBAT resolves
        // to music/combat_0.ogg.
        if (musics[type.ordinal()] == null && musicVolume > 0 && !muted)
        {
            Music music = SoundLoader.loadMusic(type.fileName(extension));
            if (music != null)
            {
                // Tracks loop until stopped by MusicPlayer or setMusicVolume.
                music.setLooping(true);
                musics[type.ordinal()] = music;
            }
        }

        return musics[type.ordinal()];
    }

    public final void startUpdater()
    {
        if (sfxVolume <= 0)
        {
            log.info("Skipped loading sounds, because sfxVolume is " + sfxVolume);
        }
        else
        {
            try
            {
                // At most one loader is started, and none while disabled is set.
                if (updater == null && !disabled)
                {
                    updater = new SoundLoaderThread(this);
                    updater.start();
                }
            }
            catch (Exception e)
            {
                log.error(e.getMessage(), e);
            }
        }
    }

    public final void update(float delta)
    {
        try
        {
            // Fade loops advance every frame with sfxVolume as their cap, before the queue is
            // handled.
            if (healLoop != null)
            {
                healLoop.update(delta, sfxVolume);
            }

            if (freezeLoop != null)
            {
                freezeLoop.update(delta, sfxVolume);
            }

            if (trapLoop != null)
            {
                trapLoop.update(delta, sfxVolume);
            }

            if (dispelLoop != null)
            {
                dispelLoop.update(delta, sfxVolume);
            }

            int ms = MathUtils.g(delta * 1000f);

            int front = 0;

            // Each cooldown counts down by the frame time in milliseconds and is floored at 0.
            // front ends as the number of free slots, for example 12 when nothing is playing.
            for (int i = 0, n = cooldowns.length; i < n; i++)
            {
                cooldowns[i] = Math.max(0, cooldowns[i] - ms);
                if (cooldowns[i] <= 0)
                {
                    front++; // Count the free playback slots.
                }
            }

            if (queued <= 0)
            {
                return; // Nothing to do, no queued sounds.
            }

            if (queued == 1) // Use the cheaper version, if there's only one queued sound.
            {
                // With a single entry there is no sort and no slot check. The sound plays even
                // when front is 0, and then no cooldown is recorded because no slot is free.
                SoundPriority queuedSound = queue[0];

                SoundPool pool = pools[queuedSound.sound.ordinal()];
                if (pool != null)
                {
                    pool.playAsync(executor, sfxVolume / 100f, queuedSound.volume);
                    for (int i = 0; i < cooldowns.length; i++)
                    {
                        if (cooldowns[i] <= 0)
                        {
                            // The slot is held for durationMs divided by the queued volume, so a
                            // 300 ms sound queued at 0.5 holds a slot for 600 ms.
                            cooldowns[i] = (int)(queuedSound.sound.durationMs / queuedSound.volume);
                            break;
                        }
                    }
                }

                queuedSound.sound = null;
            }
            else
            {
                Arrays.sort(queue, 0, queued); // Sort the queued sounds by priority.

                for (int i = 0; i < queued; i++)
                {
                    SoundPriority queuedSound = queue[i];
                    if (queuedSound.sound == null)
                    {
                        continue; // Skip empty entries.
                    }

                    // Play at most the first two queued sounds, and only while a free slot is left.
                    // Sounds below 7000 need at least 4 free slots, below 8500 at least 3,
                    // so the sound quality doesn't degenerate too much.
                    if (
                        (front < 4 && queuedSound.sound.eventId < 7000) ||
                        (front < 3 && queuedSound.sound.eventId < 8500) ||
                        i >= 2 ||
                        front <= 0
                    )
                    {
                        queuedSound.sound = null;
                        continue; // Dropped, not played.
                    }

                    // Worked example with front 3: an entry with eventId 6000 is dropped, one with
                    // 8000 plays and leaves front at 2, and a third entry is dropped whatever its
                    // id because i is 2.
                    front--; // This sound takes a free slot.

                    SoundPool pool = pools[queuedSound.sound.ordinal()];
                    if (pool != null)
                    {
                        pool.playAsync(executor, sfxVolume / 100f, queuedSound.volume);
                        for (int ii = 0; ii < cooldowns.length; ii++)
                        {
                            if (cooldowns[ii] <= 0)
                            {
                                cooldowns[ii] = (int)(queuedSound.sound.durationMs / queuedSound.volume);
                                break;
                            }
                        }
                    }

                    queuedSound.sound = null;
                }
            }

            // Every queued sound is consumed each frame, either played or dropped, so nothing
            // carries over to the next update.
            queued = 0;
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void setMusicVolume(int volume)
    {
        try
        {
            // Muted forces 0 whatever is passed; other values are held to 0–100.
            int newValue = MathUtils.clamp((muted) ? 0 : volume, 0, 100);

            float oldMusicVolume = musicVolume;

            musicVolume = newValue;

            // Only crossing zero triggers work. Going from 40 to 0 stops every cached track, 0 to
            // 40 resumes MusicPlayer's current track, and 40 to 70 only stores the value.
            if (oldMusicVolume > 0 && newValue <= 0)
            {
                // Music was disabled -> Stop all.
                for (int i = 0; i < musics.length; i++)
                {
                    Music music = musics[i];
                    if (music != null)
                    {
                        music.stop();
                    }
                }
            }
            else if (oldMusicVolume < 1 && newValue > 0)
            {
                // Music was enabled -> Resume current track.

                MusicPlayer.getInstance().play();
            }

            // The stored value is the clamped one, so while muted, 0 is what gets persisted.
            PreferencesStore.setMusicVolume(musicVolume);
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void play(SoundEvent event)
    {
        queue(event, 1);
    }

    public final void queue(SoundEvent event, float volume)
    {
        try
        {
            if (sfxVolume <= 0)
            {
                return; // sfx is disabled.
            }

            if (event == null || pools[event.ordinal()] == null)
            {
                return; // Sound is not found.
            }

            // Capacity is one less than the array: with 10 entries, queueing stops once 9 are
            // filled. Later calls in the same frame are dropped until update empties the queue.
            if (queued >= queue.length - 1)
            {
                return; // Queue is full!
            }
            else
            {
                SoundPriority front = queue[queued];
                front.sound = event;
                front.volume = volume;

                queued++;
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void playSound(SoundEvent event, float duration, float pitch)
    {
        try
        {
            if (sfxVolume <= 0)
            {
                return; // sfx is disabled.
            }

            if (event == null || pools[event.ordinal()] == null)
            {
                return; // Sound is not found.
            }

            // next returns null when the pool's replay gap has not passed, and then no loop starts
            // or extends.
            Sound sound = pools[event.ordinal()].next();
            if (sound != null)
            {
                // Each of the four spell events gets one FadeLoop, built from the first sound
                // obtained and reused afterwards, so later calls only restart its timer. Any other
                // event is ignored here.
                if (event == SoundEvent.HEAL_CASTED)
                {
                    if (healLoop == null)
                    {
                        healLoop = new FadeLoop(sound);
                    }

                    healLoop.start(duration, pitch);
                }
                else if (event == SoundEvent.FREEZE_CASTED)
                {
                    if (freezeLoop == null)
                    {
                        freezeLoop = new FadeLoop(sound);
                    }

                    freezeLoop.start(duration, pitch);
                }
                else if (event == SoundEvent.TRAP_LOCK_CASTED)
                {
                    if (trapLoop == null)
                    {
                        trapLoop = new FadeLoop(sound);
                    }

                    trapLoop.start(duration, pitch);
                }
                else if (event == SoundEvent.DISPEL_CASTED)
                {
                    if (dispelLoop == null)
                    {
                        dispelLoop = new FadeLoop(sound);
                    }

                    dispelLoop.start(duration, pitch);
                }
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void stopFades()
    {
        try
        {
            if (healLoop != null)
            {
                healLoop.stop();
            }

            if (freezeLoop != null)
            {
                freezeLoop.stop();
            }

            if (trapLoop != null)
            {
                trapLoop.stop();
            }

            if (dispelLoop != null)
            {
                dispelLoop.stop();
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void setSfxVolume(int volume)
    {
        try
        {
            int previous = sfxVolume;

            sfxVolume = MathUtils.clamp(volume, 0, 100);

            // Only crossings of zero act: dropping to 0 stops the fading loops, and rising from 0
            // starts the background loader. While the volume is 0, queue refuses new short sounds.
            if (previous > 0 && sfxVolume <= 0)
            {
                stopFades();
            }
            else if (previous <= 0 && sfxVolume > 0)
            {
                startUpdater();
            }

            PreferencesStore.setSfxVolume(sfxVolume);
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final void stopSound(SoundEvent event)
    {
        try
        {
            // A null event throws inside the try and is only logged.
            SoundPool pool = pools[event.ordinal()];
            if (pool != null)
            {
                pool.stopAll();
            }
        }
        catch (Exception e)
        {
            log.warn(e.getMessage(), e);
        }
    }

    public final SoundPool getPool(SoundEvent event)
    {
        // No guard here: a null event throws NullPointerException to the caller, and the result is
        // null for events without loaded sounds.
        return pools[event.ordinal()];
    }
}
