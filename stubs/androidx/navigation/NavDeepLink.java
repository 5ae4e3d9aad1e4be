// Stand-in for androidx.navigation.NavDeepLink: a uri pattern such as zalbevik://activate?code={code}.
package androidx.navigation;

public class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
