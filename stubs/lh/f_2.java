/* Stand-in: obfuscated descriptor type of the codec's enum calls. */
package lh;

public interface f_2 extends e_2 {
}
