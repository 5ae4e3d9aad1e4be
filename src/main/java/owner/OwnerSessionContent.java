/*
 * Renders an owner session inside a composable callback: mode 0 shows OwnerHeader and any other
 * mode shows OwnerDetails, each with the stored session.
 */
package owner;

import com.zalbevik.ai.domain.model.OwnerSession;

import app.data.AppUtils;

import kotlin.jvm.functions.Function2;

import mb.Intrinsics;

import app.flow3.RecomposeFlags;
import p0.p_2;

import kotlin.Unit;

public final class OwnerSessionContent implements Function2 {
  public final int $mode;
  public final OwnerSession session;

  public OwnerSessionContent(OwnerSession session, int flags, int kind) {
    this.$mode = kind;
    this.session = session;
  }

  public void invoke(p_2 $composer, int $changed) {
    switch (this.$mode) {
      case 0: {
        int flags = RecomposeFlags.updateChangedFlags(1);
        AppUtils.OwnerHeader(this.session, $composer, flags);
        break;
      }
      default: {
        OwnerSession session = this.session;
        // Only the details branch checks that the session is non-null. The header branch passes
        // the session on as stored.
        Intrinsics.checkNotNullParameter(session, "$session");
        AppUtils.OwnerDetails(session, $composer, RecomposeFlags.updateChangedFlags(1));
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
