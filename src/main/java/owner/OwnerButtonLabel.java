/*
 * Supplies the content of a button row as a three-argument callback that takes the row scope, the
 * composer and change flags. While the login state is loading, it draws Divider.show in the
 * extended onAmber color. Otherwise it shows a 16 sp emphasis label: ownerVerifyPin in mode 0 and
 * ownerConfirm in every other mode. Apart from the label, the two branches are the same.
 */
package owner;

import app.strings.AppStrings;

import androidx.compose.foundation.layout.d_2;

import b1.Modifier;
import b1.ModifierCompanion;

import l0.Divider;
import l0.TextComposable;

import kotlin.jvm.functions.Function3;

import common.MathUtils;

import mb.Intrinsics;

import o2.TextWeight;

import p0.p_2;

import t.ButtonRowScope;

import app.theme2.ExtendedColors;
import app.theme2.ExtendedColorsDefaults;

import kotlin.Unit;

public final class OwnerButtonLabel implements Function3 {
  public final int $mode;
  public final LoginState state;
  public final AppStrings strings;

  /**
   * kind is stored as $mode, where 0 selects the verify-PIN label and any other value selects the
   * confirm label.
   */
  public OwnerButtonLabel(LoginState state, AppStrings strings, int kind) {
    this.$mode = kind;
    this.state = state;
    this.strings = strings;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    switch (this.$mode) {
      case 0: {
        ButtonRowScope $this$Button = (ButtonRowScope) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skips recomposition when the change flags mark the inputs as unchanged and the composer
        // allows skipping, so the body is not emitted again.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else if (state.isLoading) {
          // The loading branch and the label branch each sit in a replaceable group with its own
          // key, so toggling isLoading swaps one group for the other instead of matching unlike
          // content.
          $composer.startReplaceableGroup(-747849056);
          Modifier indicatorModifier = d_2.o(ModifierCompanion.INSTANCE, 22);
          $composer.startReplaceableGroup(729656883);
          // The extended colors are read from the composer's provider inside their own group, so
          // the indicator color follows whatever ExtendedColors value is provided above this
          // button.
          ExtendedColors colors = (ExtendedColors) $composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
          $composer.endReplaceableGroup(false);
          Divider.show(indicatorModifier, colors.onAmber, 2, 0L, 0, $composer, 390, 24);
          $composer.endReplaceableGroup(false);
        } else {
          $composer.startReplaceableGroup(-747642007);
          // Label text comes from the stored strings, so a language change needs a new instance
          // built with the new AppStrings.
          String s = strings.labels.owner.ownerVerifyPin;
          TextWeight weight = TextWeight.emphasis;
          TextComposable.show(s, null, 0L, MathUtils.asSp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
              199680, 0, 131030);
          $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
      }
      default: {
        ButtonRowScope $this$Button = (ButtonRowScope) p1;
        p_2 $composer = (p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else if (state.isLoading) {
          $composer.startReplaceableGroup(1870643344);
          Modifier indicatorModifier = d_2.o(ModifierCompanion.INSTANCE, 22);
          $composer.startReplaceableGroup(729656883);
          ExtendedColors colors = (ExtendedColors) $composer.consume(ExtendedColorsDefaults.extendedColorsProvider);
          $composer.endReplaceableGroup(false);
          Divider.show(indicatorModifier, colors.onAmber, 2, 0L, 0, $composer, 390, 24);
          $composer.endReplaceableGroup(false);
        } else {
          $composer.startReplaceableGroup(1870844503);
          String s = strings.labels.owner.ownerConfirm;
          TextWeight weight = TextWeight.emphasis;
          TextComposable.show(s, null, 0L, MathUtils.asSp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
              199680, 0, 131030);
          $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
