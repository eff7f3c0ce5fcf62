/* Stand-in: obfuscated kotlin.collections.IntIterator; it is the real one, so next() hands on to nextInt(). */
package kg;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
