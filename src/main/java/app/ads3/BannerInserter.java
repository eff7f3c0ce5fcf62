package app.ads3;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Creates the owner's banner view and adds it as a small square at the bottom of the owner's container
 */
public final class BannerInserter implements Runnable {

    public final Context context;
    public final BannerAdHost owner;

    public BannerInserter(BannerAdHost owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void run() {
        // BannerView is an inner class of the owner, and each run replaces owner.banner with a new
        // view.
        owner.banner = owner.new BannerView(context);
        // A square 4 density units wide, e.g. density 2.5 gives 10 px.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (4 * owner.density), (int) (4 * owner.density));
        // With NO_GRAVITY, a top margin of container height minus the banner size puts it at the
        // bottom edge, e.g. height 300 at density 2.5 gives a margin of 290.
        params.setMargins(0, owner.container.height - (int) (4 * owner.density), 0, 0);
        params.gravity = Gravity.NO_GRAVITY;
        owner.container.addView(owner.banner, params);
    }
}
