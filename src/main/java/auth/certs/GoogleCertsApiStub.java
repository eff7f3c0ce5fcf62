package auth.certs;

import binder.BaseStub;

public abstract class GoogleCertsApiStub extends BaseStub implements GoogleCertsApi {

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Subclasses must implement all three GoogleCertsApi calls themselves.
     */
    protected GoogleCertsApiStub() {
        super(null);
    }
}
