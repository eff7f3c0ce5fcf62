/*
 * Builds the seven screen view models from application-level providers. Each field holds a
 * ViewModelSwitchingProvider whose index selects which view model get() constructs, and a()
 * exposes them as an unmodifiable map keyed by class name. These providers are stored without any
 * wrapper. Every get call therefore constructs a new view model, along with helpers such as
 * VpnApiRemoteConfig and VpnApiHttpRepository. Shared services still come from the application
 * component's providers.
 */
package app.ads;

import android.content.Context;

import androidx.lifecycle.f0_2;

import com.google.android.gms.internal.ads.m22;
import com.brarilia.hottunelvpn.SplashViewModel;
import com.brarilia.hottunelvpn.ui.screens.contacts.ContactsScreenViewModel;
import com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel;
import com.brarilia.hottunelvpn.ui.screens.myip.MyIpScreenViewModel;
import com.brarilia.hottunelvpn.ui.screens.onboarding.OnBoardingScreenViewModel;
import com.brarilia.hottunelvpn.ui.screens.premium.PremiumScreenViewModel;
import com.brarilia.hottunelvpn.ui.screens.settings.SettingsScreenViewModel;

import app.ads2.BillingRepository;
import app.ads2.PreferencesStore;

import remote.VpnApi;

import app.vpn.api.VpnApiHttpRepository;
import app.vpn.api.VpnApiRemoteConfig;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public ViewModelSwitchingProvider contactsViewModelProvider;
    public ViewModelSwitchingProvider mainViewModelProvider;
    public ViewModelSwitchingProvider myIpViewModelProvider;
    public ViewModelSwitchingProvider onBoardingViewModelProvider;
    public ViewModelSwitchingProvider premiumViewModelProvider;
    public ViewModelSwitchingProvider settingsViewModelProvider;
    public ViewModelSwitchingProvider splashViewModelProvider;

    /**
     * index must lie between 0 and 6, as the outer constructor sets it; any other value makes get
     * throw AssertionError.
     */
    public static final class ViewModelSwitchingProvider<T> implements ig.a_2<T> {
        public final ApplicationComponentImpl applicationComponent;
        public final ViewModelComponentImpl viewModelComponent;
        public final int index;

        @Override
        public final T get() {
            switch (index) {
                case 0:
                    // ContactsScreenViewModel needs only the application context.
                    Context context0 = applicationComponent.applicationModule.a;
                    m22.f(context0);
                    return (T) new ContactsScreenViewModel(context0);
                case 1:
                    Context context1 = applicationComponent.applicationModule.a;
                    m22.f(context1);
                    // A fresh VpnApiRemoteConfig wraps the VPN API on each call.
                    VpnApiRemoteConfig vpnApiRemoteConfig = new VpnApiRemoteConfig(
                            applicationComponent.vpnApiProvider.get());
                    PreferencesStore prefs = applicationComponent.preferencesStoreProvider.get();
                    BillingRepository repository = applicationComponent.repositoryProvider.get();
                    return (T) new MainScreenViewModel(
                            context1, vpnApiRemoteConfig, prefs, repository);
                case 2:
                    // viewModelComponent.applicationComponent is the same instance as
                    // applicationComponent, because the outer constructor passes one object to
                    // both. Either path therefore reaches the same vpnApiProvider.
                    VpnApi api = viewModelComponent.applicationComponent.vpnApiProvider.get();
                    VpnApiHttpRepository http = new VpnApiHttpRepository(api);
                    PreferencesStore prefs1 = applicationComponent.preferencesStoreProvider.get();
                    return (T) new MyIpScreenViewModel(http, prefs1);
                case 3:
                    BillingRepository repo1 = applicationComponent.repositoryProvider.get();
                    PreferencesStore prefs2 = applicationComponent.preferencesStoreProvider.get();
                    return (T) new OnBoardingScreenViewModel(repo1, prefs2);
                case 4:
                    BillingRepository repo2 = applicationComponent.repositoryProvider.get();
                    return (T) new PremiumScreenViewModel(repo2);
                case 5:
                    Context context2 = applicationComponent.applicationModule.a;
                    m22.f(context2);
                    BillingRepository repo3 = applicationComponent.repositoryProvider.get();
                    return (T) new SettingsScreenViewModel(context2, repo3);
                case 6:
                    // Both contexts read the same applicationModule.a; one goes to
                    // SplashViewModel, the other to WorkManagerImpl.getInstance.
                    Context context3 = applicationComponent.applicationModule.a;
                    m22.f(context3);
                    Context context4 = applicationComponent.applicationModule.a;
                    m22.f(context4);
                    // WorkManagerImpl.getInstance is called with the application context, and the
                    // instance it returns is handed to SplashViewModel.
                    androidx.work.impl.WorkManagerImpl manager = androidx.work.impl.WorkManagerImpl.getInstance(context4);
                    xg.l_2.e("getInstance(context)", manager);
                    VpnApi api1 = viewModelComponent.applicationComponent.vpnApiProvider.get();
                    VpnApiHttpRepository vpnApiRepository = new VpnApiHttpRepository(api1);
                    // Besides the API repository, SplashViewModel also takes the billing
                    // repository and the store from application providers.
                    BillingRepository repo4 = applicationComponent.repositoryProvider.get();
                    PreferencesStore prefs3 = applicationComponent.preferencesStoreProvider.get();
                    return (T) new SplashViewModel(context3, manager, vpnApiRepository, repo4, prefs3);
                default:
                    throw new AssertionError(index);
            }
        }

        public ViewModelSwitchingProvider(
                final ApplicationComponentImpl applicationComponent,
                final ViewModelComponentImpl viewModelComponent,
                final int index) {
            this.applicationComponent = applicationComponent;
            this.viewModelComponent = viewModelComponent;
            this.index = index;
        }

    }

    public ViewModelComponentImpl(
            final ApplicationComponentImpl applicationComponentImpl,
            final ActivityRetainedComponentImpl activityRetainedComponent) {
        applicationComponent = applicationComponentImpl;
        // Each field's index must agree with a case in get: 0 contacts, 1 main, 2 my IP, 3
        // onboarding, 4 premium, 5 settings, 6 splash.
        contactsViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 0);
        mainViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 1);
        myIpViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 2);
        onBoardingViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 3);
        premiumViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 4);
        settingsViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 5);
        splashViewModelProvider =
                new ViewModelSwitchingProvider(
                        applicationComponentImpl, this, 6);
    }

    @Override
    public final Map<String, ig.a_2<f0_2>> a() {
        u5.o_2 mapBuilder = new u5.o_2(7, 2);
        // Keys are fully qualified class names, the same seven that MainActivityComponent.b()
        // lists, each mapped to the provider for that screen.
        mapBuilder.b(
                "com.brarilia.hottunelvpn.ui.screens.contacts.ContactsScreenViewModel",
                contactsViewModelProvider);
        mapBuilder.b(
                "com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel",
                mainViewModelProvider);
        mapBuilder.b(
                "com.brarilia.hottunelvpn.ui.screens.myip.MyIpScreenViewModel",
                myIpViewModelProvider);
        mapBuilder.b(
                "com.brarilia.hottunelvpn.ui.screens.onboarding.OnBoardingScreenViewModel",
                onBoardingViewModelProvider);
        mapBuilder.b(
                "com.brarilia.hottunelvpn.ui.screens.premium.PremiumScreenViewModel",
                premiumViewModelProvider);
        mapBuilder.b(
                "com.brarilia.hottunelvpn.ui.screens.settings.SettingsScreenViewModel",
                settingsViewModelProvider);
        mapBuilder.b(
                "com.brarilia.hottunelvpn.SplashViewModel",
                splashViewModelProvider);
        Map unmodifiableMap;
        // With seven entries added the map is never empty here, so the unmodifiable-map branch is
        // taken; emptyMap would apply only if no entry had been added.
        if (mapBuilder.a.isEmpty()) {
            unmodifiableMap = Collections.emptyMap();
        } else {
            unmodifiableMap = Collections.unmodifiableMap(mapBuilder.a);
        }
        return unmodifiableMap;
    }
}
