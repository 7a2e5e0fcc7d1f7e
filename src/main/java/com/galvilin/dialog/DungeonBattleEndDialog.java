/*
 * Builds the dungeon result panel. It computes the run's score, compares it with the player's
 * stored best for that stage, and lays out counting rows for used cards, score, previous best,
 * mana and guild coins. When not read-only, it grants mana and guild coins from the score gain and
 * hands the mana to the shared mana bar. The constructor hides the bar, the per-frame a(float)
 * method walks a three-step animationState, and releaseTasks unhides the bar and moves to the next
 * dungeon stage or back to the castle screen. A guild dungeons request is sent once the layout is
 * built.
 */
package com.galvilin.dialog;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.aldemex.ui.Transition;
import com.fendevex.room.CastleScreen;
import com.c.a.a.dialog.CountingLabel;
import com.c.a.a.dialog.ManaBar;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.game.dungeon.DungeonStage;
import com.c.a.b.g.board.Castle;
import com.c.a.b.battle.card.MinionSnapshot;
import com.game.item.DungeonCalculator;
import com.c.a.b.b.building.Stage;
import com.game.shared.core.protocol.guild.GuildDungeonsResponsePacket;
import com.game.shared.core.protocol.guild.GuildGetDungeonsPacket;
import i18n.Localizer;

public class DungeonBattleEndDialog extends BattleEndDialog
{
    private CountingLabel scoreLabel;
    private CountingLabel usedCardsLabel;
    private CountingLabel manaLabel;
    private int manaEarned;
    private ManaBar manaBar;
    private int manaBefore;
    /**
     * 0 means waiting for the mana label to start counting, 1 means the reward burst was sent to
     * the mana bar, and 2 means the bar was given its new total. The state never moves back.
     */
    private int animationState = 0;
    private boolean readOnly;
    
    
    public DungeonBattleEndDialog(OnScreenDisplay screen, GameClient game, MinionSnapshot result, Castle defense, boolean readOnly)
    {
        super(screen, game, result, defense, readOnly);
        this.readOnly = readOnly;
        final float scale = ScreenScale.densityScale;
        Skin skin = UiResources.getSkin();
        com.badlogic.gdx.f.a.b.i font = skin.a(com.badlogic.gdx.f.a.b.i.class);
        float labelWidth = 230 * scale;
        float lineHeight = 36 * scale;
        GuildDungeonsResponsePacket packet;
        short score;
        int previousScore;
        int guildCoins;
        
        Table container = new Table(skin);
        container.a(m() / 2 - labelWidth, 340 * scale);
        c(container);
        
        Table remainderContainer = new Table(skin);
        remainderContainer.a(m() / 2 - 175 * scale, 340 * scale);
        c(remainderContainer);
        
        Table valueContainer = new Table(skin);
        valueContainer.a(m() / 2, 340 * scale);
        c(valueContainer);
        
        packet = game.playersInfo;
        // The run's score, computed from the stage index of result.mode, the number of cards used
        // and the tier.
        score = DungeonCalculator.scaledCost(DungeonCalculator.stageIndex(result.mode), result.cardCount, result.tier);
        
        // Each link is checked because playersInfo, its dungeon, the current stage or this
        // player's entry may be null. Any gap counts as a previous score of 0.
        if (packet != null && packet.dungeon != null && packet.dungeon.getCurrent() != null
            && packet.dungeon.getEntry(game.player.getServerId()) != null)
        {
            previousScore = packet.dungeon.getEntry(game.player.getServerId()).getValue(DungeonCalculator.stageIndex(result.mode));
        }
        else
        {
            previousScore = 0;
        }
        
        guildCoins = 0;
        
        // Read-only dialogs grant nothing. manaEarned and guildCoins stay 0 and manaBar stays
        // null, which also keeps the mana and coin rows out.
        if (!readOnly)
        {
            // Both rewards depend on the previous best and the new score. Guild coins also scale
            // with the guild library level from the player's deck.
            manaEarned = DungeonCalculator.rangeBonus(previousScore, score);
            guildCoins = DungeonCalculator.scaledRange(previousScore, score, game.player.getCardDeck(false).getGuildLibraryLevel());
            manaBar = (ManaBar)screen.createManaBonus();
            
            // The bar's current value is saved and the bar hidden, so a(float) can later pass
            // manaBefore + manaEarned to addAmount once the burst ends.
            if (manaEarned > 0)
            {
                manaBefore = manaBar.getValue();
                manaBar.setHidden(true);
            }
        }
        
        // percent is inherited. It is raised by 0.5 before the first two counting labels and again
        // after them, and each CountingLabel gets the value current when it is built.
        percent += 0.5F;
        Label cardLabel = new Label(Localizer.get("DungeonBattleEndDialog.UsedCards"), skin);
        cardLabel.a(0, -0.2F * lineHeight);
        container.c(cardLabel);
        usedCardsLabel = new CountingLabel(font, 50, result.cardCount, "{0}  " + IconType.CARD_BACK + "  ", 0.5F, percent);
        usedCardsLabel.a(16);
        usedCardsLabel.d(labelWidth);
        usedCardsLabel.a(0, -0.2F * lineHeight);
        valueContainer.c(usedCardsLabel);
        
        // The new-highscore headline needs an earlier score above 0 that is beaten. A first clear
        // with no stored score shows the plain score heading.
        final String headline = (previousScore > 0 && score > previousScore) ? Localizer.get("DungeonBattleEndDialog.NewHighscore") : Localizer.get("DungeonBattleEndDialog.Score");
        Label headlineLabel = new Label(headline, skin, "headline", com.badlogic.gdx.graphics.b_2.b);
        headlineLabel.a(0, -1.5F * lineHeight);
        container.c(headlineLabel);
        com.badlogic.gdx.f.a.b.i bigDarkStyle = skin.a("thick", com.badlogic.gdx.f.a.b.i.class);
        scoreLabel = new CountingLabel(bigDarkStyle, 0, score, "{0}" + IconType.DUNGEON_SCORE, 0.5F, percent);
        scoreLabel.a(16);
        scoreLabel.d(labelWidth);
        scoreLabel.a(2 * scale, -1.5F * lineHeight);
        valueContainer.c(scoreLabel);
        percent += 0.5F;
        
        // Rows below the score are stacked by yOffset in line heights. A previous-best row takes
        // 2.5 and moves the next row to 3.5, and a mana row adds one more. With both rows, mana
        // sits at 3.5 and guild coins at 4.5; with neither, guild coins sit at 2.5.
        float yOffset = 2.5F;
        Label label;
        Label previousScoreLabel;
        
        if (previousScore > 0)
        {
            label = new Label(Localizer.get("DungeonBattleEndDialog.PreviousHighscore"), skin);
            label.a(0, -2.5F * lineHeight);
            container.c(label);
            previousScoreLabel = new Label(String.valueOf(previousScore) + IconType.DUNGEON_SCORE.symbolText, skin);
            previousScoreLabel.a(16);
            previousScoreLabel.d(labelWidth);
            previousScoreLabel.a(-2 * scale, -2.5F * lineHeight);
            valueContainer.c(previousScoreLabel);
            yOffset = 3.5F;
        }
        
        if (manaEarned > 0)
        {
            label = new Label(Localizer.get("Mana"), skin);
            label.a(0, -yOffset * lineHeight);
            container.c(label);
            manaLabel = new CountingLabel(font, 0, manaEarned, "{0} " + IconType.MANA, 0.5F, percent);
            manaLabel.a(16);
            manaLabel.d(labelWidth);
            manaLabel.a(0, -yOffset * lineHeight);
            valueContainer.c(manaLabel);
            ++yOffset;
        }
        
        if (guildCoins > 0)
        {
            label = new Label(Localizer.get("GuildCoins"), skin);
            label.a(0, -yOffset * lineHeight);
            container.c(label);
            CountingLabel guildCoinsLabel = new CountingLabel(font, 0, guildCoins, "{0} " + IconType.GUILD_COIN, 0.5F, percent);
            guildCoinsLabel.a(16);
            guildCoinsLabel.d(labelWidth);
            guildCoinsLabel.a(-1 * scale, -yOffset * lineHeight);
            valueContainer.c(guildCoinsLabel);
        }
        
        Label shareHintLabel = new Label(Localizer.get("DungeonBattleEndDialog.Hint"), skin);
        shareHintLabel.k(ScreenScale.uiScale);
        shareHintLabel.A();
        shareHintLabel.d(labelWidth * 2);
        shareHintLabel.a(4);
        shareHintLabel.a(m() / 2 - labelWidth, 90 * scale);
        c(shareHintLabel);
        // Asks the server for guild dungeon data, passing the player's avatar URL and the flag
        // false.
        GameClient.sendRequestWithFlag(new GuildGetDungeonsPacket(game.player.getAvatarUrl()), false);
    }
    
    @Override
    public final void releaseTasks()
    {
        // Runs after the base class's tasks. Everything else is skipped once GameClient reports it
        // is disposed.
        super.releaseTasks();
        
        if (!GameClient.isDisposed())
        {
            // Unhides the bar even if the mana hand-off never reached state 2, such as when the
            // dialog is released early.
            if (manaBar != null)
                manaBar.setHidden(false);
            
            // Navigates only when closable and not already on the castle screen. It reads
            // game2.playersInfo at this point: if a current dungeon stage exists, the player
            // enters it with the same mode; otherwise the player returns to the castle with the
            // dungeon fade-in.
            if (!(game2.getCurrentScreen() instanceof CastleScreen) && closable)
            {
                if (game2.playersInfo != null && game2.playersInfo.dungeon != null && game2.playersInfo.dungeon.getCurrent() != null)
                {
                    Stage nextStage = game2.playersInfo.dungeon.getCurrent();
                    Castle dungeon = DungeonStage.createBattleState(game2.playersInfo, nextStage, result.mode);
                    game2.setScreen(new DungeonStage(game2, Transition.NONE, game2.playersInfo, nextStage, result.mode, dungeon));
                }
                else
                {
                    game2.setScreen(new CastleScreen(game2, false, Transition.CASTLE_FADE_IN_FROM_DUNGEON));
                }
            }
        }
    }
    
    @Override
    public final void a(float delta)
    {
        // Drives the mana hand-off after the base update. manaLabel exists only when mana was
        // earned, and so only when not read-only, which keeps manaBar non-null here.
        super.a(delta);
        
        // once the mana label starts counting, the earned mana flies into the mana bar
        if (!readOnly && manaLabel != null)
        {
            // The burst starts as soon as the label displays more than 0. It is aimed from a point
            // at 95% of the label's m() and half its n(), with y flipped against the screen height
            // before showReward.
            if (animationState == 0 && manaLabel.getDisplayed() > 0)
            {
                animationState = 1;
                Vector2 ps = manaLabel.c(new Vector2(manaLabel.m() * 0.95F, manaLabel.n() / 2));
                manaBar.showReward(manaEarned, ps.x, ScreenScale.screenHeight - ps.y, true);
            }
            else
            {
                // Waits until the bar no longer reports awarding, then shows it and passes the
                // saved value plus the earned mana. For example, 120 before and 30 earned gives
                // 150.
                if (animationState == 1 && !manaBar.isAwarding())
                {
                    animationState = 2;
                    manaBar.setHidden(false);
                    manaBar.addAmount(manaBefore + manaEarned);
                }
            }
        }
    }
}
