/* Stand-in: the generated nav type of a Server argument (nullable); listOf is kotlin's listOf that R8 merged into it. */
package navargs;

import java.util.List;

import com.ramcosta.composedestinations.navargs.DestinationsNavType;

import models.Server;

public final class ServerNavType extends DestinationsNavType<Server> {
    public static final ServerNavType INSTANCE = new ServerNavType();

    private ServerNavType() {
        super(Server.class);
    }

    @SafeVarargs
    public static <T> List<T> listOf(final T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
