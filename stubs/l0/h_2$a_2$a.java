/* Stand-in: the type of Composer.Empty as some files name it (binary-name spelling of l0.h_2.a_2.a). */
package l0;

public class h_2$a_2$a {
}
