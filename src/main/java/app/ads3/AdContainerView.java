/*
 * An EditText that turns touch events on itself into AdMessages, addressed to its container's
 * target and sent at once. When a finger lifts, it also marks this view's ad session as the
 * world's touched session, unless the container pins its session. Each message carries coordinates
 * both relative to the view and shifted by containerX/containerY into container space. The
 * adSessionId and offset fields are read on every touch, so they should already hold their values
 * when touches arrive. isOwnMessage matches incoming messages to this view, and gravityFor maps a
 * 0–2 alignment code to Android Gravity flags.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.EditText;

import json.JsonUtils;

/**
 * Container view for displaying ad related views
 * Sends <code>on_touch_*</code> message with coordinates of touch event to core
 * After touching sets session as selected
 */
@SuppressLint("AppCompatCustomView")
public final class AdContainerView extends EditText {
    public final AdContainerInfo containerInfo;
    public final int viewId;

    public String adSessionId;
    public String creativeId;
    public String templateId;
    public String url;
    public int left, top, right, bottom;
    public int width, height;
    public int pivotX;
    public int containerX, containerY;
    public int fontFamily;
    public final AdMessage message;

    public AdContainerView(Context context, AdMessage message, int id, AdContainerInfo info) {
        super(context);
        viewId = id;
        this.message = message;
        containerInfo = info;
    }

    /**
     * True only when the view id, container id and session id all match; the session id is
     * compared with containerInfo's, not with the adSessionId field.
     */
    public final boolean isOwnMessage(AdMessage msg) {
        JsonMap params = msg.data;
        return params.getInteger("id") == viewId &&
                params.getInteger("container_id") == containerInfo.containerId &&
                params.getString("ad_session_id").equals(containerInfo.adSessionId);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        AdSession world = AdSdk.getWorld();
        AdSessionManager api = world.getSessionManager();
        AdMessage msg = null;
        int action = event.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // Index of the pointer that went down or up, used only by the POINTER_DOWN and
                // POINTER_UP cases below; for example, a second finger lifting gives index 1.
                int index = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK)
                        >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                int vx = (int) event.getX();
                int vy = (int) event.getY();
                JsonMap params = new JsonMap();
                JsonUtils.putInteger(viewId, params, "view_id");
                JsonUtils.putString(params, "ad_session_id", adSessionId);
                // Container coordinates are view coordinates plus the view's offset, so a touch at
                // x=10 with containerX=100 sends container_x=110.
                JsonUtils.putInteger(vx + containerX, params, "container_x");
                JsonUtils.putInteger(vy + containerY, params, "container_y");
                JsonUtils.putInteger(vx, params, "view_x");
                JsonUtils.putInteger(vy, params, "view_y");
                // The "id" key carries the container id, while the view's own id travels under
                // "view_id".
                JsonUtils.putInteger(containerInfo.containerId, params, "id");
                int actionTarget = action & MotionEvent.ACTION_MASK;
                switch (actionTarget) {
                    case MotionEvent.ACTION_DOWN:
                        msg = new AdMessage(containerInfo.target, params, "AdContainer.on_touch_began");
                        break;
                    case MotionEvent.ACTION_UP:
                        // Only a lift selects the session, not a press or move, and a pinned
                        // container keeps whatever session is already selected.
                        if (!containerInfo.sessionPinned)
                            world.touchedSession = api.sessions.get(adSessionId);
                        msg = new AdMessage(containerInfo.target, params, "AdContainer.on_touch_ended");
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        msg = new AdMessage(containerInfo.target, params, "AdContainer.on_touch_cancelled");
                        break;
                    case MotionEvent.ACTION_MOVE:
                        msg = new AdMessage(containerInfo.target, params, "AdContainer.on_touch_moved");
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        if (!containerInfo.sessionPinned)
                            world.touchedSession = api.sessions.get(adSessionId);
                        // Overwrites the primary-pointer coordinates put above with those of the
                        // pointer that actually lifted.
                        JsonUtils.putInteger((int) event.getX(index) + containerX, params, "container_x");
                        JsonUtils.putInteger((int) event.getY(index) + containerY, params, "container_y");
                        JsonUtils.putInteger((int) event.getX(index), params, "view_x");
                        JsonUtils.putInteger((int) event.getY(index), params, "view_y");
                        msg = new AdMessage(containerInfo.target, params, "AdContainer.on_touch_ended");
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // A second finger pressing is reported as a new touch beginning, at that
                        // finger's own position.
                        JsonUtils.putInteger((int) event.getX(index) + containerX, params, "container_x");
                        JsonUtils.putInteger((int) event.getY(index) + containerY, params, "container_y");
                        JsonUtils.putInteger((int) event.getX(index), params, "view_x");
                        JsonUtils.putInteger((int) event.getY(index), params, "view_y");
                        msg = new AdMessage(containerInfo.target, params, "AdContainer.on_touch_began");
                        break;
                }
                if (msg != null)
                    msg.send();
                // Each of the six listed actions consumes the event; any other action skips the
                // message and returns false.
                return true;
        }
        return false;
    }


    /**
     * Code 0 centres along the chosen axis, 1 aligns to start or top, and 2 to end or bottom, with
     * horizontal picking the axis; any other code, for example 5, gives Gravity.CENTER on both
     * axes.
     */
    public static int gravityFor(int gravity, boolean horizontal) {
        switch (gravity) {
            case 0:
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            case 1:
                return horizontal ? Gravity.START : Gravity.TOP;
            case 2:
                return horizontal ? Gravity.END : Gravity.BOTTOM;
        }
        return Gravity.CENTER;
    }
}
