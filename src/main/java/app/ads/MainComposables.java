package app.ads;

/**
 * The root content that InitCallback sets: ComposableLambdas.contentLambda, AppTheme around HeaderKt.Header (the
 * navigation host).
 */
public final class MainComposables {
    public static final s0.a_2 mainContent = ComposableLambdas.contentLambda;
}
