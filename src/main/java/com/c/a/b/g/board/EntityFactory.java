/*
 * Builds the room object for a building type and places it on the board.
 */
package com.c.a.b.g.board;

import com.c.a.b.b.building.BuildingType;
import com.game.village.room.BaseRoom;
import com.game.village.room.DefenseRoom;
import com.game.village.room.ProductionRoom;
import com.game.village.room.StorageRoom;
import com.game.village.room.TrapRoom;

public final class EntityFactory {

    public static BaseRoom createEntity(Castle owner, BuildingType type, int id, byte x, byte y) {
        BaseRoom entity = null;
        // The checks run in this order, so a type with a foundry type becomes a ProductionRoom
        // even if it also has a storage or trapper type. Only PORTAL becomes a DefenseRoom, and
        // anything else is a plain BaseRoom.
        if (type.getFoundryType() != null) {
            entity = new ProductionRoom(owner, type);
        } else if (type.getStorageType() != null) {
            entity = new StorageRoom(owner, type);
        } else if (type.getTrapperType() != null) {
            entity = new TrapRoom(owner, type);
        } else if (type == BuildingType.PORTAL) {
            entity = new DefenseRoom(owner, type);
        } else {
            entity = new BaseRoom(owner, type);
        }
        // The position is applied as a move, and then the room is raised to the given grade.
        entity.moveBy(x, y);
        entity.advanceUntil(id);
        return entity;
    }
}
