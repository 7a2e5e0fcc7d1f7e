// Stand-in for the outside collection node com.engine.collections.node.ShortNode: one entry of a
// ShortLinkedSet, holding its short value.
package com.engine.collections.node;

public class ShortNode {
    public short value;

    public ShortNode(short value) {
        this.value = value;
    }
}
