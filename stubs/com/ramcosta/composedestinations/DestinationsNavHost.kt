/* Stand-in: compose-destinations' DestinationsNavHost (1.x): a NavHostController holding the graph of a NavGraphSpec; it shows
 * the visible entries (the last screen, then a dialog over it) through the engine's lambdas, each with its view-model owner. */
package com.ramcosta.composedestinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.navigation.ComposableSingletons
import app.navigation.NavGraphRenderer

@Composable
fun rememberNavController(engine: NavGraphRenderer): z3.y_2 {
    val context = LocalContext.current
    return remember(engine) { engine.createNavController(context) }
}

/**
 * Entries are drawn here straight from visibleEntries, whereas compose-destinations hands the
 * graph to navigation-compose's NavHost, which draws them.
 */
@Composable
fun DestinationsNavHost(
    navGraph: af.f_2,
    startRoute: String = navGraph.startRoute,
    engine: NavGraphRenderer = remember { NavGraphRenderer() },
    navController: z3.y_2 = rememberNavController(engine),
    dependenciesContainerBuilder: Any = ComposableSingletons.entryContentLambda,
) {
    remember(navController) {
        navController.graph = engine.graph(navGraph, startRoute, navController, NavGraphRenderer.builder(dependenciesContainerBuilder))
    }
    val context = LocalContext.current
    val visible = navController.visibleEntries.collectAsState().value
    val composer = currentComposer
    for (entry in visible) {
        composer.startMovableGroup(-1143307361, entry.id)
        CompositionLocalProvider(LocalViewModelStoreOwner provides engine.owner(entry, context)) {
            (entry.destination as NavGraphRenderer.Shown).content().invoke(engine.entry(entry), currentComposer, 0)
        }
        composer.endMovableGroup()
    }
}
