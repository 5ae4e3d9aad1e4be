// Stands in for androidx.fragment's FragmentManager (its lifecycle-callbacks dispatcher, parent and host) under an R8 name.
package app.host;

public class Host {
    public Session session;
    public Controller controller = new Controller();
    public app.data.Dispatcher dispatcher;

    public static class Controller {
        public com.google.android.gms.auth.api.signin.internal.SignInHubActivity activity;
    }
}
