// Stands in for the Play services telemetry service proxy under an R8 name (R8 put it in this package).
package app.database.schema;

public class a_2 extends d7.a_2 {
    public a_2(android.os.IBinder remote, String descriptor, int unused) {
        super(remote, descriptor);
    }
}
