/* Stand-in: obfuscated Play services tasks Task; q is isSuccessful(), m is getResult(). */
package w9;

public interface i_2 {
    boolean q();

    Object m();
}
