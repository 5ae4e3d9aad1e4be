/*
 * Composes the owner screen frame as a two-argument composable callback, with two modes chosen by
 * constructor argument order. Mode 1 builds a Scaffold whose first slot shows CategoryUiState
 * content and whose navigation slot is a mode 0 OwnerScaffold. Mode 0 shows a ScreenCard for the
 * nav action, with other CategoryUiState content.
 */
package owner;

import app.strings.AppStrings;

import app.ui2.CategoryUiState;

import app.navigation.NavAction;

import i1.Color2;

import l0.BarDefaults;
import l0.Scaffold;
import l0.ScreenCard;

import kotlin.jvm.functions.Function2;

import p0.p_2;

import x0.ComposableLambdas;
import x0.TitleCallback;

import kotlin.Unit;

public final class OwnerScaffold implements Function2 {
  public final int $mode;
  public final AppStrings strings;
  public final NavAction state;

  /**
   * Passing strings first selects mode 1, the scaffold, while the (NavAction, AppStrings)
   * constructor selects mode 0, the card.
   */
  public OwnerScaffold(AppStrings strings, NavAction state) {
    this.$mode = 1;
    this.strings = strings;
    this.state = state;
  }

  public void invoke(p_2 $composer, int $changed) {
    AppStrings strings = this.strings;
    switch (this.$mode) {
      case 0: {
        // Skips when the change flags report unchanged inputs and the composer allows skipping.
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          TitleCallback composableLambda = ComposableLambdas.composableLambda(-65707688, true, new CategoryUiState(strings, 23), $composer);
          ScreenCard.show(this.state, null, false, null, composableLambda, $composer, 196608, 30);
        }
        break;
      }
      default: {
        if (($changed & 0xB) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          TitleCallback composableLambda = ComposableLambdas.composableLambda(-363939241, true, new CategoryUiState(strings, 22), $composer);
          // The reversed argument order builds a mode 0 card for the navigation slot.
          TitleCallback navigationLambda = ComposableLambdas.composableLambda(-420804587, true, new OwnerScaffold(this.state, strings), $composer);
          float elevation = BarDefaults.elevation;
          // The container color comes from BarDefaults for the Color2 background.
          Scaffold.show(composableLambda, null, navigationLambda, null, 0.0F, null, BarDefaults.containerColor(Color2.background, $composer), $composer, 390);
        }
        break;
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((p_2) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public OwnerScaffold(NavAction state, AppStrings strings) {
    this.$mode = 0;
    this.state = state;
    this.strings = strings;
  }
}
