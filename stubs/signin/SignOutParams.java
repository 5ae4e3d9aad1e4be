// Stand-in for play-services-auth's sign-out request parcelable under the name signin.SignOutParams.
package signin;

public class SignOutParams implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
