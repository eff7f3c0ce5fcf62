/*
 * Holds one onboarding or subscription page as an immutable value: title, subtitle, subscription
 * type, trial promo, price and optional SKU details, compared and hashed over all six. Two static
 * tables go with it: trial button labels keyed by billing period, and the three default info
 * pages.
 */
package app.onboarding;

import androidx.fragment.app.c1_2;

import kotlin.collections.CollectionsKt;

import com.android.billingclient.api.SkuDetails;
import com.google.firebase.messaging.w_2;

import enums.EnumValues;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingPageData {

  /**
   * Keys are ISO 8601 periods of one year, one week and one month; any other period, such as P3M,
   * gets null from get.
   */
  public static final HashMap<String, String> trialLabels = MapsKt.hashMapOf(
      new Pair<>("P1Y", "Start Yearly Trial"), new Pair<>("P1W", "Start Weekly Trial"),
          new Pair<>("P1M", "Start Monthly Trial")
  );

  /**
   * Built through the three-argument constructor, so each page has an empty trialPromo and price,
   * a null skuDetails, and subscription types 1, 2 and 3 in order.
   */
  public static final List<OnBoardingPageData> pages = CollectionsKt.listOf(new OnBoardingPageData[]{
      new OnBoardingPageData("Protection",
        "Protect your data, surf safely any site and protect yourself from cyber threats", 1),
      new OnBoardingPageData("Servers",
        "The most secure and fastest servers in over 40 countries around the world", 2),
      new OnBoardingPageData("Free Time",
        "Share the link with a friend, and after installing your link, you will get extra time", 3)
  });

  public static final Companion Companion = new Companion();
   public final int subscriptionType;
   public final SkuDetails skuDetails;
   public final String subtitle;
   public final String trialPromo;
   public final String title;
   public final String price;

  public OnBoardingPageData(String title, String subtitle, int subscriptionType, String trialPromo,
                               String price, SkuDetails skuDetails) {
    this.title = title;
    this.subtitle = subtitle;
    this.subscriptionType = subscriptionType;
    this.trialPromo = trialPromo;
    this.price = price;
    this.skuDetails = skuDetails;
  }

   /**
    * Info pages carry no offer: both offer strings become empty and skuDetails becomes null.
    */
   public OnBoardingPageData(String title, String subtitle, int subscriptionType) {
    this(title, subtitle, subscriptionType, "", "", null);
  }

   @Override
   public final String toString() {
    // subscriptionType is printed through w_2.c, not as the raw int.
    return "OnBoardingPageData(title=" + this.title + ", subtitle=" + this.subtitle
        + ", subscriptionType=" + w_2.c(this.subscriptionType)
        + ", trialPromo=" + this.trialPromo + ", price=" + this.price
        + ", skuDetails=" + this.skuDetails + ")";
  }

   @Override
    public final int hashCode() {
    // Starts from title.hashCode(), so a null title throws NullPointerException; subtitle,
    // trialPromo and price are then folded in with factor 31 through c1_2.a, and subscriptionType
    // through EnumValues.hash.
    int result = this.title.hashCode();
    int withSubtitle = c1_2.a(this.subtitle, result * 31, 31);
    int typeHash = EnumValues.hash(this.subscriptionType);
    result = c1_2.a(this.trialPromo, (withSubtitle + typeHash) * 31, 31);
    result = c1_2.a(this.price, result, 31);
    SkuDetails details = this.skuDetails;
    int detailsHash;
    // A missing SKU adds 0, so info pages hash without SKU details.
    if (details == null) {
      detailsHash = 0;
    } else {
      detailsHash = details.hashCode();
    }

    return result + detailsHash;
  }

   @Override
   public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof OnBoardingPageData)) {
      return false;
    } else {
      OnBoardingPageData data = (OnBoardingPageData) other;
      // Intrinsics.areEqual is null-safe, so two null fields count as equal; subscriptionType is
      // compared as a plain int.
      if (!Intrinsics.areEqual(this.title, data.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.subtitle, data.subtitle)) {
        return false;
      } else if (this.subscriptionType != data.subscriptionType) {
        return false;
      } else if (!Intrinsics.areEqual(this.trialPromo, data.trialPromo)) {
        return false;
      } else if (!Intrinsics.areEqual(this.price, data.price)) {
        return false;
      } else if (!Intrinsics.areEqual(this.skuDetails, data.skuDetails)) {
        return false;
      } else {
        return true;
      }
    }
  }

  public static final class Companion {

  }
}
