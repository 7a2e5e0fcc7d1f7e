// Stand-in for the renamed outside collection com.b.a.s: a set of ints (libGDX's IntSet under
// its obfuscated name). Only the members the project calls.
package com.b.a;

import java.util.HashSet;

public class s {
    private final HashSet<Integer> set;

    public s(int initialCapacity) {
        set = new HashSet<>(initialCapacity);
    }

    /** add */
    public boolean a(int value) {
        return set.add(value);
    }

    /** contains */
    public boolean b(int value) {
        return set.contains(value);
    }
}
