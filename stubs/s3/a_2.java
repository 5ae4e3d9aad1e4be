// Stand-in for a credential error code under the R8 name s3.a_2 (exceptions.ErrorCodes maps each DOM error
// name to one, by its numeric code; common.CommonHelpers.createRequestException passes one on).
package s3;

public class a_2 {
    public final int code;

    public a_2(int code) {
        this.code = code;
    }
}
