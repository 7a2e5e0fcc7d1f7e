/*
 * Generates a random enemy castle: a grid of rooms, portals with monster groups, and traps, driven
 * by one seeded Random. generate passes a tier to createFloor, which sizes the grid and places the
 * HQ at (0,0) and levels it. placeDefenses then builds defended columns and returns a column left
 * without them. Next the HQ is moved, the remaining buildings and portals are placed, each room is
 * levelled and upgraded, towers in the open column are rearranged, and traps are laid. Every
 * choice draws from the shared Random in a fixed order, so adding, removing or reordering any draw
 * changes every castle made from a given seed. Guild dungeon mode loosens unit limits and changes
 * counts, levels and trap rules throughout.
 */
package com.game.core.logic.generator;

import com.c.a.b.battle.TileGrid;
import com.c.a.b.g.board.Castle;
import com.c.a.b.g.board.Trap;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;
import com.game.item.DungeonCalculator;
import com.game.item.UnitStats;
import com.c.a.b.b.building.Ability;
import com.c.a.b.b.building.Building;
import com.c.a.b.b.building.BuildingType;
import com.c.a.b.b.building.EnemyType;
import com.c.a.b.b.building.Level;
import com.c.a.b.b.building.Progression;
import com.c.a.b.b.building.ShopTier;
import com.c.a.b.b.building.Stage;
import com.c.a.b.b.building.BuildingType2;
import com.c.a.b.b.building.TrapType;
import com.game.deck.MinionCard;
import com.c.game.cache.protocol.battle.BattleMode;
import com.game.util.MathUtil;
import com.game.util.SerializableList;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds random enemy castles from a seed.
 */
public class LevelGenerator {
    private static final Logger log = LoggerFactory.getLogger(LevelGenerator.class);
    /**
     * Fourteen four-slot column templates, used when sprayers are available. Rows repeat to weight
     * the pick: rows 1–3, 4–6 and 7–9 are identical, so each of those three layouts is drawn with
     * probability 3/14 and every other row with 1/14.
     */
    private static final TowerType[][] wallLayouts = {{TowerType.SHOOTER, TowerType.SHOOTER, TowerType.WALL, TowerType.SPRAYER},
            {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.WALL, TowerType.SPRAYER}, {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.WALL, TowerType.SPRAYER},
            {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.BLOCKER, TowerType.BLOCKER}, {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.BLOCKER, TowerType.BLOCKER},
            {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.BLOCKER, TowerType.BLOCKER}, {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.TURRET, TowerType.WALL},
            {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.TURRET, TowerType.WALL}, {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.TURRET, TowerType.WALL},
            {TowerType.SHOOTER, TowerType.TURRET, TowerType.SPRAYER, TowerType.WALL}, {TowerType.WALL, TowerType.SPRAYER, TowerType.SPRAYER, TowerType.SPRAYER},
            {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.TURRET, TowerType.SPRAYER}, {TowerType.TURRET, TowerType.SPRAYER, TowerType.TURRET, TowerType.SPRAYER},
            {TowerType.WALL, TowerType.SPRAYER, TowerType.TURRET, TowerType.SPRAYER}};
    /**
     * Two templates used instead of wallLayouts when no sprayer is allowed. They contain no
     * SPRAYER slot.
     */
    private static final TowerType[][] simpleLayouts = {{TowerType.SHOOTER, TowerType.SHOOTER, TowerType.BLOCKER, TowerType.BLOCKER},
            {TowerType.SHOOTER, TowerType.SHOOTER, TowerType.TURRET, TowerType.WALL}};
    /**
     * The only source of randomness. Every method draws from it, so the order of calls and draws
     * determines the generated castle.
     */
    private Random random;

    public LevelGenerator(long seed) {
        this.random = new Random(seed);
        // The first draw is thrown away, so all later draws are offset by one. Removing this line
        // would change every castle produced for a given seed.
        this.random.nextBoolean();
    }

    /**
     * Maps a stage number to an HQ tier of one tier per three stages, clamped between 1 and
     * HQ.getTownHallLevel(1). Stage 7 gives (7-1)/3+1 = 3, and stages 1 to 3 give 1. Stage 0 gives
     * -1/3 = 0 (Java truncates toward zero) plus 1, which is 1.
     */
    private static byte floorTier(int stage) {
        return (byte) MathUtil.clamp((stage - 1) / 3 + 1, 1, BuildingType2.HQ.getTownHallLevel(1));
    }

    /**
     * Places defensive rooms in three phases until countDefenseRooms reaches the cap. First it
     * stacks templates into random columns, then it stacks more rooms into those same columns,
     * then it places towers anywhere. It returns the first column not used by phase one, or -1. In
     * placeDefenses and the helpers it calls, floors (getMaxZone) bounds the column index and
     * levels (getMinZone) bounds the row index.
     */
    private byte placeDefenses(BattleMode mode, Castle castle, QualityLevel quality) {
        byte hqLevel = castle.getHeadquartersLevel();
        int cap = adjustedCap(hqLevel, quality);
        boolean hasWall = BuildingType2.WALL.getUnitCount(hqLevel) > 0;
        boolean hasMortar = BuildingType2.MORTAR.getUnitCount(hqLevel) > 0;
        boolean hasSprayer = BuildingType2.SPRAYER.getUnitCount(hqLevel) > 0;
        // Guild dungeons ignore the unit-count limits. They always allow walls, allow mortars
        // above HQ level 2, and allow sprayers above HQ level 3.
        if (mode.isGuildDungeon()) {
            hasWall = true;
            if (hqLevel > 2) hasMortar = true;
            if (hqLevel > 3) hasWall = hasSprayer = true;
        }
        byte floors = castle.getMaxZone();
        byte levels = castle.getMinZone();
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        int placed = 0;
        ArrayList<Byte> placedCols = new ArrayList<Byte>();
        if (hasWall) {
            // Phase one makes at most floors*2 attempts. A column whose top row (levels-1) is
            // already taken is skipped, and the attempt still counts.
            for (int i = 0; i < floors * 2; ++i) {
                byte column = (byte) this.random.nextInt(floors);
                if (grid.isOccupied((byte) (levels - 1), column)) continue;
                // Caps the rooms stacked into one column. With levels=8, cap=6 and placed=4, this
                // is min(4, min(2, 4)) = 2. The check at the end of the inner loop runs only after
                // a room is placed, so one room can still land even when this value is 0 or less.
                int adjusted = mode.isGuildDungeon() ? Math.min(levels / 2, Math.min(cap, 4)) : Math.min(levels / 2, Math.min(cap - placed, 4));
                TowerType[] layout = hasSprayer ? wallLayouts[this.random.nextInt(wallLayouts.length)] : simpleLayouts[this.random.nextInt(simpleLayouts.length)];
                // nextLevel drops by one only when a room is actually created, so skipped slots
                // leave no gaps in the stack.
                byte nextLevel = (byte) (levels - 1);
                int placedOnColumn = 0;
                // stack the layout from its last slot downwards from the top row
                for (int s = layout.length - 1; s >= 0; --s) {
                    TowerType slot = layout[s];
                    BuildingType2 building = null;
                    switch (slot) {
                        case TURRET: {
                            building = BuildingType2.TURRET;
                            break;
                        }
                        case SPRAYER: {
                            building = BuildingType2.SPRAYER;
                            break;
                        }
                        case WALL: {
                            building = BuildingType2.WALL;
                            break;
                        }
                        case SHOOTER: {
                            // A SHOOTER slot becomes a mortar half the time when mortars are
                            // allowed, and a turret otherwise.
                            building = hasMortar && this.random.nextBoolean() ? BuildingType2.MORTAR : BuildingType2.TURRET;
                            break;
                        }
                        case BLOCKER: {
                            // A BLOCKER slot tries four options in turn. First a first shop (1/2),
                            // then a first quarters (1/2), then an extra shop below its limit
                            // (1/4), then a library below its limit (1/4); if none succeeds, it
                            // becomes a wall. Each failed chance uses up one draw.
                            if (this.random.nextBoolean() && castle.getRoomCount(BuildingType2.SHOP) == 0) {
                                building = BuildingType2.SHOP;
                                break;
                            }
                            if (this.random.nextBoolean() && castle.getRoomCount(BuildingType2.QUARTERS) == 0) {
                                building = BuildingType2.QUARTERS;
                                break;
                            }
                            if (this.random.nextInt(4) == 0 && castle.getRoomCount(BuildingType2.SHOP) < BuildingType2.SHOP.getUnitCount(hqLevel)) {
                                building = BuildingType2.SHOP;
                                break;
                            }
                            if (this.random.nextInt(4) == 0 && castle.getRoomCount(BuildingType2.LIBRARY) < BuildingType2.LIBRARY.getUnitCount(hqLevel)) {
                                building = BuildingType2.LIBRARY;
                                break;
                            }
                            building = BuildingType2.WALL;
                            break;
                        }
                        default:
                            break;
                    }
                    // Outside guild dungeons, a slot is skipped when its type has no units at this
                    // HQ level. Skipping consumes no row.
                    if (building == null || !mode.isGuildDungeon() && building.getUnitCount(hqLevel) <= 0) continue;
                    castle.createRoom(building, 1, nextLevel--, column);
                    ++placedOnColumn;
                    ++placed;
                    if (placedOnColumn >= adjusted) break;
                }
                // The column is recorded even if no room landed in it. Phase one ends once
                // floors-1 entries are recorded.
                placedCols.add(column);
                if (placedCols.size() >= floors - 1) break;
            }
        }
        // The castle must have a quarters. One is added here if the templates produced none.
        if (castle.getRoomCount(BuildingType2.QUARTERS) == 0) {
            this.placeBuildings(mode, castle, BuildingType2.QUARTERS);
        }
        // towerTypes bounds the selector used below. Selector 0 is turret, 1 is wall, 2 is mortar
        // and 3 is sprayer.
        int towerTypes = 1;
        if (hasWall) {
            towerTypes = 2;
        }
        if (hasMortar) {
            ++towerTypes;
        }
        if (hasSprayer) {
            ++towerTypes;
        }
        int numCols = placedCols.size();
        if (numCols > 0) {
            // pri limits phase two to (starting deficit × 3) + 10 iterations. With cap=6 and 2
            // defense rooms, pri starts at 12, giving 22 iterations. The first 11 use the
            // upper-half scan and the last 11 use the deeper scan further down. An iteration that
            // finds its column full places nothing but still counts.
            int pri = (cap - castle.countDefenseRooms()) * 3;
            while (castle.countDefenseRooms() < cap && pri > -10) {
                --pri;
                int selector = this.random.nextInt(towerTypes);
                byte column = placedCols.get(this.random.nextInt(numCols));
                BuildingType2 buildingType = selector == 0 ? BuildingType2.TURRET : (selector == 1 ? BuildingType2.WALL : (selector == 2 ? BuildingType2.MORTAR : BuildingType2.SPRAYER));
                if (pri > 0) {
                    BaseRoom placed2 = null;
                    // Scans from the top row down to row levels/2 and fills the first empty cell.
                    // placed2 is the room in the row scanned just before, one index higher.
                    for (byte l = (byte) (levels - 1); l > levels / 2 - 1; l = (byte) (l - 1)) {
                        BaseRoom below = grid.getAt(l, column);
                        if (below == null) {
                            // Stacking rules: the cell after a sprayer gets a wall (if walls are
                            // allowed, 1/2) or a turret. The cell after a wall gets a mortar (if
                            // allowed, 1/2) or a turret.
                            if (placed2 != null) {
                                if (placed2.getBuildingType() == BuildingType.SPRAYER) {
                                    buildingType = hasWall && this.random.nextBoolean() ? BuildingType2.WALL : BuildingType2.TURRET;
                                } else if (placed2.getBuildingType() == BuildingType.WALL) {
                                    buildingType = hasMortar && this.random.nextBoolean() ? BuildingType2.MORTAR : BuildingType2.TURRET;
                                }
                                // A wall landing on the last row of the scan, levels/2, is swapped
                                // for a mortar, a sprayer or a turret unless it follows a sprayer.
                                if (buildingType == BuildingType2.WALL && l == levels / 2 && placed2.getBuildingType() != BuildingType.SPRAYER) {
                                    buildingType = hasMortar && this.random.nextBoolean() ? BuildingType2.MORTAR : (hasSprayer && placed2.getBuildingType() != BuildingType.SPRAYER && this.random.nextBoolean() ? BuildingType2.SPRAYER : BuildingType2.TURRET);
                                }
                            }
                            castle.createRoom(buildingType, 1, l, column);
                            break;
                        }
                        placed2 = below;
                    }
                    continue;
                }
                BaseRoom placed2 = null;
                // Once pri reaches 0, the scan reaches further, down to row levels/3+1. For
                // levels=8 that means rows 7 to 3 instead of rows 7 to 4.
                for (byte l = (byte) (levels - 1); l > levels / 3; l = (byte) (l - 1)) {
                    BaseRoom below = grid.getAt(l, column);
                    if (below == null) {
                        if (placed2 != null) {
                            if (placed2.getBuildingType() == BuildingType.SPRAYER) {
                                buildingType = hasWall && this.random.nextBoolean() ? BuildingType2.WALL : BuildingType2.TURRET;
                            } else if (placed2.getBuildingType() == BuildingType.WALL) {
                                buildingType = hasMortar && this.random.nextBoolean() ? BuildingType2.MORTAR : BuildingType2.TURRET;
                            }
                        }
                        castle.createRoom(buildingType, 1, l, column);
                        break;
                    }
                    placed2 = below;
                }
            }
        }
        // The selector range is rebuilt as nested limits. Mortar counts only when walls are
        // allowed, and sprayer counts only when mortars are also allowed.
        towerTypes = 1;
        if (hasWall) {
            towerTypes = 2;
            if (hasMortar) {
                towerTypes = 3;
                if (hasSprayer) {
                    towerTypes = 4;
                }
            }
        }
        // Phase three tops the castle up to the cap with towers placed through findBuildSpot. It
        // places them anywhere, not only in the recorded columns.
        while (castle.countDefenseRooms() < cap) {
            int selector = this.random.nextInt(towerTypes);
            if (selector == 0) {
                this.placeOneBuilding(mode, castle, BuildingType2.TURRET);
                continue;
            }
            if (selector == 1) {
                this.placeOneBuilding(mode, castle, BuildingType2.WALL);
                continue;
            }
            if (selector == 2) {
                this.placeOneBuilding(mode, castle, BuildingType2.MORTAR);
                continue;
            }
            this.placeOneBuilding(mode, castle, BuildingType2.SPRAYER);
        }
        // Returns the lowest column that phase one never recorded. With no walls, placedCols is
        // empty, so column 0 is returned.
        for (byte col = 0; col < floors; col = (byte) (col + 1)) {
            if (placedCols.contains(col)) continue;
            return col;
        }
        log.error("Found no undefended floor");
        return -1;
    }

    /**
     * The number of defense rooms to aim for. LOW_END quality uses one less than the rank level,
     * but never less than 2: a rank of 5 gives 4, and a rank of 2 stays 2.
     */
    private static int adjustedCap(byte level, QualityLevel quality) {
        if (quality == QualityLevel.LOW_END) {
            return Math.max(2, (int) Progression.DEFAULT.rankLevelAt(level) - 1);
        }
        return Progression.DEFAULT.rankLevelAt(level);
    }

    /**
     * Scores a cell by its left and right neighbours in the same row; higher means more open or
     * weaker neighbours. An empty cell or a non-blocking type adds 40000, and an HQ or hidden
     * turret subtracts 100000. A turret or mortar adds half its scaled hit points, and any other
     * blocking type adds its full hit points. An empty right side plus a left wall of, say, 1200
     * HP scores 41200. Edge columns count only one side.
     */
    private static int pathScore(TileGrid<BaseRoom> grid, byte level, byte column) {
        int score = 0;
        if (column + 1 < grid.getFloors()) {
            BaseRoom right = grid.getAt(level, (byte) (column + 1));
            if (right == null) {
                score = 40000;
            } else {
                BuildingType type = right.getBuildingType();
                if (type == BuildingType.HQ || type == BuildingType.HIDDEN_TURRET) {
                    score = -100000;
                } else if (type == BuildingType.MORTAR || type == BuildingType.TURRET) {
                    // score is still 0 here, so this assignment keeps only half the right
                    // neighbour's hit points.
                    score = (int) ((float) score + 0.5f * (float) UnitStats.scaledHitPoints(type, right.getKind(), right.getItems()));
                } else if (type.isBlocking()) {
                    score += UnitStats.scaledHitPoints(type, right.getKind(), right.getItems());
                } else {
                    score = 40000;
                }
            }
        }
        if (column - 1 >= 0) {
            BaseRoom left = grid.getAt(level, (byte) (column - 1));
            if (left == null) {
                score += 40000;
            } else {
                BuildingType type = left.getBuildingType();
                if (type == BuildingType.HQ || type == BuildingType.HIDDEN_TURRET) {
                    score -= 100000;
                } else if (type == BuildingType.MORTAR || type == BuildingType.TURRET) {
                    score = (int) ((float) score + 0.5f * (float) UnitStats.scaledHitPoints(type, left.getKind(), left.getItems()));
                } else {
                    score = type.isBlocking() ? score + UnitStats.scaledHitPoints(type, left.getKind(), left.getItems()) : score + 40000;
                }
            }
        }
        return score;
    }

    /**
     * Total portal capacity: the sum of DefenseRoom.asByte of each portal's kind. createPortals
     * ticks portals until this reaches its points target.
     */
    private static int sumPortalCapacity(ArrayList<DefenseRoom> portals) {
        int n = portals.size();
        int total = 0;
        for (int i = 0; i < n; ++i) {
            total += DefenseRoom.asByte(portals.get(i).getKind());
        }
        return total;
    }

    /**
     * Draws uniformly from the first five entries of TrapType.ALL only.
     */
    private TrapType randomTrapType() {
        return TrapType.ALL[this.random.nextInt(5)];
    }

    /**
     * Builds one whole castle; the order of the steps matters. The HQ is created and levelled
     * before placeDefenses, which reads getHeadquartersLevel. Rooms are levelled before monsters,
     * tower rearrangement and traps, because those read the shop level, scaled hit points and
     * trapper level.
     */
    private Castle createFloor(BattleMode mode, String name, byte stage) {
        Castle castle = new Castle(name);
        byte tier = LevelGenerator.floorTier(stage);
        QualityLevel quality = QualityLevel.levelFor(stage);
        // Grid dimensions come from the progression tier. Tier 1 gets one extra along the first
        // dimension.
        int numFloors = Progression.defaultTier().rankPointsAt(tier);
        if (tier == 1) {
            numFloors = (byte) (numFloors + 1);
        }
        int stillToPlace = Progression.defaultTier().rankBonusAt(tier);
        // Guild dungeons with fewer than 10 get a 1/3 chance to trade one unit of stillToPlace for
        // a longer first dimension, keeping the area at least the same. For example, 6 and 4 (area
        // 24) becomes 8 and 3. The nextInt(3) draw happens even when stillToPlace is 2 or less.
        if (mode.isGuildDungeon() && numFloors < 10) {
            int buildArea = stillToPlace * numFloors;
            if (this.random.nextInt(3) == 0 && stillToPlace > 2) {
                --stillToPlace;
                byte i = (byte) stillToPlace;
                while (numFloors * i < buildArea) {
                    numFloors = (byte) (numFloors + 1);
                }
                stillToPlace = i;
            }
        }
        castle.initGrids((byte) numFloors, (byte) stillToPlace);
        castle.createRoom(BuildingType2.HQ, 1, 0, 0);
        BaseRoom hq = castle.getHeadquarters();
        hq.advanceUntil(tier);
        byte undefCol = this.placeDefenses(mode, castle, quality);
        // Picks a new HQ cell, starting at attempt 1. findBuildSpot counts the HQ's own cell as
        // free, so it may keep its place.
        byte[] hqPos = this.findBuildSpot(mode, castle, BuildingType2.HQ, 1, -1);
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        // The room is removed before moveBy so the grid clears its old cell, then placed at the
        // new one.
        grid.remove(hq);
        hq.moveBy(hqPos[0], hqPos[1]);
        grid.place(hq);
        this.placeBuildings(mode, castle, BuildingType2.HIDDEN_TURRET);
        ArrayList<DefenseRoom> portals = this.createPortals(mode, castle, stage);
        // Trappers are skipped only for LOW_END castles at tier 3 or below.
        if (tier > 3 || quality != QualityLevel.LOW_END) {
            this.placeBuildings(mode, castle, BuildingType2.TRAPPER);
        }
        // A coin flip decides whether foundries or vaults are placed first. Because placement is
        // greedy, this shifts which cells each can take.
        if (this.random.nextBoolean()) {
            this.placeBuildings(mode, castle, BuildingType2.FOUNDRY);
            this.placeBuildings(mode, castle, BuildingType2.VAULT);
        } else {
            this.placeBuildings(mode, castle, BuildingType2.VAULT);
            this.placeBuildings(mode, castle, BuildingType2.FOUNDRY);
        }
        this.placeBuildings(mode, castle, BuildingType2.LIBRARY);
        this.placeBuildings(mode, castle, BuildingType2.SHOP);
        // filledCol keeps the open column for spike traps. In guild mode that column is then
        // filled with random towers, and undefCol is set to -1. That turns off tower rearrangement
        // and the column checks in addTraps.
        byte filledCol = undefCol;
        if (mode.isGuildDungeon()) {
            this.placeRandomTurrets(castle, (byte) numFloors, undefCol);
            undefCol = -1;
        }
        byte lowestFoundry = 127;
        // The HQ only gets an upgrade. Every other room is levelled by assignTileRow, and those
        // with an attack type are then upgraded, so the unlock checks see the new level.
        for (BaseRoom room : castle.getRooms()) {
            BuildingType type = room.getBuildingType();
            if (type == BuildingType.HQ) {
                this.assignUpgrade(mode, castle, room);
                continue;
            }
            this.assignTileRow(mode, castle, room, quality);
            if (type.getAttackType() != null) {
                this.assignUpgrade(mode, castle, room);
            }
            if (type != BuildingType.FOUNDRY || !(room.getKind() < lowestFoundry)) continue;
            lowestFoundry = room.getKind();
        }
        // Monsters are assigned after levelling because the shop level decides which enemies and
        // how many tiers are unlocked.
        this.assignPortalMonsters(mode, stage, castle, portals);
        if (undefCol != -1) {
            LevelGenerator.rearrangeTowers(castle, undefCol);
        }
        // Traps come after levelling because the trapper limit and level decide how many traps are
        // placed and which types.
        this.addTraps(mode, castle, quality, portals, undefCol);
        if (mode.isGuildDungeon()) {
            this.addSpikeTraps(castle, (byte) numFloors, filledCol);
        }
        return castle;
    }

    /**
     * Places portals and raises their kinds until their total capacity meets the points target. It
     * returns only the portals placed here, or null when the points target is 0 or less.
     */
    private ArrayList<DefenseRoom> createPortals(BattleMode mode, Castle castle, byte stage) {
        int portalPoints = PowerUtil.getLevelBonus(stage);
        int targetPortalCount = PowerUtil.rollGroupSize(this.random, stage);
        if (mode.isGuildDungeon()) {
            // In guild mode, draw 0–2 (3/8) adds one portal with 2–5 points. Draw 3–4 (2/8) adds
            // two with 4–8 points. Draw 5 (1/8) adds three with 6–11 points. Draws 6–7 keep the
            // base values.
            switch (this.random.nextInt(8)) {
                case 0:
                case 1:
                case 2: {
                    ++targetPortalCount;
                    portalPoints = this.random.nextInt(4) + 2;
                    break;
                }
                case 3:
                case 4: {
                    targetPortalCount += 2;
                    portalPoints = this.random.nextInt(5) + 4;
                    break;
                }
                case 5: {
                    targetPortalCount += 3;
                    portalPoints = this.random.nextInt(6) + 6;
                    break;
                }
                default:
                    break;
            }
        }
        if (portalPoints > 0) {
            BuildingType2 portalType = BuildingType2.PORTAL;
            ArrayList<DefenseRoom> portals = new ArrayList<DefenseRoom>();
            // The loop starts from the portals already in the castle, so those count toward the
            // target but are not added to the returned list.
            for (int i = castle.getRoomCount(portalType); i < targetPortalCount; ++i) {
                DefenseRoom portalRoom = (DefenseRoom) this.placeOneBuilding(mode, castle, portalType);
                if (portalRoom == null) continue;
                portals.add(portalRoom);
            }
            int numPortals = portals.size();
            int portalLevel = PowerUtil.getSlotGroup(stage);
            // A kind above this cap is never ticked: the portal's housing space in guild mode,
            // otherwise the slot group for the stage.
            int portalMaxLevel = mode.isGuildDungeon() ? BuildingType.PORTAL.getHousingSpace() : portalLevel;
            while (LevelGenerator.sumPortalCapacity(portals) < portalPoints) {
                DefenseRoom r = portals.get(this.random.nextInt(numPortals));
                if (!(r.getKind() < portalMaxLevel)) continue;
                r.tick();
            }
            return portals;
        }
        return null;
    }

    /**
     * Makes three passes down the open column. Each blocking, non-mortar room with nonzero scaled
     * hit points and at least one neighbour may move to another empty row of that column whose
     * pathScore is at least as high.
     */
    private static void rearrangeTowers(Castle castle, byte undefCol) {
        if (undefCol == -1) {
            return;
        }
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        byte floors = castle.getMaxZone();
        byte levels = castle.getMinZone();
        for (int pass = 0; pass < 3; ++pass) {
            for (byte level = (byte) (levels - 1); level >= 0; --level) {
                BaseRoom room = grid.getAt(level, undefCol);
                if (room == null || !room.getBuildingType().isBlocking() || room.getBuildingType() == BuildingType.MORTAR || UnitStats.scaledHitPoints(room.getBuildingType(), room.getKind(), room.getItems()) == 0) continue;
                BaseRoom right = undefCol + 1 < floors ? grid.getAt(level, (byte) (undefCol + 1)) : null;
                BaseRoom left = undefCol - 1 >= 0 ? grid.getAt(level, (byte) (undefCol - 1)) : null;
                if (right == null && left == null) continue;
                int score = LevelGenerator.pathScore(grid, level, undefCol);
                // try the other rows of the column, wrapping around, for a free one that scores no worse
                for (byte i = (byte) (level - 1 >= 0 ? level - 1 : levels - 1); i != level; i = (byte) (i - 1 >= 0 ? i - 1 : levels - 1)) {
                    if (grid.getAt(i, undefCol) != null) continue;
                    int newScore = LevelGenerator.pathScore(grid, i, undefCol);
                    if (newScore < score) continue;
                    grid.remove(room);
                    room.moveBy(i, undefCol);
                    grid.place(room);
                    break;
                }
            }
        }
    }

    /**
     * Guild-only filler for the open column. It puts random towers into every empty cell from row
     * floors-1 down to row floors/2.
     */
    private void placeRandomTurrets(Castle castle, byte floors, byte undefCol) {
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        // Draws 1 to min(4, floors/3) passes. The first pass fills every empty cell in the range,
        // so later passes find none.
        int attempts = this.random.nextInt(Math.min(4, floors / 3)) + 1;
        for (int attempt = 0; attempt < attempts; ++attempt) {
            for (byte level = (byte) (floors - 1); level > floors / 2 - 1; level = (byte) (level - 1)) {
                BaseRoom room = grid.getAt(level, undefCol);
                if (room != null) continue;
                BuildingType2 type;
                // The top two rows get a wall, sprayer, hidden turret or turret (1/4 each). Lower
                // rows get a mortar, hidden turret or turret (1/3 each).
                if (level > floors - 3) {
                    switch (this.random.nextInt(4)) {
                        case 0: {
                            type = BuildingType2.WALL;
                            break;
                        }
                        case 1: {
                            type = BuildingType2.SPRAYER;
                            break;
                        }
                        case 2: {
                            type = BuildingType2.HIDDEN_TURRET;
                            break;
                        }
                        default: {
                            type = BuildingType2.TURRET;
                            break;
                        }
                    }
                } else {
                    switch (this.random.nextInt(3)) {
                        case 0: {
                            type = BuildingType2.MORTAR;
                            break;
                        }
                        case 1: {
                            type = BuildingType2.HIDDEN_TURRET;
                            break;
                        }
                        default: {
                            type = BuildingType2.TURRET;
                            break;
                        }
                    }
                }
                castle.createRoom(type, 1, level, undefCol);
            }
        }
    }

    /**
     * Fills each portal's own list of monster groups, in place, until it holds as many groups as
     * asByte of the portal's kind.
     */
    private void assignPortalMonsters(BattleMode mode, byte stage, Castle castle, ArrayList<DefenseRoom> portals) {
        if (portals == null || portals.isEmpty()) {
            return;
        }
        int numPortals = portals.size();
        byte shopLevel = castle.getShopLevel();
        // Unlocks come from the shop tier count at the castle's shop level. They limit which enemy
        // types and abilities can appear.
        Level unlocks = Level.fromLevel(ShopTier.SHOP.tierCount(shopLevel));
        for (int i = 0; i < numPortals; ++i) {
            DefenseRoom portal = portals.get(i);
            SerializableList<MinionCard> groups = portal.getStateOrdinalMap();
            while (groups.size() < DefenseRoom.asByte(portal.getKind())) {
                EnemyType type;
                do {
                    // Rerolls among the first six enemy types until it finds one that is unlocked
                    // and is not GOLEM.
                    type = EnemyType.VALUES[this.random.nextInt(6)];
                } while (unlocks.unitCount(type) <= 0 || type == EnemyType.GOLEM);
                int size = PowerUtil.rollSlotCount(this.random, stage);
                // In guild mode, the group size is raised to a second roll of 1 to the shop tier
                // level when that roll is larger.
                if (mode.isGuildDungeon()) {
                    int rolled = this.random.nextInt(ShopTier.SHOP.tierLevel(shopLevel)) + 1;
                    if (rolled > size) {
                        size = rolled;
                    }
                }
                MinionCard group = new MinionCard(type, size);
                // Each group gets zero to two abilities, each rerolled until PowerUtil.isStackable
                // accepts it. The same ability can be added twice.
                int numCustom = this.random.nextInt(3);
                for (int j = 0; j < numCustom; ++j) {
                    Ability ability;
                    for (ability = Ability.pickForWave(this.random, unlocks, group); !PowerUtil.isStackable(ability); ability = Ability.pickForWave(this.random, unlocks, group)) {
                    }
                    group.addItem(ability);
                }
                groups.add(group);
            }
        }
    }

    /**
     * Gives a room at most one random ability, replacing its items. It runs only once the room's
     * level reaches the unlock level of its primary upgrade.
     */
    private void assignUpgrade(BattleMode mode, Castle castle, BaseRoom room) {
        BuildingType type = room.getBuildingType();
        Building base = type.getAttackType();
        byte levelCap = room.getKind();
        // In guild mode, housing space replaces the room's own kind as the level cap.
        if (mode.isGuildDungeon()) {
            levelCap = type.getHousingSpace();
        }
        if (base.getUnlockLevel(base.getPrimaryUpgrade()) <= levelCap) {
            Ability[] abilities = Ability.VALUES;
            int tries = 0;
            // only abilities the building can unlock count as a try
            while (tries < 10) {
                Ability ability = abilities[this.random.nextInt(abilities.length)];
                if (base.isUnlocked(ability)) {
                    // RANGE is allowed only well above the top: positionByte+2 must be below
                    // minZone-1, so with minZone 8 the position must be 4 or less. Rejected
                    // unlocked abilities still use up one of the 10 tries.
                    if (LevelGenerator.canApplyUpgrade(castle, this.random, room, base, ability) && (ability != Ability.RANGE || room.getPositionByte() + 2 < castle.getMinZone() - 1) && levelCap >= base.getUnlockLevel(ability)) {
                        room.setItems(new Ability[]{ability});
                        return;
                    }
                    ++tries;
                }
            }
        }
    }

    /**
     * Sets a room's level by advanceUntil. The range comes from the town-hall levels of its sprite
     * type at the current and previous HQ level, and is then narrowed by mode, type and quality.
     * Portals keep the kind set in createPortals.
     */
    private void assignTileRow(BattleMode mode, Castle castle, BaseRoom room, QualityLevel quality) {
        BuildingType2 type = room.getBuildingType().getSpriteType();
        if (type == BuildingType2.PORTAL) {
            return;
        }
        byte hqLevel = castle.getHeadquartersLevel();
        byte min = type.getTownHallLevel(hqLevel - 1);
        byte max = type.getTownHallLevel(hqLevel);
        // The range spans at most four levels: max 9 with min 4 becomes min 6.
        if (min < max - 3) {
            min = (byte) (max - 3);
        }
        int actualLevel;
        // In guild mode, visible types borrow the turret range. Hidden turrets sit at the HQ
        // level. Trappers use the level of HQ level plus 0–2, capped by the HQ's housing space.
        if (mode.isGuildDungeon()) {
            if (type.isVisible()) {
                min = BuildingType2.TURRET.getTownHallLevel(hqLevel - 1);
                actualLevel = BuildingType2.TURRET.getTownHallLevel(hqLevel);
            } else {
                actualLevel = max;
            }
            if (type == BuildingType2.HIDDEN_TURRET) {
                actualLevel = hqLevel;
                min = hqLevel;
            }
            if (type == BuildingType2.TRAPPER) {
                actualLevel = type.getTownHallLevel(Math.min(this.random.nextInt(3) + hqLevel, BuildingType.HQ.getHousingSpace()));
                min = (byte) Math.max(1, actualLevel - 1);
            }
            // Guild shops go straight to their housing space minus 0–2 and skip the quality rules.
            if (type == BuildingType2.SHOP) {
                room.advanceUntil(BuildingType.SHOP.getHousingSpace() - this.random.nextInt(3));
                return;
            }
        } else {
            actualLevel = max;
        }
        // A hidden turret is randomized only on a 1/3 draw; otherwise it keeps actualLevel. The
        // draw happens only for hidden turrets.
        if (room.getBuildingType() != BuildingType.HIDDEN_TURRET || this.random.nextInt(3) == 0) {
            if (room.getBuildingType() == BuildingType.TRAPPER) {
                // LOW_END trappers take the minimum. Other trappers keep actualLevel with no draw.
                if (quality == QualityLevel.LOW_END) {
                    actualLevel = min;
                } else if (quality == QualityLevel.MEDIUM) {
                    // medium quality keeps the highest level
                }
            } else if (room.getBuildingType() != BuildingType.TRAPPER && room.getBuildingType() != BuildingType.VAULT) {
                // LOW_END narrows the range and lowers its top. With actual 10 and min 6, min
                // becomes 7 and actual becomes 8, giving a uniform pick from 7 to 8. MEDIUM would
                // give 7 to 10, and the default 8 to 10.
                if (quality == QualityLevel.LOW_END) {
                    min = (byte) Math.max(min, actualLevel - 3);
                    actualLevel -= 2;
                    actualLevel = (byte) Math.max(min, actualLevel);
                } else if (quality == QualityLevel.MEDIUM) {
                    min = (byte) Math.max(min, actualLevel - 3);
                } else {
                    min = (byte) Math.max(min, actualLevel - 2);
                }
                actualLevel = (byte) (this.random.nextInt(actualLevel - min + 1) + min);
            } else {
                // Vaults get a uniform pick from the unadjusted range.
                actualLevel = (byte) (this.random.nextInt(actualLevel - min + 1) + min);
            }
        }
        room.advanceUntil(actualLevel);
    }

    /**
     * Places rooms of a type up to its unit count at the HQ level, counting those already present.
     * When the count is above 1, types other than library and hidden turret lose one on a coin
     * flip.
     */
    private void placeBuildings(BattleMode mode, Castle castle, BuildingType2 type) {
        byte hqLevel = castle.getHeadquartersLevel();
        int count = type.getUnitCount(hqLevel);
        if (count > 1 && type != BuildingType2.LIBRARY && type != BuildingType2.HIDDEN_TURRET && this.random.nextBoolean()) {
            --count;
        }
        // Guild foundries and vaults lose one, then up to two more, but never drop below 1. Unit
        // count 3 can end anywhere from 2 down to 1. Guild hidden turrets may gain one.
        if (mode.isGuildDungeon()) {
            if (type == BuildingType2.FOUNDRY || type == BuildingType2.VAULT) {
                --count;
                count = Math.max(1, count - this.random.nextInt(3));
            }
            if (type == BuildingType2.HIDDEN_TURRET) {
                count += this.random.nextInt(2);
            }
        }
        for (int i = castle.getRoomCount(type); i < count; ++i) {
            this.placeOneBuilding(mode, castle, type);
        }
    }

    /**
     * These types must go in a column holding a turret, mortar or sprayer, up to attempt 10. They
     * are also limited to rows 0 to levels/2-1.
     */
    private static boolean isSolidStructure(BuildingType2 type) {
        switch (type) {
            case HIDDEN_TURRET:
            case FOUNDRY:
            case VAULT:
            case HQ:
            case TRAPPER: {
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Checks every row of the column, not just part of it.
     */
    private static boolean hasTypeInColumn(Castle castle, byte column, BuildingType type) {
        int levels = castle.getMinZone();
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        byte level = (byte) levels;
        while ((level = (byte) (level - 1)) >= 0) {
            BaseRoom room = grid.getAt(level, column);
            if (room == null || room.getBuildingType() != type) continue;
            return true;
        }
        return false;
    }

    /**
     * Decides whether an ability suits a building. Spell shield is always allowed on portals.
     * Elsewhere it needs a trapper of level above 0 and a positionByte above 0.
     */
    private static boolean canApplyUpgrade(Castle castle, Random random, BaseRoom room, Building base, Ability type) {
        if (type == Ability.SPELL_SHIELD) {
            if (base == Building.PORTAL) {
                return true;
            }
            int trapperLevel = castle.getTrapperLevel();
            if (trapperLevel <= 0) {
                return false;
            }
            if (room.getPositionByte() <= 0) {
                return false;
            }
        }
        boolean result = true;
        // Turrets and hidden turrets refuse reflect, spell shield and zap shield. Mortars refuse
        // them too, and refuse the four fire or burst abilities half the time. The HQ refuses zap
        // shield.
        switch (base) {
            case TURRET:
            case HIDDEN_TURRET: {
                if (type != Ability.REFLECT && type != Ability.SPELL_SHIELD && type != Ability.ZAP_SHIELD) break;
                result = false;
                break;
            }
            case MORTAR: {
                if (type == Ability.REFLECT || type == Ability.SPELL_SHIELD || type == Ability.ZAP_SHIELD) {
                    return false;
                }
                if (type != Ability.FIRE && type != Ability.FIRE_BIG && type != Ability.BURST_DMG && type != Ability.FRENZY || !random.nextBoolean()) break;
                return false;
            }
            case HQ: {
                if (type != Ability.ZAP_SHIELD) break;
                result = false;
                break;
            }
            default:
                break;
        }
        return result;
    }

    /**
     * Finds a free trap cell in the rows from levels/2-1 to levels-1, or returns null after the
     * last attempt. Called with 1, it makes 10 attempts; with levels=8 the rows are 3 to 7.
     */
    private byte[] findTrapSpot(Castle castle, TrapType type, byte undefCol, int initialAttempt) {
        for (int attempt = initialAttempt; attempt <= 10; ++attempt) {
            byte column;
            // Trap doors never go in column 0. Both branches try up to 5 columns for one that
            // passes canPlaceAt and otherwise keep the last one drawn.
            if (type == TrapType.TRAP_DOOR) {
                int tries = 0;
                do {
                    column = (byte) (this.random.nextInt(castle.getMaxZone() - 1) + 1);
                } while (++tries < 5 && !LevelGenerator.canPlaceAt(castle, column, undefCol));
            } else {
                int tries = 0;
                do {
                    column = (byte) this.random.nextInt(castle.getMaxZone());
                } while (++tries < 5 && !LevelGenerator.canPlaceAt(castle, column, undefCol));
            }
            TileGrid<Trap> grid = castle.getTrapView();
            byte levels = castle.getMinZone();
            byte first = (byte) (levels / 2 - 1);
            byte last = (byte) (levels - 1);
            LinkedList<Byte> availableLevels = new LinkedList<Byte>();
            for (byte rowIndex = first; rowIndex <= last; rowIndex = (byte) (rowIndex + 1)) {
                if (grid.isOccupied(rowIndex, column)) continue;
                availableLevels.add(rowIndex);
            }
            if (availableLevels.size() > 0) {
                return new byte[]{availableLevels.get(this.random.nextInt(availableLevels.size())), column};
            }
        }
        return null;
    }

    /**
     * Loops until a cell is found, loosening the rules as attempt grows. It avoids the previous
     * column. It needs a wall or turret in the column for attack structures before attempt 6, and
     * an attacker for solid structures before attempt 10. Outside guild mode it allows one portal
     * per column. It returns {row, column}.
     */
    private byte[] findBuildSpot(BattleMode mode, Castle castle, BuildingType2 type, int initialAttempt, int undefColumn) {
        int attempt = initialAttempt;
        while (true) {
            byte column = (byte) this.random.nextInt(castle.getMaxZone());
            if (undefColumn != -1) {
                while (column == undefColumn) {
                    column = (byte) this.random.nextInt(castle.getMaxZone());
                }
            }
            // the column chosen now is skipped on the next attempt
            undefColumn = column;
            // Has an effect only when the castle already has a wall.
            boolean frontal = attempt < 6 && LevelGenerator.isAttackStructure(type);
            if (castle.getRoomCount(BuildingType2.WALL) > 0 && frontal && attempt < 10 && !LevelGenerator.hasWallOrTurretAbove(castle, column)) {
                ++attempt;
                continue;
            }
            if (LevelGenerator.isSolidStructure(type) && attempt < 10 && !LevelGenerator.hasAttackerAbove(castle, column)) {
                ++attempt;
                continue;
            }
            // The portal rule does not loosen with attempt.
            if (!mode.isGuildDungeon() && type == BuildingType2.PORTAL && LevelGenerator.hasTypeInColumn(castle, column, BuildingType.PORTAL)) {
                ++attempt;
                continue;
            }
            byte levels = castle.getMinZone();
            byte first = 0;
            byte last = (byte) (levels - 1);
            // Row bands for levels=8: turrets and mortars use rows 6–7 at HQ level 1, otherwise
            // 4–6. Walls use the top row for attempts 0–3, then 5–7. Solid types use 0–3, sprayers
            // 4–7, quarters 5–7, and portals 2–7. From attempt 10 on, the whole column is allowed.
            if (attempt < 10) {
                switch (type) {
                    case TURRET:
                    case MORTAR: {
                        if (castle.getHeadquartersLevel() == 1) {
                            first = (byte) (levels - 2);
                            last = (byte) (levels - 1);
                            break;
                        }
                        first = (byte) (levels / 2);
                        last = (byte) (levels - 2);
                        break;
                    }
                    case WALL:
                    case MACE: {
                        if (attempt < 4) {
                            first = (byte) (levels - 1);
                            last = (byte) (levels - 1);
                            break;
                        }
                        first = (byte) (levels - 3);
                        last = (byte) (levels - 1);
                        break;
                    }
                    case HIDDEN_TURRET:
                    case FOUNDRY:
                    case VAULT:
                    case HQ:
                    case TRAPPER: {
                        last = (byte) (levels / 2 - 1);
                        first = 0;
                        break;
                    }
                    case SPRAYER: {
                        first = (byte) (levels / 2);
                        last = (byte) (levels - 1);
                        break;
                    }
                    case LIBRARY:
                    case SHOP: {
                        first = 0;
                        last = (byte) (levels - 1);
                        break;
                    }
                    case QUARTERS: {
                        first = (byte) (levels - 3);
                        last = (byte) (levels - 1);
                        break;
                    }
                    case PORTAL: {
                        first = 2;
                        last = (byte) (levels - 1);
                        break;
                    }
                    default: {
                        first = 0;
                        break;
                    }
                }
            }
            TileGrid<BaseRoom> grid = castle.getRoomGrid();
            LinkedList<Byte> availableLevels = new LinkedList<Byte>();
            for (byte rowIndex = first; rowIndex <= last; rowIndex = (byte) (rowIndex + 1)) {
                BaseRoom occupant = grid.getAt(rowIndex, column);
                // The HQ's own cell counts as free, so relocating the HQ can leave it in place.
                if (type == BuildingType2.HQ && occupant != null && occupant.getBuildingType() == BuildingType.HQ) {
                    availableLevels.add(rowIndex);
                    continue;
                }
                if (occupant != null) continue;
                availableLevels.add(rowIndex);
            }
            if (availableLevels.size() > 0) {
                return new byte[]{availableLevels.get(this.random.nextInt(availableLevels.size())), column};
            }
            ++attempt;
        }
    }

    /**
     * Starts at attempt 0, so the strictest rules apply first. It assumes findBuildSpot returns a
     * cell and creates the room at level 1.
     */
    private BaseRoom placeOneBuilding(BattleMode mode, Castle castle, BuildingType2 type) {
        byte[] buildSpot = this.findBuildSpot(mode, castle, type, 0, -1);
        return castle.createRoom(type, 1, buildSpot[0], buildSpot[1]);
    }

    /**
     * Guild only: puts up to floors/2 traps into the original open column, going up from row 0.
     * Each free row gets one with chance 1/2: explosion, spike or curse (1/3 each). floors=7
     * allows 3.
     */
    private void addSpikeTraps(Castle castle, byte floors, byte undefCol) {
        int toPlace = floors / 2;
        TileGrid<Trap> grid = castle.getTrapView();
        for (byte level = 0; level < floors; level = (byte) (level + 1)) {
            // The coin is drawn for every row, even a row that already holds a trap.
            if (!this.random.nextBoolean() && !grid.isOccupied(level, undefCol)) {
                TrapType type;
                switch (this.random.nextInt(3)) {
                    case 0: {
                        type = TrapType.EXPLOSION_TRAP;
                        break;
                    }
                    case 1: {
                        type = TrapType.SPIKE_TRAP;
                        break;
                    }
                    default: {
                        type = TrapType.CURSE_TRAP;
                        break;
                    }
                }
                Trap trap = new Trap(castle, type);
                trap.moveBy(level, undefCol);
                castle.addTrap(trap);
                --toPlace;
                if (toPlace <= 0) return;
            }
        }
    }

    /**
     * Used only for the frontal check in findBuildSpot, which needs a wall or turret in the
     * column.
     */
    private static boolean isAttackStructure(BuildingType2 type) {
        switch (type) {
            case TURRET:
            case MORTAR:
            case HIDDEN_TURRET:
            case FOUNDRY:
            case VAULT:
            case HQ:
            case TRAPPER:
            case PORTAL: {
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Despite the name, scans every row of the column for a turret, mortar or sprayer.
     */
    private static boolean hasAttackerAbove(Castle castle, byte column) {
        BaseRoom room;
        int levels = castle.getMinZone();
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        byte level = (byte) levels;
        while (true) {
            if ((level = (byte) (level - 1)) < 0) {
                return false;
            }
            room = grid.getAt(level, column);
            if (room != null && (room.getBuildingType() == BuildingType.TURRET || room.getBuildingType() == BuildingType.MORTAR || room.getBuildingType() == BuildingType.SPRAYER)) break;
        }
        return true;
    }

    /**
     * Scans every row of the column for a wall or turret.
     */
    private static boolean hasWallOrTurretAbove(Castle castle, byte column) {
        BaseRoom room;
        int levels = castle.getMinZone();
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        byte level = (byte) levels;
        while (true) {
            if ((level = (byte) (level - 1)) < 0) {
                return false;
            }
            room = grid.getAt(level, column);
            if (room != null && (room.getBuildingType() == BuildingType.WALL || room.getBuildingType() == BuildingType.TURRET)) break;
        }
        return true;
    }

    /**
     * Columns other than the open one qualify if the HQ or trapper faces them, or if they hold a
     * vault or a foundry with a positive stored amount.
     */
    private static boolean canPlaceAt(Castle castle, byte column, byte undefColumn) {
        if (undefColumn != -1 && column == undefColumn) {
            return false;
        }
        if (castle.getHeadquarters().getFacing() == column) {
            return true;
        }
        if (castle.getTrapper() != null && castle.getTrapper().getFacing() == column) {
            return true;
        }
        int levels = castle.getMinZone();
        TileGrid<BaseRoom> grid = castle.getRoomGrid();
        byte level = (byte) levels;
        while ((level = (byte) (level - 1)) >= 0) {
            BaseRoom room = grid.getAt(level, column);
            if (room != null) {
                if (room.getBuildingType() == BuildingType.VAULT) {
                    return true;
                }
                if (room.getBuildingType() == BuildingType.FOUNDRY && ((ProductionRoom) room).getStoredAmount() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Lays traps up to the trapper limit. It gives slow traps to some portals first, then draws
     * random traps until the trap count reaches the target.
     */
    private void addTraps(BattleMode mode, Castle castle, QualityLevel quality, ArrayList<DefenseRoom> portals, byte undefCol) {
        if (castle.getTrapper() != null) {
            castle.getTrapper().startCooldown();
        }
        int availableTraps = castle.getTrapperLimit();
        // MEDIUM allows one trap fewer than the limit. LOW_END keeps the limit, floored at 0.
        if (quality == QualityLevel.LOW_END) {
            availableTraps = Math.max(0, availableTraps);
        } else if (quality == QualityLevel.MEDIUM) {
            availableTraps = Math.max(0, availableTraps - 1);
        }
        // A portal of kind 2 or more gets a slow trap one row above its position, in its facing
        // column, with chance 2/3. The row must still lie inside the grid.
        if (portals != null && TrapType.SLOW_TRAP.getUses() <= castle.getTrapperLevel()) {
            for (DefenseRoom portal : portals) {
                if (portal.getKind() < 2 || this.random.nextInt(3) == 0) continue;
                byte row = (byte) (portal.getPositionByte() + 1);
                if (!(row <= castle.getMinZone() - 1)) continue;
                Trap trap = new Trap(castle, TrapType.SLOW_TRAP);
                trap.moveBy(row, portal.getFacing());
                castle.addTrap(trap);
            }
        }
        // A failed search lowers the target by one, so the loop ends even when cells run out.
        while (castle.getTrapCount() < availableTraps) {
            TrapType ttype = this.randomTrapType();
            // Outside guild mode, types the trapper level has not unlocked are redrawn.
            if (!(mode.isGuildDungeon() || ttype.getUses() <= castle.getTrapperLevel())) continue;
            byte[] trapPos = this.findTrapSpot(castle, ttype, undefCol, 1);
            if (trapPos == null) {
                --availableTraps;
                continue;
            }
            // Outside guild mode, trap doors are kept only in the column after undefCol; otherwise
            // the spot is thrown away and the loop draws again. With undefCol -1 they never
            // qualify, since their column is at least 1. In that column, another trap becomes a
            // trap door on a 1/3 draw when trap doors are unlocked.
            if (!mode.isGuildDungeon()) {
                if (ttype == TrapType.TRAP_DOOR && trapPos[1] - 1 != undefCol) continue;
                if (undefCol >= 0 && trapPos[1] - 1 == undefCol && ttype != TrapType.TRAP_DOOR && TrapType.TRAP_DOOR.getUses() <= castle.getTrapperLevel() && this.random.nextInt(3) == 0) {
                    ttype = TrapType.TRAP_DOOR;
                }
            }
            Trap trap = new Trap(castle, ttype);
            trap.moveBy(trapPos[0], trapPos[1]);
            castle.addTrap(trap);
        }
    }

    /**
     * Public entry point. The dungeon tier for the mode is used as createFloor's stage number, and
     * the Stage is used only for its name.
     */
    public final Castle generate(Stage stage, BattleMode mode) {
        byte tier = DungeonCalculator.dungeonTier(mode);
        return this.createFloor(mode, stage.name(), tier);
    }
}
