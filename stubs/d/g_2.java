// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name d.g_2: S(input)
// = launch(input). There is no system picker here: a launch ends as a cancelled one does (result null).
package d;

public class g_2 {
    public final Object contract;
    public final Object onResult;

    public g_2(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void S(Object input) {
        standin.Fn.call(onResult, (Object) null);
    }
}
