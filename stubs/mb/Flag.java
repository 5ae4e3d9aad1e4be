// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed class: the element is the field value.
package mb;

public final class Flag implements java.io.Serializable {
    public boolean value;
}
