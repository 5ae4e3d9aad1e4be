// Stand-in for a library class under the restored name c5.NavController.
package c5;

public interface NavController {
    Object backQueue = null;
    default void navigate(Object a0, Object a1) {
    }
}
