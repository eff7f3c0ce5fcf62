/*
 * Defines the integer codes 1 to 23 for ad, banner, VPN, push and premium events, and turns a code
 * back into its constant's identifier as text. The two lookups share one mapping and differ only
 * for unknown codes: eventName throws, while eventNameOrNull returns a placeholder string. The two
 * append helpers write a value and a separator into a caller-owned StringBuilder and return
 * everything the builder holds so far.
 */
package analytics.events;

/**
 * Event codes and their names.
 */
public final class AdEventNames {

    /**
     * Codes must stay distinct, because both switches below use them as case labels and a repeated
     * value will not compile; a new code needs a case in each switch.
     */
    public static final int OPEN_AD_CLICKED = 1;
    public static final int OPEN_AD_FAILED_SHOW = 2;
    public static final int OPEN_AD_IMPRESSION = 3;
    public static final int OPEN_AD_SHOW_FULLSCREEN = 4;
    public static final int OPEN_AD_FAILED_LOAD = 5;
    public static final int INTER_AD_CLICKED = 6;
    public static final int INTER_AD_FAILED_SHOW = 7;
    public static final int INTER_AD_IMPRESSION = 8;
    public static final int INTER_AD_SHOW_FULLSCREEN = 9;
    public static final int INTER_AD_FAILED_LOAD = 10;
    public static final int VPN_CONNECTED = 11;
    public static final int VPN_DISCONNECTED = 12;
    public static final int VPN_CONNECTION_REQUESTED = 13;
    public static final int VPN_BUTTON_PRESSED = 14;
    public static final int USER_RETURN_FROM_PUSH = 15;
    public static final int BANNER_MREC_LOADED = 16;
    public static final int BANNER_MREC_IMPRESSION = 17;
    public static final int BANNER_MREC_FAILED = 18;
    public static final int BANNER_LOADED = 19;
    public static final int BANNER_IMPRESSION = 20;
    public static final int BANNER_FAILED = 21;
    public static final int PREMIUM_FLOW_LAUNCHED = 22;
    public static final int PREMIUM_PURCHASE = 23;

    /**
     * The returned text is the constant's own identifier, for example 11 gives "VPN_CONNECTED" and
     * 23 gives "PREMIUM_PURCHASE"; any code outside 1 to 23, such as 0, 24 or a negative value,
     * falls to the default branch.
     */
    public static String eventName(int eventCode) {
        switch (eventCode) {
            case VPN_CONNECTED:
                return "VPN_CONNECTED";
            case VPN_DISCONNECTED:
                return "VPN_DISCONNECTED";
            case VPN_CONNECTION_REQUESTED:
                return "VPN_CONNECTION_REQUESTED";
            case OPEN_AD_CLICKED:
                return "OPEN_AD_CLICKED";
            case OPEN_AD_SHOW_FULLSCREEN:
                return "OPEN_AD_SHOW_FULLSCREEN";
            case OPEN_AD_FAILED_LOAD:
                return "OPEN_AD_FAILED_LOAD";
            case OPEN_AD_IMPRESSION:
                return "OPEN_AD_IMPRESSION";
            case OPEN_AD_FAILED_SHOW:
                return "OPEN_AD_FAILED_SHOW";
            case INTER_AD_CLICKED:
                return "INTER_AD_CLICKED";
            case INTER_AD_FAILED_SHOW:
                return "INTER_AD_FAILED_SHOW";
            case INTER_AD_IMPRESSION:
                return "INTER_AD_IMPRESSION";
            case INTER_AD_SHOW_FULLSCREEN:
                return "INTER_AD_SHOW_FULLSCREEN";
            case INTER_AD_FAILED_LOAD:
                return "INTER_AD_FAILED_LOAD";
            case VPN_BUTTON_PRESSED:
                return "VPN_BUTTON_PRESSED";
            case USER_RETURN_FROM_PUSH:
                return "USER_RETURN_FROM_PUSH";
            case BANNER_MREC_LOADED:
                return "BANNER_MREC_LOADED";
            case BANNER_MREC_IMPRESSION:
                return "BANNER_MREC_IMPRESSION";
            case BANNER_MREC_FAILED:
                return "BANNER_MREC_FAILED";
            case BANNER_LOADED:
                return "BANNER_LOADED";
            case BANNER_IMPRESSION:
                return "BANNER_IMPRESSION";
            case BANNER_FAILED:
                return "BANNER_FAILED";
            case PREMIUM_FLOW_LAUNCHED:
                return "PREMIUM_FLOW_LAUNCHED";
            case PREMIUM_PURCHASE:
                return "PREMIUM_PURCHASE";
            default:
                // Throwing null raises a NullPointerException, so callers must pass only a known
                // code.
                throw null;
        }
    }

    /**
     * Uses the same mapping as eventName but does not throw for unknown codes.
     */
    public static String eventNameOrNull(int eventCode) {
        switch (eventCode) {
            case VPN_CONNECTED:
                return "VPN_CONNECTED";
            case VPN_DISCONNECTED:
                return "VPN_DISCONNECTED";
            case VPN_CONNECTION_REQUESTED:
                return "VPN_CONNECTION_REQUESTED";
            case OPEN_AD_CLICKED:
                return "OPEN_AD_CLICKED";
            case OPEN_AD_SHOW_FULLSCREEN:
                return "OPEN_AD_SHOW_FULLSCREEN";
            case OPEN_AD_FAILED_LOAD:
                return "OPEN_AD_FAILED_LOAD";
            case OPEN_AD_IMPRESSION:
                return "OPEN_AD_IMPRESSION";
            case OPEN_AD_FAILED_SHOW:
                return "OPEN_AD_FAILED_SHOW";
            case INTER_AD_CLICKED:
                return "INTER_AD_CLICKED";
            case INTER_AD_FAILED_SHOW:
                return "INTER_AD_FAILED_SHOW";
            case INTER_AD_IMPRESSION:
                return "INTER_AD_IMPRESSION";
            case INTER_AD_SHOW_FULLSCREEN:
                return "INTER_AD_SHOW_FULLSCREEN";
            case INTER_AD_FAILED_LOAD:
                return "INTER_AD_FAILED_LOAD";
            case VPN_BUTTON_PRESSED:
                return "VPN_BUTTON_PRESSED";
            case USER_RETURN_FROM_PUSH:
                return "USER_RETURN_FROM_PUSH";
            case BANNER_MREC_LOADED:
                return "BANNER_MREC_LOADED";
            case BANNER_MREC_IMPRESSION:
                return "BANNER_MREC_IMPRESSION";
            case BANNER_MREC_FAILED:
                return "BANNER_MREC_FAILED";
            case BANNER_LOADED:
                return "BANNER_LOADED";
            case BANNER_IMPRESSION:
                return "BANNER_IMPRESSION";
            case BANNER_FAILED:
                return "BANNER_FAILED";
            case PREMIUM_FLOW_LAUNCHED:
                return "PREMIUM_FLOW_LAUNCHED";
            case PREMIUM_PURCHASE:
                return "PREMIUM_PURCHASE";
            default:
                // This is the four-letter string "null", not a null reference, so a caller testing
                // the result with == null will not detect an unknown code.
                return "null";
        }
    }

    /**
     * The int is written in decimal before the char, and the result is the builder's whole
     * content, not just the new part. For example, an empty builder with 5 and ',' gives "5,", and
     * a second call with 7 and ',' gives "5,7,".
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Same as appendIntAndChar for a String; StringBuilder writes a null value as the text "null".
     */
    public static String appendStringAndChar(StringBuilder sb, String value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }
}
