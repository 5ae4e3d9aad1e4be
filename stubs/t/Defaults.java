// Stand-in for a Compose library class under the name t.Defaults.
package t;

public class Defaults {
    public static java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
