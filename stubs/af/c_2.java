/* Stand-in: compose-destinations' Direction under its obfuscated name: a route to navigate to. */
package af;

public interface c_2 {
    String getRoute();
}
