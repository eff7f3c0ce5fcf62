/* Stand-in: obfuscated persistent ordered set type; only used as a return type here. */
package q0;

public interface b_2 {
}
