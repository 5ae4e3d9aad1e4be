// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the restored name
// app.activity.PickLauncher (the same class as d.g_2).
package app.activity;

public class PickLauncher extends d.g_2 {
    public PickLauncher(Object contract, Object onResult) {
        super(contract, onResult);
    }
}
