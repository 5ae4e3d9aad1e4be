// Stand-in for a Compose library class under the name checks.ComposeChecks.
package checks;

public class ComposeChecks {
    public static void checkIconAndLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
