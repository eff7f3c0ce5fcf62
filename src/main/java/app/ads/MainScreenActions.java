/*
 * Callback contract for the main screen. It has two state queries, isConnected and isPremium, plus
 * connect, start, stop, retry, settings and profile-selection actions. Four of the actions receive
 * the MainScreenViewModel.
 */
package app.ads;

import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel;

import org.strongswan.android.data.VpnProfile;

public interface MainScreenActions {
    boolean isConnected();

    void onConnectClick();

    boolean isPremium();

    void onStartVpn(final MainScreenViewModel vm);

    void onStopVpn(final MainScreenViewModel vm);

    void onProfileSelected(final VpnProfile vpnProfile);

    void onRetry(final MainScreenViewModel vm);

    void onSettingsClick(final MainScreenViewModel vm);
}
