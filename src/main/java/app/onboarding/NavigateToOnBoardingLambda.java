/*
 * Configures navigation options to pop the back stack up to "on_boarding_screen", and
 * PopUpToLambda makes that entry itself go too.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateToOnBoardingLambda extends Lambda implements Function1 {
  public static final NavigateToOnBoardingLambda INSTANCE = new NavigateToOnBoardingLambda();

  public NavigateToOnBoardingLambda() {
    super(1);
  }

  @Override
  public final Object invoke(Object value) {
    NavOptionsBuilder options = (NavOptionsBuilder) value;
    options.popUpTo("on_boarding_screen", PopUpToLambda.INSTANCE);
    return Unit.INSTANCE;
  }
}
