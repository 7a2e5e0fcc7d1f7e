/*
 * Loads audio assets from the internal file system. It handles single music files under music/ and
 * sets of numbered sound variants under sfx/. A static table caps how many variants each sound
 * name may have. Both loaders log failures and return null music or an empty list instead of
 * throwing. disposeAll releases the pools held in an array.
 */
package com.game.client.ui.audio;

import com.carrotsearch.hppc.ObjectIntOpenHashMap;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import app.ingame.SoundEvent;

import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoundLoader
{
    /**
     * Maps a sound path relative to sfx/ to the most variant files loadSounds will try. A name
     * missing from the table reads as 0 from the HPPC map, which the do-while in loadSounds still
     * treats as one attempt.
     */
    private static ObjectIntOpenHashMap<String> limits;

    /**
     * Filled once when the class is loaded, so the table is ready before loadSounds can run. The
     * initial capacity follows the number of SoundEvent values plus two.
     */
    static
    {
        // Number of numbered variants ("_0", "_1", ...) to load for each sound.
        limits = new ObjectIntOpenHashMap<String>(SoundEvent.allValues.length + 2);

        // GUI sounds
        limits.put("gui/button_clicked", 1);

        // Tutorial and construction sounds
        limits.put("tutorial/tutor_aha", 1);
        limits.put("tutorial/tutor_whoop_without_talk", 1);
        // With a limit of 2, loadSounds tries tutor_yeah_0 and then tutor_yeah_1 with the platform
        // extension, stopping at the first one missing.
        limits.put("tutorial/tutor_yeah", 2);
        limits.put("tutorial/tutor_impressed", 1);
        limits.put("combat/star_gained_big", 1);
        limits.put("combat/battle_defeat", 1);
        limits.put("construction/gold_gained_s", 1);
        limits.put("construction/gold_gained_m", 1);
        limits.put("construction/gold_gained_l", 1);
        limits.put("construction/gold_gained_xl", 1);
        limits.put("tutorial/tutor_happy", 1);
        limits.put("construction/rooms/foundry_pickup", 1);
        limits.put("construction/rooms/hq_pickup", 1);
        limits.put("construction/rooms/library_pickup", 1);
        limits.put("construction/rooms/mortar_pickup", 1);
        limits.put("construction/rooms/quarters_pickup", 1);
        limits.put("construction/rooms/shop_pickup", 1);
        limits.put("construction/rooms/turret_pickup", 1);
        limits.put("construction/rooms/vault_pickup", 1);
        limits.put("construction/rooms/wall_pickup", 1);
        limits.put("construction/rooms/trapper_pickup", 1);
        limits.put("construction/rooms/portal_pickup", 1);
        limits.put("construction/rooms/sprayer_pickup", 1);
        limits.put("construction/rooms/empty_pickup", 1);
        limits.put("construction/trap_armed", 1);
        limits.put("construction/trap_removed", 1);
        limits.put("construction/premium_gained_s", 1);
        limits.put("construction/premium_gained_m", 1);
        limits.put("construction/premium_gained_l", 1);
        limits.put("construction/premium_gained_xl", 1);
        limits.put("construction/room_moved", 1);
        limits.put("construction/room_upgrade_completed", 1);
        limits.put("construction/room_upgrade_started", 1);
        limits.put("construction/defender_enchanted", 1);
        limits.put("construction/gold_production_boosted", 1);
        limits.put("construction/castle_fade_out", 1);
        limits.put("construction/card_pack_bought", 1);
        limits.put("construction/card_upgraded", 1);
        limits.put("construction/card_crafted", 1);
        limits.put("tutorial/tutor_hey", 1);
        limits.put("combat/portal_activated", 1);

        // Minion sounds
        limits.put("combat/minions/goblin_deploy", 2);
        // Three variants: goblin_attack_0, _1 and _2 are tried in turn.
        limits.put("combat/minions/goblin_attack", 3);
        limits.put("combat/minions/goblin_death", 2);
        limits.put("combat/minions/goblin_revived", 1);

        limits.put("combat/minions/witch_deploy", 3);
        limits.put("combat/minions/witch_attack", 3);
        limits.put("combat/minions/witch_death", 2);

        limits.put("combat/minions/warrior_deploy", 1);
        limits.put("combat/minions/warrior_attack", 3);
        limits.put("combat/minions/warrior_death", 2);
        limits.put("combat/minions/warrior_revenge_buff", 1);

        limits.put("combat/minions/archer_deploy", 1);
        limits.put("combat/minions/archer_attack", 1);
        limits.put("combat/minions/archer_death", 2);

        limits.put("combat/minions/golem_deploy", 1);
        limits.put("combat/minions/golem_attack", 1);
        limits.put("combat/minions/golem_death", 1);

        limits.put("combat/minions/knight_deploy", 1);
        limits.put("combat/minions/knight_attack", 1);
        limits.put("combat/minions/knight_death", 1);
        limits.put("combat/minions/knight_petrified", 1);

        // Defender sounds
        limits.put("combat/mortar_attack", 1);
        limits.put("combat/turret_attack", 3);
        limits.put("combat/sprayer_attack", 1);

        // Battle sounds

        limits.put("combat/card_selected", 1);
        limits.put("combat/card_revealed", 1);
        // gold_stolen has the largest limit in the table, 4.
        limits.put("combat/gold_stolen", 4);

        // Projectile hit sounds
        limits.put("combat/projectiles/magic_missile_hit", 3);
        limits.put("combat/projectiles/fireball_hit", 2);
        limits.put("combat/projectiles/ice_bolt_hit", 1);
        limits.put("combat/projectiles/lightning_bolt_hit", 2);
        limits.put("combat/projectiles/fire_lightning_bolt_hit", 2);
        limits.put("combat/projectiles/ice_lightning_bolt_hit", 1);

        // Explosion sounds
        limits.put("combat/projectiles/bomb_hit", 1);
        limits.put("combat/projectiles/fire_bomb_hit", 1);
        limits.put("combat/projectiles/ice_bomb_hit", 1);
        limits.put("combat/projectiles/curse_bomb_hit", 1);
        limits.put("combat/projectiles/nova_hit", 1);
        limits.put("combat/projectiles/ice_nova_hit", 1);

        // Arrow sounds
        limits.put("combat/projectiles/arrow_hit", 1);
        limits.put("combat/projectiles/ice_arrow_hit", 1);
        limits.put("combat/projectiles/fire_arrow_hit", 1);

        // Spellcast sounds
        limits.put("combat/spells/trap_lock_casted", 1);
        limits.put("combat/spells/freeze_casted", 1);
        limits.put("combat/spells/heal_casted", 1);
        limits.put("combat/spells/suicide_bomb_casted", 1);
        limits.put("combat/spells/suicide_bomb_exploded", 1);
        limits.put("combat/spells/dispel_casted", 1);

        // Trap sounds
        limits.put("combat/traps/explosion_trap_triggered", 1);
        limits.put("combat/traps/slow_trap_triggered", 1);
        limits.put("combat/traps/spike_trap_triggered", 1);
        limits.put("combat/traps/trap_door_triggered", 1);
        limits.put("combat/traps/curse_trap_triggered", 1);

        // Room destroyed and star gained sounds
        limits.put("combat/room_destroyed", 1);
        limits.put("combat/star_gained", 1);
    }

    private static final Logger log = LoggerFactory.getLogger(SoundLoader.class);

    /**
     * Returns null when the file is missing (logged as a warning) or when loading throws (logged
     * as an error), so callers must check for null.
     */
    public static Music loadMusic(String name)
    {
        Music music = null;

        try
        {
            // name must already carry the extension, as SoundType.fileName produces it.
            FileHandle file = Gdx.files.internal("music/" + name);
            if (file.exists())
            {
                music = Gdx.audio.newMusic(file);
            }
            else
            {
                log.warn("Failed to load music: {}", name);
            }
        }
        catch (Exception e)
        {
            log.error("Failed to load music: " + name, e);
        }

        return music;
    }

    /**
     * Loads files named sfx/<sound>_<i><extension> for i from 0 upward. It stops at the first
     * missing file or at the table limit and returns the sounds in index order. The list is empty
     * if variant 0 is missing.
     */
    public static LinkedList<Sound> loadSounds(String sound, String extension)
    {
        LinkedList<Sound> sounds = new LinkedList<>();

        try
        {
            int i = 0;

            // A do-while, so variant 0 is always tried, even for a name whose limit is 0 or
            // absent.
            do
            {
                FileHandle file = Gdx.files.internal("sfx/" + sound + "_" + i + extension);
                if (file.exists())
                {
                    sounds.add(Gdx.audio.newSound(file));
                }
                else
                {
                    // Only a missing first variant is reported. A gap later just ends the set:
                    // with limit 3 and only _0 and _1 present, the list holds two sounds and no
                    // warning is logged.
                    if (i == 0)
                    {
                        log.warn("Failed to load sound: {}", sound);
                    }

                    break;
                }

                i++;
            }
            while (i < limits.get(sound));
        }
        catch (Exception e)
        {
            // If a load throws part way, the sounds loaded so far are still returned.
            log.error("Failed to load sound: " + sound, e);
        }

        return sounds;
    }

    /**
     * Disposes each non-null pool and nulls its slot in the given array, so a caller's array such
     * as SoundManager.pools is left empty afterwards. A null array is ignored.
     */
    public static void disposeAll(SoundPool[] pools)
    {
        if (pools != null)
        {
            for (int i = 0; i < pools.length; i++)
            {
                if (pools[i] != null)
                {
                    pools[i].disposeAll();
                    pools[i] = null;
                }
            }
        }
    }
}
