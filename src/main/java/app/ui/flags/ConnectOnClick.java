/*
 * Wraps a Navigator as a no-argument Kotlin function whose call runs navigate and returns Unit, so
 * navigation can be handed around and run later.
 */
package app.ui.flags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

public final class ConnectOnClick extends Lambda implements Function0 {
    public final Navigator connector;

    @Override
    public final Object invoke() {
        this.connector.navigate();
        return Unit.INSTANCE;
    }

    public ConnectOnClick(Navigator navigator) {
        super(0);
        this.connector = navigator;
    }
}
