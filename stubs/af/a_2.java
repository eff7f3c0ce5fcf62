/* Stand-in: compose-destinations' DestinationSpec under its obfuscated name, as the key of a dynamic destination's original. */
package af;

public interface a_2 {
}
