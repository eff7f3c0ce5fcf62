/* Stand-in: compose-destinations' resultBackNavigator as the second destination dialect names it (resultRecipient). */
package results;

import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.result.a_2;

public final class ResultRecipientKt {
    private ResultRecipientKt() {
    }

    @SuppressWarnings("rawtypes")
    public static a_2 resultRecipient(final destinations.NavDestination<?> destination, final Class<?> resultType, final navigation.NavController navController,
                                      final navigation.NavBackStackEntry entry, final Composer composer) {
        return (a_2) helpers.DestinationsHelper.resultBackNavigator(destination, resultType, navController, entry, composer);
    }
}
