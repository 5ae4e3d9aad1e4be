package connectivity;

/**
 * The banner shown over every screen while the device is offline.
 */
public abstract class ConnectivityBannerKt {
    public static final String OFFLINE_TEXT = "No internet connection";

    public static final void ConnectivityBanner(boolean online, b1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.W(-2051795061);
        if (!online) {
            l0.q8_2.b(OFFLINE_TEXT, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }
}
