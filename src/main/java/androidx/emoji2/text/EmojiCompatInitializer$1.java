/*
 * Observer that starts the delayed emoji loading on its callback, then removes itself from the
 * owner's lifecycle.
 */
package androidx.emoji2.text;

import androidx.lifecycle.e_2;
import androidx.lifecycle.n_2;

class EmojiCompatInitializer$1 implements e_2 {
    @Override
    public final void c(n_2 owner) {
        EmojiCompatInitializer.loadEmojiCompatAfterDelay();
        // Removing itself stops later callbacks from starting the load again.
        owner.getLifecycle().removeObserver(this);
    }
}
