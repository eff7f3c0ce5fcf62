package app.events.core;

import com.google.android.gms.internal.measurement.ia_2;

import java.util.List;

public final class ConfigIntSupplier implements ValueSupplier {
    public static final ConfigIntSupplier INSTANCE = new ConfigIntSupplier();

    @Override
    public final Object get() {
        // touches the flag list so its class is initialized
        List flagList = Flags.definitions;
        // Narrowed by a cast. Values outside int range do not come through unchanged.
        return (int) ia_2.E.zza().a();
    }
}
