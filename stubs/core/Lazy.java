/* Stand-in: kotlin.Lazy under a decompiled name; it is the real one. */
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
