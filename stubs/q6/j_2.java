// Stands in for Play services' TelemetryData (a Parcelable) under its R8 name.
package q6;

public abstract class j_2 implements android.os.Parcelable {
}
