// Stand-in for the renamed outside collection com.b.a.ao: a map from int keys to objects
// (libGDX's IntMap under its obfuscated name). Only the members the project calls.
package com.b.a;

import java.util.HashMap;

public class ao<V> {
    private final HashMap<Integer, V> map = new HashMap<>();

    /** put */
    public void a(int key, V value) {
        map.put(key, value);
    }

    /** containsKey */
    public boolean a(int key) {
        return map.containsKey(key);
    }

    /** get; null when absent */
    public V b(int key) {
        return map.get(key);
    }
}
