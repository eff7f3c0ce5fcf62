/* Stand-in: AdColony SDK ad view host: its container, screen density and the small banner view it places. */
package app.ads3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BannerAdHost {
    public final Container container;
    public final float density;
    public BannerView banner;

    public BannerAdHost(Container container, float density) {
        this.container = container;
        this.density = density;
    }

    public class BannerView extends View {
        public BannerView(Context context) {
            super(context);
        }
    }

    public static class Container extends FrameLayout {
        public int height;

        public Container(Context context, int height) {
            super(context);
            this.height = height;
        }
    }
}
