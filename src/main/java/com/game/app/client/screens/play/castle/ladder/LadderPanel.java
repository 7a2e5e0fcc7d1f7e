/*
 * Shows the player's friends ranked against each other. While loading it displays a label. If
 * client.analytics reports a login, it fetches a list of (title, name) pairs, sends the first 50
 * names in a PlayersInfoMessage, and on an OK reply sorts the returned players and adds one
 * LadderRow for each. Without a login, the label's text becomes a sign-in prompt instead.
 */
package com.game.app.client.screens.play.castle.ladder;

import i18n.Localizer;
import com.badlogic.gdx.f.a.b.h;
import com.badlogic.gdx.f.a.b.r;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.ResponseHandler;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.dialog.OnScreenDisplay;
import com.c.a.a.dialog.UiResources;
import com.c.a.a.b.a.castle.StringPair;
import com.c.game.cache.PlayerData;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.ErrorResponse;
import com.c.a.b.protocol.message.LadderSortType;
import com.c.a.b.protocol.message.ObjectListMessage;
import com.c.a.b.protocol.message.PlayersInfoMessage;
import com.game.util.Callback;
import com.game.util.SerializableList;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;

public final class LadderPanel extends r
{

	public LadderPanel(GameScreen skin, final OnScreenDisplay display, LadderDialog dialog, GameClient client)
	{
		super(UiResources.getSkin());
		screen = display;
		game = skin;
		player = client;
		c(dialog.m(), dialog.n());
		loadingLabel = new h(Localizer.get("LadderDialog.Loading"), UiResources.getSkin());
		loadingLabel.A();
		loadingLabel.a(1);
		// The loading label takes a 600 by 30 scaled cell and stays until removeLoadingLabel runs.
		e(loadingLabel).b(600F * ScreenScale.densityScale).f(30F * ScreenScale.densityScale).e();
		if (client.analytics.isLoggedIn())
		{
			client.analytics.requestList(client.player, new Callback() {

				@Override
				public final void accept(Object result)
				{
					requestNames((LinkedList) result);
				}

				private void requestNames(final LinkedList<StringPair> result)
				{
					String friends[];
					// A null or empty list removes the label and leaves the panel empty.
					if (result == null || result.size() <= 0)
					{
						removeLoadingLabel();
						return;
					}
					// At most 50 friends are looked up
					friends = new String[Math.min(50, result.size())];
					Iterator<StringPair> it = result.iterator();
					for (int i = 0; it.hasNext(); i++)
					{
						StringPair pair = it.next();
						// The second field of each pair is the name sent to the server; findTitle
						// matches on the same field later.
						friends[i] = pair.second;
						if (i >= friends.length - 1)
							break;
					}

					GameClient.sendRequest(new PlayersInfoMessage(friends), new ResponseHandler() {

						@Override
						public final void handle(ErrorResponse response)
						{
							// Any other error code leaves the loading label showing and adds no
							// rows.
							if (response.errorCode == ErrorCode.OK)
							{
								removeLoadingLabel();
								ObjectListMessage listResponse = (ObjectListMessage) response;
								addRows(result, listResponse.list);
							}
						}

					});
				}

			});
		} else
		{
			loadingLabel.a(Localizer.get("LadderDialog.GoogleSignInForFriendsLadder"));
		}
	}

	/**
	 * Clearing the reference makes repeated calls harmless.
	 */
	final void removeLoadingLabel()
	{
		if (loadingLabel != null)
		{
			loadingLabel.q_();
			loadingLabel = null;
		}
	}

	/**
	 * Linear search that returns the first field of the first pair whose second field equals
	 * username, or null when there is no match or the list is null or empty; username must not be
	 * null.
	 */
	private static String findTitle(LinkedList<StringPair> titles, String username)
	{
		if (titles != null && !titles.isEmpty())
		{
			Iterator<StringPair> it = titles.iterator();
			do
			{
				if (!it.hasNext())
					return null;
				StringPair m = it.next();
				if (username.equals(m.second))
					return m.first;
			} while (true);
		} else
		{
			return null;
		}
	}

	private void addRows(LinkedList<StringPair> titles, SerializableList<PlayerData> friends)
	{
		float panelSize = 647F * ScreenScale.densityScale;
		float thickness = ScreenScale.lineHeight;
		float rowSize = panelSize - thickness;
		float rowHeight = 48F * ScreenScale.densityScale;
		// Highest level first, ties ordered by username hash
		Collections.sort(friends, new Comparator() {

			@Override
			public final int compare(Object obj, Object obj1)
			{
				PlayerData m = (PlayerData) obj;
				PlayerData n = (PlayerData) obj1;
				if (m.level != n.level)
					return n.level - m.level;
				else
					return Integer.compare(m.username.hashCode(), n.username.hashCode());
			}

		});
		// Ranks start at 1 and follow the sorted order; LadderRow uses them both for the rank
		// label and for the alternating background.
		int i = 1;
		PlayerData friend;
		// The row is added in the loop's update clause, so it is built only after the body has put
		// the title into the name.
		for (Iterator<PlayerData> it = friends.iterator(); it.hasNext(); e(new LadderRow(game, screen, player, LadderSortType.FAME, friend, i++, rowSize)).a(rowSize, rowHeight).a(3F * ScreenScale.densityScale, 0.0F, 3F * ScreenScale.densityScale, 0.0F).i(thickness).c().g().n())
		{
			friend = it.next();
			String title = findTitle(titles, friend.username);
			if (title != null)
			{
				PlayerData playerdata = friend;
				String s = friend.email;
				// Changes the shared PlayerData so that LadderRow shows the name as, for example,
				// "X(T)" for name X and title T.
				playerdata.email = (new StringBuilder(String.valueOf(s))).append("(").append(title).append(")").toString();
			}
		}

	}

	/**
	 * These are set once in the constructor and passed on to every row.
	 */
	private GameScreen game;
	private GameClient player;
	private OnScreenDisplay screen;
	/**
	 * Null once removed, so removeLoadingLabel can tell that it already ran.
	 */
	private h loadingLabel;

}
