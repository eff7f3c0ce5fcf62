package app.onboarding;

import compose.ComposableBlock;
import composables.ComposableBlocks;

public final class CloseButtonKt {

  /**
   * Built once when the class loads and shared by every caller.
   */
  public static final ComposableBlock closeButton = ComposableBlocks.create(
      -1005586316,
      CloseButtonContent.INSTANCE,
      false
  );

}
