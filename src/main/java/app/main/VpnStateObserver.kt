package app.main

import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel
import logging.Logger

/** The main screen's premium callback; the premium flag itself reaches the screen through the billing state. */
class VpnStateObserver(private val viewModel: MainScreenViewModel) : () -> Unit {
    override fun invoke() {
        Logger.info("AAA premium detected for $viewModel")
    }
}
