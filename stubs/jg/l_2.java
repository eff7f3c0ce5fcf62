/* Stand-in: obfuscated kotlin.Result in its boxed form: D = its value, the value itself or a Failure holding the exception. */
package jg;

/**
 * Unlike kotlin.Result, neither class here is Serializable, and only isFailure is kept, not
 * isSuccess, getOrNull or exceptionOrNull.
 */
public final class l_2<T> {
    /** Result.Failure. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(final Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(final Object o) {
            return o instanceof Failure && ((Failure) o).exception.equals(exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    public final Object D;

    public l_2(final Object value) {
        this.D = value;
    }

    public boolean isFailure() {
        return D instanceof Failure;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof l_2 && java.util.Objects.equals(((l_2<?>) o).D, D);
    }

    @Override
    public int hashCode() {
        return D == null ? 0 : D.hashCode();
    }

    @Override
    public String toString() {
        return D instanceof Failure ? D.toString() : "Success(" + D + ")";
    }
}
