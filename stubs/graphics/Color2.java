// Stand-in for a Compose library class under the restored name graphics.Color2.
package graphics;

public interface Color2 {
    long value = 0L;
}
