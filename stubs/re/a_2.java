/* Stand-in: compose-destinations' DynamicDestinationSpec under its obfuscated name; j = originalDestination. */
package re;

public interface a_2 {
    af.a_2 j();
}
