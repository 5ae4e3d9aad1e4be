/*
 * Action carrying a language code, which the view model hands to SelectDecorKind with kind 0. The
 * constructor rejects a null code, and equals and hashCode depend only on that code.
 */
package settings;

import app.util.Helpers;

import common.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAction
  extends CommonHelpers
{
  public final String languageCode;
  
  public LanguageAction(String code)
  {
    super();
    Intrinsics.checkNotNullParameter(code, "code");
    languageCode = code;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LanguageAction)) {
      return false;
    }
    LanguageAction action = (LanguageAction)other;
    if (!Intrinsics.areEqual(languageCode, action.languageCode)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return languageCode.hashCode();
  }
  
  @Override
  public final String toString()
  {
    // Renders as SetLanguage(code=<code>).
    return Helpers.concatThree("SetLanguage(code=", languageCode, ")");
  }
}
