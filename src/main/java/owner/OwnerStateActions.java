/*
 * Adapts one login step to a two-argument composable callback. It passes the stored login state
 * and controller to ComparisonUtil, together with the composer and updated change flags.
 */
package owner;

import kotlin.jvm.functions.Function2;

import mb.Intrinsics;

import owner.ComparisonUtil;

import app.flow3.RecomposeFlags;
import p0.p_2;

import kotlin.Unit;

/**
 * Mode 0 shows the code step and any other mode the e-mail step, both for the same state and
 * callbacks.
 */
public final class OwnerStateActions implements Function2 {
  public final int $mode;
  public final LoginState state;
  public final LoginController callbacks;

  public OwnerStateActions(LoginState state, LoginController callbacks, int flags, int kind) {
    this.$mode = kind;
    this.state = state;
    this.callbacks = callbacks;
  }

  public void invoke(p_2 $composer, int $changed) {
    switch (this.$mode) {
      case 0: {
        LoginState state = this.state;
        // Both branches check state for null before rendering, while callbacks are passed on
        // without a check.
        Intrinsics.checkNotNullParameter(state, "$state");
        int flags = RecomposeFlags.updateChangedFlags(65);
        ComparisonUtil.codeStep(state, this.callbacks, $composer, flags);
        break;
      }
      default: {
        LoginState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        int flags = RecomposeFlags.updateChangedFlags(65);
        ComparisonUtil.emailStep(state, this.callbacks, $composer, flags);
        break;
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    // The second argument must be an Integer for the cast to succeed.
    invoke((p_2) p1, ((Integer) p2).intValue());
    return Unit.INSTANCE;
  }
}
