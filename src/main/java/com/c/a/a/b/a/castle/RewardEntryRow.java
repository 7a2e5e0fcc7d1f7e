/*
 * Draws one row of an inviter reward list for a single invited player: tier icon, a rank icon with
 * a number over it, the player's name and optional motto, the HQ level, a multiplier label and a
 * claim button. Whether the row counts as claimed is set once in the constructor from
 * InviteRegistry.isValidCode. After that, a(delta) recomputes each frame how many claims remain as
 * reward.prestige minus progress.getUses(). Tapping the claim button applies the invite through
 * the player's settings and, only on OK, shows the gain and sends InviterCollectRewardMessage.
 */
package com.c.a.a.b.a.castle;

import com.badlogic.gdx.f.a.b.e;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.f.a.b.r;
import com.badlogic.gdx.f.a.c.f;
import com.badlogic.gdx.f.a.k;
import com.badlogic.gdx.graphics.g2d.aa;
import com.badlogic.gdx.graphics.g2d.z;
import com.aldemex.ui.TextFormatter;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.AccountContextMenu;
import com.c.a.a.dialog.LayeredIcon;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.selnetro.ui.dialog.BadgeView;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.Invite;
import com.c.game.cache.InviteRegistry;
import com.c.game.cache.PlayerData;
import com.game.item.Currency;
import com.game.item.ExperienceCurve;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.InviterCollectRewardMessage;
import i18n.Localizer;

public final class RewardEntryRow extends r {

    private PlayerData reward;
    private Invite progress;
    /**
     * Read on every frame and on each click: when true, the button and multiplier get false and
     * clicks do nothing.
     */
    boolean claimed;
    /**
     * Starts as "2x" and is rewritten or hidden by the first a(delta) call.
     */
    private h multiplierLabel;
    StyledButton claimButton;

    public RewardEntryRow(final GameScreen screen, final RoomHud roomHud, final GameClient game, final PlayerData reward, final float rowHeight, final Invite progress) {
        this.reward = reward;
        this.progress = progress;
        final q skin = UiResources.getSkin();
        final float factor = ScreenScale.densityScale;

        // Uses the local player's server id, not anything from reward or progress, so every row
        // built for the same player gets the same value.
        claimed = InviteRegistry.isValidCode(game.player.getServerId());

        // Tier
        final int tier = Progression.DEFAULT.levelForXp(reward.level);
        // The tier is Progression.levelForXp applied to reward.level, passed straight to
        // LayeredIcon.
        LayeredIcon tat = new LayeredIcon(tier);
        tat.a(47 * factor, 2 * factor);
        c(tat);

        final e tier1 = new e(UiResources.hudLine);
        tier1.c(2f, 35 * factor);
        tier1.a(91 * factor, 5 * factor);
        c(tier1);

        final z rankIcon = UiResources.getPlayerLevelIcon(reward.rankPoints);
        final e ricon = new e(new aa(rankIcon));
        ricon.a(k.disabled);
        ricon.c(rankIcon.e * factor, rankIcon.f * factor);
        ricon.d(ricon.m() / 2f, ricon.n() / 2f);
        ricon.a(95 * factor + rankIcon.c * factor, rankIcon.d * factor + 1 * factor);
        c(ricon);

        // The number over the rank icon is ExperienceCurve.levelForExp of reward.score, not
        // rankPoints; the label copies the icon's k(), l() + 2*factor, m() and n().
        final int requiredXp = ExperienceCurve.levelForExp(reward.score);
        final h tierValue = new h(Integer.toString(requiredXp), skin);
        tierValue.a(k.disabled);
        tierValue.a(1);
        tierValue.a(ricon.k(), ricon.l() + 2 * factor);
        tierValue.c(ricon.m(), ricon.n());
        c(tierValue);

        final e typeDelimiter1 = new e(UiResources.hudLine);
        typeDelimiter1.c(2f, 35 * factor);
        typeDelimiter1.a(141 * factor, 5 * factor);
        c(typeDelimiter1);

        // The name is followed by a colour-tagged glyph. Tapping the label opens the account menu
        // at the tap point, converted through the label.
        String playerName = reward.email + "[][#FFFFFFFF]\uf641[]";
        final h nameLabel = new h(playerName, skin, "default", com.badlogic.gdx.graphics.b_2.b);
        nameLabel.a(8);
        nameLabel.a(147 * factor, 15 * factor);

        c(nameLabel);
        nameLabel.a(new f() {
            @Override public void a(final com.badlogic.gdx.f.a.f event, final float x, final float y) {
                super.a(event, x, y);
                final com.badlogic.gdx.math.y screenPos = nameLabel.c(new com.badlogic.gdx.math.y(x, y));
                // The menu gets username, email, motto and status from reward, and the tap
                // coordinates after conversion as its last two arguments.
                final AccountContextMenu contextMenu = new AccountContextMenu(game, screen, roomHud,
                        reward.username, reward.email, reward.motto, reward.status, true, true, false, false, false, true,
                        screenPos.d, screenPos.e);
                roomHud.showDialog(contextMenu, false);
            }
        });

        // Badge and motto appear only for a non-null, non-empty motto; a null motto skips both.
        if (reward.motto != null && !reward.motto.isEmpty()) {
            final BadgeView badge=new BadgeView(reward.experience);
            // The scale passed to i() is 0.13 times r(), and the same 0.13 shrinks the 100 by 149
            // base size to 13 by 19.37 at factor 1.
            final float s=badge.r()*0.13f;
            badge.i(s);
            badge.c(100*factor*0.13f,149*factor*0.13f);
            badge.a(147*factor,2*factor);
            c(badge);
            final h mottoLabel = new h(reward.motto, skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
            mottoLabel.k(ScreenScale.uiScale);
            mottoLabel.a(8);
            mottoLabel.a(163 * factor, 2 * factor);
            c(mottoLabel);
        }

        final String headQuarterName = TextFormatter.getMonsterName(BuildingType.HQ);
        final h stationLabel = new h(headQuarterName + ":", skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        stationLabel.a(1);
        stationLabel.d(100 * factor);
        stationLabel.a(280 * factor, 21 * factor);
        c(stationLabel);
        final String level = Localizer.get("Attribute.Level");
        // The level shown is reward.prestige, the same value that caps the number of claims below.
        final h levelLabel = new h(new StringBuilder().append(level).append(" ").append(reward.prestige).toString(), skin, "normaltext", com.badlogic.gdx.graphics.b_2.b);
        levelLabel.k(ScreenScale.uiScale);
        levelLabel.a(1);
        levelLabel.d(100 * factor);
        levelLabel.a(280 * factor, 2 * factor);
        c(levelLabel);
        multiplierLabel = new h("2x", skin);
        multiplierLabel.a(16);
        multiplierLabel.d(100 * factor);
        multiplierLabel.a(312 * factor, 5 * factor);
        c(multiplierLabel);

        // The label shows 15 premium, the same amount passed to showResourceGain on success.
        claimButton = new StyledButton(Localizer.format(Localizer.get("Action.ClaimReward"),
                Integer.valueOf(15), IconType.PREMIUM));
        claimButton.a(UiResources.colorGreen);
        claimButton.c(100f * 2f * factor, 22f * 2f * factor);
        // The x value is rowHeight minus the button width minus 2*factor: with rowHeight 600 and
        // factor 1 the width is 200, so x is 398.
        claimButton.a(rowHeight - claimButton.m() - 2 * factor, 2 * factor);
        claimButton.a(new f() {
            @Override
            public void a(com.badlogic.gdx.f.a.f event, float x, float y) {
                super.a(event, x, y);
                // The same test as in a(delta), evaluated again at click time: with prestige 3 and
                // 3 uses, nothing happens.
                if (!claimed
                        && progress.getUses() < reward.prestige) {
                    // The claim is applied to the invite registry first. Only an OK result shows the
                    // gain and sends InviterCollectRewardMessage; any other status is shown as an
                    // error and nothing is sent.
                    ErrorCode status = game.player.getSettings()
                            .applyInvite(reward.username, reward.prestige, game.player.getCardDeck(false)
                                    .getBank());
                    if (status == ErrorCode.OK) {
                        roomHud.showResourceGain(claimButton, Currency.PREMIUM, 15);
                        GameClient.sendRequestWithFlag(new InviterCollectRewardMessage(reward.username), true);
                    } else {
                        roomHud.showEnumMessage(status);
                    }
                }
            }
        });
        c(claimButton);
    }

    @Override
    public void a(float delta) {
        super.a(delta);
        final int claimVisits;
        if (!claimed) {
            // With prestige 5 and 2 uses this is 3, so the button gets true and the label reads
            // 3x. With 4 uses it is 1, so the button gets true but the label is hidden; with 5 or
            // more uses it is 0 or less and the button gets false.
            claimVisits = reward.prestige - progress.getUses();
            claimButton.a(claimVisits > 0);
            if (claimVisits > 1) {
                multiplierLabel.a(true);
                multiplierLabel.a(claimVisits + "x");
            } else {
                multiplierLabel.a(false);
            }
        } else {
            // Once claimed, button and multiplier both get false every frame, whatever uses
            // remain.
            claimButton.a(false);
            multiplierLabel.a(false);
        }
    }
}
