/*
 * Turns touches on an image view inside an ad container into AdMessage events sent on the
 * container's message channel. onTouchEvent builds one JsonMap per event holding the view id, the
 * ad session id and the touch point in both view and container coordinates, then chooses an event
 * name from the action. On a release it also records the touched container in the shared AdSession
 * unless the container is detached. matchesMessage lets callers test whether an incoming message
 * is addressed to this view.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.widget.ImageView;

@SuppressLint("AppCompatCustomView")
public final class AdContainerImageView extends ImageView {
    public final AdMessage creationMessage;
    public final AdContainerInfo containerInfo;
    public final int viewId;
    /**
     * Sent as ad_session_id in touch messages and used as the key into the session manager's
     * containers on release, whereas matchesMessage compares against containerInfo.adSessionId.
     */
    public String adSessionId;
    /**
     * The offsets are added to view coordinates to get container coordinates, and the width and
     * height bound the area where a release counts as ended rather than cancelled.
     */
    public int containerOffsetX, containerOffsetY, viewWidth, viewHeight;
    public boolean isActive, isVisible, isLocked;
    public String label;

    public AdContainerImageView(Context context, AdMessage adMessage, int id, AdContainerInfo adContainerInfo) {
        super(context);
        this.viewId = id;
        this.creationMessage = adMessage;
        this.containerInfo = adContainerInfo;
    }

    // True when the message targets this view inside its container and ad session
    public static boolean matchesMessage(AdContainerImageView view, AdMessage message) {
        // Each of the three checks must pass (view id, container id, session string); a failure of
        // any one falls through to false.
        JsonMap data = message.data;
        if (data.getInt("id") == view.viewId) {
            int containerId = data.getInt("container_id");
            AdContainerInfo containerInfo = view.containerInfo;
            if (containerId == containerInfo.containerId && data.getString("ad_session_id").equals(containerInfo.adSessionId)) {
                return true;
            }
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AdSession adSession = AdSdk.getInstance();
        AdSessionManager adSessionManager = adSession.getSessionManager();
        // Masking strips the pointer index bits, so a second finger going down or up shows up as
        // ACTION_POINTER_DOWN or ACTION_POINTER_UP instead of an unmatched combined value.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP: {
                // getX and getY with no index read the first pointer; the pointer cases below
                // overwrite these defaults.
                final int x = (int) event.getX();
                final int y = (int) event.getY();
                final JsonMap jMap = new JsonMap();

                // Keys that are common to all touch events
                Json.JsonUtils.putInt(this.viewId, jMap, "view_id");
                Json.JsonUtils.putString(jMap, "ad_session_id", this.adSessionId);
                Json.JsonUtils.putInt(this.containerOffsetX + x, jMap, "container_x");
                Json.JsonUtils.putInt(this.containerOffsetY + y, jMap, "container_y");
                Json.JsonUtils.putInt(x, jMap, "view_x");
                Json.JsonUtils.putInt(y, jMap, "view_y");
                // id carries the container's id, while view_id carries this view's own id.
                Json.JsonUtils.putInt(this.containerInfo.getId(), jMap, "id");

                AdMessage adMessage;
                switch (action) {
                    case MotionEvent.ACTION_POINTER_DOWN:
                        // We're only interested in the finger that was pressed
                        int pointerId = (event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
                        Json.JsonUtils.putInt(this.containerOffsetX + (int) event.getX(pointerId), jMap, "container_x");
                        Json.JsonUtils.putInt(this.containerOffsetY + (int) event.getY(pointerId), jMap, "container_y");
                        Json.JsonUtils.putInt((int) event.getX(pointerId), jMap, "view_x");
                        Json.JsonUtils.putInt((int) event.getY(pointerId), jMap, "view_y");
                        adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_began");
                        break;
                    case MotionEvent.ACTION_DOWN:
                        adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_began");
                        break;
                    case MotionEvent.ACTION_MOVE:
                        adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_moved");
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                        // We're only interested in the finger that was released
                        int id = (event.getAction() & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
                        int x2 = (int) event.getX(id);
                        int y2 = (int) event.getY(id);
                        Json.JsonUtils.putInt(this.containerOffsetX + (int) event.getX(id), jMap, "container_x");
                        Json.JsonUtils.putInt(this.containerOffsetY + (int) event.getY(id), jMap, "container_y");
                        Json.JsonUtils.putInt((int) event.getX(id), jMap, "view_x");
                        Json.JsonUtils.putInt((int) event.getY(id), jMap, "view_y");
                        // Unless the container is detached, the shared AdSession records which
                        // container was touched last, looked up by this view's adSessionId.
                        if (!this.containerInfo.isDetached) {
                            adSession.touchedContainer = adSessionManager.containers.get(this.adSessionId);
                        }

                        // Both comparisons are strict, so a finger lifted exactly on an edge is
                        // cancelled. With viewWidth 100, x 50 ends the touch, while x 0 or x 100
                        // cancels it.
                        if (x2 > 0 && x2 < this.viewWidth && y2 > 0 && y2 < this.viewHeight) {
                            adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_ended");
                        } else {
                            adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_cancelled");
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_cancelled");
                        break;
                    case MotionEvent.ACTION_UP:
                        // The same rule as for a released second finger, applied to the first
                        // pointer's coordinates.
                        if (!this.containerInfo.isDetached) {
                            adSession.touchedContainer = adSessionManager.containers.get(this.adSessionId);
                        }

                        if (x > 0 && x < this.viewWidth && y > 0 && y < this.viewHeight) {
                            adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_ended");
                        } else {
                            adMessage = new AdMessage(this.containerInfo.messageChannel, jMap, "AdContainer.on_touch_cancelled");
                        }
                        break;
                    // The outer switch admits only the six actions handled above, so this branch
                    // returns without sending anything.
                    default:
                        return true;
                }
                // Exactly one message is sent per handled event. Returning true consumes the
                // event, so the rest of the gesture keeps arriving after ACTION_DOWN.
                adMessage.send();
                return true;
            }
        }
        // Any other action, such as hover, is not consumed and is left to other handling.
        return false;
    }

}
