// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: the element is the field e.
package mb;

public final class v_2<T> implements java.io.Serializable {
    public T e;
}
