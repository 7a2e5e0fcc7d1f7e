/*
 * Reacts to board events by rechecking the active quests of the matching achievement type and
 * marking the fulfilled ones claimable. Each handler walks the active quest ids inherited from
 * QuestManager and looks each id up in QuestRegistry. Quests whose type fits the event go to
 * markClaimable, which notifies the listeners only when the quest is fulfilled. Room removal is
 * handled exactly like room addition, and a card change is ignored when the array is null or
 * empty.
 */
package com.raldaro.tracker;

import com.carrotsearch.hppc.cursors.ShortCursor;
import com.game.item.Currency;
import com.c.a.b.b.building.Ability;
import com.c.a.b.quests.AchievementType;
import com.c.a.b.quests.QuestRegistry;
import com.c.a.b.g.board.BoardListener;
import com.c.a.b.g.board.ChangeReason;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.raldaro.tracker.condition.QuestCondition;

import java.util.Iterator;

public class QuestEventDispatcher extends QuestManager implements BoardListener {

    @Override
    public final void onResourceChanged(final Currency type, int from, int to, final ChangeReason reason) {
        // The event arguments are not examined; every active CHANGE_RESOURCE quest is rechecked
        // against the player's current totals.
        Iterator it = this.getQuestProgress().iterator();

        while(it.hasNext()) {
            ShortCursor quest = (ShortCursor)it.next();
            // Ids that QuestRegistry no longer resolves give null and are skipped.
            QuestCondition condition = QuestRegistry.findQuest(quest.value);
            if (condition != null && condition.getType() == AchievementType.CHANGE_RESOURCE) {
                this.markClaimable(condition);
            }
        }

    }

    @Override
    public final void onEntityAdded(final BaseRoom entity) {
        Iterator it = this.getQuestProgress().iterator();

        while(it.hasNext()) {
            ShortCursor quest = (ShortCursor)it.next();
            QuestCondition condition = QuestRegistry.findQuest(quest.value);
            if (condition != null && condition.getType() == AchievementType.CONSTRUCT_ROOM) {
                this.markClaimable(condition);
            }
        }

    }

    @Override
    public final void onEntityRemoved(final BaseRoom entity) {
        // Removal reruns the construction check, so CONSTRUCT_ROOM quests are also re-evaluated
        // when a room disappears.
        this.onEntityAdded(entity);
    }

    @Override
    public final void onTrapAdded(final Trap entity) {
        Iterator it = this.getQuestProgress().iterator();

        while(it.hasNext()) {
            ShortCursor quest = (ShortCursor)it.next();
            QuestCondition condition = QuestRegistry.findQuest(quest.value);
            if (condition != null && condition.getType() == AchievementType.INSTALL_TRAP) {
                this.markClaimable(condition);
            }
        }

    }

    @Override
    public final void onCardsChanged(final Ability[] items) {
        if (items != null && items.length > 0) {
            Iterator it = this.getQuestProgress().iterator();
            while(it.hasNext()) {
                ShortCursor quest = (ShortCursor)it.next();
                QuestCondition condition = QuestRegistry.findQuest(quest.value);
                if (condition != null && condition.getType() == AchievementType.ACTIVATE_EFFECT) {
                    this.markClaimable(condition);
                }
            }
        }

    }

}
