// Stand-in for a Compose library class under the restored name a0.RoundedShape.
package a0;

public interface RoundedShape {
}
