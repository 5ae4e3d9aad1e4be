// Stand-in for okhttp/coil's DiskLruCache under the R8 name v5.d_2: o = hasJournalErrors (set when the
// journal writer fails; the stand-in keeps no journal).
package v5;

public class d_2 {
    public boolean o;
}
