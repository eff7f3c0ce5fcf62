package app.navigation;

import b2.d0_2;
import s0.a_2;

/* Holds a shared composable lambda instance. */
public final class ComposableSingletons {
    /**
     * This is created once and shared, so every use receives the same lambda instance.
     */
    public static final a_2 entryContentLambda = d0_2.m(1118641442, ComposableSingletonsLambda.INSTANCE, false);
}
