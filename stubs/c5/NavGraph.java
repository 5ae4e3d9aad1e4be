// Stand-in for a library class under the restored name c5.NavGraph.
package c5;

public interface NavGraph {
}
