/*
 * Two shared navigation instances, goBack and goNext, which the view model matches with equals
 * against these fields.
 */
package settings;

import common.CommonHelpers;

public final class NavigationAction
  extends CommonHelpers
{
  public static final NavigationAction goBack = new NavigationAction();
  public static final NavigationAction goNext = new NavigationAction();
}
