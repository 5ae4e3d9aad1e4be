// Stand-in for a credential request exception under the R8 name r3.b_2: an error code (s3.a_2) and a message
// (common.CommonHelpers.createRequestException builds one).
package r3;

public class b_2 extends Exception {
    public final s3.a_2 error;

    public b_2(s3.a_2 error, String message) {
        super(message);
        this.error = error;
    }
}
