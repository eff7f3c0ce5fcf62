/* Stand-in: compose-destinations' spec.Direction (a route to navigate to; af.c_2 is its obfuscated name). */
package spec;

public interface Direction extends af.c_2 {
}
