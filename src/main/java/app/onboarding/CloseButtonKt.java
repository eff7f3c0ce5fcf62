/*
 * Wraps CloseButtonContent once in a shared composable lambda that callers pass as close-button
 * content.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseButtonKt {

  public static final ComposableLambda closeButton = ComposableLambdaKt.composableLambdaInstance(
      -1005586316,
      false,
      CloseButtonContent.INSTANCE
  );

}
