// Stand-in for a Compose library class under the restored name o2.TextWeight.
package o2;

public class TextWeight {
    public static o2.TextWeight emphasis = new o2.TextWeight();
}
