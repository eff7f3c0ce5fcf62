/*
 * Holds one shared Boolean constant whose value is FALSE.
 */
package app.ads;

public final class DefaultFlags {
    public static final Boolean defaultFlag = Boolean.FALSE;
}
