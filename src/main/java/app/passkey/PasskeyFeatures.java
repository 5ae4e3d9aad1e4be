package app.passkey;

import n6.c_2;

// Features for checking whether a user-verifying platform authenticator is available.
public abstract class PasskeyFeatures {

    // Availability check for a credential.
    public static final c_2 featureWebAuthnCredential =
            new c_2("is_user_verifying_platform_authenticator_available_for_credential", 1L);

    // General availability check.
    public static final c_2 featureWebAuthn =
            new c_2("is_user_verifying_platform_authenticator_available", 1L);
}
