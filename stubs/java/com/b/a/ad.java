// Stand-in for the renamed outside collection com.b.a.ad: a map from objects to int values
// (libGDX's ObjectIntMap under its obfuscated name). Only the members the project calls.
package com.b.a;

import java.util.HashMap;

public class ad<K> {
    private final HashMap<K, Integer> map;

    public ad(int initialCapacity) {
        map = new HashMap<>(initialCapacity);
    }

    /** put */
    public void a(K key, int value) {
        map.put(key, value);
    }

    /** get; 0 when absent */
    public int b(K key) {
        Integer value = map.get(key);
        return value == null ? 0 : value;
    }
}
