/* Stand-in: obfuscated descriptor type of the codec's byte, char, double, float, long and short calls. */
package nh;

public interface z0_2 extends lh.e_2 {
}
