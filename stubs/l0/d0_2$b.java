/* Stand-in: the trace-marker type of ComposerKt as some files name it (binary-name spelling of l0.d0_2.b). */
package l0;

public class d0_2$b {
}
