// Stands in for a pending-request key of a Play services client under its R8 name (only its identity is used).
package util.tasks;

public class d_2 {
}
