package app.ads;

/**
 * Each call hands over one wg.a_2 over jg.r; nothing is returned.
 */
public interface ResultCallback {
    void onResult(wg.a_2<jg.r> act);
}
