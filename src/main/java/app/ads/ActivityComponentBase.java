package app.ads;

/**
 * MainActivityComponent extends this and supplies a(), b(), d() and present().
 */
public abstract class ActivityComponentBase implements AdPresenter, dg.a_2,
        dg.e_2,
        fg.a_2 {
}
