/* Stand-in: the type of Arrangement.Start as one file names it (binary-name spelling of a nested class of z.c_2). */
package z;

public interface c_2$i extends c_2.d_2 {
}
