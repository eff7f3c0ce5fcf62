/*
 * Immutable snapshot of the splash screen: a loading flag, an onboarding flag, a billing setup
 * result, a location list and a location-loading error. copy derives a new state from an old one,
 * and equals, hashCode and toString work on the field values.
 */
package app.ads;

import app.ads2.BillingState;
import models.LocationItem;

import java.util.List;

public final class SplashState {
    public final boolean isLoading;
    public final jg.l_2<BillingState> billingSetupResult;
    public final boolean isOnBoardingShown;
    public final Throwable locationsLoadingError;
    public final jg.l_2<List<LocationItem>> locations;

    public static SplashState copy(
            final SplashState state,
            jg.l_2 billingState,
            jg.l_2 itemsAsync, int i) {
        // A set bit in i keeps the old field, and a clear bit takes the argument or a default. For
        // i = 29 (bits 1, 4, 8, 16) only billingSetupResult changes, to billingState. For i = 0
        // both flags become false, the error becomes null, and billingSetupResult and locations
        // come from the arguments.
        boolean isLoading = (i & 1) != 0 ? state.isLoading : false;
        jg.l_2 billingSetupResult = (i & 2) != 0 ? state.billingSetupResult : billingState;
        boolean isOnBoardingShown = (i & 4) != 0 ? state.isOnBoardingShown : false;
        Throwable th = (i & 8) != 0 ? state.locationsLoadingError : null;
        jg.l_2<List<LocationItem>> locations = (i & 16) != 0 ? state.locations : itemsAsync;
        // state.getClass() throws NullPointerException for a null state, so a null state fails
        // even when i is 0.
        state.getClass();
        return new SplashState(isLoading, billingSetupResult, isOnBoardingShown, th, locations);
    }

    @Override
    public final int hashCode() {
        int ifLoading = isLoading ? 1 : 0;
        int hashCode = ifLoading * 31;
        jg.l_2<BillingState> billingResult = billingSetupResult;
        Object billingValue;
        // Hashes the D value inside each wrapper rather than the wrapper itself, multiplying by 31
        // at each step. A fully default state hashes to 0. One with only isLoading true gives
        // 31·31·31·31 = 923521.
        int hashCode3 = (hashCode + ((billingResult == null || (billingValue = billingResult.D) == null) ? 0 : billingValue.hashCode())) * 31;
        int onBoardingShown = isOnBoardingShown ? 1 : 0;
        int hashCode4 = (hashCode3 + onBoardingShown) * 31;
        Throwable th = locationsLoadingError;
        int hashCode2 = (hashCode4 + (th == null ? 0 : th.hashCode())) * 31;

        Object locationsValue;
        int locationsHash = (locations != null && (locationsValue = locations.D) != null) ? locationsValue.hashCode() : 0;
        return hashCode2 + locationsHash;
    }

    public SplashState() {
        this(0);
    }

    /**
     * The argument i is not read; every field gets its default of false or null.
     */
    public SplashState(int i) {
        this(false, null, false, null, null);
    }

    public SplashState(boolean z, jg.l_2<BillingState> async, boolean z2, Throwable th, jg.l_2<? extends List<LocationItem>> async2) {
        this.isLoading = z;
        this.billingSetupResult = async;
        this.isOnBoardingShown = z2;
        this.locationsLoadingError = th;
        this.locations = (jg.l_2<List<LocationItem>>) async2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        if (this.isLoading != splashState.isLoading) {
            return false;
        }
        if (!xg.l_2.a(this.billingSetupResult, splashState.billingSetupResult)) {
            return false;
        }
        if (this.isOnBoardingShown != splashState.isOnBoardingShown) {
            return false;
        }
        if (!xg.l_2.a(this.locationsLoadingError, splashState.locationsLoadingError)) {
            return false;
        }
        return xg.l_2.a(this.locations, splashState.locations);
    }

    @Override
    public final String toString() {
        // The text is labelled SplashViewModelState, not with the class name, so logs show that
        // label.
        return "SplashViewModelState(isLoading=" + this.isLoading + ", billingSetupResult=" + this.billingSetupResult + ", isOnBoardingShown=" + this.isOnBoardingShown + ", locationsLoadingError=" + this.locationsLoadingError + ", locations=" + this.locations + ")";
    }
}
