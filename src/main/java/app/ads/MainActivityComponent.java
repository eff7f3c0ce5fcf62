/*
 * Activity-level component for MainActivity. It fills the activity's storage, billing and ad
 * fields from application-wide providers. It also reports which view-model classes exist: b()
 * lists the same seven class names that ViewModelComponentImpl.a() uses as map keys, and a() and
 * d() each pair them with a fresh builder over the same application and retained components.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.m22;
import com.brarilia.hottunelvpn.MainActivity;

import app.ads2.AdManager;
import app.ads2.PreferencesStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MainActivityComponent extends ActivityComponentBase {
    public final ApplicationComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    @Override
    public final dg.b_2 a() {
        // Pairs the key set from b() with a new ViewModelComponentBuilderImpl on each call.
        Set<String> viewModelClassNames = b();
        return new dg.b_2(viewModelClassNames, new ViewModelComponentBuilderImpl(applicationComponent, activityRetainedComponent));
    }

    @Override
    public final Set<String> b() {
        // A capacity of 7 exactly fits the seven names added below, so the list never grows.
        ArrayList<String> arrayList = new ArrayList<>(7);
        arrayList.add("com.brarilia.hottunelvpn.ui.screens.contacts.ContactsScreenViewModel");
        arrayList.add("com.brarilia.hottunelvpn.ui.screens.main.MainScreenViewModel");
        arrayList.add("com.brarilia.hottunelvpn.ui.screens.myip.MyIpScreenViewModel");
        arrayList.add("com.brarilia.hottunelvpn.ui.screens.onboarding.OnBoardingScreenViewModel");
        arrayList.add("com.brarilia.hottunelvpn.ui.screens.premium.PremiumScreenViewModel");
        arrayList.add("com.brarilia.hottunelvpn.ui.screens.settings.SettingsScreenViewModel");
        arrayList.add("com.brarilia.hottunelvpn.SplashViewModel");
        // With seven names the last branch is taken and yields an unmodifiable HashSet. The empty
        // and singleton branches apply only to counts of zero and one.
        return arrayList.isEmpty() ? Collections.emptySet() : arrayList.size() == 1 ? Collections.singleton(arrayList.get(0)) : Collections.unmodifiableSet(new HashSet<>(arrayList));
    }

    @Override
    public final void injectMainActivity(final MainActivity mainActivity) {
        final ApplicationComponentImpl applicationComponentImpl = this.applicationComponent;
        // storageRepository and AdState both take their store from preferencesStoreProvider, not
        // from separate sources.
        mainActivity.storageRepository = applicationComponentImpl.preferencesStoreProvider.get();
        // The billing repository comes from the application-wide repositoryProvider, not from an
        // activity-scoped source.
        mainActivity.billingRepository = applicationComponentImpl.repositoryProvider.get();

        Context context = applicationComponentImpl.applicationModule.a;
        m22.f(context);
        PreferencesStore sharedPref = applicationComponentImpl.preferencesStoreProvider.get();
        // AdState receives the application context from applicationModule, not the activity
        // itself.
        AdManager.AdState adState = new AdManager.AdState(context, sharedPref);
        mainActivity.adsRepository = adState;
    }

    public MainActivityComponent(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilderImpl d() {
        return new ViewModelComponentBuilderImpl(applicationComponent, activityRetainedComponent);
    }
}
