/*
 * Catalogues the game's sound cues as enum constants, each holding an asset path, an integer event
 * id, a duration in milliseconds and a spatial flag. The constructors build each path from a
 * folder prefix and the constant's lowercased name, so renaming a constant changes the asset it
 * points to. Static lookup methods turn game-side enums (units, enemy types, buildings, spells,
 * traps, projectiles) into the matching cue. They return null for any value they do not map, so
 * callers must check the result before using it.
 */
package app.ingame;

import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Spell;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.b.building.Unit;
import com.zendelin.tower.ProjectileType;

import java.util.Locale;

public enum SoundEvent {

	/**
	 * Constants with a boolean second argument use the four-argument constructor and set spatial
	 * explicitly. Those without one, like the next line, use the three-argument constructor and
	 * get spatial true.
	 */
	BUTTON_CLICKED("gui/", false, 4000, 200),
	/**
	 * With the prefix "tutorial/", this constant's path becomes "tutorial/tutor_aha".
	 */
	TUTOR_AHA("tutorial/", 1, 800),
	
	TUTOR_WHOOP_WITHOUT_TALK("tutorial/", 1, 250),
	TUTOR_YEAH("tutorial/", 1, 1900),
	TUTOR_IMPRESSED("tutorial/", 1, 1900),
	/**
	 * Takes the same arguments as STAR_GAINED at the end of the list. The two differ only in the
	 * name-derived path.
	 */
	STAR_GAINED_BIG("combat/", true, 8400, 1950),
	BATTLE_DEFEAT("combat/", 9600, 1800),
	GOLD_GAINED_S("construction/", false, 8002, 1500),
	GOLD_GAINED_M("construction/", false, 8003, 1500),
	GOLD_GAINED_L("construction/", false, 8004, 2000),
	GOLD_GAINED_XL("construction/", false, 8005, 2000),
	TUTOR_HAPPY("tutorial/", 1, 600),
	FOUNDRY_PICKUP("construction/rooms/", false, 1, 570),
	HQ_PICKUP("construction/rooms/", false, 1, 640),
	LIBRARY_PICKUP("construction/rooms/", false, 1, 200),
	MORTAR_PICKUP("construction/rooms/", false, 1, 300),
	QUARTERS_PICKUP("construction/rooms/", false, 1, 980),
	SHOP_PICKUP("construction/rooms/", false, 1, 560),
	TURRET_PICKUP("construction/rooms/", false, 1, 550),
	VAULT_PICKUP("construction/rooms/", false, 1, 500),
	WALL_PICKUP("construction/rooms/", false, 1, 150),
	TRAPPER_PICKUP("construction/rooms/", false, 1, 250),
	PORTAL_PICKUP("construction/rooms/", false, 1, 340),
	SPRAYER_PICKUP("construction/rooms/", false, 1, 420),
	EMPTY_PICKUP("construction/rooms/", false, 1, 220),
	TRAP_ARMED("construction/", false, 2005, 360),
	TRAP_REMOVED("construction/", false, 2000, 470),
	PREMIUM_GAINED_S("construction/", false, 8502, 1380),
	PREMIUM_GAINED_M("construction/", false, 8503, 1430),
	PREMIUM_GAINED_L("construction/", false, 8504, 1620),
	PREMIUM_GAINED_XL("construction/", false, 8505, 2400),
	
	ROOM_MOVED("construction/", false, 1, 400),
	ROOM_UPGRADE_COMPLETED("construction/", true, 10000, 3110),
	ROOM_UPGRADE_STARTED("construction/", true, 9000, 1720),
	DEFENDER_ENCHANTED("construction/", false, 3000, 1000),
	GOLD_PRODUCTION_BOOSTED("construction/", false, 10000, 1220),
	CASTLE_FADE_OUT("construction/", 1, 3820),
	CARD_PACK_BOUGHT("construction/", false, 10000, 2480),
	CARD_UPGRADED("construction/", false, 8400, 1450),
	CARD_CRAFTED("construction/", false, 10000, 1200),
	TUTOR_HEY("tutorial/", 1, 750),
	PORTAL_ACTIVATED("combat/", false, 9006, 1630),
	GOBLIN_DEPLOY("combat/minions/", false, 4000, 430),
	GOBLIN_ATTACK("combat/minions/", 10, 890),
	GOBLIN_DEATH("combat/minions/", 5000, 800),
	GOBLIN_REVIVED("combat/minions/", 5000, 1000),
	WITCH_DEPLOY("combat/minions/", false, 4000, 600),
	WITCH_ATTACK("combat/minions/", 10, 800),
	WITCH_DEATH("combat/minions/", 5000, 900),
	WARRIOR_DEPLOY("combat/minions/", false, 4000, 300),
	WARRIOR_ATTACK("combat/minions/", 10, 600),
	WARRIOR_DEATH("combat/minions/", 5000, 500),
	WARRIOR_REVENGE_BUFF("combat/minions/", 5000, 410),
	ARCHER_DEPLOY("combat/minions/", false, 4000, 520),
	ARCHER_ATTACK("combat/minions/", 10, 210),
	ARCHER_DEATH("combat/minions/", 5000, 370),
	GOLEM_DEPLOY("combat/minions/", false, 4000, 780),
	GOLEM_ATTACK("combat/minions/", 10, 910),
	GOLEM_DEATH("combat/minions/", 5000, 1240),
	KNIGHT_DEPLOY("combat/minions/", false, 4000, 530),
	KNIGHT_ATTACK("combat/minions/", 10, 570),
	KNIGHT_DEATH("combat/minions/", 5000, 1130),
	KNIGHT_PETRIFIED("combat/minions/", 5000, 1030),
	MORTAR_ATTACK("combat/", 50, 990),
	TURRET_ATTACK("combat/", 50, 1450),
	SPRAYER_ATTACK("combat/", 1, 2000),
	
	CARD_SELECTED("combat/", false, 4000, 190),
	CARD_REVEALED("combat/", 9700, 1160),
	GOLD_STOLEN("combat/", 8000, 1050),
	
	MAGIC_MISSILE_HIT("combat/projectiles/", 2, 720),
	FIREBALL_HIT("combat/projectiles/", 2, 760),
	ICE_BOLT_HIT("combat/projectiles/", 2, 760),
	LIGHTNING_BOLT_HIT("combat/projectiles/", 2, 760),
	FIRE_LIGHTNING_BOLT_HIT("combat/projectiles/", 2, 780),
	ICE_LIGHTNING_BOLT_HIT("combat/projectiles/", 2, 760),
	BOMB_HIT("combat/projectiles/", 2000, 1660),
	FIRE_BOMB_HIT("combat/projectiles/", 2000, 1520),
	ICE_BOMB_HIT("combat/projectiles/", 2000, 1600),
	CURSE_BOMB_HIT("combat/projectiles/", 2000, 2450),
	NOVA_HIT("combat/projectiles/", 2, 520),
	ICE_NOVA_HIT("combat/projectiles/", 2, 400),
	ARROW_HIT("combat/projectiles/", 2, 300),
	ICE_ARROW_HIT("combat/projectiles/", 2, 430),
	FIRE_ARROW_HIT("combat/projectiles/", 2, 390),
	
	TRAP_LOCK_CASTED("combat/spells/", false, 2000, 2200),
	FREEZE_CASTED("combat/spells/", false, 2000, 1900),
	HEAL_CASTED("combat/spells/", false, 2000, 2380),
	SUICIDE_BOMB_CASTED("combat/spells/", false, 2000, 2010),
	SUICIDE_BOMB_EXPLODED("combat/spells/", false, 3500, 1470),
	DISPEL_CASTED("combat/spells/", false, 2000, 2050),
	
	EXPLOSION_TRAP_TRIGGERED("combat/traps/", false, 9002, 2330),
	SLOW_TRAP_TRIGGERED("combat/traps/", false, 9003, 2800),
	SPIKE_TRAP_TRIGGERED("combat/traps/", false, 9004, 1450),
	TRAP_DOOR_TRIGGERED("combat/traps/", false, 9005, 1950),
	CURSE_TRAP_TRIGGERED("combat/traps/", false, 9006, 2450),
	
	ROOM_DESTROYED("combat/", false, 9200, 1700),
	STAR_GAINED("combat/", true, 8400, 1950);

	/**
	 * Enum values() returns a new array on every call, so this array is made once when the class
	 * initialises and then shared. Its order is the declaration order above.
	 */
	public final static SoundEvent[] allValues = SoundEvent.values();
	
	/**
	 * Stored exactly as passed. Several constants share the same id (for example 1, 10 or 5000),
	 * so it does not single out one cue.
	 */
	public final int eventId;
	public final int durationMs;
	/**
	 * Full asset path, made of the prefix plus the lowercased constant name. No file extension is
	 * added here.
	 */
	public final String path;
	/**
	 * True for every constant built with the three-argument constructor.
	 */
	public final boolean spatial;
	
	/**
	 * Locale.ENGLISH keeps the lowercase conversion independent of the default locale. Under a
	 * Turkish default, for example, "I" would map to a dotless i and break the path.
	 */
	private SoundEvent(String path, int eventId, int durationMs) {
		this.eventId = eventId;
		this.durationMs = durationMs;
		this.path = path + this.name().toLowerCase(Locale.ENGLISH);
		this.spatial = true;
	}

	/**
	 * Works like the three-argument form but lets the constant choose spatial. For example,
	 * BUTTON_CLICKED gets path "gui/button_clicked" with spatial false.
	 */
	private SoundEvent(String path, boolean spatial, int eventId, int durationMs) {
		this.eventId = eventId;
		this.durationMs = durationMs;
		this.path = path + this.name().toLowerCase(Locale.ENGLISH);
		this.spatial = spatial;
	}
	
	/**
	 * Maps an attacking unit to its attack cue, and both turret variants share one sound. As with
	 * every lookup here, a null argument makes the switch throw NullPointerException.
	 */
	public static SoundEvent fromAttack(Unit unit) {

		switch (unit) {
		case GOBLIN:
			return GOBLIN_ATTACK;
		case WITCH:
			return WITCH_ATTACK;
		case WARRIOR:
			return WARRIOR_ATTACK;
		case KNIGHT:
			return KNIGHT_ATTACK;
		case ARCHER:
			return ARCHER_ATTACK;
		case GOLEM:
			return GOLEM_ATTACK;
		case TURRET:
			return TURRET_ATTACK;
		case MORTAR:
			return MORTAR_ATTACK;
		case HIDDEN_TURRET:
			return TURRET_ATTACK;
		case SPRAYER:
			return SPRAYER_ATTACK;
		// Any Unit constant not listed above yields null rather than an error.
		default:
			return null;
		}
	}
	
	/**
	 * Death cues exist only for the six listed enemy types, and any other type gets null. These
	 * cues come from the three-argument constructor, so they are spatial.
	 */
	public static SoundEvent fromDeath(EnemyType type) {

		switch (type) {
		case GOBLIN:
			return GOBLIN_DEATH;
		case WITCH:
			return WITCH_DEATH;
		case WARRIOR:
			return WARRIOR_DEATH;
		case KNIGHT:
			return KNIGHT_DEATH;
		case ARCHER:
			return ARCHER_DEATH;
		case GOLEM:
			return GOLEM_DEATH;
		default:
			return null;
		}
	}
	
	/**
	 * Maps a building to its pick-up cue. HIDDEN_TURRET reuses the turret sound, and any building
	 * type not listed returns null.
	 */
	public static SoundEvent fromPickup(BuildingType2 type) {

		switch (type) {
		case TURRET:
			return TURRET_PICKUP;
		case WALL:
			return WALL_PICKUP;
		case MORTAR:
			return MORTAR_PICKUP;
		case HIDDEN_TURRET:
			return TURRET_PICKUP;
		case SPRAYER:
			return SPRAYER_PICKUP;
		case FOUNDRY:
			return FOUNDRY_PICKUP;
		case VAULT:
			return VAULT_PICKUP;
		// GUILD_LIBRARY falls through to LIBRARY, so both return the same cue.
		case GUILD_LIBRARY:
		case LIBRARY:
			return LIBRARY_PICKUP;
		case SHOP:
			return SHOP_PICKUP;
		case HQ:
			return HQ_PICKUP;
		case QUARTERS:
			return QUARTERS_PICKUP;
		case TRAPPER:
			return TRAPPER_PICKUP;
		case PORTAL:
			return PORTAL_PICKUP;
		default:
			return null;
		}
	}
	
	/**
	 * Returns the cast cue for one of five spells. Any other spell yields null.
	 */
	public static SoundEvent fromSpell(Spell spell) {

		switch (spell) {
		case FREEZE:
			return FREEZE_CASTED;
		case HEAL:
			return HEAL_CASTED;
		case TRAP_LOCK:
			return TRAP_LOCK_CASTED;
		case SUICIDE_BOMB:
			return SUICIDE_BOMB_CASTED;
		case DISPEL:
			return DISPEL_CASTED;
		default:
			return null;
		}
	}
	
	/**
	 * Returns the trigger cue for the five listed trap types and null for the rest. All five cues
	 * are built with spatial false.
	 */
	public static SoundEvent fromTrap(TrapType type) {

		switch (type) {
		case SPIKE_TRAP:
			return SPIKE_TRAP_TRIGGERED;
		case SLOW_TRAP:
			return SLOW_TRAP_TRIGGERED;
		case EXPLOSION_TRAP:
			return EXPLOSION_TRAP_TRIGGERED;
		case TRAP_DOOR:
			return TRAP_DOOR_TRIGGERED;
		case CURSE_TRAP:
			return CURSE_TRAP_TRIGGERED;
		default:
			return null;
		}
	}
	
	/**
	 * Covers fifteen projectile cases with fourteen distinct hit cues, and any unlisted projectile
	 * gives null.
	 */
	public static SoundEvent fromProjectile(ProjectileType type) {

		switch (type) {
		case MAGIC_MISSILE:
			return MAGIC_MISSILE_HIT;
		// Both fireball sizes fall through to one shared hit sound.
		case FIREBALL:
		case FIREBALL_BIG:
			return FIREBALL_HIT;
		case ICE_BOLT:
			return ICE_BOLT_HIT;
		case LIGHTNING_BOLT:
			return LIGHTNING_BOLT_HIT;
		case FIRE_LIGHTNING_BOLT:
			return FIRE_LIGHTNING_BOLT_HIT;
		case ICE_LIGHTNING_BOLT:
			return ICE_LIGHTNING_BOLT_HIT;
		case BOMB:
			return BOMB_HIT;
		case FIRE_BOMB:
			return FIRE_BOMB_HIT;
		case ICE_BOMB:
			return ICE_BOMB_HIT;
		case CURSE_BOMB:
			return CURSE_BOMB_HIT;
		case ARROW:
			return ARROW_HIT;
		case FIRE_ARROW:
			return FIRE_ARROW_HIT;
		case ICE_ARROW:
			return ICE_ARROW_HIT;
		case NOVA:
			return NOVA_HIT;
		case ICE_NOVA:
			return ICE_NOVA_HIT;
		default:
			return null;
		}
	}	
	
	/**
	 * Covers the same six enemy types as fromDeath. Unlike those death cues, every deploy cue here
	 * is built with spatial false, so a deploy sound and a death sound for the same enemy differ
	 * in that flag.
	 */
	public static SoundEvent fromDeploy(EnemyType type) {

		switch (type) {
		case GOBLIN:
			return GOBLIN_DEPLOY;
		case WITCH:
			return WITCH_DEPLOY;
		case WARRIOR:
			return WARRIOR_DEPLOY;
		case KNIGHT:
			return KNIGHT_DEPLOY;
		case ARCHER:
			return ARCHER_DEPLOY;
		case GOLEM:
			return GOLEM_DEPLOY;
		default:
			return null;
		}
	}
}
