/*
 * A selection slot for one visible room type. It supplies the icon, the name, the level-one build
 * time and a buy button priced for level one, and its own button opens an info dialog. When the
 * type allows units at the current HQ level, currentLevel and maxLevel hold the castle's defense
 * room count and cap, and they decide whether an action is offered. The buy handler runs
 * checkBuild, then builds at once, builds after the workers-busy dialog, or shows a message.
 * startUpgrade places the room locally and sends RoomBuyOperation when that succeeds.
 */
package com.c.a.a.b.a.castle;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.c.d;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.TextFormatter;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.client.ui.audio.SoundManager;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.Progression;
import com.cymetec.game.cache.events.CostCalculator;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.h.operation.RoomBuyOperation;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class RoomTypeSlot extends DescriptionDialog
{
	Dialog2 dialog;
	Castle room;
	RoomPlacer panel;
	GameClient game;
	RoomHud screen;
	final byte gridX;
	final byte gridY;
	final BuildingType2 roomType;

	private int currentLevel;
	private int maxLevel;

	public RoomTypeSlot(final GameClient game, final RoomHud screen,
						final Dialog2 dialog, final RoomPlacer panel,
						final Castle room, final byte gridX,
						final byte gridY, final BuildingType2 roomType,
						final float width, final float height)
	{
		super(width, height);
		this.game = game;
		this.screen = screen;
		this.dialog = dialog;
		this.panel = panel;
		this.room = room;
		this.gridX = gridX;
		this.gridY = gridY;
		this.roomType = roomType;

		// When the type allows no units at the current HQ level, both counters are 0, so hasAction
		// is false and getBodyText is empty.
		if (roomType.getUnitCount(room.getHeadquartersLevel()) > 0)
		{
			this.currentLevel = room.countDefenseRooms();
			this.maxLevel = Progression.DEFAULT.altAt(room.getHeadquartersLevel());
		}
		else
		{
			this.currentLevel = 0;
			this.maxLevel = 0;
		}

		buildLayout();
	}

	static void startUpgrade(Castle room, RoomPlacer panel, BuildingType2 type, byte x, byte y, PlayerData player)
	{
		// The panel is refreshed whether or not buildRoom returned a room. The sound and the
		// request are sent only for a non-null result.
		BaseRoom newRoom = room.buildRoom(type, x, y, player.getPremiumSubscription(), player);
		panel.updateSelection();
		panel.validPosition = true;

		if (newRoom != null)
		{
			SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_STARTED, 1f);

			GameClient.sendRequestWithFlag(new RoomBuyOperation(type, x, y), true);
		}
	}

	@Override
	public com.badlogic.gdx.f.a.b.e getIconActor()
	{
		return UiResources.createRoomIcon(this.roomType);
	}

	@Override
	public String getHeaderText()
	{
		return TextFormatter.getMonsterName(roomType.getIdentifier());
	}

	@Override
	public String getBodyText()
	{
		StringBuilder sb = new StringBuilder();

		// The build time is always that of level 1 and is shown only while under the cap.
		if (this.currentLevel < this.maxLevel)
			sb.append(Localizer.format(Localizer.get("RoomTypeSlot.ConstructionTime"), TimeFormatter.format(roomType.getBuildSeconds(1), true, GameClient.gameSettings)));

		return sb.toString();
	}

	@Override
	public void onButtonClick()
	{
		this.screen.showDialog(new ObjectBuyInfoDialog(this.screen, this.roomType.getIdentifier(), (byte)1), true);
	}

	@Override
	public boolean hasAction()
	{
		return this.currentLevel < this.maxLevel;
	}

	@Override
	public String getSmallText()
	{
		// A hint shows only for a positive required level; -1 and 0 give an empty string.
		final int reqHqLevel = this.getRequiredHqLevel();
		if (reqHqLevel > 0)
			return Localizer.format(Localizer.get("RoomSelectionDialog.UpgradeHQForMore"), TextFormatter.getMonsterName(BuildingType.HQ), reqHqLevel);

		return "";
	}

	@Override
	public StyledButton createActionButton()
	{
		final RoomTypeSlot slot = this;
		final int cost = CostCalculator.upgradeCost(this.roomType, 1, this.game.player.getPremiumSubscription(), this.game.player);

		StyledButton buy = new StyledButton(Localizer.format(Localizer.get("ResourceAmount"), cost, IconType.fromCurrency(this.roomType.getResourceType())), UiResources.getSkin(), "thick");

		// Premium currency always counts as affordable, while other currencies are compared with
		// the bank. The colour does not block the click, because checkBuild decides in the
		// handler.
		boolean canAfford = this.roomType.getResourceType() == Currency.PREMIUM || (cost <= this.room.getBank().getAmount(this.roomType.getResourceType()));

		if (!canAfford)
			buy.a(UiResources.colorRed);
		else
			buy.a(UiResources.colorGreen);

		buy.a(new d()
		{
			@Override
			public void a(com.badlogic.gdx.f.a.b_2 event)
			{
				ErrorCode code = slot.room.checkBuild(slot.roomType, slot.game.player.getPremiumSubscription(), slot.game.player);
				// With no free worker, the build is handed to a Runnable given to
				// WorkersBusyDialog, which starts the build and then hides this slot's dialog. On
				// OK the dialog is hidden first.
				if (code == ErrorCode.NO_FREE_WORKER)
					slot.screen.showDialog(new WorkersBusyDialog(slot.screen.game, slot.screen, slot.room, new Runnable()
					{
						@Override
						public void run()
						{
							RoomTypeSlot.startUpgrade(slot.room, slot.panel, slot.roomType, slot.gridX, slot.gridY, slot.game.player);
							slot.dialog.hide();
						}
					}), true);
				else if (code == ErrorCode.OK)
				{
					slot.dialog.hide();
					RoomTypeSlot.startUpgrade(slot.room, slot.panel, slot.roomType, slot.gridX, slot.gridY, slot.game.player);
				}
				else if (code == ErrorCode.MAX_ROOM_TYPE_COUNT_REACHED)
				{
					String str = TextFormatter.getErrorMessage(code);

					// The HQ hint is appended unless the required level is -1.
					final int MOD = slot.getRequiredHqLevel();
					if (MOD != -1)
					{
						str += "\n" + Localizer.format(Localizer.get("RoomSelectionDialog.UpgradeHQForMore"), TextFormatter.getMonsterName(BuildingType.HQ), MOD);
					}

					slot.screen.showMessage(str);
				}
				else
					slot.screen.showEnumMessage(code);
			}
		});

		return buy;
	}

	public int getRequiredHqLevel()
	{
		int modReq = -1;

		// If units are allowed at the current HQ level, the answer is the next level, for example
		// 5 at HQ 4. Otherwise it is findLevelForUnitCount of currentLevel, which is 0 in that
		// case.
		if (this.roomType.getUnitCount(this.room.getHeadquartersLevel()) > 0)
			modReq = this.room.getHeadquartersLevel() + 1;
		else
			modReq = this.roomType.findLevelForUnitCount(currentLevel);

		return modReq;
	}
}
