// Stand-in for a library class under the restored name c5.D.
package c5;

public interface D {
}
