/* Stand-in: obfuscated Compose runtime class (Recomposer); here only its member type c_2 is named. */
package l0;

public class y1 {
    /** Member type named as a persistent ordered set's argument; nothing here calls into it. */
    public static final class c_2 {
    }
}
