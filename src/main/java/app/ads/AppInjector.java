/*
 * Single-method contract through which the application component fills an App's injected fields.
 */
package app.ads;

import com.brarilia.hottunelvpn.App;

public interface AppInjector {
    void injectApp(final App application);
}
