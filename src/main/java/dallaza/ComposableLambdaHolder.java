/*
 * Holds one shared a_2 wrapping ComposableItemLambda.INSTANCE under key -59533890.
 */
package dallaza;

import x0.a_2;

public abstract class ComposableLambdaHolder {
  public static final a_2 itemLambda = new a_2(-59533890, ComposableItemLambda.INSTANCE, false);
}
