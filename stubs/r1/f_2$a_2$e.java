/* Stand-in: a ComposeUiNode setter type as some files name it (binary-name spelling of r1.f_2.a_2.e). */
package r1;

public class f_2$a_2$e {
}
