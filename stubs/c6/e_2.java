// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name, which R8 shares with a parcel
// reader's parse exception (message and parcel): the real exception, with both constructors.
package c6;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(String message, android.os.Parcel parcel) {
        super(message);
    }
}
