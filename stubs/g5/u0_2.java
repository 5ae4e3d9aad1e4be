// Stands in for RecyclerView.ViewHolder under its R8 name (only used as a key here).
package g5;

public class u0_2 {
}
