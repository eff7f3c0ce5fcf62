/* Stand-in: obfuscated Firebase ComponentContainer, passed to component factories. */
package kb;

public interface x_2 {
}
