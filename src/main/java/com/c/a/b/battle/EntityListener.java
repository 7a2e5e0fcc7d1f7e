/*
 * Callback pair that a container invokes when an entity is added to it or removed from it.
 */
package com.c.a.b.battle;

public interface EntityListener {
  void onAdded(Entity entity);

  void onRemoved(Entity entity);
}
