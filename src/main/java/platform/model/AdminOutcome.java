package platform.model;

/** Result of a platform-admin action: {@link #Ok}, or a failure ({@link OutcomeFailure}) with its reason. */
public abstract class AdminOutcome {
    public static final AdminOutcome Ok = new AdminOutcome() {
        @Override
        public String toString() {
            return "Ok";
        }
    };

    public static AdminOutcome Failed(AdminErrorReason reason) {
        return new OutcomeFailure(reason);
    }
}
