// Stand-in for a Compose library class under the restored name o1.IconImage.
package o1;

public interface IconImage {
}
