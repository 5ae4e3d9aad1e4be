package app.drawables;

/** The marketing screen's empty-list icon. */
public final class CampaignIcons {
    private CampaignIcons() {
    }

    public static o1.f_2 campaign() {
        return app.icons.PlainIcons.build("Rounded.Campaign");
    }
}
