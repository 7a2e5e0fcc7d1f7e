/*
 * Spawns a list of defender minions into a raid battle while the entity's enabled flag is false.
 * Each tick2 call first waits until the lane from this column outward holds no free minion with a
 * status effect. It then fixes the start tick and the defender count, and from then on queues one
 * defender every other tick, centred on this entity on its facing row. Only the defender list goes
 * through read and write.
 */
package com.c.a.b.g.a.defense;

import com.c.game.cache.ObjectSerializer;
import com.game.deck.MinionCard;
import com.c.a.b.battle.TileGrid;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.Minion;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.battle.card.SummonType;
import com.game.util.SerializableList;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefenderSpawner extends ProgressEntity {

    private static final Logger log = LoggerFactory.getLogger(DefenderSpawner.class);

    private SerializableList<MinionCard> defenders;
    /**
     * Set together with spawnIndex and startTick when spawning starts, and -1 until then.
     */
    private int defenderCount = -1;
    private int spawnIndex = -1;
    private short startTick = -1;

    public final boolean isStarted() {
        return spawnIndex >= 0;
    }

    public final boolean isTimedOut() {
        // Allows two ticks per defender: with startTick 100 and 3 defenders it turns true from
        // tick 107 on.
        return spawnIndex >= 0 && getOwner().getTickCount() > startTick + defenderCount * 2;
    }

    public final SerializableList<MinionCard> getDefenders() {
        return defenders;
    }

    @Override
    public final void read(ObjectInput input) throws IOException {
        super.read(input);
        defenders = (SerializableList<MinionCard>)ObjectSerializer.readObject(input);
    }

    @Override
    public final void write(ObjectOutput output) throws IOException {
        super.write(output);
        ObjectSerializer.writeObject(defenders, output);
    }

    @Override
	public final void tick2() {
        super.tick2();
        if (!enabled) {
            RaidBattle battle = getOwner();
            if (spawnIndex == -1) {
                // Wait until no matching minion remains from this column onwards on the floor.
                TileGrid<Minion> grid = battle.getZone();
                byte columns = grid.getColumns();
                for (byte i = getPositionByte(); i < columns; i++) {
                    Minion minion = grid.getAt(i, getFacing());
                    if (minion != null) {
                        if (minion.getStatusEffect() != null && minion.isFree()) {
                            return;
                        }
                    }
                }
                // From here on, spawning counts as started and the lane scan never runs again. The
                // count is fixed now, so entries added to the list later are not spawned.
                spawnIndex = 0;
                startTick = battle.getTickCount();
                defenderCount = defenders.size();
                battle.onTickChanged(defenderCount);
            }
            // Spawn one defender every other tick.
            if (battle.getTickCount() % 2 != startTick % 2 && spawnIndex < defenderCount) {
                MinionCard defender = defenders.get(spawnIndex);
                // Centres the defender's tiles on this entity: centre 10 and tile size 3 give
                // column 9.
                short position = (short)(getCenter() - defender.getMinionType().getCategory().getTileSize() / 2);
                log.debug("Spawning defender {} at ({} / {})", defender, position, getFacing());
                battle.queueDeployment(new BattleCard(defender), SummonType.PORTAL, position, getFacing(), 0, 0, true, -1);
                spawnIndex++;
            }
        }
    }
}
