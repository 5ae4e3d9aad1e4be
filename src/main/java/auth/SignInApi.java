package auth;

import d0.o_2;

import i1.r_2;

import d7.b_2;

/**
 * The Google Sign In API.
 */
public abstract class SignInApi {
  /**
   * One shared instance for the whole app, created once when this class loads.
   */
  public static final o_2 googleSignInApi =
      new o_2("Auth.GOOGLE_SIGN_IN_API", new b_2(6), new r_2(11));
}
