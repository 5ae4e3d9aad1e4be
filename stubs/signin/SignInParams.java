// Stand-in for play-services-auth's sign-in request parcelable under the name signin.SignInParams.
package signin;

public class SignInParams implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
