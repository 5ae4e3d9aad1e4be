// Stand-in for a library class under the restored name c5.Q.
package c5;

public interface Q {
}
