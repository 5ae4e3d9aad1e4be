// Stands in for Compose text's BidiRun under an R8 name: one run of a line.
package textlayout;

public class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
