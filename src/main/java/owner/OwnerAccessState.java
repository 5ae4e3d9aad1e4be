/*
 * Holds one immutable snapshot of the owner access screen: the typed code, whether the password is
 * shown, an optional error text, a loading flag and two navigation flags. Changes are made by
 * building a new instance through copy, whose bit mask picks which fields keep their old value, so
 * callers replace the whole snapshot instead of editing it. equals, hashCode and toString cover
 * all six fields.
 */
package owner;

import app.ui.widgets.HashHelpers;

import mb.Intrinsics;

public final class OwnerAccessState {
  public final String codeInput;
  public final boolean showPassword;
  public final String error;
  public final boolean isLoading;
  public final boolean navigateToVerification;
  public final boolean navigateToOwnerMode;

  /**
   * Starting state has an empty code, a hidden password, no error, loading off and neither
   * navigation flag set.
   */
  public OwnerAccessState() {
    this("", false, null, false, false, false);
  }

  /** copy under its Kotlin default-arguments name, as the owner entry's actions call it. */
  public static OwnerAccessState copy$default(
      OwnerAccessState state, String codeInput, boolean showPassword, String error, boolean isLoading,
      boolean navigateToVerification, boolean navigateToOwnerMode, int mask) {
    return copy(state, codeInput, showPassword, error, isLoading, navigateToVerification, navigateToOwnerMode, mask);
  }

  /** Copies the state; each set bit in {@code mask} keeps the original value of that field. */
  public static OwnerAccessState copy(
      OwnerAccessState state,
      String codeInput,
      boolean showPassword,
      String error,
      boolean isLoading,
      boolean navigateToVerification,
      boolean navigateToOwnerMode,
      int mask) {
    // Mask bits follow declaration order: 1 codeInput, 2 showPassword, 4 error, 8 isLoading, 0x10
    // navigateToVerification, 0x20 navigateToOwnerMode. For example, mask 0x3E keeps every field
    // but codeInput, so a call with "12" and mask 0x3E replaces only the code.
    String newCodeInput = (mask & 1) != 0 ? state.codeInput : codeInput;
    boolean newShowPassword = (mask & 2) != 0 ? state.showPassword : showPassword;
    String newError = (mask & 4) != 0 ? state.error : error;
    boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
    boolean newNavigateToVerification = (mask & 0x10) != 0 ? state.navigateToVerification : navigateToVerification;
    boolean newNavigateToOwnerMode = (mask & 0x20) != 0 ? state.navigateToOwnerMode : navigateToOwnerMode;
    // The check runs on the chosen value, so a null codeInput argument only matters when bit 1 is
    // clear.
    Intrinsics.checkNotNullParameter(newCodeInput, "codeInput");
    return new OwnerAccessState(
        newCodeInput, newShowPassword, newError, newIsLoading, newNavigateToVerification, newNavigateToOwnerMode);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OwnerAccessState)) {
      return false;
    }
    OwnerAccessState o = (OwnerAccessState) other;
    if (!Intrinsics.areEqual(codeInput, o.codeInput)) {
      return false;
    }
    if (showPassword != o.showPassword) {
      return false;
    }
    if (!Intrinsics.areEqual(error, o.error)) {
      return false;
    }
    if (isLoading != o.isLoading) {
      return false;
    }
    if (navigateToVerification != o.navigateToVerification) {
      return false;
    }
    return navigateToOwnerMode == o.navigateToOwnerMode;
  }

  @Override
  public final int hashCode() {
    // codeInput must be non-null here because its hashCode is called directly, while a null error
    // adds 0. Each field is folded in after a multiply by 31, and these are the same fields that
    // equals compares.
    int result = HashHelpers.combineBoolean(codeInput.hashCode() * 31, 31, showPassword);
    String errorText = error;
    int combined = HashHelpers.combineBoolean(
        HashHelpers.combineBoolean((result + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, isLoading),
        31,
        navigateToVerification);
    return Boolean.hashCode(navigateToOwnerMode) + combined;
  }

  @Override
  public final String toString() {
    return "OwnerAccessState(codeInput=" + codeInput + ", showPassword=" + showPassword + ", error=" + error
        + ", isLoading=" + isLoading + ", navigateToVerification=" + navigateToVerification
        + ", navigateToOwnerMode=" + navigateToOwnerMode + ")";
  }

  public OwnerAccessState(
      String codeInput,
      boolean showPassword,
      String error,
      boolean isLoading,
      boolean navigateToVerification,
      boolean navigateToOwnerMode) {
    this.codeInput = codeInput;
    this.showPassword = showPassword;
    this.error = error;
    this.isLoading = isLoading;
    this.navigateToVerification = navigateToVerification;
    this.navigateToOwnerMode = navigateToOwnerMode;
  }
}
