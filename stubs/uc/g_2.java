// Stands in for OkHttp's platform logger / executor holder under an R8 name: a = the shared instance.
package uc;

public final class g_2 {
    public static final g_2 a = new g_2();
}
