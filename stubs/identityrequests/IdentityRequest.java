// Stand-in for play-services-identity's request parcelable under the name identityrequests.IdentityRequest.
package identityrequests;

public class IdentityRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
