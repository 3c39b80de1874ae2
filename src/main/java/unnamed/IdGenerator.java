/*
 * Builds string ids from an integer counter that starts at start and grows by step. An optional
 * numeric prefix followed by a slash goes in front of each id. Call nextId before reading id.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int start;
    public final int step;
    // Integer.MIN_VALUE marks that no id has been generated yet.
    public int next = Integer.MIN_VALUE;
    public String id = "";
    
    public IdGenerator(int id, int start, int step) {
        // Integer.MIN_VALUE means no prefix, and any other value gives a prefix, e.g. 7 gives
        // "7/".
        this.prefix = id == Integer.MIN_VALUE ? "" : id + "/";
        this.start = start;
        this.step = step;
    }
    
    public final void nextId() {
        // The first call yields start, and each later call adds step. With start 1, step 2 and
        // prefix "7/", the ids are "7/1", "7/3" and so on.
        next = (next == Integer.MIN_VALUE) ? start : next + step;
        id = prefix + next;
    }

    public final void checkGenerated() {
        // This is true only until nextId has run once.
        if (next == Integer.MIN_VALUE) {
            Coroutines.l("generateNewId() must be called before retrieving ids.");
        }
    }

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }
}
