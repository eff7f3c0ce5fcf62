/* Stand-in: androidx.navigation.PopUpToBuilder under a decompiled name; NavigationOptions hands its inclusive on to the real one. */
package navigation;

public final class AdSdk {
    public boolean inclusive;
}
