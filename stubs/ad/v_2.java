// Stand-in for okio.FileSystem under the R8 name ad.v_2 (coil's disk cache takes one): the system file
// system, handed on through okio's ForwardingFileSystem.
package ad;

public class v_2 extends okio.ForwardingFileSystem {
    public v_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
