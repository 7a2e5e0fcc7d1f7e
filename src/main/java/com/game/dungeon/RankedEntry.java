package com.game.dungeon;

/**
 * Sorts by rank, highest first, so a TreeSet gives back the top-ranked entry first. Entries with
 * equal rank are ordered by the hash of their text, then by the text itself, then by the key.
 */
final class RankedEntry implements Comparable {
    public String key;
    public int rank;
    public String text;

    final DungeonOpenDialog owner;

    public RankedEntry(DungeonOpenDialog dungeonOpenDialog, String key, String aText, int aRank) {
        owner = dungeonOpenDialog;
        this.key = key;
        text = aText;
        rank = aRank;
    }

    private int compareRank(RankedEntry entry) {
        if (rank > entry.rank) {
            return -1;
        }
        if (rank < entry.rank) {
            return 1;
        }
        int byHash = Integer.compare(text.hashCode(), entry.text.hashCode());
        int byText = byHash != 0 ? byHash : text.compareTo(entry.text);
        return byText != 0 ? byText : key.compareTo(entry.key);
    }

    @Override
    public final int compareTo(Object object) {
        return compareRank((RankedEntry) object);
    }
}
