/*
 * Marks reply objects; adds nothing to Persistable's read and write.
 */
package com.c.a.b.protocol;

import com.game.util.Persistable;

public interface Response extends Persistable {

}
