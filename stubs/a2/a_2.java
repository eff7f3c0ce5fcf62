/* Stand-in: obfuscated class that R8 merged: j = collectAsState(StateFlow), C = mutableStateOf, z = listOf(vararg), q = a NavGraphSpec's destinations, b = Card(modifier, shape, backgroundColor, elevation, content). */
package a2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static l0.j1_2 j(final Object stateFlow, final Composer composer) {
        return (l0.j1_2) androidx.compose.runtime.RuntimeKt.collectAsState((kotlinx.coroutines.flow.StateFlow) stateFlow, null, composer, 0, 1);
    }

    public static l0.j1_2 C(final Object value) {
        return androidx.compose.runtime.RuntimeKt.mutableStateOf(value, null);
    }

    public static java.util.List z(final Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void b(final w0.h_2 modifier, final androidx.compose.ui.graphics.Shape shape, final long backgroundColor, final float elevation,
                         final s0.a_2 content, final Composer composer, final int changed) {
        androidx.compose.material.MaterialKt.Card(modifier, shape, backgroundColor, 16L, null, elevation, (kotlin.jvm.functions.Function2) content,
                composer, changed, 0b11000);
    }

    public static java.util.ArrayList<Object> q(final af.f_2 navGraph) {
        return new java.util.ArrayList<>(navGraph.destinations);
    }
}
