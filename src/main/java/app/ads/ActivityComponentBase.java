package app.ads;

/**
 * MainActivityComponent extends this and supplies a(), b(), d() and injectMainActivity().
 */
public abstract class ActivityComponentBase implements MainActivityInjector, dg.a_2,
        dg.e_2,
        fg.a_2 {
}
