package error;

/** An account action that is not finished yet (the caller waits for a later result). */
public final class AuthPending extends AuthResult {
    public static final AuthPending INSTANCE = new AuthPending();

    private AuthPending() {
    }
}
