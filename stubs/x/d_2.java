// Stand-in for a Compose library class under the name x.d_2 (foundation's PagerState): the current page;
// scrollToPage moves it (nothing animates in the stand-in).
package x;

public class d_2 {
    public int currentPage;

    public void scrollToPage(int page) {
        this.currentPage = page;
    }
}
