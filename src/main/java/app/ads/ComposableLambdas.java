/*
 * Holds two shared composable lambdas. contentLambda renders ContentComposable, which in turn
 * draws topBarLambda.
 */
package app.ads;

import b2.d0_2;

public final class ComposableLambdas {
    public static final s0.a_2 topBarLambda = d0_2.m(778753967, HeaderComposable.INSTANCE, false);

    public static final s0.a_2 contentLambda = d0_2.m(-707777903, ContentComposable.INSTANCE, false);
}
