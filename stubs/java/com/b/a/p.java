// Stand-in for the renamed outside collection com.b.a.p: a map from int keys to int values held
// in open-addressed arrays, whose value array b and slot-used array c callers read directly (in
// the way of libGDX's IntIntMap). Only the members the project calls.
package com.b.a;

public class p {
    private int[] keys = new int[16];
    /** values, by slot */
    public int[] b = new int[16];
    /** whether a slot holds an entry */
    public boolean[] c = new boolean[16];
    private int size;

    private int slot(int key) {
        int mask = keys.length - 1;
        int i = (key * 0x9E3779B9) >>> 16 & mask;
        while (c[i] && keys[i] != key) {
            i = (i + 1) & mask;
        }
        return i;
    }

    /** containsKey */
    public boolean a(int key) {
        return c[slot(key)];
    }

    /** get; 0 when absent */
    public int b(int key) {
        int i = slot(key);
        return c[i] ? b[i] : 0;
    }

    /** put */
    public void a(int key, int value) {
        int i = slot(key);
        if (!c[i]) {
            if ((size + 1) * 4 > keys.length * 3) {
                grow();
                i = slot(key);
            }
            c[i] = true;
            keys[i] = key;
            size++;
        }
        b[i] = value;
    }

    private void grow() {
        int[] oldKeys = keys;
        int[] oldValues = b;
        boolean[] oldUsed = c;
        keys = new int[oldKeys.length * 2];
        b = new int[keys.length];
        c = new boolean[keys.length];
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldUsed[j]) {
                int i = slot(oldKeys[j]);
                c[i] = true;
                keys[i] = oldKeys[j];
                b[i] = oldValues[j];
            }
        }
    }
}
