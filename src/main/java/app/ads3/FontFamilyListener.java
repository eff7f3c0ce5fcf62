/*
 * Handles messages that set a font family on an AdContainerView. It applies a message only when
 * the view claims it as its own, and maps the integer font_family code 0 to 3 onto one of four
 * built-in typefaces.
 */
package app.ads3;

import android.graphics.Typeface;

public final class FontFamilyListener implements MessageHandler {

    public final AdContainerView view;

    public FontFamilyListener(AdContainerView adContainerView) {
        this.view = adContainerView;
    }

    @Override
    public void handle(AdMessage message) {
        if (this.view.isOwnMessage(message)) {
            // Change the font-family
            this.view.fontFamily = message.data.getInt("font_family");
            Typeface typeface;
            switch (this.view.fontFamily) {
                case 0:
                    typeface = Typeface.DEFAULT;
                    break;
                case 1:
                    typeface = Typeface.SERIF;
                    break;
                case 2:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    return;
            }
            this.view.setTypeface(typeface);
        }
    }
}
