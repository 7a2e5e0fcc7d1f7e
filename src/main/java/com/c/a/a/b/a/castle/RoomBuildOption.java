/*
 * Shows one room type as a build option: its name, icon, level-1 build time, the number of rooms
 * built against the limit for the current headquarters level, and a priced build button while
 * below that limit. A click rechecks the build with Castle.checkBuild. On OK, or after the
 * worker-busy dialog's callback, startConstruction builds the room locally, refreshes the placer,
 * and sends a RoomBuyOperation to the server. Both counts are read once in the constructor, so the
 * texts and the button do not follow later changes while the option is shown.
 */
package com.c.a.a.b.a.castle;

import app.ingame.SoundEvent;
import com.badlogic.gdx.f.a.b_2;
import com.badlogic.gdx.f.a.c.d;
import com.badlogic.gdx.f.a.b.e;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.IconType;
import com.aldemex.ui.TextFormatter;
import com.fendevex.room.RoomPlacer;
import com.fendevex.ui.buttons.RoomHud;
import com.game.client.ui.audio.SoundManager;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.StyledButton;
import com.c.a.a.dialog.UiResources;
import com.game.item.Currency;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.protocol.ErrorCode;
import com.c.a.b.protocol.message.PlayerData;
import com.c.a.b.h.operation.RoomBuyOperation;
import com.cymetec.game.cache.events.CostCalculator;
import com.c.a.b.g.board.Castle;
import com.game.village.room.BaseRoom;
import com.game.util.TimeFormatter;
import i18n.Localizer;

public final class RoomBuildOption extends DescriptionDialog {

    GameClient game;
    RoomHud screen;
    Dialog2 owner;
    RoomPlacer roomWindow;
    Castle roomManager;
    byte slotX;
    byte slotY;
    BuildingType2 roomType;
    /**
     * Rooms of this type already built, read once from the castle when the option is created.
     */
    int builtCount;
    /**
     * How many rooms of this type the headquarters level allows; compared with builtCount to
     * decide the body text and whether there is a build action.
     */
    private int maxCount;

    public RoomBuildOption(GameClient game, RoomHud screen, Dialog2 owner, RoomPlacer roomWindow, Castle roomManager,
            byte slotX, byte slotY, BuildingType2 roomType, float w, float h) {
        super(w, h);
        this.game = game;
        this.screen = screen;
        this.owner = owner;
        this.roomWindow = roomWindow;
        this.roomManager = roomManager;
        this.slotX = slotX;
        this.slotY = slotY;
        this.roomType = roomType;
        this.builtCount = this.roomManager.getRoomCount(roomType);
        this.maxCount = roomType.getUnitCount(roomManager.getHeadquartersLevel());
        buildLayout();
    }

    /**
     * Builds the room in the local castle first and only if that returns a room plays the
     * upgrade-start sound and sends the buy request. The placer's selection refresh and
     * validPosition = true run whether or not the build produced a room.
     */
    static void startConstruction(Castle roomManager, RoomPlacer roomWindow, BuildingType2 type, byte x, byte y,
            PlayerData player) {
        final BaseRoom newRoom = roomManager.buildRoom(type, x, y, player.getPremiumSubscription(), player);
        roomWindow.updateSelection();
        roomWindow.validPosition = true;

        if (newRoom != null) {
            SoundManager.getInstance().queue(SoundEvent.ROOM_UPGRADE_STARTED, 1.0f);
            RoomBuyOperation action = new RoomBuyOperation(type, x, y);
            GameClient.sendRequestWithFlag(action, true);
        }
    }

    @Override
    public String getHeaderText() {
        return TextFormatter.getMonsterName(this.roomType.getIdentifier());
    }

    @Override
    public e getIconActor() {
        return UiResources.createRoomIcon(this.roomType);
    }

    @Override
    public String getBodyText() {
        final StringBuilder sb = new StringBuilder();
        // Below the limit the text shows build time and "built/max". At the limit with a non-zero
        // max it shows only the count line after a newline. With maxCount 0 the text is empty:
        // builtCount 0 is not below 0 and the second test fails.
        if (this.builtCount < this.maxCount) {
            sb.append(Localizer.format(Localizer.text("RoomTypeSlot.ConstructionTime"),
                    TimeFormatter.formatDuration(this.roomType.getBuildSeconds(1), true, GameClient.gameSettings)));
            sb.append("\n").append(Localizer.format(Localizer.text("RoomSelectionDialog.RoomCount"), this.builtCount,
                    this.maxCount));
        } else if (this.maxCount > 0) {
            sb.append("\n").append(Localizer.format(Localizer.text("RoomSelectionDialog.RoomCount"), this.builtCount,
                    this.maxCount));
        }
        return sb.toString();
    }

    @Override
    public void onButtonClick() {
        // Opens the purchase info for level 1 of this type.
        screen.showDialog(new ObjectBuyInfoDialog(screen, this.roomType.getIdentifier(), (byte) 1), true);
    }

    @Override
    public String getSmallText() {
        String text = "";
        // The headquarters level needed for one more room of this type; the hint is shown only
        // when that level is positive.
        final int requiredLevel = this.roomType.findLevelForUnitCount(this.builtCount);
        if (requiredLevel > 0) {
            text = Localizer.format(Localizer.text("RoomSelectionDialog.UpgradeHQForMore"),
                    TextFormatter.getMonsterName(BuildingType.HQ), requiredLevel);
        }
        return text;
    }

    @Override
    public boolean hasAction() {
        // The build button is offered only while builtCount is below maxCount.
        return this.builtCount < this.maxCount;
    }

    @Override
    public StyledButton createActionButton() {
        // Level-1 price for this type, using the player's premium subscription and player data.
        final int buildCost = CostCalculator.upgradeCost(this.roomType, 1, this.game.player.getPremiumSubscription(),
                this.game.player);
        StyledButton ok = new StyledButton(Localizer.format(Localizer.text("ResourceAmount"), buildCost,
                IconType.fromCurrency(this.roomType.getResourceType())), UiResources.getSkin(), "thick");
        // Red when the price is in a non-premium currency and exceeds the bank's stock of it;
        // premium-currency prices skip the bank check and are always green.
        if ((this.roomType.getResourceType() != Currency.PREMIUM) && (buildCost > this.roomManager.getBank().getAmount(this.roomType.getResourceType()))) {
            ok.a(UiResources.colorRed);
        } else {
            ok.a(UiResources.colorGreen);
        }
        ok.a(new d() {
            @Override
            public void a(b_2 p_clicked) {
                // The check runs again at click time, so the outcome does not depend on the colour
                // chosen when the button was made.
                final ErrorCode buildCheck = roomManager.checkBuild(roomType, game.player.getPremiumSubscription(), game.player);
                // No free worker: the build and the closing of the owner dialog are handed to
                // WorkersBusyDialog as a callback, so they happen only if that dialog runs it.
                if (buildCheck == ErrorCode.NO_FREE_WORKER) {
                    screen.showDialog(new WorkersBusyDialog(screen.game, screen, roomManager, new Runnable() {
                        @Override
                        public void run() {
                            startConstruction(roomManager, roomWindow, roomType, slotX, slotY, game.player);
                            owner.hide();
                        }
                    }), true);
                } else if (buildCheck == ErrorCode.OK) {
                    // In this path the owner is hidden before construction, while the worker
                    // callback builds first and then hides.
                    owner.hide();
                    startConstruction(roomManager, roomWindow, roomType, slotX, slotY, game.player);
                } else if (buildCheck == ErrorCode.MAX_ROOM_TYPE_COUNT_REACHED) {
                    final String errorText = TextFormatter.getErrorMessage(buildCheck);
                    // Adds the headquarters-upgrade hint to the limit error unless
                    // findLevelForUnitCount reports -1.
                    final int requiredLevel = roomType.findLevelForUnitCount(builtCount);
                    String fullErrorText = errorText;
                    if (requiredLevel != -1) {
                        fullErrorText += "\n" + Localizer.format(Localizer.text("RoomSelectionDialog.UpgradeHQForMore"),
                                TextFormatter.getMonsterName(BuildingType.HQ), requiredLevel);
                    }
                    screen.addMessage(fullErrorText);
                } else {
                    // Any other code is shown through the screen's generic message for that enum
                    // value.
                    screen.showEnumMessage(buildCheck);
                }
            }
        });
        return ok;
    }
}
