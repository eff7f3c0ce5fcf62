/*
 * Draws the filled Close icon tinted Palette.hintGrey as composable button content, and skips the
 * work when the composer reports no change; one stateless INSTANCE serves every use.
 */
package app.onboarding;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.Palette;

public final class CloseButtonContent extends Lambda implements Function2 {

  public static final CloseButtonContent INSTANCE = new CloseButtonContent();

  public CloseButtonContent() {
    // Arity 2 matches invoke(composer, changed).
    super(2);
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The casts require a Composer and a Number, or they throw ClassCastException.
    Composer context = (Composer) composer;
    int changedFlags = ((Number) changed).intValue();
    // Nothing changed and the composer may skip this group
    if ((changedFlags & 11) == 2 && context.getSkipping()) {
      context.skipToGroupEnd();
    } else {
      // The second argument is the icon's content description, which accessibility services read;
      // null leaves the modifier at its default.
      MaterialKt.Icon(
          CloseKt.getClose(Icons.Filled.INSTANCE),
          "Close Button",
          null,
          Palette.hintGrey,
          context,
          3120,
          4
      );
    }

    return Unit.INSTANCE;
  }
}
