package app.ads;

/**
 * Each call hands over one Function0 over Unit; nothing is returned.
 */
public interface ResultCallback {
    void onResult(kotlin.jvm.functions.Function0<kotlin.Unit> act);
}
