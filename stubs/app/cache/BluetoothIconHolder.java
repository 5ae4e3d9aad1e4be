// Stand-in for a Compose library class under the name app.cache.BluetoothIconHolder.
package app.cache;

public class BluetoothIconHolder {
    public static app.vectors.VectorIcon icon = new o1.f_2("icon");
}
