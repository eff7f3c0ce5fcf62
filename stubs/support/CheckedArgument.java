/* Stand-in: the argument an R8-merged GMS lambda only null-checks. */
package support;

public class CheckedArgument {
}
