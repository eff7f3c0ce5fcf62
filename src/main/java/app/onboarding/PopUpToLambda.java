/*
 * Makes a popUpTo inclusive, so the named destination is popped too, not only the entries above
 * it; one stateless INSTANCE is shared.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToLambda extends Lambda implements Function1 {
  public static final PopUpToLambda INSTANCE = new PopUpToLambda();

  public PopUpToLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object value) {
    PopUpToBuilder options = (PopUpToBuilder) value;
    options.setInclusive(true);
    return Unit.INSTANCE;
  }
}
