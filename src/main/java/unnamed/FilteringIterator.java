/*
 * Lazy iterator that yields only those elements of an underlying iterator that pass a test,
 * fetched one step ahead. In mode 0 each element is tested with a Matcher2. In mode 1 it walks a
 * FilterSource's items and keeps those contained in its included collection. hasNext computes the
 * next accepted element and buffers it in nextValue, and next hands it out. state records whether
 * a value is buffered, consumed, exhausted or being computed.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator extends fh6 {
    public Iterator iterator;
    public int mode;
    public Object nextValue;
    public Object source;
    /**
     * Values used: 2 after a value is handed out and at creation, 1 while nextValue is buffered, 3
     * once the source ran out, 4 during a look-ahead.
     */
    public int state;

    public FilteringIterator(FilterSource filterSource) {
        this();
        this.mode = 1;
        this.source = filterSource;
        // For example, items [a, b, c] with included {b} yield only b.
        this.iterator = filterSource.items.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        Checks.check(this.state != 4);
        int index = CameraStateTypes.indexOf(this.state);
        if (index != 0) {
            if (index != 2) {
                // Look ahead for the next accepted element; state 3 marks the end of the source.
                this.state = 4;
                int i2 = this.mode;
                Object obj = null;
                Object obj2 = this.source;
                Iterator iterator = this.iterator;
                switch (i2) {
                    case 0:
                        while (true) {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            Object next = iterator.next();
                            if (((Matcher2) obj2).apply(next)) {
                                obj = next;
                                break;
                            }
                        }
                        break;
                    default:
                        while (true) {
                            if (!iterator.hasNext()) {
                                this.state = 3;
                                break;
                            }
                            Object next2 = iterator.next();
                            if (((FilterSource) obj2).included.contains(next2)) {
                                obj = next2;
                                break;
                            }
                        }
                        break;
                }
                this.nextValue = obj;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // State 2 makes the following hasNext look ahead again; clearing nextValue drops the
            // reference to the returned element.
            this.state = 2;
            Object obj = this.nextValue;
            this.nextValue = null;
            return obj;
        }
        NoSuchElements.fail();
        return null;
    }

    public FilteringIterator(Iterator iterator, Matcher2 matcher2) {
        this();
        this.mode = 0;
        this.iterator = iterator;
        this.source = matcher2;
    }

    public FilteringIterator() {
        super(0);
        this.state = 2;
    }
}
