/*
 * Holds an enabled flag and an account name, both read from a ViewTransformer builder's data and
 * extra fields. DEFAULT is built with data set to FALSE and extra left as the builder has it.
 * Equality and hashing cover both fields plus a leading null slot.
 */
package auth;

import java.util.Arrays;

import app.data.ViewTransformer;

import q6.s_2;

import app.result.b_2;

public final class SignInOptions implements b_2 {
  public static final SignInOptions DEFAULT;

  static {
    ViewTransformer builder = new ViewTransformer(3);
    builder.data = Boolean.FALSE;
    DEFAULT = new SignInOptions(builder);
  }

  public final boolean enabled;

  public final String accountName;

  public SignInOptions(ViewTransformer builder) {

    // The cast unboxes builder.data, so a builder whose data is null makes this constructor throw
    // NullPointerException.
    this.enabled = (Boolean) builder.data;
    this.accountName = (String) builder.extra;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof SignInOptions)) {
      return false;
    }

    SignInOptions that = (SignInOptions) o;

    return s_2.i(null, null)
        && enabled == that.enabled
        && s_2.i(accountName, that.accountName);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {null, enabled, accountName});
  }
}
