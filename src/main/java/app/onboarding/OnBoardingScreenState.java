/*
 * Immutable state of the onboarding screen: whether the close button shows, the pages to page
 * through, and the SKU details on offer. copy builds a changed state, and the no-argument and mask
 * constructors give an empty starting state.
 */
package app.onboarding;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingScreenState {

  public final List<OnBoardingPageData> onBoardingPages;

  public final boolean isCloseButtonVisible;

  public final List<SkuDetails> skuDetails;

  // Bits of mask mark the arguments that are taken from the given state instead
  public static OnBoardingScreenState copy(OnBoardingScreenState state,
                                           boolean isCloseButtonVisible,
                                           ArrayList onBoardingPages,
                                           List skuDetails,
                                           int mask) {
    List pages = onBoardingPages;
    // E.g. mask 5 keeps the old visibility and SKU list and takes only the new page list; mask 0
    // takes all three arguments, and any set bit needs a non-null state.
    if ((mask & 1) != 0) {
      isCloseButtonVisible = state.isCloseButtonVisible;
    }
    if ((mask & 2) != 0) {
      pages = state.onBoardingPages;
    }
    if ((mask & 4) != 0) {
      skuDetails = state.skuDetails;
    }
    return new OnBoardingScreenState(isCloseButtonVisible, pages, skuDetails);
  }

  public OnBoardingScreenState() {
    this(0);
  }

  /**
   * Whatever the mask, the state starts with the close button hidden and both lists empty.
   */
  public OnBoardingScreenState(int mask) {
    this(false, EmptyList.INSTANCE, EmptyList.INSTANCE);
  }

  public OnBoardingScreenState(boolean isCloseButtonVisible,
                               List<OnBoardingPageData> onBoardingPages,
                               List<? extends SkuDetails> skuDetails) {
    this.isCloseButtonVisible = isCloseButtonVisible;
    this.onBoardingPages = onBoardingPages;
    // The list is stored as given, not copied; the cast only narrows the wildcard type and is
    // unchecked at run time.
    this.skuDetails = (List<SkuDetails>) skuDetails;
  }

  @Override
  public final String toString() {
    return "OnBoardingScreenState(isCloseButtonVisible=" + this.isCloseButtonVisible + ", onBoardingPages="
        + this.onBoardingPages + ", skuDetails=" + this.skuDetails + ")";
  }

  @Override
  public final int hashCode() {
    // With list hashes a and b, true gives (31 + a) * 31 + b and false gives 31 * a + b.
    int result = isCloseButtonVisible ? 1 : 0;

    result = result * 31 + this.onBoardingPages.hashCode();
    return result * 31 + this.skuDetails.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OnBoardingScreenState)) {
      return false;
    } else {
      OnBoardingScreenState state = (OnBoardingScreenState) other;
      if (this.isCloseButtonVisible != state.isCloseButtonVisible) {
        return false;
      } else if (!Intrinsics.areEqual(this.onBoardingPages, state.onBoardingPages)) {
        return false;
      } else if (!Intrinsics.areEqual(this.skuDetails, state.skuDetails)) {
        return false;
      } else {
        return true;
      }
    }
  }
}
