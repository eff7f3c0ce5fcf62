/* Stand-in: obfuscated Play services tasks Continuation; b is then(task). */
package w9;

public interface a_2 {
    Object b(i_2 task);
}
