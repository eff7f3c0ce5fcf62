/* Stand-in: obfuscated okhttp3.OkHttpClient, built from its builder; it hands on to a real OkHttpClient. */
package rh;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 {
    /** OkHttpClient.Builder; c = the application interceptors, in order. */
    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();

        public a_2() {
        }
    }

    public final OkHttpClient client;

    public v_2(final a_2 builder) {
        final OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (final Interceptor interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }
}
