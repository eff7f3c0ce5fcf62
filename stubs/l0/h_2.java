/* Stand-in: obfuscated androidx.compose.runtime.Composer; every composer name meets here (see ComposerImpl.kt). */
package l0;

import androidx.compose.runtime.CompositionLocal;

public interface h_2 extends androidx.compose.runtime.Composer, runtime.Composer {
    @Override
    i_2 startRestartGroup(int key);

    default i_2 n(int key) { return startRestartGroup(key); }
    default boolean q() { return getSkipping(); }
    default void u() { skipToGroupEnd(); }
    default void e(int key) { startReplaceableGroup(key); }
    default void D() { endReplaceableGroup(); }
    default Object F(x2_2 local) { return consume((CompositionLocal) local); }
    default Object t() { return getApplier(); }
    default void p() { startReusableNode(); }
    default boolean k() { return getInserting(); }
    default void H(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    default void y() { useNode(); }
    default void E() { endNode(); }
    default void r() { disableReusing(); }
    default void h() { enableReusing(); }
    default boolean G(Object value) { return changed(value); }
    default boolean i(int value) { return changed(value); }
    default Object f() { return rememberedValue(); }
    default void z(Object value) { updateRememberedValue(value); }

    /** Composer.Companion: its field a is the empty-slot marker. */
    final class a_2 extends EmptyTypes {
        public static final EmptyTypes.a a = new EmptyTypes.a();
    }
}
