/*
 * Immutable snapshot of the customer settings screen: loading flag, restaurant name, address and
 * phone, language, font scale, theme key and whether the language selector shows. The view model
 * starts from one built with loading true and default values. copy() builds changed states by
 * taking each field either from the caller's argument or from the existing state, according to a
 * bit mask. equals and hashCode cover only the eight constructor values, so textScale and
 * languageCode, which mirror fontScale and language, never change comparison.
 */
package settings;

import a2.f0_2;

import app.state.BaseUiState;
import app.ui.widgets.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerSettingsState
  implements BaseUiState
{
  public final float fontScale;
  /** fontScale and language under the names the tablet screens read (the guest order screen, app.app.ui2.UiLambda). */
  public final float textScale;
  public final String languageCode;
  public final boolean isLoading;
  public final String language;
  public final String restaurantAddress;
  public final String restaurantName;
  public final String restaurantPhone;
  public final boolean showLanguageSelector;
  public final String themeKey;
  
  /**
   * The constructor does no checks; only copy() tests language and themeKey for null, and
   * restaurantPhone may be null, as in the initial state.
   */
  public CustomerSettingsState(boolean isLoading, String restaurantName, String restaurantAddress, String restaurantPhone, String language, float fontScale, String themeKey, boolean showLanguageSelector)
  {
    this.isLoading = isLoading;
    this.restaurantName = restaurantName;
    this.restaurantAddress = restaurantAddress;
    this.restaurantPhone = restaurantPhone;
    this.language = language;
    this.fontScale = fontScale;
    this.textScale = fontScale;
    this.languageCode = language;
    this.themeKey = themeKey;
    this.showLanguageSelector = showLanguageSelector;
  }
  
  // Bits set in mask take the field from state instead of the argument; isLoading is false unless taken from state.
  public static CustomerSettingsState copy(CustomerSettingsState state, String restaurantName, String restaurantAddress, String restaurantPhone, String language, float fontScale, String themeKey, boolean showLanguageSelector, int mask)
  {
    boolean loading;
    // Bit order is 0x1 isLoading, 0x2 name, 0x4 address, 0x8 phone, 0x10 language, 0x20 fontScale,
    // 0x40 themeKey and 0x80 selector. For example, mask 0xFE keeps every field but isLoading from
    // state, so the result is the same state with loading cleared.
    if ((mask & 0x1) != 0) {
      loading = state.isLoading;
    } else {
      loading = false;
    }
    if ((mask & 0x2) != 0) {
      restaurantName = state.restaurantName;
    }
    if ((mask & 0x4) != 0) {
      restaurantAddress = state.restaurantAddress;
    }
    if ((mask & 0x8) != 0) {
      restaurantPhone = state.restaurantPhone;
    }
    if ((mask & 0x10) != 0) {
      language = state.language;
    }
    if ((mask & 0x20) != 0) {
      fontScale = state.fontScale;
    }
    if ((mask & 0x40) != 0) {
      themeKey = state.themeKey;
    }
    boolean selector = showLanguageSelector;
    if ((mask & 0x80) != 0) {
      selector = state.showLanguageSelector;
    }
    // Throws for a null state even when mask is 0 and no field is read from it.
    state.getClass();
    // language and themeKey must be non-null after the mask is applied, so a null argument passes
    // only when its bit takes the state's value instead.
    Intrinsics.checkNotNullParameter(language, "language");
    Intrinsics.checkNotNullParameter(themeKey, "themeKey");
    return new CustomerSettingsState(loading, restaurantName, restaurantAddress, restaurantPhone, language, fontScale, themeKey, selector);
  }
  
  /**
   * Compares field by field and returns false at the first difference; fontScale uses
   * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CustomerSettingsState)) {
      return false;
    }
    CustomerSettingsState state = (CustomerSettingsState)other;
    if (isLoading != state.isLoading) {
      return false;
    }
    if (!Intrinsics.areEqual(restaurantName, state.restaurantName)) {
      return false;
    }
    if (!Intrinsics.areEqual(restaurantAddress, state.restaurantAddress)) {
      return false;
    }
    if (!Intrinsics.areEqual(restaurantPhone, state.restaurantPhone)) {
      return false;
    }
    if (!Intrinsics.areEqual(language, state.language)) {
      return false;
    }
    if (Float.compare(fontScale, state.fontScale) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(themeKey, state.themeKey)) {
      return false;
    }
    return showLanguageSelector == state.showLanguageSelector;
  }
  
  /**
   * Mixes the same eight fields equals compares, in declaration order; restaurantPhone is the only
   * field tested for null here and contributes 0 when null.
   */
  @Override
  public final int hashCode()
  {
    int loadingHash = Boolean.hashCode(isLoading);
    int addressHash = f0_2.c(f0_2.c(loadingHash * 31, 31, restaurantName), 31, restaurantAddress);
    String phone = restaurantPhone;
    int phoneHash;
    if (phone == null) {
      phoneHash = 0;
    } else {
      phoneHash = phone.hashCode();
    }
    int languageHash = f0_2.c((addressHash + phoneHash) * 31, 31, language);
    int themeHash = f0_2.c(ComposeHelper.combineFloat(fontScale, languageHash, 31), 31, themeKey);
    int selectorHash = Boolean.hashCode(showLanguageSelector);
    return selectorHash + themeHash;
  }
  
  /**
   * Produces CustomerSettingsState(isLoading=..., ...) listing the eight constructor fields in
   * order; textScale and languageCode are left out.
   */
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder("CustomerSettingsState(isLoading=");
    builder.append(isLoading);
    builder.append(", restaurantName=");
    builder.append(restaurantName);
    f0_2.u(builder, restaurantAddress, ", restaurantPhone=", restaurantPhone, ", language=");
    builder.append(language);
    builder.append(", fontScale=");
    builder.append(fontScale);
    builder.append(", themeKey=");
    builder.append(themeKey);
    builder.append(", showLanguageSelector=");
    builder.append(showLanguageSelector);
    builder.append(")");
    return builder.toString();
  }

    /**
     * Forwards every argument unchanged to copy(), so the mask rules there apply as they are.
     */
    public static CustomerSettingsState copy$default(CustomerSettingsState state, String restaurantName, String restaurantAddress, String restaurantPhone, String language, float fontScale, String themeKey, boolean showLanguageSelector, int mask) {
        return copy(state, restaurantName, restaurantAddress, restaurantPhone, language, fontScale, themeKey, showLanguageSelector, mask);
    }
}
