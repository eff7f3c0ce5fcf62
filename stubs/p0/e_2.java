/* Stand-in: obfuscated persistent-map builder type; only used as a return type here. */
package p0;

public interface e_2 {
}
