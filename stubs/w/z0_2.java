// Stand-in for a Compose foundation registry (R8 name w.z0_2): its set of registered entries.
package w;

public class z0_2 {
    public final java.util.Set c = new java.util.LinkedHashSet();
}
