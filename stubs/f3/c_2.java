// Stands in for androidx.core's Insets under its R8 name (only printed here).
package f3;

public class c_2 {
}
