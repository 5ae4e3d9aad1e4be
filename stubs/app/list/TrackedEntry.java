// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under an R8 name: its position.
package app.list;

public class TrackedEntry {
    public int position;
}
