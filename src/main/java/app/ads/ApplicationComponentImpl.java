/*
 * Holds the application-wide object graph as six providers. Each is a SwitchingProvider whose
 * index picks the one object its get() builds. The constructor creates every provider up front,
 * but no object is built until get() runs. Several cases pull from sibling providers: the shared
 * client feeds both API builders, and the store and tracker API feed the billing repository and
 * the postback worker. injectApp gives App a worker factory, and b() starts an activity-retained
 * builder over this same component.
 */
package app.ads;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.gms.internal.ads.m22;
import com.brarilia.hottunelvpn.App;
import com.brarilia.hottunelvpn.helpers.PostbackDelayedWorker;

import app.ads2.BillingRepository;
import app.ads2.PreferencesStore;

import gi.c0_2;

import network.HeadersInterceptor;
import network.LoggingInterceptor;

import remote.TrackerApi;
import remote.VpnApi;

import java.util.Collections;
import java.util.Map;

public final class ApplicationComponentImpl extends ApplicationComponentBase {
    public final ApplicationComponentImpl selfComponent = this;
    /**
     * Holds the wrapper BaseApplication builds around itself; cases 3 and 4 read its a field as
     * the application Context.
     */
    public final eg.a_2 applicationModule;
    public ig.a_2<rh.v_2> httpClientProvider;
    public ig.a_2<TrackerApi> trackerApiProvider;
    public ig.a_2<PreferencesStore.SharedPreferencesStore> preferencesStoreProvider;
    /**
     * Typed as Object because it is used only as a map value in injectApp.
     */
    public ig.a_2<Object> postbackWorkerFactoryProvider;
    public ig.a_2<BillingRepository> repositoryProvider;
    public ig.a_2<VpnApi> vpnApiProvider;

    /**
     * Dispatches on index: each value from 0 to 5 builds a different object, and any other index
     * throws AssertionError when get is called.
     */
    public static final class SwitchingProvider<T> implements ig.a_2<T> {
        public final ApplicationComponentImpl applicationComponent;
        public final int index;

        @Override
        public final T get() {

            // get reads sibling provider fields, so all of them must be assigned before any get
            // call; the constructor assigns them all before it returns.
            switch (index) {
                case 0:
                    // Each worker creation fetches trackerApi and the store again through
                    // their providers, so neither is captured when this factory is built.
                    return (T) new s3.b_2() {
                        @Override
                        public PostbackDelayedWorker a(Context context, WorkerParameters workerParams) {
                            return new PostbackDelayedWorker(context, workerParams,
                                    applicationComponent.trackerApiProvider.get(),
                                    applicationComponent.preferencesStoreProvider.get());
                        }
                    };
                case 1:
                    // Both API cases, 1 and 5, take the same client through httpClientProvider
                    // rather than building their own.
                    rh.v_2 oKClient = applicationComponent.httpClientProvider.get();
                    xg.l_2.f("client", oKClient);
                    c0_2.b_2 retrofitBuilder = new c0_2.b_2();
                    // System.getProperty returns the given default when tracker.url is unset, so
                    // the base URL can be overridden at launch without a code change.
                    retrofitBuilder.a(System.getProperty("tracker.url", "https://tracker.example/"));
                    retrofitBuilder.b = oKClient;
                    Object create = retrofitBuilder.b().b(TrackerApi.class);
                    xg.l_2.e("retrofitBuilder\n        \u2026e(TrackerApi::class.java)", create);
                    return (T) create;
                case 2:
                    rh.v_2.a_2 builder = new rh.v_2.a_2();

                    // Interceptors are added in this order, logging first and headers second.
                    builder.c.add(LoggingInterceptor.INSTANCE);

                    builder.c.add(HeadersInterceptor.INSTANCE);

                    return (T) new rh.v_2(builder);
                case 3:
                    Context context = applicationComponent.applicationModule.a;
                    m22.f(context);
                    return (T) new PreferencesStore.SharedPreferencesStore(context);
                case 4:
                    Object instance = BillingRepository.Companion;
                    Context context1 = applicationComponent.applicationModule.a;
                    m22.f(context1);
                    // The store and the tracker API are requested through their providers, not
                    // built here.
                    PreferencesStore prefs = applicationComponent.preferencesStoreProvider.get();
                    TrackerApi tracker = applicationComponent.trackerApiProvider.get();
                    return (T) new BillingRepository(context1, prefs, tracker);
                case 5:
                    rh.v_2 oKClient1 = applicationComponent.httpClientProvider.get();
                    xg.l_2.f("client", oKClient1);
                    rh.t_2 contentType = sh.c_2.a("application/json");
                    c0_2.b_2 retrofitBuilder1 = new c0_2.b_2();
                    // The same property-or-default rule applies for vpn.api.url. Unlike the
                    // tracker case, this builder also gets a JSON converter factory.
                    retrofitBuilder1.a(System.getProperty("vpn.api.url", "https://vpn-api.example/"));
                    retrofitBuilder1.b = oKClient1;
                    oh.a_2.a_3 json = oh.a_2.d;
                    xg.l_2.f("$this$asConverterFactory", json);
                    // The converter factory pairs the application/json content type with a
                    // serializer over oh.a_2.d.
                    le.d_2.a_2 serializer = new le.d_2.a_2(json);
                    le.b_2 converterFactory0 = new le.b_2(contentType, serializer);
                    retrofitBuilder1.d.add(converterFactory0);
                    Object create1 = retrofitBuilder1.b().b(VpnApi.class);
                    xg.l_2.e("retrofitBuilder\n        \u2026reate(VpnApi::class.java)", create1);
                    return (T) create1;
                default:
                    throw new AssertionError(index);
            }
        }

        public SwitchingProvider(
                final ApplicationComponentImpl applicationComponent,
                final int index) {

            this.applicationComponent = applicationComponent;
            this.index = index;
        }
    }

    public ApplicationComponentImpl(
            final eg.a_2 applicationContextModule) {
        applicationModule = applicationContextModule;
        // Every provider except the worker factory goes through gg.a_2.a. Each index passed here
        // must match its case label in get.
        this.httpClientProvider =
                gg.a_2.a(new SwitchingProvider<>(selfComponent, 2));
        this.trackerApiProvider =
                gg.a_2.a(new SwitchingProvider<>(this, 1));
        this.preferencesStoreProvider =
                gg.a_2.a(new SwitchingProvider<>(this, 3));
        ig.a_2 switchingProvider = new SwitchingProvider(this, 0);
        // The worker factory provider is wrapped in gg.b_2 only when it is neither a gg.b_2 nor a
        // gg.a_2; otherwise it is used as it is.
        this.postbackWorkerFactoryProvider = (!(switchingProvider instanceof gg.b_2) &&
                !(switchingProvider instanceof gg.a_2)) ? new gg.b_2(switchingProvider) : switchingProvider;
        this.repositoryProvider =
                gg.a_2.a(new SwitchingProvider<>(this, 4));
        this.vpnApiProvider =
                gg.a_2.a(new SwitchingProvider<>(this, 5));
    }

    @Override
    public final void injectApp(App app) {
        // The map is keyed by the worker's class name and holds only PostbackDelayedWorker, so the
        // s3.a_2 factory set on App has a single entry.
        Map map = Collections.singletonMap("com.brarilia.hottunelvpn.helpers.PostbackDelayedWorker", this.postbackWorkerFactoryProvider);
        app.workerFactory = new s3.a_2(map);
    }

    @Override
    public final ActivityRetainedBuilder b() {
        return new ActivityRetainedBuilder(selfComponent);
    }


}
