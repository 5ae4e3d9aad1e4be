/*
 * Holds one object and hands the superclass the IObjectWrapper interface name and 2.
 */
package dynamic;

import d7.i_2;

public final class ObjectWrapper
  extends i_2
{
  public final Object value;
  
  public ObjectWrapper(Object value)
  {
    super("com.google.android.gms.dynamic.IObjectWrapper", 2);
    this.value = value;
  }
}
