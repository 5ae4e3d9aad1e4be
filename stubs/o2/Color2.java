// Stand-in for a Compose library class under the restored name o2.Color2.
package o2;

public class Color2 {
    public static o2.Color2 BOLD = new o2.Color2();
    public static o2.Color2 MEDIUM = new o2.Color2();
    public static o2.Color2 SEMI_BOLD = new o2.Color2();
    public static o2.Color2 bold = new o2.Color2();
    public static o2.Color2 medium = new o2.Color2();
}
