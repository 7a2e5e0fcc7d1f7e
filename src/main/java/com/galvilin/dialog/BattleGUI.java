/*
 * Builds and drives the in-battle HUD around a CombatScreen. setup must run once before anything
 * else, because it creates every widget field and attaches them to the inherited overlayLayer,
 * hintLayer and versionLayer or to a shared root group. After that, relayout assigns each
 * PositionAnimator a target and a home position, and update runs every frame. update decides from
 * transitions, open dialogs, running HUD scripts and the battle state which controls get a true or
 * false moving flag, then refreshes their values. Card widgets live in slotViews, indexed by hand
 * slot: setHand fills all eight slots, replaceCard swaps one, and the slots group supplies the
 * current selection.
 */
package com.galvilin.dialog;

import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.TextFormatter;
import com.aldemex.ui.Transition;
import com.c.a.a.dialog.CardWidget;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.DraggableCard;
import com.c.a.a.dialog.HudButton;
import com.c.a.a.dialog.InfoPanel;
import com.c.a.a.dialog.ManaBar;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.PositionAnimator;
import com.c.a.a.dialog.PremiumButton;
import com.c.a.a.dialog.PremiumControl;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.util.CachedTextPair;
import com.game.core.client.script.UiElement;
import com.c.a.a.b.a.a.deck.CardDeckDialog;
import com.fendevex.ui.buttons.ResourceButton;
import com.game.item.Currency;
import com.game.item.DungeonCalculator;
import com.game.item.MissionCalculator;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.Stage;
import com.game.deck.Deck;
import com.c.a.b.battle.card.BattleCard;
import com.c.a.b.battle.card.CardHand;
import com.c.a.b.battle.card.RaidBattle;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.PlayerResources;
import com.c.a.b.protocol.ErrorCode;
import com.c.game.cache.protocol.battle.BattleMode;
import com.c.game.cache.protocol.battle.GetNewTarget;
import com.c.a.b.protocol.message.PlayerData;
import com.game.util.TimeFormatter;
import i18n.Localizer;

import java.util.EnumSet;

public final class BattleGUI extends BaseBattleGui {
    /**
     * Screen whose transition flag, state, remaining time, replay flag and deck choice feed update
     * and the button listeners built in setup.
     */
    CombatScreen battle;
    private CardWidget warningBox;
    private InfoPanel handView;
    /**
     * Group holding every card widget added by addCard; getSelectedCard and getSelectedSlot read
     * the selection from it, and it stays null until setup runs.
     */
    private com.badlogic.gdx.f.a.b.c<DraggableCard> slots;
    private com.badlogic.gdx.f.a.b.h countdownLabel;
    /**
     * Each PositionAnimator field gets its target and home coordinates in relayout and a moving
     * flag in update.
     */
    private PositionAnimator<LabeledStepperRow> targetInfo;
    com.badlogic.gdx.f.a.b.r chooseDeckHint;
    private Castle battleInfo;
    /**
     * Built from UiResources.cardsBg in setup. Its touch listener returns true, relayout sizes it,
     * and isOverControls takes its threshold from its bounds.
     */
    private com.badlogic.gdx.f.a.b.e timerLabel;
    private PositionAnimator<StyledButton> retreatButton;
    PositionAnimator<StyledButton> newTargetButton;
    private PositionAnimator<SpeedToggleButton> speedControl;
    private PositionAnimator<PremiumButton> premiumBar;
    private PositionAnimator<ManaBar> manaBar;
    private PositionAnimator<ResourceButton> premiumTooltip;
    private PositionAnimator<com.badlogic.gdx.f.a.b.r> root;
    private com.badlogic.gdx.f.a.b.h cardCount;
    private PlayerResources resources;
    /**
     * Passed to every card widget; setup sets it from screen height / 128 and relayout from h /
     * 128, so a height of 1024 gives 8.
     */
    private float scale;
    /**
     * Indexed by hand slot, with a null entry where the slot has no card; setHand, update and
     * selectCard all walk all eight entries.
     */
    private DraggableCard[] slotViews = new DraggableCard[8];
    /**
     * Filled-card count taken by setHand from the hand, and handed to each new card's setSlot by
     * addCard.
     */
    private int roundCount;
    private BattleInput battleLayout;

    public BattleGUI(GameClient game, CombatScreen battle) {
        super(game);
        this.battle = battle;
    }

    /**
     * Turns a pair of ints into the localized "of" text with a leading plus on the first, e.g. 2
     * and 4 become the template filled with "+2" and 4; updateTooltip uses it.
     */
    private CachedTextPair labelFormat = new CachedTextPair() {
        @Override
        public final String format(int arg1, int arg2) {
            return Localizer.format(Localizer.get("BaseBattleGUI.Of"), "+" + arg1, arg2);
        }
    };

    /**
     * Expects slotViews[slotIndex] to be empty, as replaceCard and setHand ensure; an existing
     * entry would be overwritten in the array but left in both groups.
     */
    private void addCard(BattleCard card, int initialX, byte slotIndex) {
        DraggableCard cardWidget = new DraggableCard(this, battleLayout, card);
        float defaultSpacing = ScreenScale.lineHeight;
        cardWidget.setSlot(slotIndex, scale, (float) initialX, roundCount);
        // Drag and home Y are both 2.2 line heights, so with lineHeight 20 a card rests and drags
        // at 44.
        cardWidget.setDragY(defaultSpacing * 2.2F);
        cardWidget.setHomeY(defaultSpacing * 2.2F);
        slots.a(cardWidget);
        PositionAnimator<com.badlogic.gdx.f.a.b.r> root = this.root;
        com.badlogic.gdx.f.a.b.r rootGroup = root.getTarget();
        rootGroup.c(cardWidget);
        slotViews[slotIndex] = cardWidget;
    }

    /**
     * Gives a false moving flag to every HUD control except premiumBar and manaBar, whose flags
     * each caller of this method sets itself; scorePanel is optional, hence the null check.
     */
    private void hideControls() {
        countdownLabel.a(false);
        retreatButton.setMoving(false);
        newTargetButton.setMoving(false);
        speedControl.setMoving(false);
        summaryPanel.setMoving(false);
        targetInfo.setMoving(false);
        premiumTooltip.setMoving(false);
        if (scorePanel != null) {
            scorePanel.setMoving(false);
        }
        root.setMoving(false);
    }

    private void updateTooltip() {
        // The destroyed percent is cast to int before the tier lookup, so 79.9 counts as 79; the
        // tier and HQ flag together choose the mission tier byte.
        byte i = MissionCalculator.tierFor((int) battleResult.getDestroyedPercent(), battleResult.isHqDestroyed());
        PositionAnimator<ResourceButton> premiumTooltip1 = premiumTooltip;
        ResourceButton tooltip = premiumTooltip1.getTarget();
        // Text becomes the transition value for the max floor at that tier, out of the max floor
        // itself; this runs on every update, so the placeholder text from setup is replaced on the
        // first frame.
        String label = labelFormat.get(MissionCalculator.transition(battleResult.getMaxFloor(), i), battleResult.getMaxFloor());
        tooltip.setText(label);
    }

    /**
     * Visibility is decided by the first matching case: screen transition, then any open Dialog2,
     * then a running HUD script, then the battle state. Card, tooltip and bar refreshes follow in
     * every case.
     */
    @Override
    public final void update() {
        boolean isVisible;
        if (this.battle.isTransitioning()) {
            this.hideControls();
            premiumBar.setMoving(false);
            manaBar.setMoving(false);
        } else if (Dialog2.isAnyOpen()) {
            this.hideControls();
            // Only the rewards, skulls-changed and dungeon-end dialogs bring the premium and mana
            // bars back; target info then stays out if a deck or share-replay dialog is also open.
            if (Dialog2.isOpen(RewardsDialog.class) || Dialog2.isOpen(SkullsChangedDialog.class) || Dialog2.isOpen(DungeonBattleEndDialog.class)) {
                premiumBar.setMoving(true);
                manaBar.setMoving(true);
                if (Dialog2.isOpen(CardDeckDialog.class)) {
                    targetInfo.setMoving(false);
                } else if (Dialog2.isOpen(ShareReplayDialog.class)) {
                    targetInfo.setMoving(false);
                } else {
                    targetInfo.setMoving(true);
                }
            } else {
                premiumBar.setMoving(false);
                manaBar.setMoving(false);
                targetInfo.setMoving(false);
            }
        } else if (this.game.hudController.isScriptRunning()) {
            // The flag set names elements the script hides, so each control gets the negation;
            // DESTRUCTION_PERCENTAGE governs the summary, score panel and premium tooltip
            // together.
            EnumSet<UiElement> hiddenElements = this.game.hudController.getFlags();
            countdownLabel.a(!hiddenElements.contains(UiElement.COUNTDOWN));
            retreatButton.setMoving(!hiddenElements.contains(UiElement.RETREAT));
            // New target also needs cards on the battle side, in the same way as in the WARMUP and
            // WAITING_FOR_DECK states.
            newTargetButton.setMoving(!hiddenElements.contains(UiElement.NEW_TARGET) && battleSide.hasCards);
            speedControl.setMoving(!hiddenElements.contains(UiElement.PLAYBACK_SPEED));
            summaryPanel.setMoving(!hiddenElements.contains(UiElement.DESTRUCTION_PERCENTAGE));
            if (scorePanel != null) {
                scorePanel.setMoving(!hiddenElements.contains(UiElement.DESTRUCTION_PERCENTAGE));
            }
            premiumTooltip.setMoving(!hiddenElements.contains(UiElement.DESTRUCTION_PERCENTAGE));
            targetInfo.setMoving(!hiddenElements.contains(UiElement.TARGET_RESOURCES));
            root.setMoving(!hiddenElements.contains(UiElement.CARD_SLOTS));
        } else {
            targetInfo.setMoving(true);
            if (scorePanel != null) {
                scorePanel.setMoving(true);
            }
            premiumTooltip.setMoving(true);
            root.setMoving(true);
            switch (this.battle.getState()) {
                case WARMUP:
                    summaryPanel.setMoving(false);
                    // The start countdown appears only in the last minute: 45000 ms remaining is
                    // formatted into the StartsIn text, while 90000 ms sends false to the label
                    // instead.
                    if (this.battle.remainingMillis() < 60000) {
                        String s = Localizer.get("BattleGUI.StartsIn");
                        long remaining = (long) this.battle.remainingMillis();
                        String formatted = TimeFormatter.formatMillis(remaining, GameClient.gameSettings);
                        String localizedText = Localizer.format(s, formatted);
                        countdownLabel.a(localizedText);
                        countdownLabel.a(true);
                    } else {
                        countdownLabel.a(false);
                    }
                    newTargetButton.setMoving(battleSide.hasCards);
                    speedControl.setMoving(false);
                    retreatButton.setMoving(true);
                    break;
                case WAITING_FOR_DECK:
                    // chooseDeckHint stays null for guild dungeons and both tutorials, so it is
                    // checked before use here and in RUNNING.
                    if (chooseDeckHint != null) {
                        chooseDeckHint.q_();
                    }
                    summaryPanel.setMoving(false);
                    countdownLabel.a(false);
                    newTargetButton.setMoving(battleSide.hasCards);
                    speedControl.setMoving(false);
                    retreatButton.setMoving(true);
                    break;
                case RUNNING:
                    if (chooseDeckHint != null) {
                        chooseDeckHint.q_();
                    }
                    summaryPanel.setMoving(true);
                    // Once the battle is over only the summary keeps a true flag; retreat, speed,
                    // new target and countdown all get false.
                    if (battle.isOver()) {
                        retreatButton.setMoving(false);
                        countdownLabel.a(false);
                        newTargetButton.setMoving(false);
                        speedControl.setMoving(false);
                    } else {
                        countdownLabel.a(false);
                        newTargetButton.setMoving(false);
                        retreatButton.setMoving(true);
                        speedControl.setMoving(true);
                        int remainingTicks = battleResult.getRemainingTicks();
                        // The end countdown shows for 30 ticks or fewer. Above that this branch
                        // leaves the label alone; the false sent just before already covers it.
                        if (remainingTicks < 31) {
                            String localizedText2 = Localizer.get("BattleGUI.EndsIn");
                            String formatted2 = TimeFormatter.formatCountdown(remainingTicks, GameClient.gameSettings);
                            String contentText2 = Localizer.format(localizedText2, formatted2);
                            countdownLabel.a(contentText2);
                            countdownLabel.a(true);
                        }
                    }
                    break;
                default:
                    summaryPanel.setMoving(false);
                    retreatButton.setMoving(false);
                    countdownLabel.a(false);
                    newTargetButton.setMoving(false);
                    speedControl.setMoving(false);
                    break;
            }
        }

        // Runs after whichever branch above was taken, transitions included. A draw count of 3
        // shows "3" and the warning box; 1 sends false to the count but true to the warning; 0
        // sends false to both.
        if (battle.getState() == BattleState.RUNNING) {
            int drawCount = battleResult.getDeck().getDrawCount();
            if (drawCount > 1) {
                cardCount.a(String.valueOf(drawCount));
                cardCount.a(true);
            } else {
                cardCount.a(false);
            }
            isVisible = drawCount > 0;
            warningBox.a(isVisible);
            // Every existing card is refreshed with the current scale so that drags track relayout
            // changes.
            for (int i = 0; i < slotViews.length; i++) {
                if (slotViews[i] != null) {
                    slotViews[i].updateDrag(scale);
                }
            }
        }

        updateTooltip();
        InfoPanel panel = handView;
        // The info panel is given the player and the bank captured in setup on every frame, not
        // only when they change.
        panel.setInfo(game.player, resources);
        PremiumButton premiumButton = premiumBar.getTarget();
        premiumButton.refresh(false);
        ManaBar mana = manaBar.getTarget();
        mana.refresh();
        LabeledStepperRow targetResourcesPanel = targetInfo.getTarget();
        targetResourcesPanel.setValue(battleResult.getGold());
        // The speed icon is updated only while its control has a true moving flag.
        if (speedControl.isMoving()) {
            speedControl.getTarget().updateIcon();
        }
        // The inherited update is skipped entirely while camera input is locked.
        if (!CameraController.inputLocked) {
            super.update();
        }
    }

    public final void replaceCard(byte slotIndex) {
        // The slot must hold a widget: a null entry would fail at the q_ call. The old widget
        // leaves the slots group before the hand is read again for the same index.
        DraggableCard card = slotViews[slotIndex];
        slots.b(card);
        card.q_();
        slotViews[slotIndex] = null;
        CardHand hand = battleResult.getDeck();
        BattleCard newCard = hand.getCard(slotIndex);
        // If the hand has a new card at that index, it enters from the right screen edge;
        // otherwise the slot stays null.
        if (newCard != null) {
            int spawnX = ScreenScale.screenWidth;
            addCard(newCard, spawnX, slotIndex);
        }
    }

    /**
     * Must run once, before relayout, update or setHand. The inherited init takes the battle
     * result and the replay flag, and the inherited summaryPanel and optional scorePanel are
     * attached to overlayLayer straight after it.
     */
    public final void setup(BattleInput battleLayout, Castle castle, RaidBattle battleResult) {
        super.init(battleResult, battle.replay);

        overlayLayer.c(summaryPanel.getTarget());
        if (this.scorePanel != null) {
            overlayLayer.c(scorePanel.getTarget());
        }

        this.scale = ScreenScale.screenHeight / 128;
        this.battleLayout = battleLayout;

        this.battleInfo = castle;

        PlayerResources bank = castle.getBank();
        this.resources = bank;

        // The root group is the parent of the card bar, card widgets, deck hint, warning box and
        // card count, so relayout moves all of them at once through root's target and home
        // positions.
        com.badlogic.gdx.f.a.b.r rootGroup = new com.badlogic.gdx.f.a.b.r();
        PositionAnimator<com.badlogic.gdx.f.a.b.r> root = new PositionAnimator<com.badlogic.gdx.f.a.b.r>(rootGroup);
        this.root = root;

        com.badlogic.gdx.f.a.k touchStyle = com.badlogic.gdx.f.a.k.enabled;
        rootGroup.a(touchStyle);

        hintLayer.c(rootGroup);

        com.badlogic.gdx.graphics.g2d.h cardsBg = UiResources.cardsBg;
        com.badlogic.gdx.f.a.b.e cardbg = new com.badlogic.gdx.f.a.b.e(cardsBg);
        timerLabel = cardbg;

        com.badlogic.gdx.f.a.k cardbgTouchStyle = com.badlogic.gdx.f.a.k.enabled;
        timerLabel.a(cardbgTouchStyle);

        // Consumes every touch on the card bar
        timerLabel.a(new com.badlogic.gdx.f.a.h() {
            @Override
            public final boolean a(com.badlogic.gdx.f.a.f event, float x, float y, int pointer, int button) {
                return true;
            }
        });

        this.root.getTarget().c(timerLabel);

        com.badlogic.gdx.f.a.b.c<DraggableCard> slots = new com.badlogic.gdx.f.a.b.c<DraggableCard>();
        this.slots = slots;
        slots.a(0);
        slots.b(1);

        String string = Localizer.get("BattleGUI.RetreatButton");
        StyledButton retreatButton = new StyledButton(string);
        PositionAnimator<StyledButton> retreatButton1 = new PositionAnimator<StyledButton>(retreatButton);
        this.retreatButton = retreatButton1;

        retreatButton.a(UiResources.colorRed);

        // A click opens a RetreatConfirmationDialog for this screen, passing true to showDialog.
        retreatButton.a(new com.badlogic.gdx.f.a.c.f() {
            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                showDialog(new RetreatConfirmationDialog(BattleGUI.this, battle), true);
            }
        });

        hintLayer.c(retreatButton);

        // The new-target price is the level XP of the castle's headquarters level. It is added to
        // the label, and the button turns red when gold falls short, but only when
        // battleSide.visible is set.
        int price = Progression.DEFAULT.levelXpAt(castle.getHeadquartersLevel());
        String message = Localizer.get("BattleGUI.NewTarget");
        if (battleSide.visible) {
            message = message + "\n" + Localizer.format(Localizer.get("ResourceAmount"), price, IconType.GOLD);
        }
        StyledButton newTargetButton = new StyledButton(message);
        PositionAnimator<StyledButton> newTargetButton1 = new PositionAnimator<StyledButton>(newTargetButton);
        this.newTargetButton = newTargetButton1;

        if (battleSide.visible) {
            if (castle.getBank().getAmount(Currency.GOLD) < price) {
                newTargetButton.a(UiResources.colorRed);
            } else {
                newTargetButton.a(UiResources.colorGreen);
            }
        } else {
            newTargetButton.a(UiResources.colorGreen);
        }
        newTargetButton.a(new com.badlogic.gdx.f.a.c.f() {
            @Override
            public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // The price and gold are read again at click time, so the check uses current
                // values rather than the ones from setup; a shortfall shows NOT_ENOUGH_GOLD and
                // sends nothing.
                if (battleSide.visible) {
                    int newPrice = Progression.DEFAULT.levelXpAt(castle.getHeadquartersLevel());
                    if (castle.getBank().getAmount(Currency.GOLD) < newPrice) {
                        showEnumMessage(ErrorCode.NOT_ENOUGH_GOLD);
                        return;
                    }
                }
                // The request goes out with the flag set, then the screen starts a fade-out to the
                // right.
                GetNewTarget message = new GetNewTarget(battleSide, true);
                GameClient.sendRequestWithFlag(message, true);
                battle.setTransition(Transition.FADE_OUT_TO_RIGHT);
                BattleGUI.this.newTargetButton.getTarget().q_();
            }
        });
        hintLayer.c(newTargetButton);

        SpeedToggleButton speedToggleButton = new SpeedToggleButton(this.battle);
        PositionAnimator<SpeedToggleButton> speedControl1 = new PositionAnimator<SpeedToggleButton>(speedToggleButton);
        this.speedControl = speedControl1;
        hintLayer.c(this.speedControl.getTarget());

        com.badlogic.gdx.f.a.b.i labelStyle = UiResources.getSkin().a("withBG", com.badlogic.gdx.f.a.b.i.class);
        com.badlogic.gdx.f.a.b.h countdownLabel = new com.badlogic.gdx.f.a.b.h(" Start in XXs ", labelStyle);
        this.countdownLabel = countdownLabel;

        com.badlogic.gdx.f.a.k disabledTouchStyle = com.badlogic.gdx.f.a.k.disabled;
        countdownLabel.a(disabledTouchStyle);
        countdownLabel.a(1);

        versionLayer.c(countdownLabel);

        com.badlogic.gdx.graphics.g2d.h infoBg = UiResources.infoBg;
        com.badlogic.gdx.graphics.g2d.z rubyIcon = UiResources.rubyIcon;
        // The premium tooltip starts with placeholder text that updateTooltip overwrites.
        // Activating it shows the localized PREMIUM tooltip anchored at its icon.
        ResourceButton resourceButton = new ResourceButton(this, infoBg, 130.0F, rubyIcon, "+0 von 4", true, 8, null, 0.0F) {

            @Override
            public final void onActivate() {
                String tooltipMessage = Localizer.get("Tooltip.PREMIUM");
                OnScreenDisplay.showTooltip(tooltipMessage, icon);
            }
        };

        PositionAnimator<ResourceButton> premiumTooltip = new PositionAnimator<ResourceButton>(resourceButton);
        this.premiumTooltip = premiumTooltip;

        overlayLayer.c(premiumTooltip.getTarget());

        // Starts with false. Only update later gives it true, and then only when no transition,
        // dialog or script case applies.
        this.premiumTooltip.setMoving(false);

        PlayerData player = this.game.player;
        InfoPanel infoPanel = new InfoPanel(this, this.battleInfo, player);
        this.handView = infoPanel;

        overlayLayer.c(handView);
        BattleMode battleType = battleResult.getBattleType();
        String targetName;

        // For guild dungeons the player name is read as a Stage constant and the label gets a
        // 1-based progress out of 5, so stageIndex 2 gives " 3/5".
        if (battleType.isGuildDungeon()) {
            int stageIndex = DungeonCalculator.stageIndex(battleResult.getBattleType());
            String playerName = battleResult.getPlayerName();
            Stage stage = Stage.valueOf(playerName);
            String stageName = String.valueOf(TextFormatter.getStageName(stage));
            String progressText = Localizer.format(" {0}/{1}", stageIndex + 1, 5);
            targetName = stageName + progressText;
        } else {
            targetName = battleResult.getPlayerName();
        }

        Localizer.get("BattleGUI.Target");
        Localizer.get("TargetResourcesTable.AvailableBait");
        LabeledStepperRow targetPanel = new LabeledStepperRow(this, targetName, false);

        PositionAnimator<LabeledStepperRow> targetInfo = new PositionAnimator<LabeledStepperRow>(targetPanel);
        this.targetInfo = targetInfo;

        // The stepper of the target panel gets a false value both for guild dungeons and for
        // replays.
        if (battleType.isGuildDungeon()) {
            targetInfo.getTarget().getStepper().a(false);
        }

        if (battle.replay) {
            this.targetInfo.getTarget().getStepper().a(false);
        }

        overlayLayer.c(this.targetInfo.getTarget());

        PremiumButton premiumButton = new PremiumButton(this.game, this, this.battleInfo);

        PositionAnimator<PremiumButton> premiumBar = new PositionAnimator<PremiumButton>(premiumButton);
        this.premiumBar = premiumBar;

        overlayLayer.c(premiumBar.getTarget());

        this.premiumBar.setMoving(false);

        // The premium bar and mana bar are seeded once with the bank amounts; update only
        // refreshes them afterwards.
        PremiumButton premiumButton2 = this.premiumBar.getTarget();
        int premiumAmount = this.resources.getAmount(Currency.PREMIUM);
        premiumButton2.addAmount(premiumAmount);

        ManaBar manaBar = new ManaBar(this, this.battleInfo);

        PositionAnimator<ManaBar> manaBar3 = new PositionAnimator<ManaBar>(manaBar);
        this.manaBar = manaBar3;

        overlayLayer.c(manaBar3.getTarget());

        this.manaBar.setMoving(false);

        ManaBar manaBar5 = this.manaBar.getTarget();
        int currentMana = this.resources.getAmount(Currency.MANA);
        manaBar5.addAmount(currentMana);

        BattleMode mode = battleResult.getBattleType();
        // The deck chooser is built only outside guild dungeons and the two tutorials; that is why
        // chooseDeckHint can be null elsewhere.
        if (!mode.isGuildDungeon() && mode != BattleMode.TUTORIAL_1 && mode != BattleMode.TUTORIAL_2) {
            com.badlogic.gdx.f.a.b.q deckSkin = UiResources.getSkin();
            com.badlogic.gdx.f.a.b.r chooseDeckHint = new com.badlogic.gdx.f.a.b.r(deckSkin);
            this.chooseDeckHint = chooseDeckHint;

            com.badlogic.gdx.f.a.b.r hintContainer = this.root.getTarget();
            hintContainer.c(chooseDeckHint);

            String text = Localizer.get("BattleGUI.ChooseDeckHint");
            chooseDeckHint.a(text).n();
            com.badlogic.gdx.f.a.b.r hintContent = new com.badlogic.gdx.f.a.b.r();
            chooseDeckHint.e(hintContent);
            Deck deck = castle.getDeck();
            byte slotCount = deck.getSlotCount();

            for (byte slot = 0; slot < slotCount; slot++) {
                int slotSize = deck.getSlotTotal(slot);
                // Only deck slots with a positive total get a button, so slot numbers can skip;
                // the final copy keeps each listener on its own slot.
                if (slotSize > 0) {
                    StyledButton button = new StyledButton(TextFormatter.getDeckName(deck.getSlotName(slot)));
                    button.a(UiResources.colorGreen);
                    final byte slotIndex = slot;
                    button.a(new com.badlogic.gdx.f.a.c.f() {
                        @Override
                        public final void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                            super.a(event, x, y);
                            battle.chooseDeck(slotIndex);
                        }
                    });
                    float cardWidth = ScreenScale.cellSize;
                    // Each button is 1.8 cells wide and one row high, e.g. 90 wide when cellSize
                    // is 50.
                    float buttonWidth = cardWidth * 1.8F;
                    float rowHeight = ScreenScale.rowHeight;
                    float spacing = ScreenScale.lineHeight;
                    hintContent.e(button).a(buttonWidth, rowHeight).e(spacing);
                }
            }
        }

        // Warning box
        this.warningBox = new CardWidget(null, false);
        com.badlogic.gdx.f.a.k warningTouchStyle = com.badlogic.gdx.f.a.k.disabled;
        warningBox.a(warningTouchStyle);
        float warningFontScale = ScreenScale.fontScale;
        warningBox.i(warningFontScale);

        com.badlogic.gdx.f.a.b.r hintContainer2 = this.root.getTarget();
        hintContainer2.c(warningBox);
        // Starts with false; setHand and update then set it from whether the hand has any draws
        // left.
        warningBox.a(false);

        // Card count label
        String cardCountLabelText = " 99 ";
        com.badlogic.gdx.f.a.b.q hudSkin = UiResources.getSkin();
        cardCount = new com.badlogic.gdx.f.a.b.h(cardCountLabelText, hudSkin);
        com.badlogic.gdx.f.a.k cardCountTouchStyle = com.badlogic.gdx.f.a.k.disabled;
        cardCount.a(cardCountTouchStyle);
        cardCount.a(16);

        com.badlogic.gdx.f.a.b.r hintContainer3 = this.root.getTarget();
        hintContainer3.c(cardCount);
        // Starts with false and is only switched on by update while RUNNING with more than one
        // draw.
        cardCount.a(false);
    }

    /**
     * roundCount is stored before any addCard call, because addCard passes it to each card; every
     * card starts at screen-width X.
     */
    public final void setHand(CardHand hand) {
        int MAX_LINES = 8;
        int roundCount1 = hand.getFilledCount();
        roundCount = roundCount1;
        int spawnX = ScreenScale.screenWidth;
        int maxCount = hand.getDrawCount();
        warningBox.a(maxCount > 0);
        byte slotIndex = 0;
        // Eight slots are scanned, matching the size of slotViews; empty slots leave their entry
        // unchanged.
        while (slotIndex < MAX_LINES) {
            BattleCard card = hand.getCard(slotIndex);
            if (card != null) {
                addCard(card, spawnX, slotIndex);
            }
            slotIndex++;
        }
    }

    public final boolean isOverControls(float y) {
        com.badlogic.gdx.f.a.b.e cardbg = timerLabel;
        // The first test compares y with the Gdx screen height minus two measures of the card bar;
        // each later test asks one button through E, and the first true result ends the method.
        float thresh = com.badlogic.gdx.g.b.getHeight() - cardbg.l() - cardbg.n();
        if (y > thresh) {
            return true;
        }

        HudButton cb = speedControl.getTarget();
        boolean hit = cb.E();
        if (hit) {
            return true;
        }

        StyledButton retreat = retreatButton.getTarget();
        hit = retreat.E();
        if (hit) {
            return true;
        }

        StyledButton newTarget = newTargetButton.getTarget();
        hit = newTarget.E();
        if (hit) {
            return true;
        }

        return false;
    }

    @Override
    public final void relayout(int w, int h) {
        // The inherited layout runs first, then scale is recomputed from the new height as in
        // setup.
        super.relayout(w, h);
        float lineH = ScreenScale.lineHeight;
        float dens = ScreenScale.densityScale;
        scale = h / 128;
        float rowH = ScreenScale.rowHeight;
        float cellW = ScreenScale.cellSize;
        float summaryHeight = 143.0F * dens + lineH;
        // The card bar spans the width plus a line height on each side and is 143 density units
        // tall times the font scale, so with w 1000 and lineHeight 10 it is 1020 wide.
        timerLabel.c(w + 2.0F * lineH, 143.0F * dens * ScreenScale.fontScale);
        timerLabel.a(-lineH, lineH);
        root.setTargetPosition(0.0F, 0.0F);
        // Home places the root group below its target by a card-bar measure plus four line
        // heights.
        root.setHomePosition(0.0F, -timerLabel.n() - 4.0F * lineH);
        // The deck hint copies the card bar's size and position, so it covers the same area.
        if (chooseDeckHint != null) {
            chooseDeckHint.c(timerLabel.m(), timerLabel.n());
            chooseDeckHint.a(timerLabel.k(), timerLabel.l());
        }
        // The warning box sits at the X of slot 7, computed for 7 with the current width and
        // scale.
        float cardSpacing = DraggableCard.computeSlotX(7, w, 7, scale);
        warningBox.a(cardSpacing, 2.0F * lineH);
        cardCount.d(warningBox.m() - 2.0F * lineH);
        cardCount.a(warningBox.k(), warningBox.l());
        summaryPanel.setTargetPosition(2.0F * lineH, 2.0F * lineH + summaryHeight);
        summaryPanel.setHomePosition(-summaryPanel.getWidth(), summaryHeight + 2.0F * lineH);

        // Retreat + center big timer
        countdownLabel.a(w / 2 - countdownLabel.m() / 2.0F, h / 2 + countdownLabel.n());
        retreatButton.setTargetValue(rowH * 0.8F);
        retreatButton.setTargetPosition(w / 2 - retreatButton.getWidth() / 2.0F, h - lineH - retreatButton.getHeight());
        retreatButton.setHomePosition(w / 2 - retreatButton.getWidth() / 2.0F, h);

        // hand view
        handView.a(2.0F * lineH, h - 12.0F * dens);
        // barGap splits the space right of the hand view into four parts, after the margin and
        // four bar widths. With w 1000, handView right edge 300, lineHeight 10 and bar width 100:
        // (1000 - 300 - 20 - 400) / 4 = 70, so the premium bar lands at 370 and the mana bar at
        // 540.
        float barGap = (w - (handView.m() + handView.k()) - 2.0F * lineH - premiumBar.getWidth() * 4.0F) / 4.0F;
        premiumBar.setTargetPosition(handView.k() + handView.m() + barGap, h - premiumBar.getHeight() - 12.0F * dens);
        // Both bars use home positions two line heights above h at the same X as their targets.
        premiumBar.setHomePosition(handView.k() + handView.m() + barGap, h + 2.0F * lineH);

        // mana bar
        manaBar.setTargetPosition(handView.k() + handView.m() + 2.0F * barGap + premiumBar.getWidth(), h - manaBar.getHeight() - 12.0F * dens);
        manaBar.setHomePosition(barGap * 2.0F + (handView.k() + handView.m()) + premiumBar.getWidth(), h + 2.0F * lineH);

        if (scorePanel != null) {
            float scoreY = handView.l() - handView.n() - scorePanel.getHeight() + 2.0F * dens;
            scorePanel.setTargetPosition(lineH + lineH, scoreY);
            scorePanel.setHomePosition(-scorePanel.getWidth(), scoreY);
            float tooltipY = scorePanel.getY() - scorePanel.getHeight() - premiumTooltip.getHeight() + 12.0F * dens;
            // With a max floor of 0, the target is the same off-screen X as the home, so the
            // tooltip never moves on screen.
            if (battleResult.getMaxFloor() > 0) {
                premiumTooltip.setTargetPosition(lineH + lineH, tooltipY);
            } else {
                premiumTooltip.setTargetPosition(-premiumTooltip.getWidth(), tooltipY);
            }
            premiumTooltip.setHomePosition(-premiumTooltip.getWidth(), tooltipY);
        } else {
            float tooltipY = handView.l() - handView.n() - premiumTooltip.getHeight() + 2.0F * dens;
            if (battleResult.getMaxFloor() > 0) {
                premiumTooltip.setTargetPosition(lineH + lineH, tooltipY);
            } else {
                premiumTooltip.setTargetPosition(-handView.m(), tooltipY);
            }
            premiumTooltip.setHomePosition(-handView.m(), tooltipY);
        }

        // Target info is right-aligned inside a two-line margin; its home X equals w.
        targetInfo.setTargetPosition(w - 2.0F * lineH - targetInfo.getWidth(), h - 12.0F * dens);
        targetInfo.setHomePosition(w, h - 12.0F * dens);
        // The new-target button's setTargetValue gets 0.8 of a cell, and the retreat button's gets
        // 0.8 of a row height.
        newTargetButton.setTargetValue(0.8F * cellW);
        newTargetButton.setTargetPosition(w - newTargetButton.getWidth() - 2.0F * lineH, h - 158.0F * dens);
        newTargetButton.setHomePosition(w, h - 158.0F * dens);
        // The speed control is sized to one cell square before its width is used for its target X.
        speedControl.setPosition(cellW, cellW);
        speedControl.setTargetPosition(w - speedControl.getWidth() - lineH * 6.0F, h - 168.0F * dens);
        speedControl.setHomePosition(w, h - dens * 168.0F);
    }

    public final DraggableCard getSelectedCard() {
        DraggableCard selected;
        // Returns null before setup, when slots is unset, as well as when nothing is checked.
        if (slots == null) {
            selected = null;
        } else {
            com.badlogic.gdx.f.a.b.a_2 checked = slots.a();
            selected = checked != null ? (DraggableCard) checked : null;
        }
        return selected;
    }

    public final byte getSelectedSlot() {
        byte selectedSlot;
        if (slots == null) {
            selectedSlot = -1;
        } else {
            com.badlogic.gdx.f.a.b.a_2 checked = slots.a();
            // -1 means either no selection or no setup yet; otherwise it is the checked card's own
            // slot field.
            selectedSlot = checked != null ? ((DraggableCard) checked).slot : (byte) -1;
        }
        return selectedSlot;
    }

    public final DraggableCard getCardAt(int lineIndex) {
        DraggableCard[] slotViews = this.slotViews;
        int index = lineIndex;
        // No range check is done: indexes 0 to 7 are valid, and an empty slot returns null.
        return slotViews[index];
    }

    @Override
    public final PremiumControl createManaBonus() {
        // Returns the existing mana bar widget rather than building a new control; the gold and
        // premium variants below do the same.
        return manaBar.getTarget();
    }

    /**
     * Selects (checks) the card of a slot, as the number keys do. Only the first card with a
     * matching slot is changed. A slot with no card is a no-op.
     */
    public final void selectCard(int slotIndex) {
        DraggableCard[] slotViews = this.slotViews;
        int cardLineCount = slotViews.length;
        for (int i = 0; i < cardLineCount; i++) {
            DraggableCard card = slotViews[i];
            if (card != null && card.slot == slotIndex) {
                card.b(true);
                break;
            }
        }
    }

    @Override
    public final PremiumControl createGoldBonus() {
        return handView.getDetails();
    }

    @Override
    public final PremiumControl createPremiumBonus() {
        return premiumBar.getTarget();
    }

    public final HudButton getSpeedControl() {
        // Returns the widget inside the speed animator, typed as a HudButton.
        return speedControl.getTarget();
    }
}
