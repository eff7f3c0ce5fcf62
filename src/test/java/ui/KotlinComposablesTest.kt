/*
 * Drives a small Compose counter in a Robolectric Activity and checks it through ViewTree, which
 * reads the rendered views' texts and clicks the nearest clickable view above a label. The main
 * looper is idled after setContent and after each click, so effects and recomposition run before
 * anything is read.
 */
package ui

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@Composable
private fun Counter(onAdd: () -> Unit) {
    var count by remember { mutableStateOf(0) }
    var started by remember { mutableStateOf(false) }
    // The Unit key never changes, so this runs once, after the first composition.
    LaunchedEffect(Unit) { started = true }
    Column {
        Text("count $count, started $started")
        // The handler runs before the increment, and the new count shows only after recomposition.
        Text("add", Modifier.clickable { onAdd(); count++ })
    }
}

@RunWith(RobolectricTestRunner::class)
class KotlinComposablesTest {
    @Test
    fun aClickRunsTheHandlerAndTheRememberedCountShowsAfterRecomposition() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var clicks = 0
        view.setContent { Counter { clicks++ } }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ViewTree.find(view, "count 0, started true"))

        repeat(2) {
            ViewTree.click(view, "add")
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(2, clicks)
        // Two clicks mean two handler calls and count 2, with started still true.
        assertEquals(listOf("count 2, started true", "add"), ViewTree.texts(view))
    }
}
