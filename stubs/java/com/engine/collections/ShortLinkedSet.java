// Stand-in for the outside collection com.engine.collections.ShortLinkedSet: a set of shorts kept
// in insertion order, whose iterator hands out ShortNode entries. Only the members the project
// calls.
package com.engine.collections;

import com.engine.collections.node.ShortNode;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class ShortLinkedSet implements Iterable<ShortNode> {
    private final LinkedHashMap<Short, ShortNode> nodes = new LinkedHashMap<>();
    public int size;

    public boolean add(short value) {
        if (nodes.containsKey(value)) {
            return false;
        }
        nodes.put(value, new ShortNode(value));
        size = nodes.size();
        return true;
    }

    public boolean contains(short value) {
        return nodes.containsKey(value);
    }

    public boolean remove(short value) {
        boolean removed = nodes.remove(value) != null;
        size = nodes.size();
        return removed;
    }

    public void clear() {
        nodes.clear();
        size = 0;
    }

    @Override
    public Iterator<ShortNode> iterator() {
        return nodes.values().iterator();
    }
}
