// Stand-in for a library class under the restored name c5.PopUpToBuilder.
package c5;

public interface PopUpToBuilder {
    Object a = null;
}
