// Stand-in for a Compose library class under the restored name i1.PlainShape.
package i1;

public interface PlainShape {
}
