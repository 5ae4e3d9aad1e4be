// Stand-in for androidx.navigation.NavController (the real name Kotlin code uses): the controller is
// c5.f0_2 (NavHostController under its R8 name); rememberNavController makes instances of this class.
package androidx.navigation;

public class NavController extends c5.f0_2 {
    public NavController(Object context) {
        super(context);
    }
}
