/*
 * Shared holder, created eagerly when the class loads, of one cr, one dr and one gr. Each is built
 * with its no-argument constructor.
 */
package ads.client;

import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.gr;

public final class ProviderRegistry {

    public static final ProviderRegistry instance = new ProviderRegistry();

    public final cr first;
    public final dr second;
    public final gr third;

    public ProviderRegistry() {
        this.first = new cr();
        this.second = new dr();
        this.third = new gr();
    }
}
