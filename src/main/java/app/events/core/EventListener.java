/*
 * Callback that receives an event's time, parameter Bundle, name and origin.
 */
package app.events.core;

import android.os.Bundle;

public interface EventListener {
    
    void onEvent(long time, Bundle params, String name, String origin);
}
