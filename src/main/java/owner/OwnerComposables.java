/*
 * Keeps one shared list item callback that wraps the singleton SpacerItem.
 */
package owner;

import x0.TitleCallback;

public abstract class OwnerComposables {
  public static final TitleCallback spacerLambda = new TitleCallback(-2085551222, SpacerItem.INSTANCE, false);
}
