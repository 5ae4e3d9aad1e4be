package platform.model;

/** Result of claiming an activation code: {@link ClaimSuccess} or {@link ClaimFailure}. */
public abstract class ClaimResult {
}
