/* Stand-in: kotlin.coroutines.Continuation under a shortened package; it is the real one. */
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
