// Stands in for RecyclerView.ItemAnimator.ItemHolderInfo under its R8 name (only stored here).
package g5;

public class e0_2 {
}
