/* Stand-in: Firebase ComponentRegistrar as the app's R8 build keeps it (its Component renamed kb.b_2); the served firebase-components returns its own final Component, which kb.b_2 cannot be. */
package com.google.firebase.components;

import java.util.List;

import kb.b_2;

public interface ComponentRegistrar {
    List<b_2<?>> getComponents();
}
