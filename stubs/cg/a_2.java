/* Stand-in: obfuscated dagger.hilt.android.internal.builders.ViewModelComponentBuilder. */
package cg;

import androidx.lifecycle.SavedStateHandle;

public interface a_2 {
    a_2 savedStateHandle(SavedStateHandle handle);

    fg.a_2 build();
}
