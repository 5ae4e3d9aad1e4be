/*
 * Shows one text from a login state as composable content: the headline in mode 0 and the message
 * in any other mode. The text color is read from LocalContentColor through the composer, so it
 * follows the content color set by the enclosing component.
 */
package owner;

import l0.ContentColorHolder;
import l0.LocalContentColor;
import l0.TextComposable;

import kotlin.jvm.functions.Function2;

import p0.p_2;

import kotlin.Unit;

public final class OwnerStateLabel implements Function2 {
  public final int $mode;
  public final LoginState state;

  public OwnerStateLabel(LoginState state, int kind) {
    this.$mode = kind;
    this.state = state;
  }

  public void invoke(p_2 $composer, int $changed) {
    switch (this.$mode) {
      case 0: {
        // Skips when the change flags report unchanged inputs and the composer allows skipping,
        // which leaves the earlier text in place.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          TextComposable.show(this.state.headline, null, ((ContentColorHolder) $composer.consume(LocalContentColor.local)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, $composer, 0, 0, 131066);
        }
        break;
      }
      default: {
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
          $composer.skipToGroupEnd();
        } else {
          TextComposable.show(this.state.message, null, ((ContentColorHolder) $composer.consume(LocalContentColor.local)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, $composer, 0, 0, 131066);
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
}
