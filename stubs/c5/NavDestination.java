// Stand-in for a library class under the restored name c5.NavDestination.
package c5;

public interface NavDestination {
    java.lang.String k = "";
}
