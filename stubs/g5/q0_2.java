// Stand-in for RecyclerView.State under the R8 name g5.q0_2 (b = getItemCount).
package g5;

public class q0_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
