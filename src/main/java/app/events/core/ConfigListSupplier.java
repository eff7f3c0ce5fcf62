/*
 * Singleton supplier. Each get() first references Flags.definitions, then reads the value anew
 * through vb_2.E.D instead of caching it.
 */
package app.events.core;

import com.google.android.gms.internal.measurement.vb_2;
import com.google.android.gms.internal.measurement.xb_2;

import java.util.List;

public final class ConfigListSupplier implements ValueSupplier {
    public static final ConfigListSupplier INSTANCE = new ConfigListSupplier();

    @Override
    public final Object get() {
        // touches the flag list so its class is initialized
        List flagList = Flags.definitions;
        return ((xb_2) vb_2.E.D.zza()).c();
    }
}
