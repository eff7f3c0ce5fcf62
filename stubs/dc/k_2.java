/* Stand-in: obfuscated com.google.firebase.database.core.Path; G = the empty path. */
package dc;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static final k_2 G = new k_2("");

    private final List<String> pieces = new ArrayList<>();

    public k_2(final String path) {
        for (final String piece : path.split("/")) {
            if (!piece.isEmpty()) {
                pieces.add(piece);
            }
        }
    }

    public boolean isEmpty() {
        return pieces.isEmpty();
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof k_2 && ((k_2) o).pieces.equals(pieces);
    }

    @Override
    public int hashCode() {
        return pieces.hashCode();
    }

    @Override
    public String toString() {
        return isEmpty() ? "/" : "/" + String.join("/", pieces);
    }
}
