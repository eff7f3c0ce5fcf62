package app.events.core;

import com.google.android.gms.internal.measurement.sb_2;

import java.util.List;

public final class ConfigValueSupplier implements ValueSupplier {
    /**
     * Stateless, so this one shared instance serves all callers. Nothing is cached here.
     */
    public static final ConfigValueSupplier INSTANCE = new ConfigValueSupplier();

    @Override
    public final Object get() {
        // touches the flag list so its class is initialized
        List flagList = Flags.definitions;
        return sb_2.E.zza().f();
    }
}
