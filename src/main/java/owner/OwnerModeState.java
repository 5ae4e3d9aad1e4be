/*
 * Immutable snapshot of owner mode, holding the loaded session or null, a loading flag and a
 * logged-out flag, with value equality over all three.
 */
package owner;

import com.zalbevik.ai.domain.model.OwnerSession;

import app.ui.widgets.HashHelpers;

import mb.Intrinsics;

public final class OwnerModeState {
  public final OwnerSession session;
  public final boolean isLoading;
  public final boolean loggedOut;

  public OwnerModeState(OwnerSession session, boolean isLoading, boolean loggedOut) {
    this.session = session;
    this.isLoading = isLoading;
    this.loggedOut = loggedOut;
  }

  /** Copies the state with loading cleared; each set bit in {@code mask} keeps the original value instead. */
  public static OwnerModeState copy(OwnerModeState state, OwnerSession session, boolean loggedOut, int mask) {
    OwnerSession newSession = (mask & 1) != 0 ? state.session : session;
    // There is no isLoading argument, so unless bit 2 is set the copy always ends loading. For
    // example, copy(state, session, false, 4) sets the session, clears loading and keeps
    // loggedOut.
    boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : false;
    boolean newLoggedOut = (mask & 4) != 0 ? state.loggedOut : loggedOut;
    return new OwnerModeState(newSession, newIsLoading, newLoggedOut);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OwnerModeState)) {
      return false;
    }
    OwnerModeState o = (OwnerModeState) other;
    if (!Intrinsics.areEqual(session, o.session)) {
      return false;
    }
    if (isLoading != o.isLoading) {
      return false;
    }
    return loggedOut == o.loggedOut;
  }

  @Override
  public final int hashCode() {
    OwnerSession session = this.session;
    // A null session hashes as 0, so a state with no session still gets a stable hash. Each field
    // is folded in with multiplier 31.
    int result = HashHelpers.combineBoolean((session == null ? 0 : session.hashCode()) * 31, 31, isLoading);
    return Boolean.hashCode(loggedOut) + result;
  }

  @Override
  public final String toString() {
    return "OwnerModeState(session=" + session + ", isLoading=" + isLoading + ", loggedOut=" + loggedOut + ")";
  }
}
