/*
 * Single-method contract for objects whose state can be cleared.
 */
package app.ads;

public interface Resettable {
    void clear();
}
