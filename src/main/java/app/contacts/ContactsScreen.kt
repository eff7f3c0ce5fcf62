package app.contacts

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brarilia.hottunelvpn.ui.screens.contacts.ContactsScreenViewModel
import com.brarilia.hottunnelvpn.R
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * How to reach the app's support: its e-mail address, which opens a new message to it in the user's mail
 * app (started from the view model's application context, hence in a new task); the arrow goes back.
 */
@Composable
fun ContactsScreen(navigator: DestinationsNavigator) {
    val model: ContactsScreenViewModel = viewModel()
    val email = stringResource(R.string.contacts_email)
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        IconButton(onClick = { navigator.navigateUp() }) { Icon(Icons.Filled.ArrowBack, "Back") }
        Text(stringResource(R.string.contacts))
        Text(
            email,
            Modifier.padding(vertical = 16.dp).clickable {
                val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                model.appContext.startActivity(intent)
            },
        )
    }
}
