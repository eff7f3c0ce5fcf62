/* Stand-in: obfuscated persistent-list builder type; only used as a return type here. */
package o0;

public interface f_2 {
}
