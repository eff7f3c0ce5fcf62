package app.onboarding;

import icons.IconSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeRuntime;

import app.theme.Palette;

import widgets.IconWidget;

/**
 * This class holds no state, so the single INSTANCE is shared by every use.
 */
public final class CloseButtonContent extends Lambda implements Function2 {

  public static final CloseButtonContent INSTANCE = new CloseButtonContent();

  public CloseButtonContent() {
    super(2);
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The casts require a ComposeContext and a Number, or they throw ClassCastException.
    ComposeContext context = (ComposeContext) composer;
    int changedFlags = ((Number) changed).intValue();
    // Nothing changed and the composer may skip this group
    if ((changedFlags & 11) == 2 && context.isSkipping()) {
      context.skipGroup();
    } else {
      ComposeRuntime.Companion companion = ComposeRuntime.Companion;
      // The close icon is always drawn in hintGrey with the fixed label "Close Button".
      IconWidget.show(
          IconSet.close(),
          "Close Button",
          Palette.hintGrey,
          context,
          3120,
          4
      );
    }

    return Unit.INSTANCE;
  }
}
