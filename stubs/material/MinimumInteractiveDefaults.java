// Stand-in for a Compose library class under the name material.MinimumInteractiveDefaults.
package material;

public class MinimumInteractiveDefaults {
    public static runtime.CompositionLocal localEnforcement = null;
}
