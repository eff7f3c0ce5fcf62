/*
 * Yields first, first+step and so on up to last as unboxed ints. Iteration stops only when a value
 * equals finalElement, so last must lie on the step grid: for example, 1, 7 with step 3 yields 1,
 * 4, 7.
 */
package app.ranges;

import java.util.NoSuchElementException;

import kg.z_2;

public final class IntProgressionIterator extends z_2 {

    public final int finalElement;
    public boolean hasMore;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.step = step;
        // For an empty progression, nextValue starts at finalElement with hasMore false, so the
        // first nextInt throws.
        this.nextValue = this.hasMore ? first : this.finalElement;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override // kg.z_2
    public int nextInt() {
        int value = this.nextValue;
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.nextValue += this.step;
        }
        return value;
    }

}
