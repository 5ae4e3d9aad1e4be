// Stand-in for a Compose library class under the name app.comparison.ComparisonUtil.
package app.comparison;

public class ComparisonUtil {
    public static app.vector.VectorIcon circleIcon = new o1.f_2("circleIcon");
}
