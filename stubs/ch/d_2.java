/* Stand-in: obfuscated kotlin.ranges.IntRange (iterator() gives ch.e_2); over the real IntRange. */
package ch;

import kotlin.ranges.IntRange;

public final class d_2 implements Iterable<Integer> {
    private final IntRange range;

    public d_2(final IntRange range) {
        this.range = range;
    }

    @Override
    public e_2 iterator() {
        return new e_2(range.iterator());
    }
}
