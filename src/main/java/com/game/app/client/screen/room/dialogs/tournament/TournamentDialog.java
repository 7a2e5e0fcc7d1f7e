/*
 * Shows the gold rush tournament: a loading text while a tournament info request is in flight,
 * then a reward panel and a ranking list built from the reply. The dialog is its own response
 * handler, and handle builds both parts only for an OK reply to that request, info first and
 * rankings second. Other replies are ignored, so the loading text stays. The reward panel holds a
 * countdown to the tournament's end that refreshes itself in its own update method.
 */
package com.game.app.client.screen.room.dialogs.tournament;

import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.q;
import com.badlogic.gdx.graphics.b_2;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.EdgeGlowActor;
import com.c.a.a.dialog.UiResources;
import com.fendevex.ui.buttons.RoomHud;
import com.c.game.cache.MemberData;
import com.c.game.cache.ServerTime;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.OperationCode;
import com.c.a.b.protocol.message.PlayerGoldRushTournamentInfoRequest;
import com.c.a.b.protocol.message.ScaledRewardsMessage;
import com.c.a.b.g.board.Castle;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public class TournamentDialog extends Dialog2 implements ResponseHandler
{
	private RoomHud owner;
	
	private GameClient game;
	private Castle profile;
	
	private h loadingLabel;
	
	public TournamentDialog(RoomHud owner, GameClient game, Castle profile)
	{
		super(owner, Localizer.get("PlayerGoldRushTournamentDialog.Title"), false, 1.2f, 0.9f, true);
		
		this.owner = owner;
		
		this.game = game;
		this.profile = profile;
		
		this.loadingLabel = new h(Localizer.get("LadderDialog.Loading"), UiResources.getSkin());
		this.e(loadingLabel);
		
		// Sent last, once the loading label exists, because the reply handler works on it.
		GameClient.sendRequest(new PlayerGoldRushTournamentInfoRequest(), this);
	}
	
	private void buildInfo(ScaledRewardsMessage msg)
	{
		this.loadingLabel.q_();
		
		final q skin = UiResources.getSkin();
		final float scale = ScreenScale.densityScale;
		
		final IconType manaIcon = IconType.MANA;
		
		final float rewardWidth = 200f * scale;
		
		final com.badlogic.gdx.f.a.b.r rewardsPanel = new com.badlogic.gdx.f.a.b.r();
		rewardsPanel.P();
		rewardsPanel.a(UiResources.windowSection2Bg);
		rewardsPanel.a(55f * scale, ScreenScale.buttonSize);
		rewardsPanel.c(20f * scale + rewardWidth, this.n() - 85f * scale - rewardsPanel.l());
		this.c(rewardsPanel);
		
		// The description is formatted with the gold icon and the number 5 as its arguments.
		final h rewardDescription = new h(Localizer.format(Localizer.get("PlayerGoldRushTournamentDialog.Description"), IconType.GOLD, 5), skin, "normaltext", b_2.b);
		rewardDescription.a(1);
		rewardDescription.A();
		
		rewardsPanel.e(rewardDescription).b(rewardWidth).n();
		
		// Place rewards come from ScaledRewardsMessage.scaleReward for the place and the reply's
		// rank; place 1 gets a taller 40-unit row and keeps its default font scale.
		final h place1Label = new h(Localizer.format("1.  {0} {1}", ScaledRewardsMessage.scaleReward(1, msg.rank), manaIcon), skin, "headline", b_2.b);
		place1Label.a(1);

		rewardsPanel.e(place1Label).a(rewardWidth, 40f * scale).n();
		
		for(int i = 2; i <= 5; i++)
		{
			// Index {2} is the place number, so i = 3 gives "3.  " followed by the scaled reward
			// and the mana icon.
			final h placeLabel = new h(Localizer.format("{2}.  {0} {1}", ScaledRewardsMessage.scaleReward(i, msg.rank), manaIcon, i), skin, "headline", b_2.b);
			placeLabel.k(ScreenScale.uiScale);
			placeLabel.a(1);

			rewardsPanel.e(placeLabel).a(rewardWidth, 35f * scale).n();
		}

		// The ends-in text gets an empty argument; the remaining time itself is shown by the next
		// label.
		final h endsInLabel = new h(Localizer.format(Localizer.get("TrophyLadderPlayerTab.EndsIn"), ""), skin, "normaltext", b_2.b);
		endsInLabel.a(4);
		endsInLabel.A();
		
		rewardsPanel.e(endsInLabel).a(rewardWidth, 35f * scale).n();
		
		final String isOverString = Localizer.get("Tournament.IsOver");
		
		final h finishLabel = new h(" ", skin, "headline", b_2.b)
		{
			// Starting at -1 makes the first update set the text whenever the time left is not
			// exactly -1.
			private int lastSeconds = -1;
			
			@Override
			public void a(float delta)
			{
				super.a(delta);
				
				// Whole seconds left until msg.timestamp on the server clock; a timestamp of 1000
				// at server time 940 gives 60. The text is rebuilt only when this number changes
				// and switches to the is-over text once it drops below 0; 0 itself is still
				// formatted.
				final int timeLeft = (int)(msg.timestamp - ServerTime.getServerTimeSeconds());
				
				if(timeLeft != lastSeconds)
				{
					lastSeconds = timeLeft;
					
					if(timeLeft < 0)
						a(isOverString);
					else
						a(TimeFormatter.format(timeLeft, GameClient.gameSettings));
				}
			}
		};
		
		finishLabel.k(ScreenScale.uiScale);
		finishLabel.a(1);
		finishLabel.A();
		
		rewardsPanel.e(finishLabel).a(rewardWidth, 35f * scale);
	}
	
	private void buildRankings(MemberData[] rewards)
	{
		q skin = UiResources.getSkin();
		float scale = ScreenScale.densityScale;
		
		float sectionPadding = ScreenScale.lineHeight;
		
		final float allRewardsPadding = 3f * scale;
		final float rewardEntryHeight = 48f * scale;
		
		final float rewardPanelWidth = 420f * scale;

		final com.badlogic.gdx.f.a.b.r rewardPanel = new com.badlogic.gdx.f.a.b.r(skin);
		rewardPanel.d(rewardPanelWidth);
		rewardPanel.a(287f * scale, 438f * scale + ScreenScale.buttonSize);
		rewardPanel.O().P();
		this.c(rewardPanel);

		com.badlogic.gdx.f.a.b.r rewardTable = new com.badlogic.gdx.f.a.b.r(skin);
		EdgeGlowActor scrollPane = new EdgeGlowActor(rewardTable, skin);
		scrollPane.a(true, false);
		scrollPane.V();
		scrollPane.c(5f * scale + 10f * scale + rewardPanelWidth, rewardPanel.l() - 255f * scale - ScreenScale.buttonSize);
		scrollPane.a((244f * scale + 43f * scale - 7f * scale), ScreenScale.buttonSize);

		this.c(scrollPane);

		TournamentRankRow ownRow = null;
		
		// the first five places go into the fixed panel, the rest into the scrollable list
		for(int i = 0; i < 5; i++)
		{
			if(rewards[i] == null)
				continue;
			
			// The shown place is index + 1, so a skipped slot does not renumber later rows.
			final TournamentRankRow rewardRow = new TournamentRankRow(game.getCurrentScreen(), owner, game, rewards[i], i + 1, rewardPanelWidth - sectionPadding);
			rewardPanel.e(rewardRow).a(rewardPanelWidth - sectionPadding, rewardEntryHeight).a(allRewardsPadding, 0f, allRewardsPadding, 0f).i(sectionPadding).c().g().n();
		}
		
		for(int i = 5; i < rewards.length; i++)
		{
			if(rewards[i] == null)
				continue;
			
			final TournamentRankRow rewardRow = new TournamentRankRow(game.getCurrentScreen(), owner, game, rewards[i], i + 1, rewardPanelWidth - sectionPadding);
			rewardTable.e(rewardRow).a(rewardPanelWidth - sectionPadding, rewardEntryHeight).a(allRewardsPadding, 0f, allRewardsPadding, 0f).i(sectionPadding).c().g().n();
			
			// The player's own row is only searched for from place 6 on, so a player in the top
			// five is not scrolled to. Names are compared exactly.
			if(rewards[i].name.equals(this.game.player.getServerId()))
				ownRow = rewardRow;
		}
		
		scrollPane.c_();
		
		// scroll to the player's own row
		if(ownRow != null)
		{
			com.badlogic.gdx.f.a.b.d cell = rewardTable.f(ownRow);
			if(cell != null)
			{
				float rowY = cell.l();
				scrollPane.f(0f, rowY + cell.m() / 2f);
				scrollPane.Q();
			}
		}
	}

	/**
	 * Replaces this dialog with the one EventDialog.create gives for the current state.
	 */
	public final void dismiss()
	{
		replaceWith(EventDialog.create(owner, game, profile));
	}

	@Override
	public void handle(ErrorResponse response)
	{
		// The cast depends on replies to this operation code arriving as a ScaledRewardsMessage.
		if(response.errorCode == ErrorCode.OK && response.getOperationCode() == OperationCode.PLAYER_GOLD_RUSH_TOURNAMENT_GET_INFO)
		{
			ScaledRewardsMessage msg = (ScaledRewardsMessage)response;
			buildInfo(msg);
			buildRankings(msg.rewards);
		}
	}
}
