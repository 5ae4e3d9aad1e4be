// Stand-in for a library class under the restored name c5.NavBackStackEntry.
package c5;

public interface NavBackStackEntry {
    Object destination = null;
    default android.os.BaseBundle getArguments() {
        return null;
    }
}
