/* Stand-in: obfuscated retrofit2.Retrofit: b(Class) = create; it hands on to a real Retrofit. */
package gi;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c0_2 {
    /** Retrofit.Builder: a(url) = baseUrl, b = the client, d = the converter factories, b() = build(). */
    public static final class b_2 {
        private String baseUrl;
        public rh.v_2 b;
        public final List<Converter.Factory> d = new ArrayList<>();

        public b_2() {
        }

        public final b_2 a(final String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public final c0_2 b() {
            final Retrofit.Builder real = new Retrofit.Builder().baseUrl(baseUrl);
            if (b != null) {
                real.client(b.client);
            }
            for (final Converter.Factory factory : d) {
                real.addConverterFactory(factory);
            }
            return new c0_2(real.build());
        }
    }

    private final Retrofit retrofit;

    private c0_2(final Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public final <T> T b(final Class<T> service) {
        return retrofit.create(service);
    }
}
