/*
 * Draws the room-editing board of a castle by overriding the drawing hooks of BaseGameRenderer
 * with room-specific rules. resetShader is the per-frame entry point: it advances time, then
 * either clears to fog, draws a reduced transition view, draws the full editing view, or hands off
 * to renderWorld. The room placer's selected room, target cell and validity flag are read
 * throughout: they colour the placement footprint, hide whatever shares the selected room's cell
 * while placement is invalid, add the selection hop and add the movement arrows. presentSprites is
 * filled by drawPortalEffect and advanced by drawTransitionTiles, and both build the same key from
 * the portal id and card slot.
 */
package com.fendevex.room;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.v;
import com.badlogic.gdx.graphics.g2d.z;
import com.badlogic.gdx.math.MathUtils;
import com.aldemex.ui.CameraController;
import com.aldemex.ui.GameClient;
import com.aldemex.ui.GameScreen;
import com.aldemex.ui.IconType;
import com.aldemex.ui.PackedColors;
import com.aldemex.ui.ScreenScale;
import com.c.a.a.b.a.castle.RoomDialogBase;
import com.c.a.a.dialog.Dialog2;
import com.c.a.a.dialog.UiResources;
import com.game.core.client.script.ScriptController;
import com.c.a.a.sprite.BaseGameRenderer;
import com.c.a.a.sprite.RenderLayer;
import com.c.game.cache.ServerTime;
import com.c.a.b.battle.Entity;
import com.c.a.b.battle.Wanderer;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;
import com.game.village.room.RoomState;
import com.game.village.room.StorageRoom;
import com.game.village.room.TrapRoom;
import com.game.item.Currency;
import com.game.item.UnitStats;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.StorageStats;
import com.c.a.b.b.building.TrapType;
import com.c.a.b.b.building.Unit;
import com.game.deck.MinionCard;
import com.c.a.b.protocol.ErrorCode;
import com.game.util.SerializableList;
import com.game.util.TimeFormatter;
import i18n.Localizer;
import app.ingame.IngameAssets;

import java.util.HashMap;

public final class BoardRenderer extends BaseGameRenderer
{
    /**
     * Source of the selected room, the target cell, the validity of that cell and the time of
     * selection, all read on every frame.
     */
    private RoomPlacer               placer;
    private Castle                   world;
    private GameClient               gameContext;
    /**
     * Looked up once at construction and reused by the foundry and vault overlays.
     */
    private String                   fullLabel = Localizer.get("Full");
    /**
     * Gold currency icon text followed by "!", shown over a foundry that is almost full while the
     * bank does not have enough of that foundry's resource.
     */
    private String                   goldLabel = IconType.fromCurrency(Currency.GOLD).toString() + "!";
    /**
     * Wanderer sprites for portal cards, created on demand and never removed. The key is card slot
     * * 23 + portal id * 7, for example slot 2 of portal 5 gives 46 + 35 = 81.
     */
    private HashMap<Integer,Wanderer> presentSprites = new HashMap<Integer,Wanderer>();

    /**
     * Keeps its own references to world and placer besides passing them to the superclass, because
     * the overrides below need the subclass types.
     */
    public BoardRenderer(GameClient gameContext,v batch,Castle world,RoomPlacer placer,GameScreen screen,ScriptController scriptExec)
    {
        super(batch,world,screen,placer,scriptExec);
        this.gameContext = gameContext;
        this.world = world;
        this.placer = placer;
    }

    /**
     * Draws a faint blue band for rooms whose building type carries a unit. Every distance is
     * value / levelStep * 60. For example, with levelStep 10, end 20, range 5 and damage 15, x is
     * 120, the band starts at 150 and is 60 wide and 55 tall. The row comes from the placer's
     * cell, not from the room.
     */
    private void drawTimerBar(BaseRoom selectedBuilding)
    {
        if(selectedBuilding.getBuildingType().getItemType() != null)
        {
            float range, power;
            float x = ((float)selectedBuilding.getEnd() / Progression.defaultTier().getLevelStep()) * 60;
            float y = ScreenScale.fromColumns(placer.cellRow);
            Unit unit = selectedBuilding.getBuildingType().getItemType();
            range = ((float)unit.getRange() / Progression.defaultTier().getLevelStep()) * 60;
            int damage;
            // Rooms whose first item is the RANGE ability use the scaled damage for their type and
            // kind. Other rooms use the unit's base damage.
            if(selectedBuilding.getFirstItem() == Ability.RANGE)
            	damage = UnitStats.scaledDamage(selectedBuilding.getBuildingType(),selectedBuilding.getKind());
            else
            	damage = unit.getDamage();
            power = ((float)damage / Progression.defaultTier().getLevelStep()) * 60;
            drawInLayer(PackedColors.BLUE_FAINT_PACKED,x + range,y,power - range,55,RenderLayer.Ingame);
        }
    }
    
    /**
     * Returns a fill percentage. It starts at 1 and is replaced only when the computed percent is
     * nonzero or nothing is stored. A small positive amount that truncates to 0 therefore still
     * reports 1. For example, 5 of 1000 gives 0.5, which truncates to 0, so the result stays 1.
     * Rooms that are neither storage nor foundry report 0.
     */
    @Override
    protected int getProgress(Entity minion)
    {
    	int percentage = 1;
    	BuildingType buildingType = minion.getBuildingType();
    	StorageStats storageType = buildingType.getStorageType();
    	if(storageType != null)
    	{
    		Currency currency = storageType.getCurrency();
            int stored = world.getBank().getAmount(currency);
    		int hqCapacity = StorageStats.HQ.getCapacity(world.getHeadquartersLevel());
            // Stored amount counted up to the headquarters capacity. The HQ shows this part, and
            // other storage rooms show only what lies above it.
            int levelAmount = Math.min(hqCapacity,stored);
            if(buildingType == BuildingType.HQ)
            {
                int percent = (int)MathUtils.a(((float)levelAmount / hqCapacity) * 100,0,100);
                if(percent != 0 || levelAmount <= 0)
                    percentage = percent;
            }
            else
            {
                // For non-HQ storage, the part above HQ capacity is measured against the bank cap
                // minus HQ capacity. For example, HQ capacity 1000, cap 3000 and 2000 stored give
                // 1000 of 2000, so 50.
                int diff = world.getBank().getCap(currency) - hqCapacity;
                int amount = stored - levelAmount;
                int percent = (int)MathUtils.a(((float)amount / diff) * 100,0,100);
                if(percent != 0 || amount <= 0)
                    percentage = percent;
            }
    	}
    	else if(buildingType.getFoundryType() != null)
    	{
    		// Any building type with a foundry type is treated as a ProductionRoom here.
    		ProductionRoom room = (ProductionRoom)minion;
    		int capacity = room.getCapacity();
    		int amount = room.getStoredAmount();
    		int percent = (int)MathUtils.a(((float)amount / capacity) * 100,0,100);
    		if(percent != 0 || amount <= 0)
    			percentage = percent;
    	}
    	else
        	percentage = 0;
    	return percentage;
    }    
    
    /**
     * Per-frame draw. Draw order decides what covers what, so later calls paint over earlier ones.
     */
    @Override
    public final void resetShader()
    {
    	// Time moves forward before any early return, so animations keep their timing while the
    	// board is hidden.
    	super.advanceTime();
    	// When a dialog transition runs or more than two dialogs are open, the board is covered,
    	// so only the fog colour is drawn.
    	if(Dialog2.hasActiveTransition() || Dialog2.openDialogs.size() > 2)
        {
            clearScreen(fogColor);
            return;
        }
    	boolean transition = Dialog2.hasActiveFullTransition();
    	// The scroll animation moves only outside a full transition, while the session is not
    	// blocking and the game is transitioning.
    	if(!transition && !getSession().isBlocking() && game.isTransitioning())
            updateScrollAnimation();
    	super.resetShader();
        // An open tutorial suppresses the timer bar and the movement arrows and adds the darkening
        // further down.
        RoomDialogBase tutorial = Dialog2.findOpenTutorial();
        // During a full dialog transition only the floor and the dungeon layer and border are
        // drawn.
        if(transition)
        {
            drawFloor();
            drawDungeonLayer(true);
            drawDungeonBorder();
        }
        else if(getSession().isBlocking() || !game.isTransitioning())
        {
            drawFloor();
            BaseRoom selectedBuilding = placer.selectedRoom;
	    	if(placer.hasValidCell())
	    	{
	            // footprint of the room being placed
	            final float x = ScreenScale.toPixels(placer.cellCol);
	            final float y = ScreenScale.fromColumns(placer.cellRow) + ScreenScale.baseUnit;
	    		// Green when the target cell is valid, yellow otherwise, 178 by 127 scaled units,
	    		// in the background layer so rooms draw over it.
	    		drawInLayer(placer.validPosition ? PackedColors.GREEN_FAINT_PACKED : PackedColors.YELLOW_FAINT_PACKED,x,y,178 * ScreenScale.unitScale,127 * ScreenScale.unitScale,RenderLayer.Background);
	    	}
            drawObjectFloors();
            drawObjects();
            drawPortals();
            drawBackObjects();
            drawSprites();
            drawPostObjects();
            // The timer bar is skipped while a tutorial is open.
            if(selectedBuilding != null && tutorial == null)
            	drawTimerBar(selectedBuilding);
            drawDungeonLayer(true);
            drawDungeonBorder();
            if(drawEffects)
                drawObjectOverlays();
            if(tutorial == null && selectedBuilding != null && selectedBuilding.isAlive() && placer.isInputEnabled())
            {
                // arrows showing the directions the selected room can still be moved
                float x = ScreenScale.fromPixels(selectedBuilding.getPosition());
                float y = ScreenScale.fromColumns(selectedBuilding.getFacing());
                z region = culler.gui.arrowIcon;
                float height = region.h * ScreenScale.unitScale;
                // Each arrow appears only if the room can still step that way. The first compares
                // the position byte with the minimum zone and the third compares the facing with
                // the maximum zone. The others are rotated 180, 90 and -90 from the same region.
                if(selectedBuilding.getPositionByte() + 1 < world.getMinZone())
                	batch.a(region,60 + x + 4,27 + y - height/2,height,height);
                if(selectedBuilding.getPositionByte() > 0)
                	batch.a(region,x - 4 - height,27 + y - height/2,height/2,height/2,height,height,1,1,180);
                if(selectedBuilding.getFacing() + 1 < world.getMaxZone())
                	batch.a(region,30 + x - height/2,144 * ScreenScale.unitScale + y + 4,height/2,height/2,height,height,1,1,90);
                if(selectedBuilding.getFacing() > 0)
                	batch.a(region,30 + x - height/2,ScreenScale.baseUnit + y - height - 4,height/2,height/2,height,height,1,1,-90);
            }
            drawFloatingTexts();
            drawHighlight();
        }
        else
        {
            // Any other state renders the whole world and returns, so the tutorial darkening below
            // is not drawn in that case.
            renderWorld(true);
            batch.b();
            return;
        }
        if(tutorial != null)
        {
            // darken everything around the room the tutorial points at
            BaseRoom army = tutorial.getRoomData();
            float x = ScreenScale.fromPixels(army.getPosition());
            // The vertical position is shifted by a fixed offset so the dark bands line up with
            // the room's visible tile.
            float y = ScreenScale.fromColumns(army.getFacing()) + 3.0555556f;
            com.badlogic.gdx.graphics.b_2 color = UiResources.colorDarkTranslucent;
            // Translucent dark colour whose alpha is scaled by the tutorial's fade, so the
            // darkening fades in with it.
            float colorPacked = Color.b(color.t,color.u,color.v,color.w * tutorial.fadeAmount);
            // Four rectangles leave a 60 by 55 hole at the room: one band above, one band below
            // from y + 55, and one band on each side of the hole, 600 wide.
            drawInLayer(colorPacked,x - 600,y - 275,1260,275,RenderLayer.GUI);
            drawInLayer(colorPacked,x - 600,y + 55,1260,275,RenderLayer.GUI);
            drawInLayer(colorPacked,x - 600,y,600,55,RenderLayer.GUI);
            drawInLayer(colorPacked,x + 60,y,600,55,RenderLayer.GUI);
        }
        batch.b();
    }
    
    @Override
    public final boolean isFading()
    {
    	// Reports fading exactly while the world is boosting.
    	return world.isBoosting();
    }
    
    @Override
    protected final int getOwnerId()
    {
    	return gameContext.player.getRewardCount();
    }
    
    @Override
    public final boolean isDungeonMode()
    {
    	return true;
    }
    
    @Override
    public final boolean isMarkedCell(byte x,byte y)
    {
    	Trap trap = world.getTrapView().getAt(x,y);
    	if(trap != null && trap.getBuildingType() == BuildingType.TRAP_DOOR)
    		return true;
    	return false;
    }
    
    @Override
    public final boolean isFogged(byte x,byte y)
    {
    	BaseRoom army = world.getRoomGrid().getAt(x,y);
    	if(army == null)
    		return false;
    	return army.getState().hasDuration;
    }
    
    @Override
    public final boolean isFloorCell(byte x,byte y)
    {
    	BaseRoom selectedBuilding = placer.selectedRoom;
    	if(selectedBuilding != null && selectedBuilding.getPositionByte() == x && selectedBuilding.getFacing() == y)
    		return false;
    	return !world.getRoomGrid().isOccupied(x,y);
    }
    
    @Override
    protected final int getBaseLevel()
    {
    	return world.getBusyWorkers();
    }
    
    @Override
    protected final void drawPortalEffect(Entity entity)
    {
    	DefenseRoom room = (DefenseRoom)entity;
    	int index;
    	if(room.isReady2())
        {
	    	SerializableList<MinionCard> present = room.getStateOrdinalMap();
	        for(index = present.size() - 1;index >= 0;index--)
	        {
	            MinionCard card = present.get(index);
	            if(card != null)
                {
                	// one sprite per card slot of this portal
                	int key = index * 23 + room.getId() * 7;
                	Wanderer sprite = presentSprites.get(key);
	            	if(sprite == null)
	                {
	            		sprite = new Wanderer(key,room.getCenter(),(short)game.getTickCount());
	            		presentSprites.put(key,sprite);
	            	}
	            	drawUnitSprite(card.getMinionType(),card.getItems(),sprite,room.getFacing());
                }
	        }
        }
    }
    
    @Override
    protected final void drawFront(Entity entity)
    {
    	TrapType trapType = entity.getBuildingType().getTrapType();
    	Trap trap = (Trap)entity;
    	IngameAssets assets = culler.ingame;
    	float x = ScreenScale.fromPixels(trap.getPosition());
        float y = ScreenScale.fromColumns(trap.getFacing());
        if(world.isTrapperActive())
            drawSprite(assets.armedTrapImages[trapType.ordinal()],x,y);
        else
    		drawSprite(assets.depletedTrapImages[trapType.ordinal()],x,y);
    	TrapType spikeTrap = TrapType.SPIKE_TRAP;
    }
    
    @Override
    protected final void drawPostObject(Entity entity)
    {
    	if(CameraController.inputLocked)
            return;
    	if(entity instanceof BaseRoom)
        {
            BaseRoom building = (BaseRoom)entity;
	    	ErrorCode upgrade = world.checkUpgrade(building,gameContext.player.getPremiumSubscription(),gameContext.player);
	        if(upgrade == ErrorCode.OK)
	        {
	            IngameAssets assets = culler.ingame;
	            float x = ScreenScale.fromPixels(building.getPosition());
	            float y = ScreenScale.fromColumns(building.getFacing());
	            drawSprite(assets.upgradeIndicator,x + 6 * ScreenScale.unitScale,y + ScreenScale.baseUnit);
	        }
        }
    }
    
    @Override
    protected final void drawOverlay(Entity entity)
    {
    	BuildingType type = entity.getBuildingType();
        if(type.getSpriteType() != null)
        {
            BaseRoom building = (BaseRoom)entity;
	        byte count = gameContext.player.getRankFor(type);
	        int kind = entity.getKind();
	        // Shown level is kind plus the player's rank for the type, stored in a byte. For
	        // example, kind 3 and rank 2 show 5, with the rank flag set because the rank is
	        // positive.
	        byte k = (byte)(kind + count);
	        drawLevelNumber(entity,k,count > 0);
	        float x = ScreenScale.fromPixels(building.getPosition());
	        float y = ScreenScale.fromColumns(building.getFacing()) + 55;
	        float z = y + ScreenScale.unitScale * 3;
	        batch2.a(Color.b);
	        if(building.isTimedAndRunning() || building.getState() == RoomState.COLLECT_PRESENT_COOLDOWN)
	        {
	            // Both times are cut to whole seconds before subtracting, and the countdown shows
	            // only while the difference is positive.
	            long endTime = building.getStateEndTime() / 1000;
		        long time = ServerTime.getServerTime() / 1000;
		        double timeDiff = endTime - time;
		        if(timeDiff > 0)
	            {
		        	String label = TimeFormatter.format((int)timeDiff,GameClient.gameSettings);
	                GlyphLayout glTextWidth = new GlyphLayout(batch2,label);
	                batch2.a(batch,label,x + 30 - glTextWidth.b / 2,z);
	            }
	        }
	        else if(building.getState() == RoomState.READY)
	        {
	        	String label;
	        	if(type == BuildingType.FOUNDRY)
	        	{
	        		ProductionRoom op = (ProductionRoom)building;
	        		// A foundry shows "Full" when at most 999 remains until full and input is not
	        		// locked. Otherwise it shows the gold label when almost full and the bank
	        		// lacks the resource.
	        		if(op.getTimeToFull() <= 999 && !CameraController.inputLocked)
                    {
                    	label = fullLabel;
                    	font.a(batch2,label);
                        batch2.a(batch,label,x + 30 - font.b / 2,z);
                    }
	                else if(op.isAlmostFull() && !world.getBank().hasEnough(op.getStateOrdinalMap()))
	                {
	                	label = goldLabel;
	                	font.a(batch2,label);
	                    batch2.a(batch,label,x + 30 - font.b / 2,z);
	                }
	            }
	            else if(type == BuildingType.VAULT)
	            {
	                StorageRoom op = (StorageRoom)building;
	                // A running boost countdown takes priority over the vault's "Full" label.
	                if(world.isBoosting())
	                {
	                	label = TimeFormatter.format(world.getBoostSecondsLeft(),GameClient.gameSettings);
	                	font.a(batch2,label);
	                    batch2.a(batch,label,x + 30 - font.b / 2,z);
	                }
	                else if(world.getBank().hasEnough(op.getStateOrdinalMap()) && !CameraController.inputLocked)
	                {
	                	label = fullLabel;
	                	font.a(batch2,label);
	                    batch2.a(batch,label,x + 30 - font.b / 2,z);
	                }
	            }
	            else if(type == BuildingType.TRAPPER)
	            {
	                TrapRoom trapper = (TrapRoom)building;
	                // A cooling trapper shows its remaining time. Otherwise a red "!" is drawn,
	                // offset by a value that changes with wobbleTime.
	                if(trapper.isCoolingDown())
	                {
	                	label = TimeFormatter.format(trapper.getStateOrdinalMap(),GameClient.gameSettings);
	                	font.a(batch2,label);
	                    batch2.a(batch,label,x + 30 - font.b / 2,z);
	                }
	                else
	                {
	                	// The font gets colorRed only for the mark and is given Color.b again
	                	// right after it, so later text from this font does not use colorRed.
	                	UiResources.outlinedFontLarge.a(UiResources.colorRed);
	                	UiResources.outlinedFontLarge.a(batch,"!",x + 30 - 4,z - 3 + MathUtils.a(wobbleTime * 8) * 3);
	                	UiResources.outlinedFontLarge.a(Color.b);
	                }
	            }
	            else if(type == BuildingType.PORTAL && ((DefenseRoom)building).getStateOrdinalMap().size() < DefenseRoom.asByte(building.getKind()))
	            {
	            	UiResources.outlinedFontLarge.a(UiResources.colorRed);
	            	UiResources.outlinedFontLarge.a(batch,"!",x + 30 - 4,z - 3 + MathUtils.a(wobbleTime * 8) * 3);
	            	UiResources.outlinedFontLarge.a(Color.b);
	            }
	    		// The building icon is drawn for every READY room, whether or not any label above
	    		// was drawn.
	    		drawBuildingIcon(building,x,z);
	        }
        }
    }
    
    @Override
    protected final void drawOverlayAt(Entity entity,float originX,float originY)
    {
        DefenseRoom room =(DefenseRoom)entity;
        IngameAssets assets = culler.ingame;
        byte level = (byte)Math.max(entity.getPower() - 1,0);
        if(room.isReady2() && room.hasCards())
        {
            z animation = assets.vortexEffect.frameAt(elapsedTime,entity.getId());
            drawSprite(animation,originX,originY);
        }
        drawSprite(assets.portalLevels[level],originX,originY);
    }
    
    @Override
    protected final void drawTurretBase(Entity entity,float originX,float originY)
    {
    	BaseRoom placerBuilding = placer.selectedRoom;
        if(placerBuilding != null && placer.hasValidCell() && !placer.validPosition)
        {
            if(entity != placerBuilding && entity.getPositionByte() == placerBuilding.getPositionByte() && entity.getFacing() == placerBuilding.getFacing())
                return;
        }
        super.drawTurretBase(entity,originX,originY);
    }
    
    @Override
    protected final void drawTrapper(Entity entity,float originX,float originY)
    {
        IngameAssets assets = culler.ingame;
        byte level = (byte)Math.max(entity.getPower() - 1,0);
        drawSprite(assets.trapperLevels[level],originX,originY);
        if(((TrapRoom)entity).isCoolingDown())
        {
        	drawSpriteScaled(assets.playingLegs,originX + 130 * ScreenScale.unitScale,originY + ScreenScale.baseUnit,-1,1,0);
            z frame = assets.playingWorker.frameAt(elapsedTime,entity.getId());
            float frameWidth = frame.e * ScreenScale.unitScale;
            float frameHeight = frame.f * ScreenScale.unitScale;
            batch.a(frame,originX + 185 * ScreenScale.unitScale,originY + ScreenScale.baseUnit + 18 * ScreenScale.unitScale,0,0,frameWidth,frameHeight,-1,1,0);
        }
    }
    
    @Override
    protected final void drawObjectByType(Entity entity,float originX,float originY)
    {
    	if(placer.selectedRoom == entity)
        {
            // short hop of the room right after it was selected
            float elapsed = (ServerTime.getServerTime() - placer.selectTime) / 1000f;
            if(elapsed < 0.17f)
                originY += MathUtils.a(elapsed * 3.1415927f / 0.17f) * 2;
        }
        super.drawObjectByType(entity,originX,originY);
    }
    
    @Override
    protected final void drawForeground(Entity entity)
    {
    	super.drawForeground(entity);
    	if(entity.getBuildingType().getSpriteType() != null && !CameraController.inputLocked)
        {
	        BaseRoom building = (BaseRoom)entity;
	        float x = ScreenScale.fromPixels(building.getPosition());
	        float y = ScreenScale.fromColumns(building.getFacing());
	        batch2.a(Color.b);
	        if(building.isTimedAndRunning() || building.getState() == RoomState.COLLECT_PRESENT_COOLDOWN)
	        {
	            long start = building.getStateStartTime();
	            long end = building.getStateEndTime();
	            long now = ServerTime.getServerTime();
	            // All times are cut to whole seconds, so the fill is elapsed seconds over total
	            // seconds. For example, a start at 100 s, an end at 160 s and now at 130 s give 30
	            // of 60.
	            long endTime = end / 1000;
	            long startTime = start / 1000;
	            long currentTime = now / 1000;
	            double timeDiff = endTime - currentTime;
	            double maxDiff = endTime - startTime;
	            if(timeDiff > 0)
	            {
	            	float color = PackedColors.GOLD_PACKED;
	            	// Gold by default, brown for the present cooldown, and the default colour for
	            	// upgrades and type changes.
	            	switch(building.getState())
	            	{
		            	case COLLECT_PRESENT_COOLDOWN:
		            		color = PackedColors.BROWN_PACKED;
		            		break;
		            	case UPGRADE:
		            	case CHANGE_TO_TURRET:
		            	case CHANGE_TO_WALL:
		            	case CHANGE_TO_MORTAR:
		            	case CHANGE_TO_SPRAYER:
		            	case CHANGE_TO_MACE:
		            		color = PackedColors.DEFAULT_PACKED;
		            		break;
		            }
	            	drawHealthBar(color,PackedColors.LIGHT_GRAY_PACKED,x + 30,y + 55,maxDiff - timeDiff,maxDiff,40,4,3);
	            }
	        }
	        else if(building.getState() == RoomState.READY)
	        {
	    		if(building instanceof ProductionRoom)
	    		{
	        		ProductionRoom op = (ProductionRoom)building;
	                long remainSeconds = op.getTimeToFull();
	                // Full duration is capacity divided by the rate, cut to an integer. For
	                // example, capacity 3600 at rate 1 gives 3600, and 900 left until full fills
	                // 2700 of 3600.
	                long totalSeconds = (int)(op.getCapacity() / op.getRatePerHour());
	                double timeDiff = remainSeconds;
	                double maxDiff = totalSeconds;
	                drawHealthBar(PackedColors.getResourceColor(op.getStateOrdinalMap()),PackedColors.LIGHT_GRAY_PACKED,x + 30,y + 55,maxDiff - timeDiff,maxDiff,40,4,3);
	            }
	        }
        }
    }
    
    @Override
    protected final void drawSimpleObject(Entity entity,float originX,float originY)
    {
    	super.drawUnit(entity,originX,originY,((BaseRoom)entity).isProducing());
    }
    
    @Override
    protected final void drawObjects()
    {
    	BaseRoom placerBuilding = placer.selectedRoom;
        if(placerBuilding != null && placer.hasValidCell() && !placer.validPosition)
        {
            final byte selectedX = placerBuilding.getPositionByte();
            final byte selectedY = placerBuilding.getFacing();
            Entity entity;
            byte x;
            byte y;
            for(int index = 0,size = objects.size();index < size;index++)
            {
                entity = objects.get(index);
                x = entity.getPositionByte();
                y = entity.getFacing();
                if(entity == placerBuilding || x != selectedX || y != selectedY)
                    drawFront(entity,RenderLayer.Ingame);
            }
            return;
        }
        super.drawObjects();
    }
    
    public final void drawTransitionTiles()
    {
    	short mapEnd = (short)(world.getMinZone() * Progression.defaultTier().getLevelStep() + 10);
    	Wanderer sprite;
    	int count,index,j;
    	short time;
        for(index = objects.size() - 1;index >= 0;index--)
        {
            Entity entity = objects.get(index);
            if(entity.getBuildingType() == BuildingType.PORTAL)
            {
            	count = ((DefenseRoom)entity).getStateOrdinalMap().size();
	        	for(j = count - 1;j >= 0;j--)
	            {
	        		// The same key as in drawPortalEffect (slot * 23 + id * 7), so each card slot
	        		// steps the sprite that slot draws.
	        		int key = entity.getId() * 7 + j * 23;
	        		sprite = presentSprites.get(key);
	                if(sprite != null)
	                {
	                	time = (short)game.getTickCount();
	                	sprite.step(time,(short)5,mapEnd,(byte)1);
	                }
	            }
	        }
        }
    }
}
