package app.ads;

/**
 * The root content that InitCallback sets. Its themed root (ComposableLambdas.contentLambda, AppTheme around
 * HeaderKt.Header) joins with the UI stand-in; until then the content is empty.
 */
public final class MainComposables {
    public static final s0.a_2 mainContent =
            b2.d0_2.m(-707777903, (wg.p<Object, Object, Object>) (composer, changed) -> jg.r.a, false);
}
