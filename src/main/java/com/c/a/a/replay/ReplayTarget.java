/*
 * Derives the dungeon stage and battle mode that BattleReplay.render needs to rebuild a
 * DungeonStage, taken from the screen the replay was opened from. When either field stays null,
 * the replay returns to the castle screen.
 */
package com.c.a.a.replay;

import com.aldemex.ui.GameScreen;
import com.galvilin.dialog.CombatScreen;
import com.game.dungeon.DungeonStage;
import com.c.a.b.b.building.Stage;
import com.c.a.b.battle.card.RaidBattle;
import com.c.game.cache.protocol.battle.BattleMode;

/** Identifies the starting screen to arrive to. */
final class ReplayTarget
{
    final BattleReplay owner;
    
    /** Dungeon faction for the target screen. */
    Stage faction;
    
    /** Dungeon stage info for the target screen. */
    BattleMode deck;
    
    ReplayTarget(final BattleReplay owner, final GameScreen target)
    {
        this.owner = owner;
        
        if (target == null)
        {
            this.faction = null;
            this.deck = null;
        }
        else
        {
            if (target instanceof CombatScreen)
            {
                // Find out the attacked dungeon.
                final RaidBattle battle = ((CombatScreen) target).getBattle();
                
                // A battle whose player name is not a Stage constant throws here, which leaves
                // both fields null.
                try
                {
                    this.faction = Stage.valueOf(battle.getPlayerName());
                    this.deck = battle.getBattleType();
                }
                catch (final Exception e)
                {
                    this.faction = null;
                    this.deck = null;
                }
            }
            else if (target instanceof DungeonStage)
            {
                final DungeonStage stage = (DungeonStage)target;
                // Takes the mode at offset stageNumber from GUILD_DUNGEON_STAGE_1 in
                // BattleMode.all; for example, stageNumber 2 picks the entry two places later.
                this.deck = BattleMode.all[BattleMode.GUILD_DUNGEON_STAGE_1.ordinal() + stage.stageNumber];
                this.faction = stage.dungeonId;
            }
            else
            {
                this.faction = null;
                this.deck = null;
            }
        }
    }
}
