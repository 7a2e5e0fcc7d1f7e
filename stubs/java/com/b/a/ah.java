// Stand-in for the renamed outside collection com.b.a.ah: a map from objects to short values
// (in the way of libGDX's ObjectIntMap). Only the members the project calls.
package com.b.a;

import java.util.HashMap;

public class ah<K> {
    private final HashMap<K, Short> map = new HashMap<>();

    /** put */
    public void a(K key, short value) {
        map.put(key, value);
    }

    /** get; -1 when absent */
    public short c(K key) {
        Short value = map.get(key);
        return value == null ? -1 : value;
    }
}
