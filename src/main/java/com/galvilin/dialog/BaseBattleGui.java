/*
 * Holds the battle HUD state and builds its score display. init must run before update or
 * getDestructionMeter, because both read summaryPanel and init is what creates it. init stores the
 * battle and its mode and wraps a DestructionMeter for every battle. Unless rumble is set, it also
 * builds one score button chosen by mode: fame for PLAYER, skulls for AI, or a dungeon score for
 * guild dungeon modes. The fame and skull buttons rebuild their text through the shared
 * textFormatter, which renders a signed amount against a maximum.
 */
package com.galvilin.dialog;

import com.aldemex.ui.GameClient;
import com.aldemex.ui.ScreenScale;
import com.fendevex.ui.buttons.ResourceButton;
import com.game.core.client.util.CachedTextPair;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.UiResources;
import com.c.a.b.battle.card.RaidBattle;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.item.DungeonCalculator;
import com.game.item.MissionCalculator;
import i18n.Localizer;

public class BaseBattleGui extends OnScreenDisplay {

    protected PositionAnimator<DestructionMeter> summaryPanel;
    protected PositionAnimator<ResourceButton> scorePanel;
    protected RaidBattle battleResult;
    protected BattleMode battleSide;

    public BaseBattleGui(final GameClient game) {
        super(game);
    }

    @Override
    public void update() {
        super.update();
        // Throws a NullPointerException if init has not run, since summaryPanel is only assigned
        // there.
        summaryPanel.getTarget().updateBar();
    }

    public void init(final RaidBattle battle, final boolean rumble) {

        this.battleSide = battle.getBattleType();
        this.battleResult = battle;
        // The meter is built for every mode, rumble included, so update and getDestructionMeter
        // work after any init.
        summaryPanel = new PositionAnimator<>(new DestructionMeter(battle));

        // With rumble set, or a mode matching no branch, scorePanel is not assigned and keeps its
        // earlier value, null on first use.
        if (!rumble) {
            if (battleSide == BattleMode.PLAYER) {
                // The literal text is only a placeholder until the override below first calls
                // setText.
                scorePanel = new PositionAnimator<>(new ResourceButton(this, UiResources.infoBg, 150f,
                        UiResources.fameIcon, "+10 von 61", true, 8, null, 0f) {

                    @Override
                    public void a(float delta) {
                        super.a(delta);
                        // Both values are read again on each call, so the label follows changes in
                        // the stored battle.
                        final short max = battleResult.getLowerBound();
                        final short amount = battleResult.getLevelBonus();
                        this.setText(textFormatter.get(amount, max));

                    }

                    @Override
                    public void onActivate() {
                        OnScreenDisplay.showTooltip(Localizer.get("Tooltip.FAME"), icon);
                    }
                });

            } else if (battleSide == BattleMode.AI) {

                scorePanel = new PositionAnimator<>(new ResourceButton(this, UiResources.infoBg, 140f,
                        UiResources.skullIcon, "-1 von 2", true, 8, null, 0f) {

                    @Override
                    public void a(float delta) {
                        super.a(delta);
                        // The tier comes from the destroyed percent, truncated to int, and the HQ
                        // flag; the maximum shown is the offset for tier 3.
                        final byte amount = MissionCalculator.stageOffset(MissionCalculator.tierFor((int) battleResult.getDestroyedPercent(), battleResult.isHqDestroyed()));
                        final byte max = MissionCalculator.stageOffset((byte) 3);
                        this.setText(textFormatter.get(amount, max));
                    }

                    @Override
                    public void onActivate() {
                        OnScreenDisplay.showTooltip(Localizer.get("Tooltip.SKULLS"), icon);
                    }
                });

            } else if (battleSide.isGuildDungeon()) {

                scorePanel = new PositionAnimator<>(new ResourceButton(this, UiResources.infoBg, 140f,
                        UiResources.dungeonScoreIcon, "-1 von 2", true, 8, null, 6f * ScreenScale.densityScale) {

                    // Starts at -1 so that the first refresh, which yields 0 without a deck, still
                    // differs and replaces the placeholder.
                    int lastScore = -1;

                    @Override
                    public void a(float delta) {
                        super.a(delta);
                        // The score stays 0 while the battle has no hand, and while no card has
                        // been played.
                        short dungeonScore = 0;
                        // This reads the battle passed to init, captured by the anonymous class,
                        // rather than the battleResult field.
                        if (battle.getDeck() != null) {
                            final byte tier = MissionCalculator.tierFor((int) battle.getDestroyedPercent(), battle.isHqDestroyed());
                            dungeonScore = DungeonCalculator.scaledCostFor(battle.getBattleType(), battle.getDeck().getDiscardCount(), tier);
                        }
                        // Text is set only when the score changes, so an unchanged score does not
                        // rebuild the string on every call.
                        if (dungeonScore != lastScore) {
                            lastScore = dungeonScore;
                            this.setText("" + dungeonScore);
                        }


                    }

                    @Override
                    public void onActivate() {
                        OnScreenDisplay.showTooltip(Localizer.get("Tooltip.DUNGEON_SCORE"), icon);
                    }
                });

            }
        }

    }

    /**
     * The amount gets a plus sign when it is zero or above: 10 and 61 give "+10" and 61, 0 gives
     * "+0", and -1 stays "-1"; both are then fed into the localized "Of" pattern.
     */
    CachedTextPair textFormatter = new CachedTextPair() {
        @Override
        public String format(final int amount, final int max) {
            return Localizer.format(Localizer.get("BaseBattleGUI.Of"), (amount >= 0 ? "+" + amount : String.valueOf(amount)), max);
        }
    };

    /**
     * Throws a NullPointerException before init, like update.
     */
    final public DestructionMeter getDestructionMeter() {
        return summaryPanel.getTarget();
    }


}
