/*
 * Starts a billing purchase for the SkuDetails it is given: an Activity is resolved from the
 * stored Context through lz.n, and both then go to the view model's
 * billingRepository.launchBillingFlow.
 */
package app.onboarding;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.ads.lz;
import com.brarilia.hottunelvpn.ui.screens.onboarding.OnBoardingScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseLambda extends Lambda implements wg.l_2 {
   public final OnBoardingScreenViewModel viewModel;
   public final Context context;

   /**
    * Holds the Context so that the Activity is looked up at each purchase, not at construction.
    */
   public PurchaseLambda(OnBoardingScreenViewModel viewModel, Context context) {
      super(1);
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      // A non-SkuDetails argument throws ClassCastException here, before any Activity lookup.
      SkuDetails skuDetails = (SkuDetails) value;
      final Activity activity = lz.n(this.context);
      // If no Activity is obtained from context, this throws NullPointerException. launchBillingFlow is
      // therefore never called with a null activity.
      Intrinsics.checkNotNull(activity);
      this.viewModel.billingRepository.launchBillingFlow(activity, skuDetails);
      return Unit.INSTANCE;
   }
}
