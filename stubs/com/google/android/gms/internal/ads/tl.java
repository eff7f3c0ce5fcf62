/* Stand-in: obfuscated GMS ads app-event listener Binder stub that hands each event to the app's listener. */
package com.google.android.gms.internal.ads;

import java.util.function.BiConsumer;

import ads.client.AppEventListenerStub;

public class tl extends AppEventListenerStub {
    public final BiConsumer<String, String> listener;

    public tl(BiConsumer<String, String> listener) {
        this.listener = listener;
    }

    @Override
    public void onAppEvent(String name, String data) {
        listener.accept(name, data);
    }
}
