/* Stand-in: Coil's coil.compose.AsyncImage: an ImageView carrying its content description and a plain placeholder;
 * the model (a URL) is its tag, not loaded. */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale

@Composable fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    transform: Any? = null,
    onState: Any? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 2,
) {
    (currentComposer as ComposerImpl).emit(UiNode("image").also {
        it.description = contentDescription
        it.text = model?.toString()
        it.modifier = modifier
    })
}
