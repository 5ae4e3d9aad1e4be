/*
 * Parcelable pair of an account identifier and a token, built through a checking constructor and
 * compared by both values.
 */
package auth.account;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.printer.mapper.PaymentMapper;
import common.Checks;
import parcel.ParcelableBase;

public final class AccountIdentity extends ParcelableBase {
    public static final Parcelable.Creator<AccountIdentity> CREATOR = new CategorySelectAction(5);

    public final String accountId;

    public final String token;

    public AccountIdentity(String id, String token) {
        Checks.checkNotNull(id, "Account identifier cannot be null");
        // The identifier is trimmed before the empty check, so " 42 " is stored as "42" and an
        // all-whitespace identifier is rejected. The token is kept untrimmed.
        String trim = id.trim();
        Checks.checkNotEmpty(trim, "Account identifier cannot be empty");
        this.accountId = trim;
        Checks.requireNonEmpty(token);
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountIdentity)) {
            return false;
        }
        AccountIdentity accountIdentity = (AccountIdentity) obj;
        return Checks.equal(this.accountId, accountIdentity.accountId) && Checks.equal(this.token, accountIdentity.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes accountId as field 1 and token as field 2 between beginHeader and endHeader;
        // endHeader takes the position that beginHeader returned.
        int beginHeader = PaymentMapper.beginHeader(parcel, 20293);
        PaymentMapper.writeString(parcel, 1, this.accountId);
        PaymentMapper.writeString(parcel, 2, this.token);
        PaymentMapper.endHeader(parcel, beginHeader);
    }
}
