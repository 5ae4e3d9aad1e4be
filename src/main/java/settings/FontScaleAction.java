/*
 * Action asking the view model to change the font scale. It compares and hashes by its float scale
 * using Float.compare, so two actions with scale 0.9 are equal and hash alike.
 */
package settings;

import app.util.Helpers;

import common.CommonHelpers;

public final class FontScaleAction
  extends CommonHelpers
{
  public final float scale;
  
  public FontScaleAction(float scale)
  {
    this.scale = scale;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FontScaleAction)) {
      return false;
    }
    FontScaleAction action = (FontScaleAction)other;
    return Float.compare(scale, action.scale) == 0;
  }
  
  @Override
  public final int hashCode()
  {
    return Float.hashCode(scale);
  }
  
  /**
   * Text reads SetFontScale(scale=<value>), joined from the prefix, the value and the closing
   * parenthesis.
   */
  @Override
  public final String toString()
  {
    return Helpers.concatFloat(scale, "SetFontScale(scale=", ")");
  }
}
