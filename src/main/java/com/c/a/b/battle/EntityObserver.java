/*
 * View of an entity container: listener registration, splitting its entities into defences and
 * traps, and its grid bounds.
 */
package com.c.a.b.battle;

import java.util.ArrayList;

public interface EntityObserver {
  void addListener(EntityListener listener);

  void partitionByZone(ArrayList<Entity> defense, ArrayList<Entity> traps);

  void removeListener(EntityListener listener);

  byte getMinZone();

  byte getMaxZone();
}
