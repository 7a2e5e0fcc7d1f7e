/*
 * Concrete battle unit spawned from a minion card, adding a movement animation and a walking,
 * attacking or dying state on top of Combatant. The constructor takes its stats from the card,
 * initialize picks the animation by side, and tick2 decides each tick whether to move. It then
 * derives the state from health, movement and the attack's last attack tick. State changes are
 * stamped with the battle tick count, so callers can tell how long a state has lasted.
 */
package com.c.a.b.battle.card;

import com.game.engine.logic.battle.card.behavior.ProximityAbility;
import com.game.engine.logic.battle.card.behavior.RemovalReason;
import com.game.engine.logic.battle.card.behavior.SwayAbility;
import com.game.engine.logic.battle.card.behavior.TimedAbility;
import com.game.deck.MinionCard;
import com.c.a.b.b.building.BuildingType;

public final class Minion2 extends Combatant {
    private BattleCard owner2;
    private TimedAbility animation;
    private MinionState state = MinionState.Walking;
    /**
     * Stays -1 until the first setState call records the battle tick.
     */
    private int stateSince = -1;
    public short lastPosition;
    public int stage;
    public int reward;
    public boolean pinned = false;

    public Minion2(RaidBattle owner, BattleCard battleCard, int id, boolean playerSide) {
        super(owner, ((MinionCard) battleCard.card).getMinionType().getCategory(), id, playerSide);
        this.owner2 = battleCard;
        setItems(((MinionCard) battleCard.card).getItems());
        advanceUntil(battleCard.card.getLevel());
    }

    private void setState(MinionState state, boolean bubble) {
        // A repeated state is re-stamped only when bubble is true; Attacking passes true, so
        // stateSince moves to each new attack tick.
        if (bubble || state != this.state) {
            this.state = state;
            stateSince = owner.getTickCount();
        }
    }



    @Override
    public final TimedAbility getAnimation() {
        return animation;
    }

    public final MinionState getState() {
        return state;
    }

    public final int getStateSince() {
        return stateSince;
    }

    public final BattleCard getOwner2() {
        return owner2;
    }

    /**
     * animation is set only by initialize, so these getters must not be called before it runs.
     */
    public final int getFrameWidth() {
        return animation.getTargetLevel();
    }

    public final int getFrameHeight() {
        return animation.getPreviousLevel();
    }

    @Override
    public final void initialize(boolean preview) {
        super.initialize(preview);
        if (isPlayerSide()) {
            // Player-side units get a SwayAbility and the other side a ProximityAbility; both
            // start at the unit's getFacing() value.
            animation = new SwayAbility(this, owner);
        } else {
            animation = new ProximityAbility(this, owner);
        }
        animation.setLevel(getFacing());
    }

    @Override
    public final void moveBy(byte x, byte floor) {
        super.moveBy(x, floor);
        lastPosition = getPosition();
    }

    @Override
    public final void onDamaged(RemovalReason damaged) {
        if (damaged != RemovalReason.DESPAWN && damaged != RemovalReason.SUICIDE_EXPLODED) {
            setState(MinionState.Dying, false);
        }
    }

    @Override
    public final byte getSize() {

        // Golems grow with stage: 0 or less gives 4, 1 or 2 gives 5, and 3 and above gives 6, so
        // stage 2 returns 5.
        return getBuildingType() == BuildingType.GOLEM ?
                stage <= 0 ? (byte) 4
                        : (stage < 3 ? (byte) 5
                        : (byte) 6)
                : super.getSize();
    }

    @Override
    public final byte getPower() {
        return getKind();
    }

    @Override
    public final void tick2() {
        super.tick2();
        lastPosition = getPosition();

        // Stop moving while the attack has a target
        if (getAttack() != null && getAttack().hasTarget()) {
            animation.setEnabled(false);
        } else if (!animation.isEnabled()) {
            if (animation.getLevelCap() > 2) {
                animation.setEnabled(true);
            }
            // Units without a higher level cap resume only on every third tick, offset by id: at
            // tick 10 a unit with id 2 resumes because 12 % 3 is 0, while id 3 waits.
            if ((owner.getTickCount() + getId()) % 3 == 0) {
                animation.setEnabled(true);
            }
        }
        animation.tick();
        // The order sets priority: losing health wins over walking, and Attacking is set only when
        // standing still on the tick the attack fired; otherwise the state is left as it was.
        if (!isFree()) {
            setState(MinionState.Dying, false);
        } else if (animation.isEnabled()) {
            setState(MinionState.Walking, false);
        } else if (getAttack().getLastAttackTick() == owner.getTickCount()) {
            setState(MinionState.Attacking, true);
        }
    }
}
