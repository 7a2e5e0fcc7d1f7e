/*
 * Generic map from entity id to entity, paired with a TileGrid sized from the default progression
 * tier and a list of listeners. add and remove update the map first and then notify every
 * listener, walking the list from the last registered to the first. createZone must run before
 * prune, getZone users, getMinZone and getMaxZone, because each of them dereferences the grid.
 * partitionByZone sorts the entities into traps or defences according to whether their building
 * type has a trap type.
 */
package com.c.a.b.battle;

import com.c.a.b.b.building.Progression;
import com.game.util.UniqueList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityRegistry<T extends Entity> implements EntityObserver {
  private static final Logger log = LoggerFactory.getLogger(EntityRegistry.class);
  /**
   * Null until createZone runs.
   */
  private TileGrid<T> zoneHolder;
  /**
   * Keyed by Entity.getId, so adding an entity whose id is already present replaces the earlier
   * entry.
   */
  private HashMap<Integer, T> entities = new HashMap<>();
  public final UniqueList<EntityListener> listeners = new UniqueList<>();

  public EntityRegistry() {
  }

  public final T get(int objectId) {
      return this.entities.get(objectId);
  }

  public final TileGrid<T> getZone() {
      return this.zoneHolder;
  }

  public final void createZone(byte minRank, byte maxRank) {
      this.zoneHolder = new TileGrid<>(minRank, maxRank, Progression.defaultTier().getMaxRank(), Progression.defaultTier().getRankSteps());
  }

  public final void add(T entity) {
      this.entities.put(entity.getId(), entity);
      // Counting down from the size notifies listeners in reverse registration order.
      int i = this.listeners.size();

      while(true) {
          --i;
          if (i < 0) {
              return;
          }

          this.listeners.get(i).onAdded(entity);
      }
  }

  @Override
  public final void addListener(EntityListener listener) {
      this.listeners.add(listener);
  }

  @Override
  public void partitionByZone(ArrayList<Entity> defense, ArrayList<Entity> traps) {
      // Iteration follows HashMap order, so the order inside each output list is not fixed.
      for(T entity : this.entities.values()) {
          if (entity.getBuildingType().getTrapType() != null) {
              traps.add(entity);
          } else {
              defense.add(entity);
          }
      }

  }

  public final T remove(int objectId) {
      T entity = this.entities.remove(objectId);
      // Listeners hear about a removal only when the id was present; an unknown id is logged and
      // null is returned.
      if (entity != null) {
          int i = this.listeners.size();

          while(true) {
              --i;
              if (i < 0) {
                  return entity;
              }

              this.listeners.get(i).onRemoved(entity);
          }
      } else {
          log.error("Failed to remove object with id '{}'", objectId);
      }
      return entity;
  }

  /**
   * Returns the live map view, so removing through it changes the registry without notifying
   * listeners.
   */
  public final Collection<T> values() {
      return this.entities.values();
  }

  @Override
  public final void removeListener(EntityListener listener) {
      this.listeners.remove(listener);
  }

  /**
   * Resizes the grid and, only when setDimensions reports true, drops entries whose tile index
   * from getPositionByte is at least minRank or whose facing is at least maxRank. Removal goes
   * through the key iterator so that the map can shrink during the walk, and listeners are not
   * notified of these removals.
   */
  public final boolean prune(byte minRank, byte maxRank) {
      boolean contracted = this.zoneHolder.setDimensions(minRank, maxRank);
      if (contracted) {
          Iterator<Integer> iter = this.entities.keySet().iterator();

          while(iter.hasNext()) {
              Entity entity = this.entities.get(iter.next());
              if (entity.getPositionByte() >= minRank) {
                  iter.remove();
              } else if (entity.getFacing() >= maxRank) {
                  iter.remove();
              }
          }
      }

      return contracted;
  }

  public final int size() {
      return this.entities.size();
  }

  @Override
  public final byte getMinZone() {
      return this.zoneHolder.getColumns();
  }

  @Override
  public final byte getMaxZone() {
      return this.zoneHolder.getFloors();
  }
}
