// Stands in for the Play services telemetry client under an R8 name (R8 put it in this package).
package app.database.schema;

public class d_2 extends q6.e_2 {
}
